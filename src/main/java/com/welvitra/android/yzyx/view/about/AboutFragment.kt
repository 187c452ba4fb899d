/*
 * Builds the about screen from a view binding. It points the navigation bar's left button at
 * popping the back stack, shows a fixed version label, and attaches click handlers. Two handlers
 * push the webpage route with a policy link and title. The third copies the public account name to
 * the clipboard and offers to open WeChat. The binding exists only from onCreateView until
 * onDestroyView clears it.
 */
package com.welvitra.android.yzyx.view.about

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.databinding.FragmentAboutBinding
import com.welvitra.android.yzyx.helper.LinkType
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment

class AboutFragment : ZXFragment() {

    private var _binding: FragmentAboutBinding? = null
    /**
     * Valid only between onCreateView and view teardown; reading it outside that span throws,
     * since _binding is cleared in onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the root to the fragment manager, which adds the returned
        // view to the container itself.
        _binding = FragmentAboutBinding.inflate(inflater, container, false)

        // 设置导航栏
        Tools.layoutNavBar(requireContext(), binding.navbar)
        binding.navbar.setLeft1ButtonTapped { findNavController().popBackStack() }

        // 填充版本号信息
        binding.tvVersion.text = "有知有行-v0.5.0"

        // 布局各项点击响应
        binding.llUseArgument.setClickHandler {
            // navPush takes a route name and a map of arguments. Both policy rows use the same
            // "webpage" route and differ only in the link and the page title.
            MainActivity.navPush("webpage", mapOf(
                "url" to LinkType.UserPolicy.link,
                "title" to "用户协议"
            ))
        }
        binding.llPrivatePolicy.setClickHandler {
            MainActivity.navPush("webpage", mapOf(
                "url" to LinkType.PrivatePolicy.link,
                "title" to "隐私政策"
            ))
        }
        binding.llWechat.setClickHandler {
            // The text is copied before WeChat's presence is checked. It therefore stays on the
            // clipboard even when the user only sees the not-installed toast.
            val cmb = MyApplication.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("", "知行陪伴")
            cmb.setPrimaryClip(clipData)
            val isWechatInstalled = MyApplication.wxapi.isWXAppInstalled()
            if (isWechatInstalled) {
                // Here context is the fragment's own nullable context. The positive button opens
                // WeChat through the shared API object, and the negative one only cancels the
                // dialog.
                AlertDialog.Builder(context).run {
                    setTitle("微信公众号")
                    setMessage("公众号已复制到剪切板，在微信搜索即可添加「知行陪伴」微信公众号")
                    setPositiveButton("前往关注") { _, _ -> MyApplication.wxapi.openWXApp() }
                    setNegativeButton("不了，谢谢") { dialogInterface, _ -> dialogInterface.cancel() }
                    create()
                }.show()
            } else {
                MainActivity.toast("您没有安装微信！")
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference here lets the destroyed view hierarchy be released while the
        // fragment instance itself may live on in the back stack.
        _binding = null
    }
}
