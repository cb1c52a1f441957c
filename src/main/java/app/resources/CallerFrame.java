/*
 * Links a frame to the frame that called it, so a chain of caller frames can be walked upward one
 * step at a time.
 */
package app.resources;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
