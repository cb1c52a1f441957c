/*
 * Default ConfigHolder that reads its config from the shared ConfigManager instance.
 * getDefaultConfig throws IllegalArgumentException while no source is set, and otherwise returns
 * the source's config, which must not be null.
 */
package app.resources;

import java.util.Objects;

public abstract class ProviderBase implements ConfigHolder {
    @Override
    public Config getDefaultConfig() {
        final ConfigManager manager = ConfigManager.instance;
        if (manager.getSource() == null) {
            throw new IllegalArgumentException("Make sure you invoked #initialize method");
        }
        // The source is fetched again here; if it is null at this point, config stays null and
        // requireNonNull throws NullPointerException.
        final ConfigSource source = manager.getSource();
        final Config config;
        if (source != null) {
            config = source.getConfig();
        } else {
            config = null;
        }
        return Objects.requireNonNull(config);
    }
}
