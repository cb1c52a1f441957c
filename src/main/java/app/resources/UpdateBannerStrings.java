/*
 * Six getters that each read a lazy holder from another string table and cast its value to
 * StringResource. Four of them come from StringResources17, one from StringResources9, and one
 * from StringResources8. Each resource is built on first access and shared with every other reader
 * of that holder. The scope argument is never read.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * The string getters the update banner (MainActivity.kt's UpdateNotificationBanner) reads, over the
 * string tables that hold those entries.
 */
public abstract class UpdateBannerStrings {
    /**
     * The cast is needed because the holders are raw Lazy values.
     */
    public static final StringResource getUpdateAvailableTitle(ResourceScope scope) {
        return (StringResource) StringResources17.updateAvailableTitleLazy.getValue();
    }

    public static final StringResource getUpdateNow(ResourceScope scope) {
        return (StringResource) StringResources17.updateNowLazy.getValue();
    }

    public static final StringResource getUpdateReadyDescription(ResourceScope scope) {
        return (StringResource) StringResources17.updateReadyDescriptionLazy.getValue();
    }

    public static final StringResource getUpdateReadyTitle(ResourceScope scope) {
        return (StringResource) StringResources17.updateReadyTitleLazy.getValue();
    }

    /**
     * This description comes from a different table than the four update strings above it.
     */
    public static final StringResource getGeneralUpdateDescription(ResourceScope scope) {
        return (StringResource) StringResources9.generalUpdateDescriptionLazy.getValue();
    }

    /**
     * The restart label is shared with StringResources8, so changing it there changes the banner.
     */
    public static final StringResource getRestartApp(ResourceScope scope) {
        return (StringResource) StringResources8.restartAppLazy.getValue();
    }
}
