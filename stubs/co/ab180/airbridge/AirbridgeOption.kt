// Stand-in for the Airbridge SDK's options (co.ab180.airbridge.AirbridgeOption): the member the
// scrapper reads.
package co.ab180.airbridge

class AirbridgeOption(val facebookAppId: String = "")
