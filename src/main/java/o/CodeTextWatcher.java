/*
 * Text watcher that rewrites the watched field in upper case after each edit.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Locale;

/** The redeem-code field (1): codes are upper case, so typed letters are raised as they come. */
public class CodeTextWatcher implements TextWatcher {
    public final int action;
    public final EditText field;

    public CodeTextWatcher(int action, EditText field) {
        this.action = action;
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable s) {
        // Locale.ROOT avoids locale-specific casing rules, such as Turkish dotted and dotless i.
        String upper = s.toString().toUpperCase(Locale.ROOT);
        // Only a changed string is written back; setText fires this watcher again, and this
        // equality check ends that loop.
        if (!upper.equals(s.toString())) {
            field.setText(upper);
            field.setSelection(upper.length());
        }
    }
}
