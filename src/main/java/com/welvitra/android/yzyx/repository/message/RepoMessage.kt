/*
 * Marks an inbox message as read on the server. Only after the request succeeds does it publish
 * RxReadMessage with the message id, so listeners can update their unread state. Failures are
 * shown as a toast and publish nothing.
 */
package com.welvitra.android.yzyx.repository.message

import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxReadMessage
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.putReadInboxMessage
import com.welvitra.android.yzyx.model.entity.InboxMessage

/** 将[InboxMessage]设为已读(Unread -> Read)，向服务器发送网络请求，发布[RxReadMessage]事件 */
fun InboxMessage.read() {
    val messageId = this.id
    Diagon.putReadInboxMessage(messageId).subscribe({
        RxBus.publish(RxReadMessage(messageId))
    }, {
        MainActivity.toast(it.asDiagonError.message)
    })
}
