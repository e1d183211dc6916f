/*
 * Runs the build script against a fresh test project and checks what it configured. One test
 * registers a plugin hook that presets conflicting values, so its assertions pass only if the
 * script's nested closures overwrite them. The other test counts the declared dependencies per
 * configuration and checks the test dependency's coordinates.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.build.gradle.BaseExtension;

import org.gradle.api.JavaVersion;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest
{
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own project.
     */
    private final ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();

    @Test
    public void androidBlockConfiguresTheModule()
    {
        // Set apart from what the script sets, so that a nested closure that does not run is seen.
        project.getPluginManager().withPlugin("com.android.application", plugin -> {
            BaseExtension android = (BaseExtension) project.getExtensions().getByName("android");
            android.getBuildTypes().getByName("release").setMinifyEnabled(true);
            android.getCompileOptions().setDefaultJavaVersion(JavaVersion.VERSION_11);
        });
        BaseExtension android = (BaseExtension) Example.runScript(project).getExtensions().getByName("android");
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.0", android.getBuildToolsVersion());
        assertEquals(16, android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        // This passes only if the release closure runs after the hook has set minifyEnabled to
        // true.
        assertFalse(android.getBuildTypes().getByName("release").isMinifyEnabled());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresTheDependencies()
    {
        Example.runScript(project);
        assertEquals(5, project.getConfigurations().getByName("implementation").getDependencies().size());
        Dependency junit = project.getConfigurations().getByName("testImplementation").getDependencies().iterator().next();
        // Only the first testImplementation dependency is checked, rebuilt as group:name:version,
        // for example junit, junit and 4.+.
        assertEquals("junit:junit:4.+", junit.getGroup() + ":" + junit.getName() + ":" + junit.getVersion());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
    }
}
