/*
 * Runs the build script directly against a project and prints what it produced. runScript
 * initialises the script with the project and its services before calling run, then returns the
 * same project for inspection. main uses it on a fresh test-fixture project and prints the android
 * settings and each dependency of three configurations.
 */
import com.android.build.gradle.BaseExtension;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Example
{
    public static Project runScript(ProjectInternal project)
    {
        build_opz8quh4mqv6kftuavocvfbu script = new build_opz8quh4mqv6kftuavocvfbu();
        // init has to come first so that run acts on this project's services and extensions.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void main(String[] args)
    {
        Project project = runScript((ProjectInternal) ProjectBuilder.builder().build());
        BaseExtension android = (BaseExtension) project.getExtensions().getByName("android");
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("defaultConfig " + android.getDefaultConfig());
        System.out.println("release minifyEnabled " + android.getBuildTypes().getByName("release").isMinifyEnabled());
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        // Each configuration is looked up by name, and getByName throws if one was never created.
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"})
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies())
                System.out.println(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        // Gradle's services leave a non-daemon thread running; Gradle's own launcher exits the same way.
        System.exit(0);
    }
}
