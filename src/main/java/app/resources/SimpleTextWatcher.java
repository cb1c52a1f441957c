/*
 * Implements onTextChanged as a no-op, leaving beforeTextChanged and afterTextChanged to
 * subclasses.
 */
package app.resources;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
