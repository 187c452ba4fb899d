/*
 * Callbacks for navigation and actions from list rows, handed by the adapter to every holder it
 * creates.
 */
package com.welvitra.android.yzyx.view.materialdetail

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.User

interface RvOpinionListener {
    fun toOpinionList()
    fun toCommentOpinion()
    fun toLikeOpinion(opinion: Opinion)
    fun toOpinion(opinion: Opinion)
    fun toUserPage(user: User)
}
