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

public final class build_opz8quh4mqv6kftuavocvfbu$_run_closure2 extends Closure
    implements GeneratedClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "107c331de8d99b2e2b69254ec216d560";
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

    public build_opz8quh4mqv6kftuavocvfbu$_run_closure2(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
        getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");
        getCallSiteArray()[3].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");
        getCallSiteArray()[4].callCurrent(this, "com.google.firebase:firebase-analytics:19.0.2");
        getCallSiteArray()[5].callCurrent(this, "junit:junit:4.+");
        getCallSiteArray()[6].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return getCallSiteArray()[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable
    {
        getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != build_opz8quh4mqv6kftuavocvfbu$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if(classInfo == null)
            classInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    private static void __$initCallSiteNames(String args[])
    {
        args[0] = "implementation";
        args[1] = "implementation";
        args[2] = "implementation";
        args[3] = "implementation";
        args[4] = "implementation";
        args[5] = "testImplementation";
        args[6] = "androidTestImplementation";
        args[7] = "androidTestImplementation";
    }
    
    private static CallSiteArray __$createCallSiteArray()
    {
        String args[] = new String[8];
        __$initCallSiteNames(args);
        return new CallSiteArray(build_opz8quh4mqv6kftuavocvfbu$_run_closure2.class, args);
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
