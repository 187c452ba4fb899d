/*
 * Sealed list row type for the inbox: a single shared Empty row or a row wrapping one message.
 */
package com.welvitra.android.yzyx.view.inbox

import com.welvitra.android.yzyx.model.entity.InboxMessage

sealed class DataItem {
    abstract val id: String

    object Empty : DataItem() {
        override val id = "empty"
    }

    data class CommonItem(val inboxMessage: InboxMessage) : DataItem() {
        /**
         * Keyed by creation time, so two messages with the same createdAt share an id.
         */
        override val id = inboxMessage.createdAt.toString()
    }
}
