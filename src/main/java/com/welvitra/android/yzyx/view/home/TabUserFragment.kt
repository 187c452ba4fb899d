/*
 * Builds the user profile tab: it inflates the profile layout, wires the nav bar and entry icons
 * to navigation actions, and binds the user, study-record and unread-count LiveData from
 * TabUserViewModel into the views. Most entries check mainState.isLogin() at tap time and send a
 * logged-out user to the phone input page instead. The binding exists only between onCreateView
 * and onDestroyView, and the observers use viewLifecycleOwner so they stop with the view. onResume
 * asks the model to refresh, and the observers then render whatever the model publishes.
 */
package com.welvitra.android.yzyx.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.databinding.FragmentUserProfileBinding
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.ZXFragment

class TabUserFragment : ZXFragment() {
    /**
     * Backing field for the view binding; it is non-null only from onCreateView until
     * onDestroyView.
     */
    private var _binding: FragmentUserProfileBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * The ViewModel is created on first use and scoped to this fragment, so it outlives view
     * recreation.
     */
    private val model by lazy { ViewModelProvider(this).get(TabUserViewModel::class.java) }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so returning to the tab requests fresh
        // data.
        model.onRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy; any later read of binding throws.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentUserProfileBinding.inflate(inflater, container, false)

        // Moves the nav bar below the status bar by using the status bar height as its top margin.
        // The cast requires the nav bar's parent to be a CoordinatorLayout, and reassigning
        // layoutParams applies the change.
        val statusBarHeight = ScreenHelper.getStatusBarHeight(context!!)
        val params = binding.navbar.layoutParams as CoordinatorLayout.LayoutParams
        params.topMargin = statusBarHeight
        binding.navbar.layoutParams = params
        // The settings button navigates without any login check.
        binding.navbar.setRight1ButtonTapped {
            findNavController().navigate(R.id.action_homeFragment_to_userSettingFragment)
        }
        binding.navbar.setRight2ButtonTapped {
            // The login state is read when the button is tapped, not when the listener is set, so
            // it reflects the current state.
            if (mainState.isLogin()) {
                findNavController().navigate(R.id.action_homeFragment_to_inboxFragment)
            } else {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }
        // Must run after inflation because it writes to headerImage.
        layoutImage()
        binding.title.titleText.setOnClickListener {
            if (!mainState.isLogin()) {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            } else {
                findNavController().navigate(R.id.action_homeFragment_to_userInfoFragment)
            }
        }
        binding.likeIcon.setOnClickListener {
            // 喜欢
            if (mainState.isLogin()) {
                it.findNavController().navigate(R.id.action_homeFragment_to_myFavoriteFragment)
            } else {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }
        binding.historyIcon.setOnClickListener {
            // 历史
            if (mainState.isLogin()) {
                it.findNavController().navigate(R.id.action_homeFragment_to_myHistoryFragment)
            } else {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }
        binding.noteIcon.setOnClickListener {
            // 笔记
            if (mainState.isLogin()) {
                it.findNavController().navigate(R.id.action_homeFragment_to_myNoteFragment)
            } else {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }

        // The handler's argument is cast to View so the NavController can be found from the
        // clicked view.
        binding.persondataLink.setClickHandler {
            //  学习数据
            if (mainState.isLogin()) {
                (it as View).findNavController().navigate(R.id.action_homeFragment_to_myDataFragment)
            } else {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }
        binding.userIcon.setOnClickListener {
            // 用户信息
            if (mainState.isLogin()) {
                it.findNavController().navigate(R.id.action_homeFragment_to_userInfoFragment)
            } else {
                findNavController().navigate(R.id.action_global_phoneInputPage)
            }
        }

        // The recommend and feedback links open the web view for every user, with no login check.
        binding.recommendLink.setClickHandler {
            // 推荐好友
            val u = "https://app-home.example/"
            val action = NavGraphDirections.actionGlobalWebviewFragment(u)
            findNavController().navigate(action)
        }
        binding.feedbackLink.setClickHandler {
            // 反馈
            val u = "https://support.qq.com/products/PRODUCT_ID"
            // Unlike the recommend link, this passes two extra arguments besides the URL to the
            // web view action.
            val action = NavGraphDirections.actionGlobalWebviewFragment(u, "示例应用", "feedback")
            findNavController().navigate(action)
        }

        model.user.observe(viewLifecycleOwner) {
            // When logged in, a missing user, profile or nickname shows "--". When logged out, a
            // fixed prompt is shown whatever the user data holds.
            binding.username = if (mainState.isLogin()) {
                it?.profile?.user?.nickname ?: "--"
            } else {
                "登录/注册"
            }

            // The 36 dip corner radius is converted to pixels. Glide's fallback drawable is shown
            // when avatarUrl is null.
            val radiusPixels = ScreenHelper.convertDIPToPixels(requireContext(), 36)
            Glide.with(requireContext())
                .load(it?.profile?.user?.avatarUrl)
                .transform(RoundedCorners(radiusPixels))
                .fallback(R.drawable.icon_default_avatar)
                .into(binding.userIcon)

            binding.signature =
                it?.profile?.user?.signature ?: "与示例应用一起成长..."
        }

        model.state.studyRecord.observe(viewLifecycleOwner) { record ->
            if (record == null) {
                binding.userStatus.text = ""
                binding.tvNotecount.text = ""
                binding.tvLikeCount.text = ""
                binding.tvReadCount.text = ""
            } else {
                // The study days (totalStudyDays) stand in no StudyRecord (the entity and unnamed.StudyRecord hold only
                // counts), so only the likes part of the status line is built:
                /*
                val read = record.totalStudyDays
                */
                val favorite = record.otherFavoritedOpinionCount
                /*
                val message = if (read != null && read > 0 && favorite != null && favorite > 0) {
                    "累计阅读 $read 天 · 想法获得 $favorite 个喜欢"
                } else if (read != null && read > 0) {
                    "累计阅读 $read 天"
                } else if (favorite != null && favorite > 0) {
                */
                val message = if (favorite > 0) {
                    "想法获得 $favorite 个喜欢"
                } else {
                    null
                }
                // Example: otherFavoritedOpinionCount 0 gives a null message, empty text and GONE;
                // 3 gives the likes line and VISIBLE.
                binding.userStatus.text = message ?: ""
                if (message == null) {
                    binding.userStatus.visibility = View.GONE
                } else {
                    binding.userStatus.visibility = View.VISIBLE
                }

                // Each count is printed as-is with the 条 suffix, for example 5 becomes "5条".
                binding.tvNotecount.text = "${record.noteCount}条"
                binding.tvLikeCount.text = "${record.favoriteCount}条"
                binding.tvReadCount.text = "${record.historyCount}条"
            }
        }

        model.state.unreadCount.observe(viewLifecycleOwner) {
            // Any positive count shows the unread inbox icon; zero or less shows the plain one.
            binding.navbar.setRight2Buttonsrc(if (it > 0) R.drawable.icon_inbox_unread else R.drawable.icon_inbox)
        }
        return binding.root
    }

    private fun layoutImage() {
        val screenWidth = ScreenHelper.getScreenWidthInDip(requireContext())
        // Widths below 361 dip, such as 360, use header360; 361 and above use header375.
        if (screenWidth < 361) {
            binding.headerImage.setImageResource(R.drawable.header360)
        } else {
            binding.headerImage.setImageResource(R.drawable.header375)
        }
        // The offset is computed in dip and converted to pixels before it is applied as
        // translationY.
        val translateY = getImageTranslateY()
        binding.headerImage.translationY =
            ScreenHelper.dip2px(requireContext(), translateY).toFloat()
    }

    private fun getImageTranslateY(): Float {
        // The scaled image height is subtracted from a fixed 224 dip, using the same 361 split as
        // layoutImage. At 360 dip, 0.9722…×360 = 350, so 224−350 = −126 dip and the image moves
        // up. At 375 dip, 0.9733…×375 = 365, giving −141 dip.
        val headerImageHeight = 224
        val screenWidth = ScreenHelper.getScreenWidthInDip(requireContext())
        val imageHeight = if (screenWidth < 361) {
            0.9722222222222222 * screenWidth
        } else {
            0.9733333333333334 * screenWidth
        }
        return (headerImageHeight - imageHeight).toFloat()
    }
}
