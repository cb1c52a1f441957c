// INTERIM stand-in for Google Play services' Task, only so that the sign-in, review and update
// stand-ins of this branch compile; the Firebase stand-in's com.google.android.gms.tasks replaces
// this folder at merge. A Task here is already complete: listeners run at once.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();
    public abstract boolean isSuccessful();
    public abstract TResult getResult();
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;
    public abstract Exception getException();
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);
    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
