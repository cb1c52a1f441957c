/*
 * Supplies a default Config taken from the shared DefaultValues provider.
 */
package app.resources;

public interface ConfigProvider {
    default Config getDefaultConfig() {
        return DefaultValues.INSTANCE.getProvider().get();
    }
}
