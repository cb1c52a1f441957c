/*
 * Empty abstract base that joins Android's Binder with IInterface for subclasses.
 */
package app.resources;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends Binder implements IInterface {
}
