/*
 * Renders the detail page for one lite post, together with its reply tabs, reactions bar and join
 * bar. onCreate seeds the view model from the navigation arguments and any transition-cache entry,
 * then starts loadDetail once the lifecycle reaches RESUMED. onCreateView binds the inflated
 * layout, and onViewCreated gives each compose view its content and attaches the CoordinatorLayout
 * behaviors that tie the sticky sort tabs, reply pager, empty placeholder and reactions holder to
 * the scrolling post content. Compose state held in fields is shared between view callbacks and
 * composables, so a pager swipe or a behavior callback recomposes the affected bars. The content
 * scroll offset is copied out in onDestroyView and restored when ContentList composes again.
 */
package com.welvitra.android.yzyx.ui.page.litepost.detail

import account.AccountManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import unnamed.BaseFragment
import base.dpToPx
import base.viewBinding
import block.LitePostBlock
import club.ClubJoinBar
import com.welvitra.android.yzyx.databinding.PageLitePostDetailBinding
import com.welvitra.android.yzyx.model.entity.UserProfile
import com.welvitra.android.yzyx.ui.litepost.detail.BottomEmptyHolderBehavior
import com.welvitra.android.yzyx.ui.litepost.detail.BottomFloatActionBehavior
import com.welvitra.android.yzyx.ui.litepost.detail.LitePostReplyBehavior
import com.welvitra.android.yzyx.ui.litepost.detail.LitePostStickerBehavior
import com.welvitra.android.yzyx.ui.widget.DetailNavBar
import com.welvitra.android.yzyx.ui.widget.ReactionsBar
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView
import coroutine.launchOnLifecycle
import flowext.collectIn
import insets.setIgnoreBottom
import insets.setIgnoreTop
import insets.setInsetsMode
import insets.withViews
import litepost.LitePostBlockStyle
import litepost.LitePostDetail
import post.LitePost
import postext.isOrbitPost
import postext.replyCount
import storage.appPrefs
import theme.ThemeColor
import track.PageTrack
import com.welvitra.android.yzyx.R
import postext.reactions
import unnamed.FragmentActionInvoker
import unnamed.ReplyInputHandler
import unnamed.ReplyResultListener

// The tree's imports of names pointed elsewhere above: the header behaviour is this package's built twin
// (ui.page.litepost.detail.CommonHeaderBehavior, the same saved translation); E_2, A_2, s_2 and y_2 are Compose's calls
// under R8 names (TextStyle, verticalScroll, rememberScrollState, clickable, Image, clip, isSystemInDarkTheme), not
// classes of the served Ktor.
/*
import com.welvitra.android.yzyx.ui.litepost.detail.CommonHeaderBehavior
import io.ktor.utils.io.A_2
import io.ktor.utils.io.E_2
import io.ktor.utils.io.s_2
import io.ktor.utils.io.y_2
*/

class LitePostDetailPage : BaseFragment() {

    /**
     * Fragment-scoped view model resolved lazily through getViewModel(), so the first access has
     * to happen once the fragment is attached (onCreate or later).
     */
    private val viewModelDelegate: Lazy<LitePostDetailViewModel> = viewModels()
    /**
     * Lazily parsed from the fragment's arguments bundle on the first getArgs() call; navArgs
     * throws if the fragment was created without arguments.
     */
    private val argsDelegate = navArgs<LitePostDetailPageArgs>()
    /**
     * Assigned in onCreateView from the manually bound root; onViewCreated and the composables
     * read it afterwards.
     */
    var binding: PageLitePostDetailBinding by viewBinding(this)

    /**
     * Handed over through the transition cache under "bg"; it lives with the fragment rather than
     * the view, so onViewCreated can reuse it after view recreation until onDestroy recycles it.
     */
    var backgroundBitmap: Bitmap? = null
    /**
     * True only when the arguments ask for input and there is no saved state, so a restored
     * fragment does not replay the entry animation in AnimatedPanel.
     */
    var autoOpenInput = false
    /**
     * Copied from scrollState in onDestroyView and fed back to scrollTo when ContentList next
     * composes; 0 on a fresh page.
     */
    var savedScrollOffset = 0
    /**
     * Mirrors the pager's current page (0 or 1); SortTabs reads it to choose the highlight colour
     * of each tab label.
     */
    val tabIndex = mutableIntStateOf(0)
    /**
     * Written by the LitePostStickerBehavior callback installed in onViewCreated.
     */
    val headerOffset = mutableFloatStateOf(0.0f)
    val defaultSpacing = 32
    /**
     * Bottom padding in dp of both join bars; it starts at the same 32 as defaultSpacing, and
     * changing intValue recomposes those bars.
     */
    val spacing = mutableIntStateOf(32)
    var isLoadingEnabled: Boolean = true
    /**
     * Height in dp of the blank spacer ContentList adds under a post that has reactions, leaving
     * room for the floating reactions holder.
     */
    val reactionsHeight = 72
    /**
     * Held by the fragment rather than remembered in composition, so it outlives the ComposeView
     * that displays it.
     */
    val scrollState = ScrollState(0)
    val showInput = mutableStateOf(false)

    fun getArgs(): LitePostDetailPageArgs = argsDelegate.value
    fun getViewModel(): LitePostDetailViewModel = viewModelDelegate.value

    /**
     * Tracks this page with the post id from the arguments as its only extra parameter.
     */
    override fun pageTrack(): PageTrack =
        PageTrack(4, "lite_post", "general", null, mapOf("lite_post_id" to getArgs().litePostId))

    /**
     * Draws nothing until the view model has a detail. Otherwise it stacks a gradient band and a
     * navigation-bar-sized spacer at the bottom, then overlays JoinBar for orbit posts or
     * ClubJoinBar for any other post.
     */
    @Composable
    fun BottomMask(profile: UserProfile) {
        val liteDetail = getViewModel().currentDetail() ?: return
        Box(Modifier.fillMaxWidth()) {
            Column(
                Modifier.align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The gradient is transparent at the top and fully opaque from the 0.6 stop down,
                // so in this 80 dp band the fade covers the top 48 dp and the last 32 dp are solid
                // background.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                        .background(
                            Brush.verticalGradient(
                                0.0f to Color.Transparent,
                                0.6f to colorResource(R.color.default_background),
                                1.0f to colorResource(R.color.default_background)
                            )
                        )
                ) {
                    Text(
                        "\u5fc3\u5f97\u5206\u4eab\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae",
                        Modifier.align(Alignment.BottomCenter).padding(bottom = 10.dp),
                        style = TextStyle(color = ThemeColor.Hint.color(), fontSize = 11.sp, lineHeight = 16.sp)
                    )
                }
                // With no height of its own, the spacer's size comes only from
                // navigationBarsPadding, so it paints the background colour behind the navigation
                // bar.
                Spacer(
                    Modifier
                        .background(colorResource(R.color.default_background))
                        .navigationBarsPadding()
                        .fillMaxWidth()
                )
            }
            if (isOrbitPost(liteDetail.litePost)) {
                JoinBar(profile, Modifier.align(Alignment.Center))
            } else {
                // With the default spacing of 32, the bar sits 5 dp below the mask's top edge, 32
                // dp above the navigation-bar inset, and 20 dp in from each side.
                ClubJoinBar(
                    profile,
                    Modifier
                        .navigationBarsPadding()
                        .padding(top = 5.dp, bottom = spacing.intValue.dp)
                        .padding(horizontal = 20.dp),
                    // The bar's tap is the tree's FragmentActionInvoker 0 (the page and its view model; the reply input
                    // behind the login check), which the view model's openReplyInput stood for:
                    /*
                    onClick = { getViewModel().openReplyInput() }
                    */
                    onClick = { FragmentActionInvoker(this@LitePostDetailPage, getViewModel(), 0).invoke() }
                )
            }
        }
    }

    @Composable
    fun EmptyPlaceholder(modifier: Modifier = Modifier) {
        // Fixed 352 dp tall box; the passed modifier is not applied to it. The row sits 88 dp
        // below the top edge.
        Box(Modifier.fillMaxWidth().height(352.dp)) {
            Row(
                Modifier.align(Alignment.TopCenter).padding(top = 88.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("\ud83d\udcac", style = TextStyle(fontSize = 14.sp))
                Text(
                    "\u7b49\u4f60\u5199\u4e0b\u7b2c\u4e00\u4e2a\u60f3\u6cd5",
                    Modifier.padding(start = 8.dp),
                    style = TextStyle(color = colorResource(R.color.text_tertiary).copy(alpha = 0.3f), fontSize = 16.sp, lineHeight = 22.sp)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Entry left in the transition cache under the argument's cacheKey; when there is none,
        // every value read from it below falls back to null.
        val preloaded: Map<String, Any?>? = transitionCache().data[getArgs().cacheKey]

        // Marks the post as visited under a key made of the prefix plus the post id; onDestroy
        // writes the same key again for a loaded orbit post.
        if (getArgs().fromOrbit) {
            appPrefs().putBoolean("has_visit_orbit_lite_post_" + getArgs().litePostId, true)
        }

        backgroundBitmap = preloaded?.get("bg") as? Bitmap
        val litePost = preloaded?.get("lite_post") as? LitePost
        // Reading savedInstanceState here means a recreated fragment gets false even when
        // openInput is still set in its arguments.
        autoOpenInput = getArgs().openInput && savedInstanceState == null
        @Suppress("UNCHECKED_CAST")
        val topReplyIds = if (getArgs().fromOrbit) preloaded?.get("top_reply_ids") as? List<String> else null

        // init runs before any loadDetail call, so the view model already has the id, any cached
        // post and the top reply ids when loading starts.
        getViewModel().init(getArgs().litePostId, litePost, topReplyIds)

        // The load is tied to the RESUMED state, so it starts only once the page is in the
        // foreground.
        launchOnLifecycle(lifecycle, Lifecycle.State.RESUMED) {
            getViewModel().loadDetail()
        }

        // A result posted under club_submit_input on the child fragment manager triggers a full
        // refresh.
        childFragmentManager.setFragmentResultListener("club_submit_input", this) { _, _ ->
            getViewModel().refresh()
        }

        childFragmentManager.setFragmentResultListener("common_reply_input", this) { _, _ ->
            getViewModel().refresh()
        }

        // LifecycleState2 17's registration for common_reply_input, moved here: the tree registers it over the line
        // above on the same key (nothing launches kind 17); its fragment is this page, its handler the view model.
        val fragment = this
        val submitListener: ReplyInputHandler = getViewModel()
                    fragment.childFragmentManager.setFragmentResultListener(
                        "common_reply_input",
                        fragment,
                        ReplyResultListener(fragment, submitListener, 1),
                    )
    }

    /**
     * Binds the layout by hand: each required child is looked up in turn, and the function returns
     * only when all of them are found.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val root =
            inflater.inflate(R.layout.layout_lite_post_detail_page, container, false)
        // id always holds the last id looked up, so if a view is missing the loop stops with that
        // id. For example, a missing pager leaves id as R.id.layout_pager, and the exception below
        // names that resource.
        var id = R.id.layout_bottom_sort
        val layoutBottomSort = ViewBindings.findChildViewById<ComposeView>(root, id)
        if (layoutBottomSort != null) {
            id = R.id.layout_bottom_scan
            val layoutBottomScan = ViewBindings.findChildViewById<ComposeView>(root, id)
            if (layoutBottomScan != null) {
                id = R.id.layout_content
                val layoutContent = ViewBindings.findChildViewById<CoordinatorLayout>(root, id)
                if (layoutContent != null) {
                    id = R.id.layout_header
                    val layoutHeader = ViewBindings.findChildViewById<ComposeView>(root, id)
                    if (layoutHeader != null) {
                        id = R.id.layout_join
                        val layoutJoin = ViewBindings.findChildViewById<ComposeView>(root, id)
                        if (layoutJoin != null) {
                            id = R.id.layout_loading
                            val layoutLoading = ViewBindings.findChildViewById<ZXLoadingView>(root, id)
                            if (layoutLoading != null) {
                                id = R.id.layout_loading_placeholder
                                val layoutLoadingPlaceholder =
                                    ViewBindings.findChildViewById<ComposeView>(root, id)
                                if (layoutLoadingPlaceholder != null) {
                                    id = R.id.layout_pager
                                    val viewPager = ViewBindings.findChildViewById<ViewPager2>(root, id)
                                    if (viewPager != null) {
                                        id = R.id.layout_reply
                                        val layoutReply = ViewBindings.findChildViewById<View>(root, id)
                                        if (layoutReply != null) {
                                            id = R.id.layout_reply_button
                                            val layoutReplyButton =
                                                ViewBindings.findChildViewById<ComposeView>(root, id)
                                            if (layoutReplyButton != null) {
                                                id = R.id.layout_sort
                                                val layoutSort =
                                                    ViewBindings.findChildViewById<ComposeView>(root, id)
                                                if (layoutSort != null) {
                                                    id = R.id.layout_stickers
                                                    val layoutStickers =
                                                        ViewBindings.findChildViewById<ComposeView>(root, id)
                                                    if (layoutStickers != null) {
                                                        // The root must be a ConstraintLayout, or this cast
                                                        // throws ClassCastException.
                                                        this.binding = PageLitePostDetailBinding(
                                                            root as ConstraintLayout,
                                                            layoutBottomSort,
                                                            layoutBottomScan,
                                                            layoutHeader,
                                                            layoutJoin,
                                                            layoutLoading,
                                                            layoutLoadingPlaceholder,
                                                            viewPager,
                                                            layoutReply,
                                                            layoutReplyButton,
                                                            layoutSort,
                                                            layoutStickers
                                                        )
                                                        return binding.root
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Runs after the view is gone. It writes the orbit-visit flag again using the loaded post's
     * own id, then recycles the handed-over bitmap and drops the reference.
     */
    override fun onDestroy() {
        super.onDestroy()
        getViewModel().currentDetail()?.let { liteDetail ->
            val litePost = liteDetail.litePost
            if (isOrbitPost(litePost)) {
                appPrefs().putBoolean("has_visit_orbit_lite_post_" + litePost.id, true)
            }
        }
        backgroundBitmap?.recycle()
        backgroundBitmap = null
    }

    /**
     * Saves the offset before the view goes away; scrollState itself stays on the fragment, and
     * the next ContentList composition scrolls back to this value.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        savedScrollOffset = scrollState.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A recycled bitmap is skipped. Without a bitmap, only non-embedded pages get the plain
        // default background, and embedded ones keep whatever the layout supplies.
        backgroundBitmap?.takeIf { !it.isRecycled }?.let {
            binding.root.background = BitmapDrawable(resources, it)
        } ?: run {
            if (!getArgs().embedded) {
                binding.root.background = ColorDrawable(
                    ResourcesCompat.getColor(resources, R.color.default_background, null)
                )
            }
        }

        binding.stickerComposeView.withViews(
            binding.pager, binding.bottomBar, binding.emptyView
        )
        binding.reactionsView.setInsetsMode()
        // The scroll holder hosts ScrollHolder, an empty nested-scroll source.
        binding.scrollHolder.setContent {
            ScrollHolder()
        }
        // Embedded pages ignore the bottom inset and get no nav bar content. Standalone pages
        // ignore the top inset and show DetailNavBar.
        if (getArgs().embedded) {
            binding.navBar.setIgnoreBottom()
            binding.navBar.setTag(R.id.zx_tag_key_insets, false)
        } else {
            binding.navBar.setIgnoreTop()
            binding.navBar.setTag(R.id.zx_tag_key_insets, false)
            binding.navBar.setContent {
                DetailNavBar()
            }
        }
        // Each behavior assignment casts layoutParams to CoordinatorLayout.LayoutParams, so these
        // views must be direct children of a CoordinatorLayout.
        binding.contentComposeView.layoutParams =
            (binding.contentComposeView.layoutParams as CoordinatorLayout.LayoutParams).apply {
                behavior = CommonHeaderBehavior()
            }
        // Nothing is shown until detailFlow emits a non-null detail; each new detail recomposes
        // AnimatedPanel.
        binding.contentComposeView.setContent {
            val liteDetail by getViewModel().detailFlow.collectAsState()
            liteDetail?.let { AnimatedPanel(it, Modifier) }
        }
        binding.bottomBar.setTag(R.id.zx_tag_key_insets, false)
        binding.bottomMask.setTag(R.id.zx_tag_key_insets, false)
        binding.reactionsView.setTag(R.id.zx_tag_key_insets, false)
        binding.reactionsView.setContent { ReactionsBar() }
        binding.stickerComposeView.setContent { SortTabs() }
        // The sticky tabs are placed relative to the content view with a 32 dp margin converted to
        // pixels, and each offset the behavior reports is stored in headerOffset.
        binding.stickerComposeView.layoutParams =
            (binding.stickerComposeView.layoutParams as CoordinatorLayout.LayoutParams).apply {
                behavior = LitePostStickerBehavior(
                    binding.contentComposeView,
                    32.dpToPx().toInt()
                ) { offset -> headerOffset.floatValue = offset }
            }
        // Every profile emission observed while the view exists triggers a view-model refresh.
        AccountManager.userProfile.collectIn(viewLifecycleOwner) { getViewModel().refresh() }
        // Swipes update tabIndex here. Taps in SortTabs set currentItem, which also ends up in
        // onPageSelected, so both paths recolour the tabs the same way.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabIndex.intValue = position
            }
        })
        // The reply pager's position follows both the sticky tabs and the content view.
        binding.pager.layoutParams =
            (binding.pager.layoutParams as CoordinatorLayout.LayoutParams).apply {
                behavior = LitePostReplyBehavior(binding.stickerComposeView, binding.contentComposeView)
            }
        binding.emptyView.setContent {
            EmptyPlaceholder()
        }
        // The empty placeholder is placed relative to the content view, as the pager is.
        binding.emptyView.layoutParams =
            (binding.emptyView.layoutParams as CoordinatorLayout.LayoutParams).apply {
                behavior = BottomEmptyHolderBehavior(binding.contentComposeView)
            }
        // The anchor lambda returns y plus height. For example, content at y = 120 px and 900 px
        // tall gives 1020 px, and the offset callback writes whatever offset the behavior reports
        // straight into translationY.
        binding.reactionsHolder.layoutParams =
            (binding.reactionsHolder.layoutParams as CoordinatorLayout.LayoutParams).apply {
                // The tree's BottomFloatActionBehavior takes the anchor's bottom edge (the post's) and a callback that
                // places the child by the offset it reports, not the two scroll checks this call passed:
                behavior = BottomFloatActionBehavior(
                    binding.contentComposeView,
                    /*
                    { scrollState.canScrollBackward },
                    { scrollState.canScrollForward }
                    */
                    { anchor: View -> anchor.y + anchor.height },
                    { offset: Float -> binding.reactionsHolder.translationY = offset }
                )
            }
        // Recomposes whenever the profile changes; a null profile hides the mask entirely.
        binding.bottomMask.setContent {
            val profile by AccountManager.userProfile.collectAsState()
            profile?.let { BottomMask(it) }
        }
        // Shows the loading view exactly while the view model's loading value is true.
        getViewModel().loading.observe(viewLifecycleOwner) {
            binding.loadingView.isVisible = it
        }
        // The empty view follows whether the reply source's load state is empty.
        // distinctUntilChanged skips repeated equal values, so visibility changes only on a real
        // switch.
        getViewModel().allReplySource().loadState
            .map { it.isEmpty() }
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                binding.emptyView.isVisible = it
            }
    }

    @Composable
    fun ContentList(
        liteDetail: LitePostDetail,
        modifier: Modifier
    ) {
        // Interop connection that passes Compose scroll deltas into the View nested-scroll system,
        // which the CoordinatorLayout behaviors above react to.
        val nestedScrollConnection = rememberNestedScrollInteropConnection()
        LaunchedEffect(Unit) {
            // Keyed on Unit, this runs once each time ContentList enters composition and moves the
            // shared scrollState to the saved offset.
            scrollState.scrollTo(savedScrollOffset)
        }
        Column(
            modifier.nestedScroll(nestedScrollConnection).verticalScroll(scrollState)
                .padding(horizontal = dimensionResource(R.dimen.page_margin_start))
        ) {
            // The post block gets a rounded 16 dp background and 32 dp vertical padding.
            LitePostBlock(
                liteDetail,
                LitePostBlockStyle.DETAIL,
                Modifier
                    .fillMaxWidth()
                    .background(colorResource(R.color.lite_post_tag_bg), RoundedCornerShape(16.dp))
                    .padding(vertical = 32.dp)
            )
            // The spacer appears only when the post has reactions; otherwise the list ends at the
            // post block.
            if (liteDetail.litePost.reactions.isNotEmpty()) {
                Spacer(Modifier.height(reactionsHeight.dp))
            }
        }
    }

    /**
     * The panel starts hidden when autoOpenInput is set, and the effect then flips it to visible
     * after the first composition, so the enter animation plays. rememberSaveable keeps it true
     * across recreation, so the animation does not repeat.
     */
    @Composable
    fun AnimatedPanel(
        liteDetail: LitePostDetail,
        modifier: Modifier
    ) {
        val visible = rememberSaveable { mutableStateOf(!autoOpenInput) }
        if (autoOpenInput) {
            LaunchedEffect(Unit) {
                visible.value = true
            }
        }
        // Entering fades in while sliding up from one full content height below over 350 ms;
        // leaving only fades out.
        AnimatedVisibility(
            visible = visible.value,
            enter = fadeIn(tween(350)) + slideInVertically(tween(350)) { it },
            exit = fadeOut()
        ) {
            ContentList(liteDetail, modifier)
        }
    }

    @Composable
    fun ScrollHolder() {
        Column(
            Modifier.fillMaxSize().nestedScroll(rememberNestedScrollInteropConnection()).verticalScroll(rememberScrollState())
        ) {
        }
    }

    /**
     * Draws nothing until the view model has a detail. Tapping a label only sets the pager's page,
     * and the highlight follows through onPageSelected and tabIndex.
     */
    @Composable
    fun SortTabs() {
        val replyCount by getViewModel().replyCount.observeAsState()
        val liteDetail = getViewModel().currentDetail() ?: return
        val isOrbit = isOrbitPost(liteDetail.litePost)
        Row(
            Modifier
                .height(48.dp)
                .padding(start = dimensionResource(R.dimen.page_margin_start), end = dimensionResource(R.dimen.page_margin_end)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null count shows as 0, and the label suffix depends on whether the post is an
            // orbit post.
            Text(
                (replyCount ?: 0).toString() + " \u6761" + (if (isOrbit) "\u8ba8\u8bba" else "\u56de\u5e94"),
                style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
            )
            Spacer(Modifier.weight(1.0f))
            Text(
                "\u6240\u6709",
                Modifier.clickable(onClick = { binding.pager.currentItem = 0 }),
                style = TextStyle(
                    fontSize = 14.sp,
                    color = colorResource(if (tabIndex.intValue == 0) R.color.text_highlight else R.color.text_tertiary),
                    fontWeight = FontWeight.Medium
                )
            )
            // Divider 1 dp wide and 9 dp tall, with 16 dp of space on each side.
            Spacer(
                Modifier
                    .padding(horizontal = 16.dp)
                    .height(9.dp)
                    .width(1.dp)
                    .background(colorResource(R.color.default_background))
            )
            Text(
                "\u6700\u65b0",
                Modifier.clickable(onClick = { binding.pager.currentItem = 1 }),
                style = TextStyle(
                    fontSize = 14.sp,
                    color = colorResource(if (tabIndex.intValue == 1) R.color.text_highlight else R.color.text_tertiary),
                    fontWeight = FontWeight.Medium
                )
            )
        }
    }

    /**
     * A 48 dp box holding a 44 dp capsule centred inside it. Its colours come from the system
     * dark-theme flag, and its label depends on profile.isClubMember.
     */
    @Composable
    fun JoinBar(
        profile: UserProfile,
        modifier: Modifier
    ) {
        Box(
            modifier
                .navigationBarsPadding()
                .padding(top = 8.dp, bottom = spacing.intValue.dp)
                .padding(horizontal = 20.dp)
                .height(48.dp)
        ) {
            // The background colour and the tint below switch on the same isSystemInDarkTheme() check.
            val backgroundColor = Color(if (isSystemInDarkTheme()) 0xFFDBDBDB else 0xFF4A4A4A)
            // Icon and label share the same theme-dependent tint
            val tintRes = if (isSystemInDarkTheme()) R.color.lite_post_like_on else R.color.lite_post_like_off
            Row(
                Modifier.align(Alignment.Center).clip(CircleShape)
                    .background(backgroundColor)
                    .height(44.dp)
                    .clickable(
                    // The tree's FragmentActionInvoker 1 (the submit input behind the login check), as the reply bar's:
                    /*
                    onClick = { getViewModel().openSubmitInput() }
                    */
                    onClick = { FragmentActionInvoker(this@LitePostDetailPage, getViewModel(), 1).invoke() }
                ).padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painterResource(R.drawable.lite_post_like),
                    "",
                    colorFilter = ColorFilter.tint(colorResource(tintRes))
                )
                // Text is called positionally here, with colorResource(tintRes) as its colour
                // argument, so the label matches the icon's tint.
                Text(
                    if (profile.isClubMember) "\u7acb\u5373\u53c2\u4e0e" else "\u6295\u7a3f\u53c2\u4e0e",
                    Modifier.padding(start = 4.dp),
                    colorResource(tintRes),
                    style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
                )
            }
        }
    }
}
