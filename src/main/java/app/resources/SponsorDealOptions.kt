/*
 * SponsorDealOptionsImpl takes a Context but keeps no property or member from it.
 */
package app.resources

import android.content.Context

/** Key type under which AppModule binds SponsorDealOptionsImpl, handed to the sponsor-deal destination. */
interface SponsorDealOptions

class SponsorDealOptionsImpl(context: Context) : SponsorDealOptions
