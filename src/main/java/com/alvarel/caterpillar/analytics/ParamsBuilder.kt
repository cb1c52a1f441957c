/*
 * Implementations merge the three bundles into one map, and build passes that map on typed as
 * String to String.
 */
package com.alvarel.caterpillar.analytics

import android.os.Bundle

/** Turns the user, event and default property bundles into an event's params. */
interface ParamsBuilder {
    fun buildParams(userProps: Bundle, eventProps: Bundle, defaultParams: Bundle): java.util.LinkedHashMap<*, *>

    /**
     * Generic types are erased at runtime, so this cast checks none of the entries.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(userProps: Bundle, eventProps: Bundle, defaultParams: Bundle): Map<String, String> =
        buildParams(userProps, eventProps, defaultParams) as Map<String, String>
}
