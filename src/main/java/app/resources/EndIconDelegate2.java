/*
 * Base for end-icon behaviour in a Material TextInputLayout. Subclasses override its hooks to
 * supply an icon resource, a content description, checkable state, listeners and accessibility
 * handling, and to react to text edits, setup and teardown. Each hook here is a neutral default:
 * resource IDs of 0, false for activable, checkable and tint-on-error, null listeners and empty
 * callbacks, and true for every box background mode. The constructor captures the text input
 * layout, context and icon view from the given EndCompoundLayout once, so subclasses read them
 * from final fields.
 */
package app.resources;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.EndCompoundLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate2 {

    public final TextInputLayout textInputLayout;

    public final EndCompoundLayout endLayout;

    public final Context context;

    public final CheckableImageButton endIconView;

    /**
     * The end layout must be non-null, because it is dereferenced before any field is set.
     */
    public EndIconDelegate2(EndCompoundLayout endLayout) {
        this.textInputLayout = endLayout.a;
        this.endLayout = endLayout;
        this.context = endLayout.getContext();
        this.endIconView = endLayout.k();
    }

    public boolean isBoxBackgroundModeSupported(int mode) {
        return true;
    }

    public boolean isIconActivable() {
        return false;
    }

    public boolean isIconActivated() {
        return false;
    }

    /**
     * Returns 0 as the default resource ID; subclasses that show an icon override it.
     */
    public int getIconDrawableResId() {
        return 0;
    }

    public int getIconContentDescriptionResId() {
        return 0;
    }

    public boolean isIconCheckable() {
        return false;
    }

    public boolean isIconChecked() {
        return false;
    }

    /**
     * Listener getters return null unless a subclass supplies a listener.
     */
    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    public View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return null;
    }

    public AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
        return null;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public boolean shouldTintIconOnError() {
        return false;
    }

    /**
     * Empty default; subclasses put their wiring and unwiring in setUp and tearDown.
     */
    public void setUp() {
    }

    public void tearDown() {
    }

    public void onSuffixVisibilityChanged(boolean visible) {
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
    }

    /**
     * Called with the attached EditText; the default ignores it.
     */
    public void onEditTextAttached(EditText editText) {
    }

    public void beforeEditTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Final, so every subclass refreshes through the same end-layout call, always with false.
     */
    public final void refreshIconState() {
        this.endLayout.E(false);
    }

    public void afterEditTextChanged(Editable editable) {
    }
}
