/*
 * Base class whose registerComponents hook does nothing unless a subclass overrides it.
 */
package app.resources;

import android.content.Context;

import com.bumptech.glide.O0ou39fu3bf;

public abstract class ComponentRegistrar {
    public void registerComponents(Context context, O0ou39fu3bf glide, ComponentRegistry registry) {}
}
