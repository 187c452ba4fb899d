/*
 * Shows one material as a web page in a WebView, with its opinion list, favorite and opinion
 * counters, and share, favorite and comment actions. Arguments are read in onCreate. onCreateView
 * inflates the binding and then wires listeners and LiveData observers. Each materialData emission
 * rebuilds the page URL and reloads the WebView. When the page finishes loading, the view model's
 * webContentLoaded signal triggers the read report, the opinion list setup and a one-time scroll
 * to a marked range. Scroll offsets are saved in onPause and restored the next time the view is
 * built.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonParser
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.BuildConfig
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.activity.MainViewModel
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.databinding.FragmentMaterialDetailBinding
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.extension.injectBridge
import com.welvitra.android.yzyx.extension.route
import com.welvitra.android.yzyx.helper.RxArgs
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getSubscriptions
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.ShareLink
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.repository.material.favorite
import com.welvitra.android.yzyx.view.dialogopenpushnotice.OpenPushNoticeFragment
import com.welvitra.android.yzyx.view.dialogshare.ShareFragment
import com.welvitra.android.yzyx.view.dialogwriteopinion.WriteOpinionDialog

import java.net.URI
import java.net.URL
import java.util.UUID

class MaterialDetailFragment : ZXFragment() {

    // properties
    private var _binding: FragmentMaterialDetailBinding? = null
    /**
     * Scoped to this fragment; mainModel is shared with the activity and supplies the blocked-user
     * list for the opinion adapter.
     */
    private val model: MaterialDetailViewModel by viewModels()
    private val mainModel: MainViewModel by activityViewModels()
    private val args: MaterialDetailFragmentArgs by navArgs()
    /**
     * Null only until onCreate copies it from the navigation arguments; later code substitutes 0
     * where a value is required.
     */
    var materialId: Long? = null

    /**
     * Scroll offsets captured in onPause and written back in dataBinding, so they survive view
     * recreation while the fragment instance lives.
     */
    private var parentY = 0
    private var webY = 0
    private var listY = 0

    /**
     * anchor and focus select a marked range to scroll to after loading; inited keeps that scroll
     * to one run per fragment instance.
     */
    var anchor = 0
    var focus = 0
    var inited = false

    // 增加一些直接访问Binding的技巧
    internal val binding: FragmentMaterialDetailBinding
        get() = _binding!!

    /**
     * The view model is initialized here rather than per view, so recreating the view does not
     * reinitialize it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        materialId = args.materialId
        anchor = args.anchor
        focus = args.focus
        materialId?.let {
            model.onInitialize(it)
        }
        Logger.d("$anchor, $focus")
    }

    /**
     * dataBinding must run before dataObserving, since observers may fire at once and use the
     * navbar and views configured there.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMaterialDetailBinding.inflate(inflater, container, false)
        dataBinding()
        dataObserving()
        return binding.root
    }

    /**
     * Also installs the bottom-of-page detector. With height 800, contentHeight 1000 and scale 2
     * the scaled content is 2000: scrollY 1150 gives -50 (> -100, reported as true) and scrollY
     * 1000 gives -200 (false).
     */
    private fun dataBinding() {
        // 布局导航栏
        Tools.layoutNavBar(requireContext(), binding.navbar)
        binding.navbar.setLeft1ButtonTapped {
            findNavController().popBackStack()
        }
        binding.navbar.setRight1ButtonTapped {
            shareArticle()
        }
        binding.navbar.setRight2ButtonTapped {
            model.onToggleShowHotRange()
        }

        // 滚动位置
        binding.rvList.scrollY = listY
        // The saved offsets are all 0 on the first build, so a fresh view starts at the top.
        binding.webContainer.scrollY = webY
        binding.scContainer.scrollY = parentY

        model.onResume()

        // 记录页面滚动至底部
        binding.webContainer.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            model.onScrollWebView(
                scrollY + binding.webContainer.height - binding.webContainer.contentHeight * binding.webContainer.scale > -100
            )
        }

        // A null favorited counts as false, so the first tap requests favorite = true. The
        // push-notice check runs after every tap.
        binding.buttonFavoriate.setOnClickListener {
            model.state.material.value?.also {
                it.favorite(!(it.favorited ?: false))
            }
            toShowNotice()
        }

        binding.addOpinionView.setOnClickListener {
            // Logged-in users get the write dialog keyed by materialId (0 if absent); others are
            // sent to phone login.
            if (mainState.isLogin()) {
                val dialogBundle = Bundle();
                dialogBundle.putLong("materialId", materialId ?: 0);
                val writeCommentDialog = WriteOpinionDialog()
                writeCommentDialog.arguments = dialogBundle
                writeCommentDialog.show(parentFragmentManager, writeCommentDialog.tag)
            }
            else{
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }

        binding.vgToOpinions.setOnClickListener {
            gotoOpinionList();
        }
    }

    /**
     * Does nothing unless the user is logged in and MyApplication.pushOpenNoticed is false. Errors
     * from the subscription request surface as a toast.
     */
    private fun toShowNotice() {
        if(mainState.isLogin() && !MyApplication.pushOpenNoticed){
            Diagon.getSubscriptions().subscribe({
                val subscription = it.firstOrNull { s -> s.bizEvent == "DUR_JOURNAL_PUBLISHED" }
                // The dialog appears when no subscription has that bizEvent or when its status is
                // anything but 1.
                if(subscription == null || subscription.status != 1){
                    val dialog = OpenPushNoticeFragment()
                    dialog.show(parentFragmentManager, dialog.tag)
                }
            },{
                MainActivity.toast(it.asDiagonError.message)
            })
        }
    }

    private fun gotoOpinionList() {
        findNavController().navigate(MaterialDetailFragmentDirections
            .actionMaterialDetailFragmentToOpinionListFragment(
                materialId ?: 0,
                model.state.material.value?.title ?: ""
            )
        )
    }

    /**
     * Declared before viewAdapter because Kotlin initializes properties in order, and the adapter
     * receives this object at construction.
     */
    val listener = object : RvOpinionListener{
        override fun toUserPage(user: User?) {
            user?.let{
                val action = NavGraphDirections.actionGlobalUserPageFragment(it.id, it.nickname ?: "", it.signature ?: "", it.avatarUrl.toString())
                findNavController().navigate(action)
            }
        }

        override fun toOpinion(opinion: Opinion) {
            materialId?.let {
                findNavController().navigate(NavGraphDirections.actionGlobalOpinionDetailFragment(it, opinion.id))
            }
        }

        override fun toLikeOpinion(opinion: Opinion) {
            model.onFavoriateOpinion(opinion.id, !(opinion.favorited ?: false));
        }

        override fun toCommentOpinion() {
            TODO("Not yet implemented")
        }

        override fun toOpinionList() {
            gotoOpinionList();
        }

    }

    private val viewAdapter = MaterialOpinionAdapter(listener)

    /**
     * Does nothing until the material has loaded.
     */
    private fun shareArticle() {
        model.state.material.value?.also {
            val uuid = UUID.randomUUID().toString()
            val shareLink = ShareLink(
                it.title ?: "",
                it.guide ?:  "",
                it.url.toString(),
                (it.id),
                it.thumbUrl
            )
            // The ShareLink goes out on RxBus under a random uuid before the dialog opens, and the
            // same uuid is put in the dialog's arguments with type "link".
            RxBus.publish(RxArgs(uuid, shareLink))
            val bundle = Bundle()
            bundle.putString("type", "link")
            bundle.putString("uuid", uuid)
            val fragment = ShareFragment()
            fragment.arguments = bundle
            fragment.show(parentFragmentManager, fragment.tag)
        }
    }


    /**
     * All observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun dataObserving() {
        // 抓到webContent后，向服务器提交阅读请求
        model.state.webContentLoaded.observe(viewLifecycleOwner, {
            if(it == true){
                model.onReadMaterial(materialId)
                // 初始化评论列表
                initRecyclerView()
                // 滚动至标注位置
                if(!inited && anchor>0 && focus>0){
                    // Set before the script runs, so later webContentLoaded emissions cannot queue
                    // a second scroll.
                    inited = true
                    // The page script result arrives as a JSON string. Only a positive numeric "y"
                    // is converted with ScreenHelper.dip2px and applied; any parse failure leaves
                    // the scroll unchanged.
                    binding.webContainer.evaluateJavascript("window.getMarkBoundingClientRect(${anchor},${focus})"){
                        try {
                            val retVal = JsonParser.parseString(it)
                            val y = retVal.asJsonObject.optionalField("y")?.asDouble
                            if (y != null && y > 0) {
                                binding.webContainer.scrollY = ScreenHelper.dip2px(requireContext(), y.toFloat())
                            }
                        } catch (e: Throwable) {}
                    }
                }
            }

        })

        // material 变化后需要更新webview内容
        model.state.materialData.observe(viewLifecycleOwner, {
            // A pair of material and hot-range flag. The flag picks the navbar icon, and a null
            // flag is treated as off.
            val (material, showHotRange) = it
            // 排版标签
            if(showHotRange == true)
                binding.navbar.setRight2Buttonsrc(R.drawable.icon_nav_line_enable)
            else
                binding.navbar.setRight2Buttonsrc(R.drawable.icon_nav_line_disable)

            // Every emission whose material has a URL reloads the page, so a flag change reloads
            // with the new query.
            material?.url?.let {
                initWebview(it, showHotRange ?: false)
            }
            binding.bottomLikedCount.text = "${material?.favoriteCount}"
            if(material?.favorited == true){
                binding.bottomLike.setImageResource(R.drawable.icon_bar_liked)
            }
            else{
                binding.bottomLike.setImageResource(R.drawable.icon_bar_like)
            }
        })

        // 评论总数 变化后需要更新
        model.state.opinionCount.observe(viewLifecycleOwner, {
            binding.bottomOpinionCount.text = ("${it}")
        })

        // 评论列表 变化后需要更新——适用于评论点赞等操作
        model.state.opinionListData.observe(viewLifecycleOwner, {
            // The list is submitted together with the activity's current blocked users, which may
            // be null.
            viewAdapter.AddHeaderFooterAndSubmitList(it, mainModel.state.blockUsers.value)
        })

        model.event.nav.observe(viewLifecycleOwner, {
            // contentIfNotHandled hands the event out only once. Only "login" is acted on, and
            // other keys are ignored.
            it.contentIfNotHandled?.let {
                when(it.first){
                    "login"->{findNavController().navigate(R.id.action_global_phoneInputPage)}
                }
            }
        })

        model.state.finishReading.observe(viewLifecycleOwner, {
            if(it == true){
                toShowNotice()
            }
        })
    }

    /**
     * Example: query "a=1" with hot range on and the user logged in with token T becomes
     * "a=1&hr=1&access_token=T". A null query with hot range off and the user logged in becomes
     * "access_token=T".
     */
    private fun initWebview(url: URL, showHotRange: Boolean) {
        MainActivity.startLoading()
        val uri = URI(url.toString())
        // 额外增加参数 hr 以展示重点
        var query = uri.query
        if(showHotRange){
            query = ((if(query==null) "" else "$query&") + "hr=1")
        }

        // The access token is appended to the page query whenever the user is logged in.
        if(mainState.isLogin()){
            val token = mainState.userState.getElementOrNull()?.accessToken
            query = (if(query==null) "" else "$query&") + "access_token=$token"
        }

        // Rebuilt from the original scheme, authority, path and fragment with only the query
        // replaced.
        val materialUrl = URI(uri.scheme, uri.authority, uri.path, query, uri.fragment).toString()
        binding.webContainer.apply {
            // 注入 JS bridge
            injectBridge()

            loadUrl(materialUrl)
            webChromeClient = WebChromeClient()
            // 锤子手机屏蔽长按
            if (BuildConfig.RELEASE_MODE && android.os.Build.BRAND.uppercase() == "SMARTISAN") {
                // Consuming long clicks on release builds for that device brand suppresses the
                // WebView's default long-press handling.
                setOnLongClickListener { true }
            }

            // These flags are local to this call and captured by this client alone, so each reload
            // starts with fresh state.
            var loadingFinished = false
            var redirect = false
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A navigation intercepted while loadingFinished is false marks the next
                    // onPageFinished as belonging to a redirect.
                    if (!loadingFinished) {
                        redirect = true
                    }
                    loadingFinished = false
                    val url = request?.url
                    if(url != null)
                        return handleUrlRoute(url)
                    else
                        return super.shouldOverrideUrlLoading(view, request)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    loadingFinished = false
                }

                // A redirect-marked finish is skipped once and the flag is cleared, so only an
                // unmarked finish reports loaded content. The loading indicator stops in both
                // cases.
                override fun onPageFinished(view: WebView?, url: String?) {
                    if (!redirect) {
                        model.onFinishLoadWebContent()
                    } else {
                        redirect = false
                    }
                    MainActivity.stopLoading()
                }
            }
        }

    }

    /**
     * Always returns true, so the WebView never follows links itself; each URL is handed to the
     * nav controller's route extension.
     */
    private fun handleUrlRoute(url: Uri): Boolean{
        findNavController().route(URL(url.toString()))
        return true
    }

    /**
     * Offsets are read while the binding is still attached, before the view model is told the view
     * paused.
     */
    override fun onPause() {
        parentY = binding.scContainer.scrollY
        webY = binding.webContainer.scrollY
        listY = binding.rvList.scrollY
        model.onPauseView()
        super.onPause()
    }

    /**
     * Runs on every webContentLoaded true and reassigns the same adapter with a new
     * LinearLayoutManager.
     */
    fun initRecyclerView(){
        binding.rvList.apply{
            layoutManager = LinearLayoutManager(this.context)
            adapter = viewAdapter
        }
    }
}
