// Stand-in for RevenueCat's KMP PurchasesConfiguration: its builder carries the app user id.
package com.revenuecat.purchases.kmp

class PurchasesConfiguration private constructor() {
    class Builder(val apiKey: String) {
        var appUserId: String? = null
    }
}
