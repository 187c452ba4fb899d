/*
 * Extensions for a Material that open its detail page and set its favorite state on the server.
 * The detail page is opened through MainActivity navigation, with the id passed as "materialId".
 * Favoriting needs a logged-in session; on success it publishes RxFavoriteMaterial with the
 * requested state, and on failure it toasts the error.
 */
package com.welvitra.android.yzyx.repository.material

import com.welvitra.android.yzyx.ui.activity.MainActivity
import unnamed.UserSessionManager
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.putFavoriteMaterial
import com.welvitra.android.yzyx.model.entity.Material

/** 跳转[Material]详情页面 */
fun Material.toDetailPage() {
    MainActivity.navPush("material", mapOf("materialId" to this.id))
}

/** 收藏或取消收藏[Material]，自动判断是否需要登录，向服务器发送网络请求，发布[RxFavoriteMaterial]事件 */
fun Material.favorite(favorite: Boolean) {
    if (!UserSessionManager.isLoggedIn()) {
        MainActivity.navPush("login")
    } else {
        val materialId = this.id
        Diagon.putFavoriteMaterial(materialId, favorite)
            .subscribe({
                // The event carries the requested flag, not a value read back from the response;
                // on failure nothing is published.
                RxBus.publish(RxFavoriteMaterial(materialId, favorite))
            }, {
                MainActivity.toast(it.asDiagonError.message, true)
            })
    }
}
