package aboutactions

import android.view.View
import com.welvitra.android.yzyx.helper.LinkType
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.ui.page.about.AboutFragment

/**
 * The about page's agreement taps (`AboutClickListener(this, 0)` on 用户协议, `(this, 1)` on 隐私政策; the class stands
 * nowhere, written from that caller): each opens its agreement in the app's web page, with the older about page's
 * lines for the same rows (view.about.AboutFragment), word for word. Its WeChat (2) and Weibo (3) taps stand nowhere:
 * their lines stay quoted on the page.
 */
class AboutClickListener(@JvmField val fragment: AboutFragment, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
            // The webpage route takes the link and page title as a map of arguments.
            MainActivity.navPush("webpage", mapOf(
                "url" to LinkType.UserPolicy.link,
                "title" to "用户协议"
            ))
            }
            1 -> {
            MainActivity.navPush("webpage", mapOf(
                "url" to LinkType.PrivatePolicy.link,
                "title" to "隐私政策"
            ))
            }
        }
    }
}
