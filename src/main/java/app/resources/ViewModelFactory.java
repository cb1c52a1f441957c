/*
 * Holds one static method that builds an ImageRequestPolicy from three dependencies and returns it
 * as a Transformer2.
 */
package app.resources;

public abstract class ViewModelFactory {

    public static final Transformer2 create(final Dependencies manager, final UpdateCallback userData, final Registry configService) {
        return new ImageRequestPolicy(manager, userData, configService);
    }

}
