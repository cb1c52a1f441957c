/*
 * Supplier that returns a new Localization on every call. The shared INSTANCE holds no state, so
 * one copy serves all callers.
 */
package io.privonor.core.net;

import io.privonor.localization.Localization;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocalizationFactory extends Lambda implements Function0 {
    public static final LocalizationFactory INSTANCE = new LocalizationFactory();

    public LocalizationFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Localization();
    }
}
