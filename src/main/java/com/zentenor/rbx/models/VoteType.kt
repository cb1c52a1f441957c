/*
 * Vote directions with lowercase API string forms.
 */
package com.zentenor.rbx.models

import java.util.Locale

enum class VoteType {
    POSITIVE,
    NEGATIVE;
    
    fun toApiString(): String {
        // Locale.ROOT avoids locale-specific casing; POSITIVE yields "positive".
        return name.lowercase(Locale.ROOT)
    }
}
