/*
 * Tracks an expanded flag and a component id hint for one view, writes both into a Bundle under
 * the keys "expanded" and "expandedComponentIdHint", and reads them back on restore. After it
 * restores an expanded state, it asks an enclosing CoordinatorLayout to update the views that
 * depend on this one.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class BottomSheetStateHelper {
    public final View view;
    public boolean expanded = false;
    public int expandedComponentIdHint = 0;

    public BottomSheetStateHelper(Readiness readiness) {
        // The readiness object must itself be a View, because the cast throws ClassCastException
        // otherwise.
        this.view = (View) readiness;
    }

    public void setExpandedComponentIdHint(int componentIdHint) {
        this.expandedComponentIdHint = componentIdHint;
    }

    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public final void refreshParentLayout() {
        ViewParent viewParent = this.view.getParent();
        // Any other parent type, and no parent at all, make this call do nothing.
        if (viewParent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) viewParent).dispatchDependentViewsChanged(this.view);
        }
    }

    public void restoreState(Bundle state) {
        // Absent keys fall back to collapsed and hint 0, which match the field defaults.
        this.expanded = state.getBoolean("expanded", false);
        this.expandedComponentIdHint = state.getInt("expandedComponentIdHint", 0);
        if (this.expanded) {
            refreshParentLayout();
        }
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }
}
