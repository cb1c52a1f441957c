/*
 * Bridges the system dark-mode setting and the app's night mode: isEnabled reads the night bits of
 * the scope's context configuration, setEnabled sets AppCompatDelegate's default night mode, and
 * release chains the two so the app follows the system. Every step catches its own exceptions and
 * logs them.
 */
package app.resources;

import org.koin.core.scope.Scope;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeController implements Switchable {
    public final Scope scope;

    public ThemeController(Scope koinScope) {
        this.scope = koinScope;
    }

    @Override
    public void release() {
        try {
            // Copies the current system state into the app: a dark system gives the night theme,
            // anything else, including a failed read, gives the day theme.
            setEnabled(isEnabled());
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("ThemeController", "Error initializing theme", e);
        }
    }

    @Override
    public boolean isEnabled() {
        try {
            // Night-mode bits of uiMode set to "night yes".
            if ((KoinJavaCalls.androidContext(this.scope).getResources().getConfiguration().uiMode & 48) == 32) {
                return true;
            }
            return false;
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("ThemeController", "Error checking system dark mode", e);
            // A failure to read the configuration counts as not dark.
            return false;
        }
    }

    @Override
    public void setEnabled(boolean z) {
        try {
            // 2 selects the night theme, 1 the day theme.
            AppCompatDelegate.setDefaultNightMode(z ? 2 : 1);
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("ThemeController", "Error applying dark mode: " + z, e);
        }
    }
}
