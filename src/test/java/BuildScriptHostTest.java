/*
 * Checks, through BuildScriptHost.configure, what the build script sets up in a fresh temporary
 * project directory: the Android application plugin and its android extension, the exact values of
 * the android block, and the dependency lists of implementation and testImplementation. Each test
 * configures its own project, and the dependency test first places files in libs to see which of
 * them the file dependency picks up. The modules helper turns the non-file dependencies of one
 * configuration into group:name:version strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptHostTest {
    /**
     * JUnit creates a new directory for each test and deletes it afterwards, so the projects never
     * see one another's files.
     */
    @TempDir
    Path projectDir;

    @Test
    void appliesTheAndroidApplicationPlugin() {
        Project project = BuildScriptHost.configure(projectDir.toFile());
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertNotNull(project.getExtensions().findByName("android"));
    }

    @Test
    void configuresTheAndroidBlock() {
        Project project = BuildScriptHost.configure(projectDir.toFile());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(33, android.getCompileSdk());
        assertEquals("33.0.0 rc4", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.levelstat", config.getApplicationId());
        assertEquals(21, config.getMinSdkVersion());
        assertEquals(33, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("release 2.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(Set.of("release"), android.getBuildTypes().getNames());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality checks order: first the default file under the build directory
        // (projectDir/build unless changed), then proguard-rules.pro resolved against the project
        // directory.
        assertEquals(List.of(new File(project.getBuildDir(), "proguard-android.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
        // setSourceCompatibility converts its argument with JavaVersion.toVersion, so 1.8 and
        // "1.8" both end up as VERSION_1_8.
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().getDataBinding());
    }

    @Test
    void declaresTheDependencies() throws Exception {
        // A jar and a text file in libs let the later assertion show that the file dependency
        // yields a.jar and leaves notes.txt out.
        Path libs = Files.createDirectories(projectDir.resolve("libs"));
        Files.createFile(libs.resolve("a.jar"));
        Files.createFile(libs.resolve("notes.txt"));
        Project project = BuildScriptHost.configure(projectDir.toFile());

        // A TreeSet merges files that several file dependencies might both list.
        Set<File> files = new TreeSet<>();
        for (FileCollectionDependency dependency : project.getConfigurations().getByName("implementation")
                .getDependencies().withType(FileCollectionDependency.class)) {
            // The first getFiles gives the dependency's FileCollection; the second resolves it to
            // the files that exist on disk now.
            files.addAll(dependency.getFiles().getFiles());
        }
        // Compared as a List, so the expected order must match the order the configuration's
        // dependency set gives back; file dependencies are absent because modules() skips them.
        assertEquals(List.of("org.jetbrains.kotlin:kotlin-reflect:1.6.21",
                "com.google.firebase:firebase-firestore:24.1.2",
                "androidx.appcompat:appcompat:1.4.1",
                "androidx.cardview:cardview:1.0.0",
                "com.google.android.material:material:1.6.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.vectordrawable:vectordrawable:1.1.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.squareup.picasso:picasso:2.71828",
                "com.github.ivbaranov:materiallettericon:0.2.3",
                "io.github.inflationx:calligraphy3:3.1.1",
                "io.github.inflationx:viewpump:2.0.3",
                "cn.gavinliu:ShapedImageView:0.8.7"), modules(project, "implementation"));
        assertEquals(Set.of(libs.resolve("a.jar").toFile()), files);

        assertEquals(List.of("junit:junit:4.13.2"), modules(project, "testImplementation"));
    }

    /**
     * getByName throws for an unknown configuration name; a missing group or version appears as
     * the text null.
     */
    private static List<String> modules(Project project, String configuration) {
        List<String> modules = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (!(dependency instanceof FileCollectionDependency)) {
                modules.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return modules;
    }
}
