/*
 * Builds an in-memory Gradle project for a directory, runs the build script class against it and
 * prints what that produced. configure is the entry point the tests also use: it creates the
 * Project through ProjectBuilder, gives it and its service registry to a new BuildScript through
 * init, then calls run, and returns the configured project. main configures the first argument or
 * the working directory, then writes out the android extension, its build types and every
 * dependency of every configuration as text lines.
 */
import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part: makes the Project for a folder and runs the build script against it. */
public class BuildScriptHost {
    public static Project configure(File projectDir) {
        // The directory is passed in absolute form, so a relative argument such as "." still
        // yields a fixed project directory.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir.getAbsoluteFile()).build();
        BuildScript script = new BuildScript();
        // init is called before run and hands the script the project and its registry; the cast
        // relies on ProjectBuilder returning Gradle's internal project type, whose getServices
        // supplies that registry.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        System.out.println("plugin com.android.application applied: "
                + project.getPluginManager().hasPlugin("com.android.application"));
        // getByType throws when no extension of this type was registered, so main fails here
        // unless the script applied the plugin that adds android.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig applicationId " + config.getApplicationId());
        System.out.println("defaultConfig minSdkVersion " + config.getMinSdkVersion());
        System.out.println("defaultConfig targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("defaultConfig versionCode " + config.getVersionCode());
        System.out.println("defaultConfig versionName " + config.getVersionName());
        System.out.println("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled()
                    + " proguardFiles " + type.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dataBinding " + android.getBuildFeatures().getDataBinding());
        // File dependencies print one line per file, and other dependencies print their
        // coordinates; a missing group or version prints as null.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof FileCollectionDependency) {
                    for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                        System.out.println(configuration.getName() + " " + file);
                    }
                } else {
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                            + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
