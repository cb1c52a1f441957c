// Stand-in for the Alvarel sdkone InitError: why init failed.
package com.alvarel.sdkone.offerwall.models.errors

class InitError(val message: String)
