// Stand-in for the Android Gradle plugin: android { compileOptions { } }.
package androidplugin;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void setSourceCompatibility(Object value) {
        sourceCompatibility = JavaVersion.toVersion(value);
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(Object value) {
        targetCompatibility = JavaVersion.toVersion(value);
    }
}
