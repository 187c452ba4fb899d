/*
 * Shows one user's page: a header image, avatar, nickname, signature, a likes status line and a
 * pull-to-refresh list of that user's opinions. Arguments read in onCreate seed the header fields
 * and the page view model's id. onCreateView then inflates the binding, wires the views and
 * subscribes to the page model and the activity-wide MainViewModel, in that order. Refresh and
 * load-more gestures go to the page model, whose refresh events are handed back to the refresh
 * layout. The nav bar's right button opens a popup for blocking or unblocking this user.
 */
package com.welvitra.android.yzyx.view.userpage

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.activity.MainViewModel
import com.welvitra.android.yzyx.databinding.FragmentUserPageBinding
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.Tools
import unnamed.showPopupBelow
import unnamed.OneShotValue
import com.welvitra.android.yzyx.helper.refreshLayoutObserver
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.model.entity.LoadingResult
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.StudyRecord
import com.welvitra.android.yzyx.repository.user.block
import com.welvitra.android.yzyx.repository.user.unblock
import com.welvitra.android.yzyx.state.UserState

class UserPageFragment : ZXFragment() {
    private val model: UserPageViewModel by viewModels()
    private val mainModel: MainViewModel by activityViewModels()

    /**
     * Null only when the fragment has no arguments; Bundle.getLong yields 0 when arguments exist
     * but lack "id", so a page can be opened for id 0.
     */
    private var id: Long? = null
    private var nickname: String? = null
    private var signature: String? = null
    private var avatarUrl: String? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding
        get() = _binding!!

    private var _binding: FragmentUserPageBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getLong("id")
            nickname = it.getString("nickname")
            signature = it.getString("signature")
            avatarUrl = it.getString("avatar_url")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUserPageBinding.inflate(inflater, container, false)

        // Must run before dataObserving so the model knows which user's data its state should
        // hold; with a null id the model is never initialized.
        id?.let { model.initialize(it) }

        dataBinding()
        dataObserving()

        return binding.root
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached before the
        // view goes away to stop it holding the destroyed RecyclerView.
        binding.rvOpinion.adapter = null
        super.onDestroyView()
        _binding = null
    }

    /**
     * Declared before opinionAdapter on purpose: properties initialize top to bottom, so moving
     * this below the adapter would pass a null listener into it.
     */
    val listener = object : RvOpinionListener {
        override fun onClickOpinion(materialId: Long, opinionId: Long) {
            val action = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId)
            findNavController().navigate(action)
        }

        override fun onClickMaterial(materialId: Long) {
            val action = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId)
            findNavController().navigate(action)
        }

        override fun onFavoriteOpinion(opinionId: Long, favoriate: Boolean) {
            TODO("Not yet implemented")
        }
    }

    /**
     * Created once per fragment, not per view, so its list survives a view being recreated until
     * the next opinions update refills it.
     */
    private val opinionAdapter = UserOpinionAdapter(listener)

    private fun dataBinding() {
        // Nav Bar
        Tools.layoutNavBar(requireContext(), binding.navbar)
        binding.navbar.setLeft1ButtonTapped { findNavController().popBackStack() }
        // The popup is anchored to the tapped button view.
        binding.navbar.setRight1ButtonTapped { popupWindow(it as View) }

        // Background Image
        layoutImage()

        // User Info
        Glide.with(requireContext()).load(avatarUrl)
            .transform(
                RoundedCorners(
                    ScreenHelper.convertDIPToPixels(
                        requireContext(),
                        36
                    )
                )
            )
            .fallback(R.drawable.icon_default_avatar)
            .into(binding.userIcon)
        binding.username = nickname
        // A null signature falls back to a fixed default line; an empty string is shown as is.
        binding.signature = signature ?: "与小书房一起成长..."

        // Opinion List
        binding.rvOpinion.layoutManager = LinearLayoutManager(binding.rvOpinion.context)
        // Rows are filled only by the opinions observer in dataObserving; this adapter starts
        // empty.
        binding.rvOpinion.adapter = opinionAdapter

        // Refresh
        binding.refreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))

        // Only requests work; the refresh or load-more spinner is stopped when the model posts
        // refreshResult, which reaches the layout in the observer.
        binding.refreshLayout.setOnRefreshListener { model.onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { model.onLoadMore() }
    }

    private fun dataObserving() {
        model.state.studyRecord.observe(viewLifecycleOwner, object : Observer<StudyRecord?> {
            override fun onChanged(t: StudyRecord?) {
                // Builds the status line from whichever counts are positive. A null record or zero
                // counts gives null text, which clears the line.
                // The study days (totalStudyDays) stand in no StudyRecord (the entity and unnamed.StudyRecord hold
                // only counts), so only the likes part of the status line is built:
                /*
                val text = when {
                    (t?.totalStudyDays ?: 0L) > 0L && (t?.otherFavoritedOpinionCount ?: 0L) > 0L -> {
                        "累计阅读 ${t?.totalStudyDays} 天 · 想法获得 ${t?.otherFavoritedOpinionCount} 个喜欢"
                    }
                    (t?.totalStudyDays ?: 0L) > 0L -> "累计阅读 ${t?.totalStudyDays} 天"
                    (t?.otherFavoritedOpinionCount ?: 0L) > 0L -> "想法获得 ${t?.otherFavoritedOpinionCount} 个喜欢"
                    else -> null
                }
                */
                val text = if ((t?.otherFavoritedOpinionCount ?: 0) > 0) "想法获得 ${t?.otherFavoritedOpinionCount} 个喜欢" else null
                binding.userStatus.text = text
            }
        })
        // Each emission replaces the adapter's whole list through updateList.
        model.state.opinions.observe(viewLifecycleOwner, object : Observer<List<Opinion>> {
            override fun onChanged(t: List<Opinion>) {
                opinionAdapter.updateList(t)
            }
        })
        // The event's results are the build's one-shot values (unnamed.OneShotValue, which VMRefreshEvent posts, not
        // MyLiveEvent<LoadingResult>):
        /*
        model.event.refreshResult.observe(viewLifecycleOwner, object : Observer<MyLiveEvent<LoadingResult>> {
            override fun onChanged(t: MyLiveEvent<LoadingResult>) {
        */
        model.event.refreshResult.observe(viewLifecycleOwner, object : Observer<OneShotValue> {
            override fun onChanged(t: OneShotValue) {
                t.refreshLayoutObserver(binding.refreshLayout)
            }
        })
        mainModel.state.user.observe(viewLifecycleOwner, object : Observer<UserState?> {
            override fun onChanged(t: UserState?) {
                // Hides the right button when the signed-in user is the one this page shows, so
                // nobody can block themself. If the profile has no user and id is also null, the
                // comparison is null == null and the button is hidden too.
                if (t != null && t.profile.user?.id == id) {
                    // The ui NavBar clears a button by giving it no image (setRight1ButtonSrc(null) hides it):
                    /*
                    binding.navbar.clearRight1Button()
                    */
                    binding.navbar.setRight1ButtonSrc(null)
                }
            }
        })
    }

    private fun layoutImage() {
        // Screens narrower than 361 dip (e.g. 360) get the narrower header drawable; 361 and wider
        // get the other one.
        val bgRes = if (ScreenHelper.getScreenWidthInDip(requireContext()) < 361) {
            R.drawable.header360
        } else {
            R.drawable.header375
        }
        binding.headerImage.setImageResource(bgRes)
        // The dip offset from getImageTranslateY is converted to pixels before it shifts the
        // header image vertically.
        binding.headerImage.translationY = ScreenHelper.dip2px(requireContext(), getImageTranslateY()).toFloat()
    }

    /**
     * Worked numbers: at 360 dip, 224 - 360 × 0.97222… = 224 - 350 = -126 dip; at 375 dip, 224 -
     * 375 × 0.97333… = 224 - 365 = -141. On screens this wide the result is negative, so the image
     * moves up.
     */
    private fun getImageTranslateY() =
        (224 - ScreenHelper.getScreenWidthInDip(requireContext())
                * if (ScreenHelper.getScreenWidthInDip(requireContext()) < 361) 0.9722222222222222 else 0.9733333333333334).toFloat()

    private fun popupWindow(pop: View) {
        val context: Context = pop.context
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent, because the PopupWindow supplies the container.
        val view = inflater.inflate(R.layout.popup_menu, null)
        val item_share: TextView = view.findViewById(R.id.share)
        val item_copy: TextView = view.findViewById(R.id.copy)
        val item_report: TextView = view.findViewById(R.id.report)
        val item_delete: TextView = view.findViewById(R.id.delete)
        val item_block: TextView = view.findViewById(R.id.block)
        val item_unblock: TextView = view.findViewById(R.id.unblock)

        // Measured up front so the popup's content already has a size before showPopupBelow places
        // it.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // The last argument makes the popup focusable, so touches outside it and the back key
        // dismiss it.
        val dropdown = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        item_share.setVisibility(View.GONE)
        item_copy.setVisibility(View.GONE)
        item_report.setVisibility(View.GONE)
        item_delete.setVisibility(View.GONE)

        // Read once when the popup opens; changes to the block list while it is showing do not
        // switch the items.
        val blockUsers = mainModel.state.blockUsers.value
        val userBlocked = blockUsers?.filter {
            it.id == id
        }

        // Example: a null or empty list, or a list without this id, shows "block"; a list holding
        // an entry whose id equals this page's id shows "unblock". The two items are never visible
        // together.
        if (blockUsers.isNullOrEmpty() || userBlocked.isNullOrEmpty()) {
            item_block.setVisibility(View.VISIBLE)
            item_unblock.visibility = View.GONE
        } else {
            item_block.setVisibility(View.GONE)
            item_unblock.setVisibility(View.VISIBLE)
        }

        item_block.setOnClickListener(View.OnClickListener {
            dropdown.dismiss()
            // Blocking needs a confirmation dialog: only the positive button calls block(), and
            // the negative button just cancels.
            AlertDialog.Builder(this.context)
                .setTitle("加入黑名单")
                .setMessage("加入黑名单后，您将不会再看到该用户发布的想法、评论。是否确认加入黑名单？")
                .setPositiveButton(
                    "确定"
                ) { dialog2, which ->
                    id?.let { id -> id.block() }
                }
                .setNegativeButton(
                    "取消"
                ) { dialog12, which -> dialog12.cancel() }
                .create().show()
        })

        item_unblock.setOnClickListener(View.OnClickListener {
            dropdown.dismiss()
            // Unblocking acts at once, with no confirmation.
            id?.let { it.unblock() }
        })
        showPopupBelow(dropdown, pop)
    }

    /**
     * The keys written here are the ones read in onCreate; renaming one on either side makes that
     * field read as null (or 0 for the id).
     */
    companion object {
        @JvmStatic
        fun newInstance(id: Long, nickname: String, signature: String, avatarUrl: String) =
            UserPageFragment().apply {
                val args = Bundle()
                args.putLong("id", id)
                args.putString("nickname", nickname)
                args.putString("signature", signature)
                args.putString("avatar_url", avatarUrl)
                arguments = args
            }
    }
}
