/*
 * Builds a y92 from an Android Context and a y92.O0ou39fu3bf value.
 */
package app.resources;

import android.content.Context;

import app.resources.y92;

public interface EndIconDelegateFactory {
   y92 create(Context ctx, y92.O0ou39fu3bf context);
}
