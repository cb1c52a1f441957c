/*
 * Changes and reports the app language. setName checks the calling thread: off the main thread it
 * posts itself to the main looper and returns at once, on the main thread it calls LanguageSetter
 * with the scope's context and logs the outcome. getName reads the current language from
 * LanguageSetter.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import android.os.Handler;
import android.os.Looper;

public final class LanguageController implements NamedValue {
    public final Scope scope;

    public LanguageController(Scope koinScope) {
        this.scope = koinScope;
    }

    /**
     * Static target for the posted lambda; it calls setName again, now on the main thread, where
     * the direct branch runs.
     */
    public static final void applyLanguageOnMain(LanguageController languageController, String languageCode) {
        languageController.setName(languageCode);
    }

    @Override
    public void setName(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        try {
            AppLogger2.INSTANCE.info("LanguageController", "Attempting to change language to: " + languageCode);
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                LanguageController languageController = this;
                // Language changes must run on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> applyLanguageOnMain(languageController, languageCode));
            } else {
                LanguageSetter.INSTANCE.setLanguage(KoinJavaCalls.androidContext(this.scope), languageCode);
                AppLogger2.INSTANCE.info("LanguageController", "Language successfully changed to: " + languageCode);
            }
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("LanguageController", "Failed to change language to " + languageCode, e);
            // Logging does not swallow the failure; a main-thread caller still receives the
            // exception.
            throw e;
        }
    }

    @Override
    public String getName() {
        // Reads LanguageSetter directly, so the answer does not depend on the scope.
        return LanguageSetter.INSTANCE.getLanguage();
    }
}
