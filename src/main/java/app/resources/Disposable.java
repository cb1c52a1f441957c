/*
 * One-method contract; InterruptibleJob disposes its stored handle when finishing.
 */
package app.resources;

public interface Disposable {
    void dispose();
}
