/*
 * Draws one row of the lazy language list. The list calls invoke with boxed arguments, and
 * itemContent does the work: it looks up the LanguageEntry at that index, marks it selected when
 * its code equals currentLanguage, remembers a LanguageSelectClick for it, and hands both to
 * LanguageItem.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LanguageItemContent implements Function4 {
    /**
     * This is the same list whose size languageListContent gave to items, so each index passed in
     * is within bounds.
     */
    public final List languages;
    public final String currentLanguage;
    public final Function1 onLanguageSelected;

    public LanguageItemContent(List languages, String currentLanguage, Function1 onLanguageSelected) {
        this.languages = languages;
        this.currentLanguage = currentLanguage;
        this.onLanguageSelected = onLanguageSelected;
    }

    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // A zero slot means the caller did not report whether scope changed, so the composer is
        // asked; 4 marks changed and 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when both scope and index are flagged unchanged and bit 0 does
        // not force a run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 802480018 is the same key languageListContent registers this instance under.
                ComposerKt.traceEventStart(802480018, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            LanguageEntry entry = (LanguageEntry) languages.get(index);
            composer.startReplaceGroup(365096936);
            // areEqual tolerates null; if currentLanguage matches no entry's code, every row shows
            // as unselected.
            boolean isSelected = Intrinsics.areEqual(entry.getCode(), currentLanguage);
            // The bitwise | runs both changed calls on every pass, because each one uses a
            // composer slot and skipping one would shift later slots.
            boolean callbackChanged = composer.changed(onLanguageSelected) | composer.changed(entry);
            Object onSelect = composer.rememberedValue();
            // Reusing the remembered handler keeps LanguageItem's identity check on onSelect
            // unchanged, so the row can skip.
            if (callbackChanged || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new LanguageSelectClick(onLanguageSelected, entry);
                composer.updateRememberedValue(onSelect);
            }
            // A defaults value of 8 marks the modifier as omitted, so LanguageItem uses
            // Modifier.Companion instead of the null.
            LanguageSelectionDialogKt.invokeLanguageItem(entry, isSelected, (Function0) onSelect, null, composer, 0, 8);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
