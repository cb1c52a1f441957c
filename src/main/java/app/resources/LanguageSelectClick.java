/*
 * Click action for one language row: invoking it passes the stored entry's code to
 * onLanguageSelected and returns Unit.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageSelectClick implements Function0 {
    public final Function1 onLanguageSelected;
    public final LanguageEntry entry;

    public LanguageSelectClick(Function1 onLanguageSelected, LanguageEntry entry) {
        this.onLanguageSelected = onLanguageSelected;
        this.entry = entry;
    }

    /**
     * The code is read from the entry at click time, not when the handler is built.
     */
    public final void select() {
        onLanguageSelected.invoke(entry.getCode());
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
