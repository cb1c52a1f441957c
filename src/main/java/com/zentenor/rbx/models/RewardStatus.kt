/*
 * Three reward states in a plain enum with no properties or methods.
 */
package com.zentenor.rbx.models

enum class RewardStatus {
    AVAILABLE,
    CLAIMED,
    PENDING
}
