/*
 * A Binder subclass with no members beyond what Binder provides.
 */
package io.privonor.core.net;

import android.os.Binder;

public final class EmptyBinder extends Binder {}
