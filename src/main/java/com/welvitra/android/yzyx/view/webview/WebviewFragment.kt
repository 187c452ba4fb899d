/*
 * Shows a page in a WebView under a nav bar, optionally posting form data for the feedback page.
 * onCreate reads url, title and extra from the arguments. onCreateView then inflates the binding
 * and calls dataBinding to set up the nav bar, followed by urlHandling to set up the WebView
 * client and start the load. Links that are not http or https are handed to another app through an
 * ACTION_VIEW intent. The binding exists only between onCreateView and onDestroyView, so canGoBack
 * and goBack work only in that window.
 */
package com.welvitra.android.yzyx.view.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.navigation.fragment.findNavController

import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.databinding.FragmentWebviewBinding
import com.welvitra.android.yzyx.extension.elementOrNull
import com.welvitra.android.yzyx.helper.PreferenceHelper
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment

class WebviewFragment : ZXFragment() {

    // data
    private var url: String? = null
    private var title: String? = null
    /**
     * Chooses how the page is loaded: "feedback" sends a POST with client data, and any other
     * value, including the default "", does a plain GET.
     */
    private var extra: String? = null

    // viewbinding
    private var _binding: FragmentWebviewBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments all three stay null, and the nav title falls back to "".
        arguments?.let {
            url = it.getString(ARG_PARAM1)
            title = it.getString(ARG_PARAM2)
            extra = it.getString(ARG_PARAM3)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWebviewBinding.inflate(inflater, container, false)

        // Both helpers read binding, so they have to run after _binding is assigned.
        dataBinding()
        urlHandling()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy once the view is destroyed, after which binding, canGoBack
        // and goBack throw.
        _binding = null
    }

    /**
     * Goes through binding, so it is only valid while the fragment's view exists.
     */
    fun canGoBack(): Boolean {
        return binding.wvContent.canGoBack()
    }

    fun goBack() {
        binding.wvContent.goBack()
    }

    private fun dataBinding() {
        val ctx = requireContext()
        // navbar
        binding.navbar.let {
            Tools.layoutNavBar(ctx, it)
            // The first left button walks back through the page history and only pops the fragment
            // when there is no history left, while the second left button always leaves at once.
            binding.navbar.setLeft1ButtonTapped {
                if (binding.wvContent.canGoBack())
                    binding.wvContent.goBack()
                else
                    findNavController().popBackStack()
            }
            binding.navbar.setLeft2ButtonTapped {
                findNavController().popBackStack()
            }
            it.setNavTitle(title ?: "")
        }
    }

    private fun urlHandling() {
        binding.wvContent.settings.javaScriptEnabled = true

        var loadingFinished = false
        var redirect = false
        binding.wvContent.webViewClient = object : WebViewClient() {
            // Returning true tells the WebView the URL was taken elsewhere and must not be loaded,
            // while false lets the WebView load it itself.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (!loadingFinished) {
                    redirect = true
                }

                loadingFinished = false
                Logger.d("got request ${request?.url}")
                return if (request?.url != null)
                    handleUrlRoute(request.url)
                else
                    super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Shows the activity's loading indicator, which onPageFinished hides again.
                MainActivity.startLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                MainActivity.stopLoading()
            }
        }

        if(extra == "feedback") {
            binding.wvContent.settings.domStorageEnabled = true
            var postData = "clientInfo=${MyApplication.UA}&imei=${PreferenceHelper(MyApplication.appContext).appId}"
            if (mainState.isLogin)
                postData += "&openid=${mainState.userState.elementOrNull?.profile?.user?.id}&nickname=${Uri.encode(mainState.userState.elementOrNull?.profile?.user?.nickname)}&avatar=${Uri.encode(mainState.userState.elementOrNull?.profile?.user?.avatarUrl)}"
            // The feedback page gets a POST body in key=value&key=value form. The nickname and
            // avatar go through Uri.encode; the other values are inserted as they are. When the user is
            // not logged in, only clientInfo and imei are sent.
            binding.wvContent.postUrl(url, postData.toByteArray())
        } else
            binding.wvContent.loadUrl(url)
    }

    // check url routes / links, return bool for if the url intercepted
    private fun handleUrlRoute(url: Uri): Boolean {
        // web links stay in the webview
        if (url.scheme == "http" || url.scheme == "https")
            // Web links return false, so the WebView keeps loading them in place.
            return false
        // For example a "mailto:" or "tel:" link becomes an ACTION_VIEW intent for whichever app
        // handles that scheme.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()))
        // only start it if some activity can handle it
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
            return true
        }
        // When no app can handle the link, false hands it back to the WebView.
        return false
    }

    companion object {
        /**
         * Stores the values under the same keys that onCreate reads back, and extra defaults to ""
         * so the page loads with GET.
         */
        @JvmStatic
        fun newInstance(url: String, title: String, extra: String = "") =
            WebviewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, url)
                    putString(ARG_PARAM2, title)
                    putString(ARG_PARAM3, extra)
                }
            }
    }
}

/**
 * These keys match the ones WebviewFragmentArgs uses, so both ways of passing arguments fill the
 * same fields.
 */
private const val ARG_PARAM1 = "url"
private const val ARG_PARAM2 = "title"
private const val ARG_PARAM3 = "extra"
