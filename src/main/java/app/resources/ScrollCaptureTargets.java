/*
 * Builds an Android ScrollCaptureTarget through a static factory, passing the view, its window
 * bounds and position, and the callback through unchanged.
 */
package app.resources;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class ScrollCaptureTargets {
	public static ScrollCaptureTarget newTarget(
		final View view, final Rect boundsInWindow, final Point positionInWindow,
		final ScrollCaptureCallback callback) {
		return new ScrollCaptureTarget(view, boundsInWindow, positionInWindow, callback);
	}
}
