/*
 * Binder interface that receives a result as a Bundle through onResult.
 */
package app.resources;

import android.os.Bundle;
import android.os.IInterface;

public interface CallbackResultListener extends IInterface {
    void onResult(Bundle result);
}
