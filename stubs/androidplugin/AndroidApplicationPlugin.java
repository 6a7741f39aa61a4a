// Stand-in for the Android Gradle plugin (com.android.application): adds the android extension and
// the configurations the build script uses. It builds no APK.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        // AGP also creates api and others.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
    }
}
