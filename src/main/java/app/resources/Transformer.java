/*
 * Maps a SizedValueProvider to another using a Context2.
 */
package app.resources;

public interface Transformer {
    SizedValueProvider transform(SizedValueProvider sizedValueProvider, Context2 context);
}
