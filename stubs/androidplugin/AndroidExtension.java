// Stand-in for the Android Gradle plugin: the android { } extension, with the members the build
// script calls.
package androidplugin;

import java.io.File;
import javax.inject.Inject;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final BuildFeatures buildFeatures;
    private int compileSdk;
    private String buildToolsVersion;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        ObjectFactory objects = project.getObjects();
        defaultConfig = objects.newInstance(DefaultConfig.class);
        // The container starts empty here; the Android Gradle plugin creates debug and release
        // itself.
        buildTypes = objects.domainObjectContainer(BuildType.class,
                name -> objects.newInstance(BuildType.class, name, project));
        compileOptions = objects.newInstance(CompileOptions.class);
        buildFeatures = objects.newInstance(BuildFeatures.class);
    }

    public int getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(int compileSdk) {
        this.compileSdk = compileSdk;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public void setBuildToolsVersion(String buildToolsVersion) {
        this.buildToolsVersion = buildToolsVersion;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public BuildFeatures getBuildFeatures() {
        return buildFeatures;
    }

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(buildFeatures);
    }

    /**
     * Accepts any name and places it straight under the build directory; the Android Gradle plugin
     * rejects unknown names and uses its own subfolder.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }
}
