// Stand-in for the Airbridge SDK's tracking link result (co.ab180.airbridge.common.AirbridgeTrackingLink):
// the short link that Airbridge.createTrackingLink hands back.
package co.ab180.airbridge.common

import android.net.Uri

class AirbridgeTrackingLink(val shortURL: Uri)
