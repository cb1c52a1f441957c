package app.resources;

/**
 * Receiver of the drawable getters (`DrawableResources.getX(DrawableResourceScope)`,
 * `XboxIcons.getXbox`), as the Compose resources generator's `Res.drawable` receiver is for its
 * accessors. Has no fields or methods of its own. INSTANCE is the shared instance.
 */
public final class DrawableResourceScope {

    public static final DrawableResourceScope INSTANCE = new DrawableResourceScope();
}
