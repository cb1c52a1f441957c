/*
 * Creates an empty frequency-cap filters builder from the Android ad services API, which callers
 * then fill in.
 */
package app.resources;

import android.adservices.common.FrequencyCapFilters;

public abstract class FrequencyCapFactory {

    public static FrequencyCapFilters.Builder createBuilder() {
        return new FrequencyCapFilters.Builder();
    }
}
