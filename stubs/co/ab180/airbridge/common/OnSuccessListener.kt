// Stand-in for the Airbridge SDK's success callback (co.ab180.airbridge.common.OnSuccessListener).
package co.ab180.airbridge.common

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}
