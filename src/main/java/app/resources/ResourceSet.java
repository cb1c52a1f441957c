/*
 * Holder for two image sources, an encoder and a decoder that are both typed ImageEncoder, and a
 * loader; the constructor sets each one once into a public final field.
 */
package app.resources;

public class ResourceSet {

    public final ImageSource primary;

    public final ImageSource secondary;

    public final ImageEncoder encoder;

    public final ImageEncoder decoder;

    public final ImageLoader loader;

    public ResourceSet(ImageSource primary,
                       ImageSource secondary,
                       ImageEncoder encoder,
                       ImageEncoder decoder,
                       ImageLoader loader) {
        this.primary = primary;
        this.secondary = secondary;
        this.encoder = encoder;
        this.decoder = decoder;
        this.loader = loader;
    }
}
