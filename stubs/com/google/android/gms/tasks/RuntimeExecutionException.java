// INTERIM stand-in for Google Play services' RuntimeExecutionException (see Task).
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) { super(cause); }
}
