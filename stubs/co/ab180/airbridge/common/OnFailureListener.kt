// Stand-in for the Airbridge SDK's failure callback (co.ab180.airbridge.common.OnFailureListener).
package co.ab180.airbridge.common

fun interface OnFailureListener {
    fun onFailure(throwable: Throwable)
}
