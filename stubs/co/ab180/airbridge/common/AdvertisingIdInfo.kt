// Stand-in for the Airbridge SDK's public advertising id result (co.ab180.airbridge.common).
package co.ab180.airbridge.common

data class AdvertisingIdInfo(val id: String, val limitAdTracking: Boolean)
