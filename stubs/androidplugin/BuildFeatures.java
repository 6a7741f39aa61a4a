// Stand-in for the Android Gradle plugin: android { buildFeatures { } }.
package androidplugin;

public class BuildFeatures {
    /**
     * Unset gives false; AGP gives null.
     */
    private boolean dataBinding;

    public boolean getDataBinding() {
        return dataBinding;
    }

    public void setDataBinding(boolean dataBinding) {
        this.dataBinding = dataBinding;
    }
}
