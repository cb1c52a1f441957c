/*
 * Zero-argument function that, when invoked, stores its text as the current category in the given
 * state through SettingsComponentsKt.setCategory. GridItemContent remembers one instance per key
 * and hands it to each card.
 */
package app.resources;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final MutableState state;
    public final String text;

    public SelectItemAction(String text, MutableState mutableState) {
        this.text = text;
        this.state = mutableState;
    }

    public final void select() {
        SettingsComponentsKt.setCategory(this.state, this.text);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        select();
        // Returns Unit to satisfy the Function0 contract; the only effect is the state write.
        return Unit.INSTANCE;
    }
}
