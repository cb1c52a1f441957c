/*
 * Wraps an AnimatedDrawable as a held resource that reports its size, class, teardown and warm-up.
 */
package app.resources;

public class LottieDrawableWrapper extends DrawableHolder implements Initializable {
    public LottieDrawableWrapper(AnimatedDrawable drawable) {
        super(drawable);
    }

    /**
     * Stops the animation before releasing it.
     */
    @Override
    public void recycle() {
        ((AnimatedDrawable) this.drawable).stop();
        ((AnimatedDrawable) this.drawable).release();
    }

    @Override
    public Class getResourceClass() {
        return AnimatedDrawable.class;
    }

    @Override
    public int getSize() {
        return ((AnimatedDrawable) this.drawable).getSize();
    }

    /**
     * Prepares the current frame bitmap for drawing ahead of first use.
     */
    @Override
    public void initialize() {
        ((AnimatedDrawable) this.drawable).getFrameBitmap().prepareToDraw();
    }
}
