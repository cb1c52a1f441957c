/*
 * Labels a chat message as one of two kinds: TEXT or SYSTEM.
 */
package com.zentenor.rbx.models

enum class ChatMessageType {
    TEXT,
    SYSTEM,
}
