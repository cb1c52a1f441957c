/*
 * Wraps one ImageEncoder in a final field set by the constructor and returned by getModel.
 */
package app.resources;

public class ModelHolder {
    public final ImageEncoder model;

    public ModelHolder(ImageEncoder imageEncoder) {
        this.model = imageEncoder;
    }

    public ImageEncoder getModel() {
        return this.model;
    }
}
