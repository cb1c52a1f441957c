/*
 * Returns the first entry of Build.SUPPORTED_ABIS, the device's most preferred ABI, through one
 * shared no-argument function instance.
 */
package app.resources;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import app.resources.qg5;

public final class AbiSupplier extends qg5 implements Function0 {

    public static final AbiSupplier INSTANCE = new AbiSupplier();

    public AbiSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        String abi = Build.SUPPORTED_ABIS[0];
        return abi;
    }
}
