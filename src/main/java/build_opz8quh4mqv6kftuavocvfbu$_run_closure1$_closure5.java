/*
 * Sets source and target Java compatibility to JavaVersion.VERSION_1_8. Each value is read as a
 * property of the JavaVersion class through its own call site. It is then passed to the call named
 * at the paired index. Call sites are built on first use, instrumented and cached per class in a
 * soft reference.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;

public final class build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure5 extends Closure
    implements GeneratedClosure
{
    private static SoftReference $callSiteArray;

    public build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure5(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        // Index 1 reads VERSION_1_8 from the JavaVersion class and index 0 passes it to
        // sourceCompatibility; the inner read is evaluated before the outer call.
        getCallSiteArray()[0].callCurrent(this, getCallSiteArray()[1].callGetProperty(JavaVersion.class));
        return getCallSiteArray()[2].callCurrent(this, getCallSiteArray()[3].callGetProperty(JavaVersion.class));
    }

    private static void __$initCallSiteNames(String args[])
    {
        args[0] = "sourceCompatibility";
        args[1] = "VERSION_1_8";
        args[2] = "targetCompatibility";
        args[3] = "VERSION_1_8";
    }

    private static CallSiteArray __$createCallSiteArray()
    {
        // Size 4 covers indices 0 to 3, which are all the indices doCall reads.
        String args[] = new String[4];
        __$initCallSiteNames(args);
        return new CallSiteArray(build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure5.class, args);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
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
