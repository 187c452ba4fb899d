/*
 * Callback that InboxFragment hands to MessageAdapter to report a tapped inbox message.
 */
package com.welvitra.android.yzyx.view.inbox

import com.welvitra.android.yzyx.model.entity.InboxMessage

interface InboxListener {
    fun onClickMessage(inboxMessage: InboxMessage)
}
