import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_opz8quh4mqv6kftuavocvfbu$_run_closure1 extends Closure
    implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "c2b1f9083536d82f38dbdf7f6447f66f";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName()
    {
        return originalClassName;
    }

    public String getContentHash()
    {
        return contentHash;
    }

    public build_opz8quh4mqv6kftuavocvfbu$_run_closure1(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        getCallSiteArray()[0].callCurrent(this, 30);
        getCallSiteArray()[1].callCurrent(this, "30.0.0");
        getCallSiteArray()[2].callCurrent(this, new build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure3(this, getThisObject()));
        getCallSiteArray()[3].callCurrent(this, new build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure4(this, getThisObject()));
        return getCallSiteArray()[4].callCurrent(this, new build_opz8quh4mqv6kftuavocvfbu$_run_closure1$_closure5(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable
    {
        getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != build_opz8quh4mqv6kftuavocvfbu$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if(classInfo == null)
            classInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    private static void __$initCallSiteNames(String args[])
    {
        args[0] = "compileSdkVersion";
        args[1] = "buildToolsVersion";
        args[2] = "defaultConfig";
        args[3] = "buildTypes";
        args[4] = "compileOptions";
    }
    
    private static CallSiteArray __$createCallSiteArray()
    {
        String args[] = new String[5];
        __$initCallSiteNames(args);
        return new CallSiteArray(build_opz8quh4mqv6kftuavocvfbu$_run_closure1.class, args);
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
