/*
 * Contract for producing a ComposableSlot from a composer and an int argument.
 */
package app.resources;

import androidx.compose.runtime.Composer;

public interface ComposableProvider {
    ComposableSlot compose(Composer composer, int i);
}
