// Stand-in for Glide's Transformation: a transformation of loaded resources.
package com.bumptech.glide.load;

/**
 * No methods here; Glide's declares transform and extends Key.
 */
public interface Transformation<T> {
}
