/*
 * A single property that keeps the install's anonymous id across launches.
 */
package com.alvarel.caterpillar.analytics

/** Where the install's anonymous id is kept; empty until one is created. */
interface InstallIdStorage {
    var anonymousId: String
}
