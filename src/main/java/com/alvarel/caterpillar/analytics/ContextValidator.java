/*
 * Takes an application Context at construction but keeps no fields, so its instances hold no
 * state.
 */
package com.alvarel.caterpillar.analytics;

public final class ContextValidator {
    
    public ContextValidator(@org.jetbrains.annotations.NotNull()
    android.content.Context applicationContext) {
        super();
    }
}
