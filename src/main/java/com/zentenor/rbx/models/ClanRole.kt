/*
 * Names the four clan ranks; ordinal order follows declaration, with LEADER first.
 */
package com.zentenor.rbx.models

enum class ClanRole {
    LEADER, CO_LEADER, OFFICER, MEMBER
}
