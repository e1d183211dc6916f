/*
 * Applies the Android application plugin, then hands one closure each to android and dependencies,
 * returning the dependencies call's result.
 */
import java.util.Collections;

import org.gradle.api.internal.project.ProjectScript;

public class build_opz8quh4mqv6kftuavocvfbu extends ProjectScript
{
    public Object run()
    {
        apply(Collections.singletonMap("plugin", "com.android.application"));
        invokeMethod("android", new Object[] {new build_opz8quh4mqv6kftuavocvfbu$_run_closure1(this, this)});
        return invokeMethod("dependencies", new Object[] {new build_opz8quh4mqv6kftuavocvfbu$_run_closure2(this, this)});
    }
}
