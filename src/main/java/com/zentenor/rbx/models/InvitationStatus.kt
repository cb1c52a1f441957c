/*
 * Possible states of an invitation: pending, accepted, declined, expired or cancelled.
 */
package com.zentenor.rbx.models

enum class InvitationStatus {
    PENDING,
    ACCEPTED,
    DECLINED,
    EXPIRED,
    CANCELLED
}
