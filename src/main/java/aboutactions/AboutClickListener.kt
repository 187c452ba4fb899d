package aboutactions

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.helper.LinkType
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.ui.page.about.AboutFragment

/**
 * The about page's taps (`AboutClickListener(this, 0)` on 用户协议, `(this, 1)` on 隐私政策, `(this, 2)` on WeChat; the
 * class stands nowhere, written from that caller): each does what the older about page (view.about.AboutFragment)
 * does for the same row, with its lines word for word (its MyApplication.wxapi is MyApplication.wxApi). Weibo (3)
 * stands nowhere: its line stays quoted on the page.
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
            2 -> {
            val context = fragment.context
            // The account name is copied before the WeChat check, so it stays on the clipboard
            // even when the toast says WeChat is missing.
            val cmb = MyApplication.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("", "知行陪伴")
            cmb.setPrimaryClip(clipData)
            val isWechatInstalled = MyApplication.wxApi.isWXAppInstalled()
            if (isWechatInstalled) {
                // Uses the fragment's context rather than the application context, because a
                // dialog needs a window from a live Activity.
                AlertDialog.Builder(context).run {
                    setTitle("微信公众号")
                    setMessage("公众号已复制到剪切板，在微信搜索即可添加「知行陪伴」微信公众号")
                    // Only opens WeChat; the user still has to search for the copied name there.
                    setPositiveButton("前往关注") { _, _ -> MyApplication.wxApi.openWXApp() }
                    setNegativeButton("不了，谢谢") { dialogInterface, _ -> dialogInterface.cancel() }
                    create()
                }.show()
            } else {
                MainActivity.toast("您没有安装微信！")
            }
            }
        }
    }
}
