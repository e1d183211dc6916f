/*
 * Calls minifyEnabled with false on whatever the closure resolves against, and returns that call's
 * result. Its single call site name is set up on first use, passed through
 * Instrumented.groovyCallSites and cached per class in a soft reference.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure4$_closure6 extends Closure
    implements GeneratedClosure
{
    private static SoftReference $callSiteArray;

    public build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure4$_closure6(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        // Building the array here means the first doCall finds it cached, unless the collector has
        // cleared it in between.
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        return getCallSiteArray()[0].callCurrent(this, false);
    }

    private static void __$initCallSiteNames(String args[])
    {
        args[0] = "minifyEnabled";
    }

    private static CallSiteArray __$createCallSiteArray()
    {
        String args[] = new String[1];
        __$initCallSiteNames(args);
        return new CallSiteArray(build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure4$_closure6.class, args);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        // If the field is null, the second test is skipped and array is assigned only in the
        // branch; if the referent was collected, get returns null and the array is rebuilt.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray()
    {
        CallSiteArray array = __$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
