package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBindings

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AudioMark
import com.welvitra.android.yzyx.ui.widget.CircularProgressView
import com.welvitra.android.yzyx.ui.widget.RoundableLayout

import java.text.SimpleDateFormat
import unnamed.Logger4 as Errors
import unnamed.AudioMarkListViewModel as MaterialViewModel

class AudioMarkCreateFragment : BaseFragment() {
    /**
     * All setup here must run before onCreateView, because the view code reads
     * audioMarkListParentVM and materialId.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle1: android.os.Bundle? = arguments
        // A missing argument bundle yields item 0 and open mode 0.
        itemId = if (bundle1 != null) bundle1.getLong("itemId") else 0L
        val bundle2: android.os.Bundle? = arguments
        // A missing bundle makes openMode 0, the parent-list mode, not the field default of 2.
        openMode = if (bundle2 != null) bundle2.getInt("open_mode") else 0
        val audioMarkListVM: AudioMarkViewModel2
        // Mode 0 shares the list held by the parent fragment; any other mode uses the one scoped
        // to the activity.
        if (openMode == 0) {
            audioMarkListVM = parentListViewModel
        } else {
            audioMarkListVM = listViewModel
        }
        audioMarkListParentVM = audioMarkListVM
        // materialViewModel is scoped to the parent fragment, so this fragment must be hosted as a
        // child fragment or this lookup fails.
        materialId = materialViewModel.materialId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_create_audio_mark, container, false)
        // Every required child is looked up in turn; the first missing one is reported by its id
        var id = R.id.circularProgress
        // Each lookup is nested, so as soon as one child is null the chain stops and the id
        // variable still names that child.
        // jsc.h stands nowhere: it is the bindings' lookup of a child by id, viewbinding's ViewBindings.findChildViewById (as
        // the built bindings look their views up); the tree's line:
        /*
        val circularProgress = jsc.h(R.id.circularProgress, view) as CircularProgressView?
        */
        val circularProgress = ViewBindings.findChildViewById<View>(view, R.id.circularProgress) as CircularProgressView?
        if (circularProgress != null) {
            id = R.id.iv_delete_mark
            // As above; the tree's line:
            /*
            val ivDeleteMark = jsc.h(R.id.iv_delete_mark, view) as ImageButton?
            */
            val ivDeleteMark = ViewBindings.findChildViewById<View>(view, R.id.iv_delete_mark) as ImageButton?
            if (ivDeleteMark != null) {
                id = R.id.iv_emoji_1
                // As above; the tree's line:
                /*
                val ivEmoji1 = jsc.h(R.id.iv_emoji_1, view) as RoundableLayout?
                */
                val ivEmoji1 = ViewBindings.findChildViewById<View>(view, R.id.iv_emoji_1) as RoundableLayout?
                if (ivEmoji1 != null) {
                    id = R.id.iv_emoji_2
                    // As above; the tree's line:
                    /*
                    val ivEmoji2 = jsc.h(R.id.iv_emoji_2, view) as RoundableLayout?
                    */
                    val ivEmoji2 = ViewBindings.findChildViewById<View>(view, R.id.iv_emoji_2) as RoundableLayout?
                    if (ivEmoji2 != null) {
                        id = R.id.iv_emoji_3
                        // As above; the tree's line:
                        /*
                        val ivEmoji3 = jsc.h(R.id.iv_emoji_3, view) as RoundableLayout?
                        */
                        val ivEmoji3 = ViewBindings.findChildViewById<View>(view, R.id.iv_emoji_3) as RoundableLayout?
                        if (ivEmoji3 != null) {
                            id = R.id.iv_emoji_4
                            // As above; the tree's line:
                            /*
                            val ivEmoji4 = jsc.h(R.id.iv_emoji_4, view) as RoundableLayout?
                            */
                            val ivEmoji4 = ViewBindings.findChildViewById<View>(view, R.id.iv_emoji_4) as RoundableLayout?
                            if (ivEmoji4 != null) {
                                id = R.id.iv_emoji_5
                                // As above; the tree's line:
                                /*
                                val ivEmoji5 = jsc.h(R.id.iv_emoji_5, view) as RoundableLayout?
                                */
                                val ivEmoji5 = ViewBindings.findChildViewById<View>(view, R.id.iv_emoji_5) as RoundableLayout?
                                if (ivEmoji5 != null) {
                                    id = R.id.iv_play_control
                                    // As above; the tree's line:
                                    /*
                                    val ivPlayControl = jsc.h(R.id.iv_play_control, view) as ImageView?
                                    */
                                    val ivPlayControl = ViewBindings.findChildViewById<View>(view, R.id.iv_play_control) as ImageView?
                                    if (ivPlayControl != null) {
                                        id = R.id.iv_view_more
                                        // iv_view_more and tv_write_opinion are checked for
                                        // presence but not passed to the binding.
                                        // As above; the tree's line:
                                        /*
                                        if ((jsc.h(R.id.iv_view_more, view) as ImageView?) != null) {
                                        */
                                        if ((ViewBindings.findChildViewById<View>(view, R.id.iv_view_more) as ImageView?) != null) {
                                            id = R.id.layout_content
                                            // As above; the tree's line:
                                            /*
                                            val layoutContent = jsc.h(R.id.layout_content, view) as RoundableLayout?
                                            */
                                            val layoutContent = ViewBindings.findChildViewById<View>(view, R.id.layout_content) as RoundableLayout?
                                            if (layoutContent != null) {
                                                id = R.id.layout_play_info
                                                // As above; the tree's line:
                                                /*
                                                val layoutPlayInfo = jsc.h(R.id.layout_play_info, view) as RoundableLayout?
                                                */
                                                val layoutPlayInfo = ViewBindings.findChildViewById<View>(view, R.id.layout_play_info) as RoundableLayout?
                                                if (layoutPlayInfo != null) {
                                                    id = R.id.layout_write_opinion
                                                    val layoutWriteOpinion =
                                                        // As above; the tree's line:
                                                        /*
                                                        jsc.h(R.id.layout_write_opinion, view) as ConstraintLayout?
                                                        */
                                                        ViewBindings.findChildViewById<View>(view, R.id.layout_write_opinion) as ConstraintLayout?
                                                    if (layoutWriteOpinion != null) {
                                                        id = R.id.pos_divider
                                                        // The divider is accepted as any View, so it is only
                                                        // checked for presence, not type.
                                                        // As above; the tree's line:
                                                        /*
                                                        val posDivider = jsc.h(R.id.pos_divider, view)
                                                        */
                                                        val posDivider = ViewBindings.findChildViewById<View>(view, R.id.pos_divider)
                                                        if (posDivider != null) {
                                                            id = R.id.tv_mark_content
                                                            // As above; the tree's line:
                                                            /*
                                                            val tvMarkContent = jsc.h(R.id.tv_mark_content, view) as TextView?
                                                            */
                                                            val tvMarkContent = ViewBindings.findChildViewById<View>(view, R.id.tv_mark_content) as TextView?
                                                            if (tvMarkContent != null) {
                                                                id = R.id.tv_mark_end_position
                                                                val tvMarkEndPosition =
                                                                    // As above; the tree's line:
                                                                    /*
                                                                    jsc.h(R.id.tv_mark_end_position, view) as TextView?
                                                                    */
                                                                    ViewBindings.findChildViewById<View>(view, R.id.tv_mark_end_position) as TextView?
                                                                if (tvMarkEndPosition != null) {
                                                                    id = R.id.tv_mark_start_position
                                                                    val tvMarkStartPosition =
                                                                        // As above; the tree's line:
                                                                        /*
                                                                        jsc.h(R.id.tv_mark_start_position, view) as TextView?
                                                                        */
                                                                        ViewBindings.findChildViewById<View>(view, R.id.tv_mark_start_position) as TextView?
                                                                    if (tvMarkStartPosition != null) {
                                                                        id = R.id.tv_pub_date
                                                                        // As above; the tree's line:
                                                                        /*
                                                                        val tvPubDate = jsc.h(R.id.tv_pub_date, view) as TextView?
                                                                        */
                                                                        val tvPubDate = ViewBindings.findChildViewById<View>(view, R.id.tv_pub_date) as TextView?
                                                                        if (tvPubDate != null) {
                                                                            id = R.id.tv_write_opinion
                                                                            // As above; the tree's line:
                                                                            /*
                                                                            if ((jsc.h(R.id.tv_write_opinion, view) as TextView?) != null) {
                                                                            */
                                                                            if ((ViewBindings.findChildViewById<View>(view, R.id.tv_write_opinion) as TextView?) != null) {
                                                                                // The root must be a ConstraintLayout; another root
                                                                                // type makes this cast throw instead of reaching the
                                                                                // missing-view error.
                                                                                binding = LayoutCreateAudioMarkBinding(
                                                                                    view as ConstraintLayout, circularProgress,
                                                                                    ivDeleteMark, ivEmoji1, ivEmoji2, ivEmoji3,
                                                                                    ivEmoji4, ivEmoji5, ivPlayControl, layoutContent,
                                                                                    layoutPlayInfo, layoutWriteOpinion, posDivider,
                                                                                    tvMarkContent, tvMarkEndPosition,
                                                                                    tvMarkStartPosition, tvPubDate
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id holds the first missing child, because it
        // is updated before each lookup.
        Errors.raise("Missing required view with ID: " + view.resources.getResourceName(id))
        return null
    }

    /**
     * Resets every given layout to the grey background and normal scale, animated over 300 ms.
     */
    fun setEmojisInactive(array: Array<RoundableLayout>) {
        for (element in array) {
            element.setBackgroundColor(resources.getColor(R.color.area_bg_light_grey))
            element.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start()
        }
    }

    fun selectEmoji(idx: Int, layout: RoundableLayout, isWriteOp: Boolean) {
        // idx must be 0..4 to match the five names; for example, idx 2 selects "happy".
        val emojiName = emojiNames[idx];
        layout.setBackgroundColor(resources.getColor(R.color.brand))
        if(isWriteOp) {
            // Nothing is sent while no mark is loaded; the tapped layout is still highlighted
            // brand-colored.
            audioMarkWithStatus?.let { auditMarkWithStatus ->
                val amm: AudioMark =
                    auditMarkWithStatus.audioMark
                val newAmm: AudioMark =
                    amm.copy(userAction = emojiName)
                // The event is published before the update request, so listeners see the new
                // reaction even if the request later fails.
                EventBus2.subject.onNext(AudioMarkUpdatedEvent(newAmm))
                // Both request callbacks are empty, so success and failure are not acted on here.
                // No update request for a mark stands in the tree (ComposeHelper has no buildUpdateAudioMarkRequest; the tree's other
                // mark requests are its delete and its opinions): the reaction goes out on the bus only; the tree's lines:
                /*
                ComposeHelper.buildUpdateAudioMarkRequest(newAmm)
                    .i({ }, { })
                */
            }

        }
    }

    public override fun onDestroy() {
        // The reaction report is sent only in parent-list mode and only when nothing was
        // submitted.
        if (openMode == 0 && !hasSubmitted) {
            audioMarkWithStatus?.let { auditMarkWithStatus ->
                val amm: AudioMark =
                    auditMarkWithStatus.audioMark
                // MapFactory.of is kotlin's mapOf; the tree's line:
                /*
                val kv = MapFactory.of(
                */
                val kv = mapOf(
                    Pair("reaction", amm.userAction),
                    Pair("material_id", materialId),
                    Pair("audio_id", amm.audioId),
                    Pair(
                        "has_opinion",
                        if (amm.opinion != null) "1" else "0"
                    ),
                    Pair("audio_mark_id", amm.id)
                )
                // AnalyticsReporter.report with a type is the built screens' Analytics2.reportEvent (ComposeStyles.KPI its
                // ClickEvent.KPI), as MaterialPageHandler reports the audio page's aha; the tree's lines:
                /*
                AnalyticsReporter.report(
                    ComposeStyles.KPI,
                */
                Analytics2.reportEvent(
                    ClickEvent.KPI,
                    "audio",
                    "aha",
                    null as String?,
                    kv
                )
            }
        }
        // The report is built before super.onDestroy so the fragment's view models are still
        // reachable.
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first emoji starts highlighted, matching index 0 of emojiNames, "aha".
        binding.ivEmoji1.setBackgroundColor(resources.getColor(R.color.brand))
        val array: Array<RoundableLayout> =
            arrayOf(binding.ivEmoji1, binding.ivEmoji2, binding.ivEmoji3, binding.ivEmoji4, binding.ivEmoji5)
        roundableLayouts = array
        // Modes other than 0 and 1 only show the delete button and get no emoji selection.
        if ((openMode != 0) && (openMode != 1)) {
            binding.ivDeleteMark
                // showViews takes the views only (the defaults mask 7 is showViewFlags' form): the tree's line:
                /*
                .let { ViewUtils.showViews(7, it) }
                */
                .let { ViewUtils.showViews(it) }

        } else {
            // The loop bound 0..4 has to match the five layouts in the array and the five emoji
            // names.
            for (idx in 0..4) {
                val layout: RoundableLayout = array.get(idx)
                // Each listener captures its own idx and layout, so a tap selects exactly that
                // emoji.
                // The emotion's tap is ActionLambda2 0 (the others reset, this one selected, a pulse), moved to MarkEmojiTap;
                // the tree's lines:
                /*
                ViewUtils.setClickListener(layout, true)  {
                    selectEmoji(idx, layout, true)
                }
                */
                ViewUtils.setClickListener(layout, true, MarkEmojiTap(this, layout, idx))
            }
            // Modes 0 and 1 pass the delete button through showViewFlags, not showViews.
            binding.ivDeleteMark
                .let { ViewUtils.showViewFlags(7, it) }
            binding.ivDeleteMark
                // The delete button's tap is the page's AudioMarkHandler 2 (its confirm, then 1: the delete), moved to
                // MarkDeleteTap; the tree's line:
                /*
                .let { ViewUtils.setClickListener(it, false) {  } }
                */
                .let { ViewUtils.setClickListener(it, false, MarkDeleteTap(this@AudioMarkCreateFragment)) }
            binding.layoutWriteOpinion
                // The write-opinion row's tap is the page's AudioMarkHandler 3 (the write-opinion dialog on the page's mark), moved to
                // MarkWriteOpinionTap; the tree's line:
                /*
                .let { ViewUtils.setClickListener(it, false) {  } }
                */
                .let { ViewUtils.setClickListener(it, false, MarkWriteOpinionTap(this@AudioMarkCreateFragment)) }
        }

            // The play info area and the play button share one listener
            // The play row's and button's tap is the page's AudioMarkHandler 4 (the selected mark's play toggle), moved to
            // MarkPlayTap; the tree's line:
            /*
            val playListener: (View) -> Unit = {  }
            */
            val playListener = MarkPlayTap(this)
            binding.layoutPlayInfo
                .let { ViewUtils.setClickListener(it, true, playListener) }
            binding.ivPlayControl
                .let { ViewUtils.setClickListener(it, true, playListener) }
            binding.layoutContent
                // The content's tap is the page's AudioMarkHandler default kind (the mark's opinion on the opinion page), moved
                // to MarkOpinionTap; the tree's line:
                /*
                .let { ViewUtils.setClickListener(it, false) {  } }
                */
                .let { ViewUtils.setClickListener(it, false, MarkOpinionTap(this@AudioMarkCreateFragment)) }
            // The observer is attached with viewLifecycleOwner, so it stops when the view is
            // destroyed, not the whole fragment.
            val vm: AudioMarkViewModel2 = audioMarkListParentVM
            // The view model's marks (with their play status) are its marksState's LiveData (marks is the audio's mark list as
            // given), and their observer the page's AudioMarkHandler 0 (the page's mark bound), moved to MarkPageBinder; the
            // tree's line:
            /*
            vm.marks.liveData.observe(viewLifecycleOwner) {  }
            */
            vm.marksState.liveData.observe(viewLifecycleOwner, LiveDataObserver(MarkPageBinder(this), 19))
    }

    /**
     * binding is valid only between onCreateView and view destruction; reading it outside that
     * window is not covered by this class.
     */
    // The page's handlers (AudioMarkHandler 0/4, Java, moved to MarkPageBinder/MarkPlayTap) read these: public, the
    // plain ones as fields; the tree's line:
    /*
    private var binding: LayoutCreateAudioMarkBinding by ViewHolderBinding(this)
    */
    var binding: LayoutCreateAudioMarkBinding by ViewHolderBinding(this)
    // As above; the tree's line:
    /*
    private var audioMarkWithStatus: AudioMarkWithPlayStatus? = null
    */
    @JvmField var audioMarkWithStatus: AudioMarkWithPlayStatus? = null
    // As above; the tree's line:
    /*
    private lateinit var audioMarkListParentVM: AudioMarkViewModel2
    */
    lateinit var audioMarkListParentVM: AudioMarkViewModel2

    // As above; the tree's line:
    /*
    private var itemId: Long = 0L
    */
    @JvmField var itemId: Long = 0L
    private var materialId: Long = 0L
    // As above (the delete, AudioMarkHandler 1, sets it); the tree's line:
    /*
    private var hasSubmitted: Boolean = false
    */
    @JvmField var hasSubmitted: Boolean = false

    // As above; the tree's line:
    /*
    private var roundableLayouts: Array<RoundableLayout>? = null
    */
    @JvmField var roundableLayouts: Array<RoundableLayout>? = null
    // As above; the tree's line:
    /*
    private val emojiNames = arrayOf("aha", "good", "happy", "sad", "heart")
    */
    @JvmField val emojiNames = arrayOf("aha", "good", "happy", "sad", "heart")

    // The page's clip player view model, whose current mark the page's marks observer sets (MarkPageBinder, Java: public);
    // the tree's line:
    /*
    private val playerViewModel: AudioPlayerViewModel by viewModels()
    */
    val playerViewModel: AudioPlayerViewModel by viewModels()
    /**
     * Overwritten in onCreate with the bundle value, or with 0 when there is no bundle.
     */
    // As above (the delete reads it); the tree's line:
    /*
    private var openMode: Int = 2
    */
    @JvmField var openMode: Int = 2
    /**
     * Month, day, hour and minute only, with no year; for example, 3 March at 14:05 becomes
     * "03月03日 14:05".
     */
    // As above; the tree's line:
    /*
    private val dateFormat = SimpleDateFormat("MM月dd日 HH:mm")
    */
    @JvmField val dateFormat = SimpleDateFormat("MM月dd日 HH:mm")
    // The list view model is the marks dialog's parent's (the audio page's AudioMarkViewModel2, the one the dialog shows:
    // ParentFragmentLambda 0, the parent's parent), not the activity's; the tree's line:
    /*
    private val listViewModel: AudioMarkViewModel2 by viewModels({ requireActivity() })
    */
    private val listViewModel: AudioMarkViewModel2 by viewModels({ requireParentFragment().requireParentFragment() })
    private val parentListViewModel: AudioMarkViewModel2 by viewModels({ requireParentFragment() })
    private val materialViewModel: MaterialViewModel by viewModels({ requireParentFragment() })
}
