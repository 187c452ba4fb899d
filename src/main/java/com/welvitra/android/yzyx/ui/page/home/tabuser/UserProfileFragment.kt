/*
 * Displays one user's profile page and the list of their activities. onCreate reads the navigation
 * arguments, works out whether the page shows the signed-in user, and seeds the view model's
 * uiState so the header can show the passed-in nickname, avatar and badges before any load
 * finishes. onCreateView builds the binding by looking up every required child view, and
 * onViewCreated arranges the layout, wires the listeners and Compose content, and attaches the
 * list adapter. The view model is created with the parent fragment as owner, so sibling fragments
 * asking for the same type share it. Header scrolling drives the sticker panel's corner radius,
 * tint and collapsedState, while updateActivities feeds list states into the adapter and the
 * refresh layout.
 */
package com.welvitra.android.yzyx.ui.page.home.tabuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.widget.RoundableImageView
import com.welvitra.android.yzyx.ui.widget.RoundableLayout
import com.welvitra.android.yzyx.ui.widget.ZXButton
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView
import unnamed.UserProfileViewModel
import unnamed.ActivitiesUiState
import unnamed.Analytics2
import unnamed.dpToPx
import unnamed.ClickEvent
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintSet
import kotlinx.coroutines.launch
// Quoted with the employee tip below (EmployeeTipDialog stands nowhere in the tree); the tree's line:
/*
import unnamed.EmployeeTipDialog
*/
import unnamed.Assertions
import androidx.core.content.ContextCompat
import unnamed.FragmentRunnable
// Quoted with the header step in waitForLayout (its body, w9.scrollProfileTo, hands its target to a content scroll
// that stands nowhere); the tree's line:
/*
import unnamed.HeaderLayoutTask
*/
import unnamed.ComposableBlock
import unnamed.LifecycleLaunchers
import androidx.lifecycle.lifecycleScope
import unnamed.ProfileTraceTarget
// Quoted with the list's decoration below (ListItemDecoration stands nowhere); the tree's line:
/*
import unnamed.ListItemDecoration
*/
import unnamed.ProfileActivitiesAdapter
import unnamed.ProfileInsetsLambda
import androidx.lifecycle.MutableLiveData
import androidx.compose.runtime.Composable
import unnamed.ProfileBackgroundTask
import unnamed.ProfileClickListener
import unnamed.ClubFlagContent
import unnamed.UserProfileObserver
import unnamed.UserProfileRefreshListener
import unnamed.RefreshMode
import unnamed.SimpleClickListener
import unnamed.UserProfileBinding
import unnamed.UserProfileFragmentArgs
import unnamed.UserProfileLambda
import unnamed.UserSessionManager
import unnamed.UserUiState
import unnamed.BaseFragment
import unnamed.ViewUtils

/**
 * Fragment for a user's profile page; binding and activitiesAdapter are lateinit, so any code path
 * that touches them must run after onCreateView and onViewCreated respectively.
 */
class UserProfileFragment : BaseFragment() {

    /**
     * Read lazily from the fragment's arguments through navArgs; onCreate is the first place that
     * reads it.
     */
    private val args: UserProfileFragmentArgs by navArgs()
    /**
     * Scoped to the parent fragment, so requireParentFragment throws IllegalStateException if this
     * fragment is not nested inside another fragment.
     */
    val viewModel: UserProfileViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * Assigned only when every required child view is found in onCreateView; onPause, onResume and
     * onHeaderScrolled read it without checking.
     */
    lateinit var binding: UserProfileBinding
    lateinit var activitiesAdapter: ProfileActivitiesAdapter
    /**
     * Copy of the argument user id, used to tag the partner page-view event and to decide whether
     * the menu button is shown.
     */
    @JvmField var partnerId: Long? = null
    /**
     * True only when the caller asked to view self and the id also matches the signed-in user.
     */
    @JvmField var isSelf = false
    /**
     * Header translationY saved in onPause and restored in onResume, so the collapse position
     * survives a pause.
     */
    @JvmField var scrollOffset = 0f
    @JvmField var hasLoaded = false
    /**
     * Becomes true once the header has moved at least 96dp and false again below that;
     * onHeaderScrolled writes it on every call.
     */
    @JvmField val collapsedState = MutableLiveData(false)
    @JvmField var behaviorsInstalled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        partnerId = args.userId
        // Example: viewSelf true but userId 42 while the session user is 7 gives false, so the
        // partner layout and analytics are used.
        isSelf = args.viewSelf && (args.userId == UserSessionManager.getUserId())
        
        val value = args
        viewModel.userId = value.userId
        // Seeds the header from the arguments so it is filled immediately; a wearMetalChallengeId
        // of zero or below is passed as null.
        viewModel.uiState.setValue(
            UserUiState(
                UserSessionManager.isLoggedIn(),
                value.nickname,
                value.signature,
                value.avatarUrl,
                value.isEmployee,
                value.userId,
                value.metalUrl,
                value.wearMetalChallengeId.takeIf { it > 0L },
                value.isClubMember
            )
        )

        // Launched against the fragment lifecycle with kind 0; a second observer with kind 1 is
        // launched from onViewCreated once the views exist.
        LifecycleLaunchers.launch(lifecycle, UserProfileObserver(this, null, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater, 
        container: ViewGroup?, 
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_user_profile, container, false)
        // Bind every required child view; the first one missing is reported below
        var missingId = R.id.bg
        // The do-while(false) is a block that break@bind can leave early; because missingId is set
        // before each lookup, it names the view that failed after a break.
        bind@ do {
            // Some views, such as bg, label_user_content, layout_user_info, tv_user_fav and
            // tv_user_notes, are only checked for presence and are not kept in the binding.
            if (androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.bg) as ConstraintLayout? == null) break@bind
            missingId = R.id.bg_badge
            val bgBadge = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.bg_badge) as TextView? ?: break@bind
            missingId = R.id.btn_back
            val btnBack = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.btn_back) as ImageButton? ?: break@bind
            missingId = R.id.btn_fav
            val btnFav = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.btn_fav) as RoundableLayout? ?: break@bind
            missingId = R.id.btn_feedback
            val btnFeedback = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.btn_feedback) as ImageButton? ?: break@bind
            missingId = R.id.btn_menu
            val btnMenu = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.btn_menu) as ImageButton? ?: break@bind
            missingId = R.id.btn_notes
            val btnNotes = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.btn_notes) as RoundableLayout? ?: break@bind
            missingId = R.id.btn_user_login
            val btnUserLogin = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.btn_user_login) as ZXButton? ?: break@bind
            missingId = R.id.challenge_view
            val challengeView = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.challenge_view) as ComposeView? ?: break@bind
            missingId = R.id.club_flag
            val clubFlag = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.club_flag) as ComposeView? ?: break@bind
            missingId = R.id.club_flag_small
            val clubFlagSmall = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.club_flag_small) as ComposeView? ?: break@bind
            missingId = R.id.headerImage
            val headerImage = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.headerImage) as ImageView? ?: break@bind
            missingId = R.id.iv_employee_icon
            val ivEmployeeIcon = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.iv_employee_icon) as ImageView? ?: break@bind
            missingId = R.id.iv_employee_icon_small
            val ivEmployeeIconSmall =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.iv_employee_icon_small) as ImageView? ?: break@bind
            missingId = R.id.iv_metal
            val ivMetal = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.iv_metal) as ImageView? ?: break@bind
            missingId = R.id.iv_metal_small
            val ivMetalSmall = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.iv_metal_small) as ImageView? ?: break@bind
            missingId = R.id.iv_user_icon_small
            val ivUserIconSmall =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.iv_user_icon_small) as RoundableImageView? ?: break@bind
            missingId = R.id.label_user_content
            if (androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.label_user_content) as TextView? == null) break@bind
            missingId = R.id.layout_login
            val layoutLogin = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.layout_login) as ConstraintLayout? ?: break@bind
            missingId = R.id.layout_user_info
            if (androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.layout_user_info) as ConstraintLayout? == null) break@bind
            missingId = R.id.layout_user_sticker
            val layoutUserSticker =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.layout_user_sticker) as RoundableLayout? ?: break@bind
            missingId = R.id.nav_title
            val navTitle = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.nav_title) as TextView? ?: break@bind
            missingId = R.id.rv_user_content
            val rvUserContent = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.rv_user_content) as RecyclerView? ?: break@bind
            missingId = R.id.tv_user_content_count
            val tvUserContentCount =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_content_count) as TextView? ?: break@bind
            missingId = R.id.tv_user_fav
            if (androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_fav) as TextView? == null) break@bind
            missingId = R.id.tv_user_info
            val tvUserInfo = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_info) as TextView? ?: break@bind
            missingId = R.id.tv_user_nickname
            val tvUserNickname = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_nickname) as TextView? ?: break@bind
            missingId = R.id.tv_user_nickname_small
            val tvUserNicknameSmall =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_nickname_small) as TextView? ?: break@bind
            missingId = R.id.tv_user_notes
            if (androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_notes) as TextView? == null) break@bind
            missingId = R.id.tv_user_signature
            val tvUserSignature = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tv_user_signature) as TextView? ?: break@bind
            missingId = R.id.user_header_layout
            val userHeaderLayout =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_header_layout) as ConstraintLayout? ?: break@bind
            missingId = R.id.userIcon
            val userIcon = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.userIcon) as RoundableImageView? ?: break@bind
            missingId = R.id.user_layout_list
            val userLayoutList =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_layout_list) as SmartRefreshLayout? ?: break@bind
            missingId = R.id.user_layout_nav
            val userLayoutNav = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_layout_nav) as LinearLayout? ?: break@bind
            missingId = R.id.user_loading_view
            val userLoadingView =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_loading_view) as ZXLoadingView? ?: break@bind
            missingId = R.id.user_root_layout
            val userRootLayout =
                androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_root_layout) as CoordinatorLayout? ?: break@bind
            // Reached only when every lookup succeeded; the cast requires the layout's root
            // element to be a ConstraintLayout.
            val root = view as ConstraintLayout
            binding = UserProfileBinding(
                root,
                bgBadge, btnBack, btnFav, btnFeedback, btnMenu,
                btnNotes, btnUserLogin, challengeView, clubFlag, clubFlagSmall,
                headerImage, ivEmployeeIcon, ivEmployeeIconSmall, ivMetal, ivMetalSmall,
                ivUserIconSmall, layoutLogin, layoutUserSticker, navTitle,
                rvUserContent, tvUserContentCount, tvUserInfo, tvUserNickname, tvUserNicknameSmall,
                tvUserSignature, userHeaderLayout, userIcon, userLayoutList,
                userLayoutNav, userLoadingView, userRootLayout
            )
            return root
        } while (false)
        // Reached only through a break; getResourceName gives the full package:type/name form of
        // the missing id.
        Assertions.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(missingId))
        return null
    }

    override fun onPause() {
        super.onPause()
        // Saves where the header was moved so onResume can put it back.
        scrollOffset = binding.userHeaderLayout.translationY
    }

    override fun onResume() {
        super.onResume()
        // Restoring translationY alone would leave the radius, tint and collapsedState stale, so
        // onHeaderScrolled recomputes them from the same offset.
        binding.userHeaderLayout.translationY = scrollOffset
        onHeaderScrolled(scrollOffset)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isSelf) {
            // The page-view event differs by page kind; the partner event carries partner_id, or
            // -1 when partnerId is null.
            Analytics2.reportEventDefault(ClickEvent.PV, "my", "home", null, null, 24)
        } else {
            Analytics2.reportEventDefault(
                ClickEvent.PV, "partner", "home", null,
                mapOf("partner_id" to (partnerId ?: -1L)), 8
            )
        }

        // LambdaWrapper kind 19 (insets listener, as WebViewFragment's kind 29): the top inset pads the top bar, and
        // on a fresh start (no saved state) the coordinator behaviors are installed.
        ViewUtils.setWindowInsetsListener(binding.root, ProfileInsetsLambda(this, savedInstanceState, 19))

        // Header layout adjustments
        val topInset = dpToPx(48f).toInt()
        // topInset is 48dp in pixels, for example 144px at density 3, and is used only by the
        // partner branch.
        if (isSelf) {
            // Self specific layout
            ViewUtils.hideViewFlags(7, binding.userHeaderLayout)
            // On the self page the header, sticker panel, login panel and header image are hidden,
            // and the nav title is shown in their place.
            ViewUtils.hideViewFlags(7, binding.layoutUserSticker)
            ViewUtils.hideViewFlags(7, binding.layoutLogin)
            ViewUtils.hideViewFlags(7, binding.headerImage)
            ViewUtils.showViewFlags(7, binding.navTitle)

            // Cloning first keeps every other constraint of the root layout; only the
            // coordinator's vertical constraints are replaced before applyTo writes the set back.
            ConstraintSet().apply {
                clone(binding.root)
                // In ConstraintSet, 3 is TOP, 4 is BOTTOM and 0 is PARENT_ID, so the coordinator
                // is re-anchored from below the nav bar to the bottom of the parent.
                clear(binding.userRootLayout.id, 3)
                clear(binding.userRootLayout.id, 4)
                connect(binding.userRootLayout.id, 3, binding.userLayoutNav.id, 4)
                connect(binding.userRootLayout.id, 4, 0, 4)
                applyTo(binding.root)
            }
        } else {
            // Posting to headerImage defers the runnable until after the current main-thread
            // message, when the view has been attached; it receives the 48dp pixel value.
            binding.headerImage.post(FragmentRunnable(this, topInset, 7))
        }
        
        // Adapter setup
        binding.rvUserContent.layoutManager = LinearLayoutManager(requireContext())
        // activitiesAdapter is assigned here, so updateActivities must not run before
        // onViewCreated.
        activitiesAdapter = ProfileActivitiesAdapter(ProfileTraceTarget(27, this))
        binding.rvUserContent.adapter = activitiesAdapter
        // Quoted: the list's decoration (ListItemDecoration 4; the reply page's ReplyItemDecoration 1 is the same
        // class) stands nowhere in the tree (no item decoration's offsets or drawing stand under any name), so the
        // activity rows get no extra spacing; the tree's line (n is addItemDecoration):
        /*
        binding.rvUserContent.n(ListItemDecoration(4))
        */

        // Listeners
        binding.btnFav.setOnClickListener(ProfileClickListener(this, 0))
        
        // ProfileClickListener takes a kind: 0 for favourites, 1 for notes and 2 for back, each
        // bound to this fragment.
        binding.btnNotes.setOnClickListener(ProfileClickListener(this, 1))
        
        // Ties each composition to the view tree's lifecycle owner, so it is disposed when the
        // fragment's view is destroyed rather than when the fragment is.
        binding.clubFlag.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.clubFlagSmall.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        
        binding.userLayoutNav.setOnClickListener(SimpleClickListener(0))

        // Separate instances of the same listener class handle pull-to-refresh and load-more.
        binding.userLayoutList.setOnRefreshListener(UserProfileRefreshListener(this))
        binding.userLayoutList.setOnLoadMoreListener(UserProfileRefreshListener(this))

        binding.btnBack.setOnClickListener(ProfileClickListener(this, 2))
        // Enlarges the back button's hit area beyond its drawn bounds.
        ViewUtils.expandTouchArea(binding.btnBack)

        ViewUtils.applyTouchFeedback(binding.btnFav, binding.btnNotes, binding.btnFeedback, binding.bgBadge)
        
        val currentUserId = partnerId
        // This test looks only at the id, unlike isSelf: opening one's own id with viewSelf false
        // gives the partner layout but still hides the menu.
        if (currentUserId != UserSessionManager.getUserId()) {
            ViewUtils.showViewFlags(7, binding.btnMenu)
        } else {
            ViewUtils.hideViewFlags(7, binding.btnMenu)
        }
        binding.btnMenu.setImageResource(R.drawable.icon_nav_more)
        // Debounced handlers for the menu button and both employee icons; each UserProfileLambda
        // is told apart by its kind number.
        ViewUtils.setOnDebouncedClick(binding.btnMenu, false, UserProfileLambda(this, 0))
        
        ViewUtils.setOnDebouncedClick(binding.ivEmployeeIcon, false, UserProfileLambda(this, 1))
        ViewUtils.setOnDebouncedClick(binding.ivEmployeeIconSmall, false, UserProfileLambda(this, 7))

        binding.btnUserLogin.setOnClickListener(SimpleClickListener(4))

        // Both club flag views get Compose content built from ClubFlagContent with kinds 2 and 3,
        // one for the full header and one for the small nav bar.
        binding.clubFlag.setContent(ComposableBlock(1951029335, ClubFlagContent(this, 2), true) as @Composable () -> Unit)
        binding.clubFlagSmall.setContent(ComposableBlock(-1333668096, ClubFlagContent(this, 3), true) as @Composable () -> Unit)

        // Launched after the views and adapter are ready, unlike the kind 0 observer started in
        // onCreate.
        LifecycleLaunchers.launch(lifecycle, UserProfileObserver(this, null, 1))
    }

    // --- Logic Methods ---

    fun onHeaderScrolled(offset: Float) {
        // maxOffset is 96dp; the fraction is not capped at 1, so an offset of -144dp gives 1.5.
        val maxOffset = dpToPx(96f)
        val fraction = Math.abs(offset) / maxOffset

        // The absolute value is used, so the header counts as collapsed in either direction once
        // the distance reaches 96dp.
        collapsedState.setValue(Math.abs(offset) >= maxOffset)

        // Update radius
        val radius = dpToPx(16f) * fraction
        // Only the top corners follow the scroll: an offset of -48dp gives fraction 0.5 and a
        // radius of 8dp.
        binding.layoutUserSticker.setCornerLeftTop(radius)
        binding.layoutUserSticker.setCornerRightTop(radius)

        // Update background alpha, only for a logged-in state
        val state = viewModel.uiState.getValue() as UserUiState?
        val isLoggedIn = state?.isLogin ?: false 
        
        // A missing state counts as logged out, and in that case the backgrounds keep whatever
        // colour they already had.
        if (isLoggedIn) {
            val color = ContextCompat.getColor(requireContext(), R.color.page_bg_grey)
            // The computed alpha replaces the grey's own alpha byte: fraction 0.5 gives 127
            // (0x7F), and fraction 1.5 gives 382, which is capped to 255 before the shift.
            val opacity = (255 * fraction).toInt()
            val finalColor = ((if (opacity > 255) 255 else opacity) shl 24) or (color and 0xFFFFFF)

            binding.layoutUserSticker.setBackgroundColor(finalColor)
            // The list and the sticker panel get the same tint so they blend as the header
            // collapses.
            binding.userLayoutList.setBackgroundColor(finalColor)
        }
    }

    // --- Overload / Helpers ---
    
    suspend fun waitForLayout(index: Int) {
        // Returns immediately when the fragment has no view, or when the header image has not yet
        // been through layout and has no size.
        if (view == null) return
        if (!binding.headerImage.isLaidOut) return
        
        // Quoted: the header step HeaderLayoutTask is w9.scrollProfileTo (offset plus the header's measured height,
        // handed to the fragment's scrollContentTo), and that content scroll stands nowhere in the tree, nor what it
        // scrolls: the content stays where the coordinator behaviors put it. The tree's line:
        /*
        CoroutineLauncher.withContext(Dispatchers2.dispatcher, HeaderLayoutTask(this, index, null))
        */
    }
    
    /**
     * Applies one list state: ends the matching refresh or load-more animation, sets the refresh
     * flags, submits the rows, and may start the background task.
     */
    fun updateActivities(state: ActivitiesUiState) {
        val items = state.items
        // Rows with id -1 or -2 are treated as placeholder rows rather than real activities.
        val isLoginFakeItem = items.any { it.id == -2L || it.id == -1L } // Check IDs
        val isEmpty = items.isEmpty()
        
        // Update UI based on refresh mode
        when (state.refreshMode) {
            // Init and Refresh both end the pull-to-refresh indicator; other modes apart from
            // LoadMore leave both indicators as they are.
            RefreshMode.Refresh, RefreshMode.Init -> {
                binding.userLayoutList.finishRefresh(true)
            }
            RefreshMode.LoadMore -> {
                binding.userLayoutList.finishLoadMore(true)
            }
            else -> {}
        }
        
        // R8 field names of SmartRefreshLayout: B = mEnableRefresh; V = true with C = false is setEnableLoadMore(false) inlined
        binding.userLayoutList.setEnableRefresh(!isEmpty)
        // Marks the footer as having no more data whenever the state reports hasMore false.
        binding.userLayoutList.setNoMoreData(!state.hasMore)
        
        // Placeholder rows always disable load-more; otherwise load-more follows emptiness.
        // Example: three real items enable both refresh and load-more, while an empty list
        // disables both.
        if (isLoginFakeItem) {
             binding.userLayoutList.setEnableLoadMore(false)
             activitiesAdapter.submitList(items)
        } else {
             binding.userLayoutList.setEnableLoadMore(!isEmpty)
             activitiesAdapter.submitList(items)
        }
        
        // Runs the kind 1 background task in the fragment's lifecycleScope, so it is cancelled
        // when the fragment itself is destroyed, not just its view.
        if (isLoginFakeItem || isEmpty) {
            // kind 1 of ProfileBackgroundTask (its suspend run), launched as kotlinx launch in the lifecycle scope
            lifecycleScope.launch { ProfileBackgroundTask(this@UserProfileFragment, 1).run() }
        }
    }
    
    fun showEmployeeTip() {
         val fragmentManager = childFragmentManager
         // The dialog is shown on the child fragment manager under the tag "employee_tip".
         // Quoted: the employee tip's dialog stands nowhere in the tree (no class, layout or text of it), so the
         // badge's tap shows nothing; the tree's line:
         /*
         EmployeeTipDialog().show(fragmentManager, "employee_tip")
         */
    }
}
