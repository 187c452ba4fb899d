/*
 * Shows a share sheet that cannot be dragged or cancelled, with content chosen by a "type"
 * argument. onCreate reads the type, uuid and label arguments. When the uuid matches the current
 * entry in the activity-scoped ShareViewModel store, it casts that entry's payload into one of the
 * nullable fields. onViewCreated switches on the same type string: it shows one preview panel,
 * hides the others, fills the panel from that field and gives each share button a listener with
 * its own numeric code. The opinion and range types may fetch a QR code through ShareApi in
 * onCreate, and onViewCreated observes the result through the fragment-scoped AssetViewModel's
 * qrData.
 */
package com.welvitra.android.yzyx.view.dialogshare

import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import coil.load
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentShareBinding
import com.welvitra.android.yzyx.helper.loadUrl
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.Range
import com.welvitra.android.yzyx.model.entity.ShareAsset
import com.welvitra.android.yzyx.model.entity.ShareCurriculum
import com.welvitra.android.yzyx.model.entity.ShareImageInfo
import com.welvitra.android.yzyx.model.entity.ShareRoiCompareData
import com.welvitra.android.yzyx.view.widget.RoundableLayout
import java.util.Date
import kotlin.jvm.internal.Ref
import actions.RangeFlomoAction
import adapter.RoiCompareAdapter
import api.ShareApi
import appstate.FeatureFlags
import callbacks.AssetVisibilityAction
import density.DensityUtils
import dialog.BaseSurveyDialog
import enums.AssetRange
import enums.RoiType
import errors.ErrorHandler
import factories.LayoutManagerFactory
import fragmentutil.FlomoShareAction
import fragmentutil.FragmentUtils
import handlers.RootViewAction
import jj.j_2
import observers.QrCodeObserverAction
import sharing.AssetClickListener
import sharing.AssetViewModel
import sharing.QrCodeConsumer
import sharing.RangeClickListener
import sharing.ShareAction
import sharing.ShareClickListener
import tasks.ShareBitmapTask
import tracking.TrackUtils
import viewmodel.ShareViewModel
import viewutil.ViewUtils

/**
 * At most one payload field is filled per instance, picked by type in onCreate; the other payload
 * fields stay null.
 */
class ShareFragment : BaseSurveyDialog() {
    companion object {
        /**
         * Checks that the package is installed, then opens its create URI with content as a query
         * parameter. The incoming params are copied, so app_exists goes into the copy only.
         * Tracking runs when the app is missing (app_exists 0) or after the activity starts
         * (app_exists 1). If no activity resolves the intent, only a toast is shown and nothing is
         * tracked.
         */
        @JvmStatic
        fun shareToFlomo(fragment: ShareFragment, content: String, category: String, shareId: String, paramsIn: Map<String, Any>) {
            val params = paramsIn.toMutableMap()
            val pm = fragment.requireContext().packageManager
            val installed = run {
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, and
                    // that is the only case read as not installed.
                    pm.getPackageInfo("com.flomo.app", PackageManager.GET_ACTIVITIES)
                    true
                } catch (ignore: PackageManager.NameNotFoundException) {
                    false
                } catch (ignore: Exception) {
                    // any other failure is treated as installed
                    true
                }
            }
            if (!installed) {
                params["app_exists"] = 0
                TrackUtils.track(2, "share", category, shareId, params)
                FragmentUtils.toast("尚未安装 flomo，暂无法分享", false)
                return
            }

            params["app_exists"] = 1
            // appendQueryParameter encodes the content, so line breaks and quotes in it survive in
            // the URI.
            val uri = Uri.parse("flomo://create").buildUpon()
                .appendQueryParameter("content", content)
                .build()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // resolveActivity returns null when no activity handles the URI, so startActivity is
            // reached only when a handler exists and cannot throw ActivityNotFoundException for
            // that reason.
            if (intent.resolveActivity(fragment.requireContext().packageManager) != null) {
                fragment.startActivity(intent)
                TrackUtils.track(2, "share", category, shareId, params)
            } else {
                FragmentUtils.toast("打开 flomo 失败，请确认已安装最新版", false)
            }
        }

        /**
         * Returns the user's nickname, or an empty string when there is no profile, user or
         * nickname. With dot true, two spaces are appended: "Ann" becomes "Ann  ", and a missing
         * name becomes two spaces.
         */
        @JvmStatic
        fun currentNickname(dot: Boolean): String {
            return FeatureFlags.mainState.getUserProfile()?.user?.nickname.orEmpty().let { if (dot) "$it  " else it }
        }
    }

    /**
     * Set in onCreateView and read by every panel setup, so it must not be touched before
     * onCreateView.
     */
    var binding: FragmentShareBinding by FragmentUtils.autoCleared(this)
    override val draggable: Boolean
        get() = false
    override val cancelable: Boolean
        get() = false
    /**
     * Activity-scoped, so an entry the caller put in its shareStore is visible here.
     */
    val shareViewModel: ShareViewModel by activityViewModels()
    /**
     * Fragment-scoped; holds qrData, the assetVisible flag and the disposables of the QR requests
     * made in onCreate.
     */
    val viewModel: AssetViewModel by viewModels()
    /**
     * Picks both the payload cast in onCreate and the panel built in onViewCreated. A null or
     * unmatched value fills no field, and only the cancel button, bottom inset and root setup run.
     */
    var type: String? = null
    /**
     * Must equal the uuid of the store's current entry, or no payload field is filled.
     */
    var uuid: String? = null
    var label: String? = null
    var opinion: Opinion? = null
    var range: Range? = null
    var bitmap: Bitmap? = null
    var curriculum: ShareCurriculum? = null
    var imageInfo: ShareImageInfo? = null
    var asset: ShareAsset? = null
    var roiCompareData: ShareRoiCompareData? = null
    /**
     * Assigned by showBitmap just before its task is launched.
     */
    var shareBitmap: Bitmap? = null

    // 90% of the screen height
    override fun dialogHeight(): Int {
        // Takes the system configuration's screen height in dp and passes it through
        // ViewUtils.dpToPx before scaling. For example, if the conversion gives 2400 px, 2400 *
        // 0.9 = 2160 is returned after rounding.
        return FragmentUtils.roundToInt(ViewUtils.dpToPx(Resources.getSystem().configuration.screenHeightDp).toInt() * 0.9)
    }

    override fun createLayoutManager(): j_2 = LayoutManagerFactory(1)

    /**
     * Stores the bitmap in shareBitmap first, then launches a ShareBitmapTask with the activity
     * through FragmentUtils.launchOnMain.
     */
    fun showBitmap(it: Bitmap?) {
        shareBitmap = it
        val activity = requireActivity()
        FragmentUtils.launchOnMain(activity, null, ShareBitmapTask(17, this))
    }

    /**
     * Builds tracking parameters only for asset shares; with no asset it returns an empty map.
     * status is "hidden" only when assetVisible is false, so an unset (null) value counts as
     * "show". Each id is added only when positive: accountId 7, summaryId 0 and subAccountId 3
     * give status, acb_id 7 and sub_acb_id 3.
     */
    fun buildShareParams(): Map<String, Any> {
        val _asset = asset
        if (_asset != null) {
            val status = if (viewModel.state.assetVisible.value != false) "show" else "hidden"
            return mutableMapOf<String, Any>("status" to status).apply {
                if (_asset.accountId > 0L) {
                    this["acb_id"] = _asset.accountId
                }
                if (_asset.summaryId > 0L) {
                    this["acb_view_id"] = _asset.summaryId
                }
                if (_asset.subAccountId > 0L) {
                    this["sub_acb_id"] = _asset.subAccountId
                }
            }
        }
        return emptyMap()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The payload fields are filled only from the store below and are never written to the
        // bundle. A recreated instance therefore dismisses itself instead of rendering empty
        // panels.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        // Missing arguments leave type, uuid and label null; a null uuid skips the store lookup.
        arguments?.let {
            type = it.getString("type")
            uuid = it.getString("uuid")
            label = it.getString("label")
        }

        // The lookup runs only when the store's current entry carries the same uuid, so an entry
        // left over from another share is ignored.
        uuid?.let { uuid ->
            shareViewModel.shareStore.current.value?.let { entry ->
                if (entry.uuid == uuid) {
                    when (type) {
                        "bitmap" -> {
                            // The casts with "as" throw ClassCastException if the entry's data
                            // does not match the type. Only roi_compare uses "as?", which falls
                            // back to null.
                            entry.data.let { bitmap = it as Bitmap }
                        }

                        "opinion" -> {
                            entry.data.let { opinion = it as Opinion }
                            // Tracking happens as soon as the payload is read, before any view
                            // exists; opinion!! relies on the cast above having succeeded.
                            TrackUtils.track(2, "share", "opinion", "", mapOf("opinion_id" to opinion!!.id))
                            val opinionId = opinion!!.id
                            // The subscription goes to viewModel.addDisposable. Results go to a
                            // QrCodeConsumer built on viewModel, and errors go to
                            // ErrorHandler.opinionQrError.
                            viewModel.addDisposable(
                                ShareApi.fetchQrCode("opinion", opinionId, 4)
                                    .subscribe(QrCodeConsumer(viewModel, 1), ErrorHandler.opinionQrError)
                            )
                        }

                        "curriculum" -> {
                            // The curriculum and poster types both fill imageInfo; only their view
                            // setup differs.
                            entry.data.let { imageInfo = it as ShareImageInfo }
                        }

                        "poster" -> {
                            entry.data.let { imageInfo = it as ShareImageInfo }
                        }

                        "roi_compare" -> {
                            // A payload of another class leaves roiCompareData null, and the
                            // roi_compare branch then sets nothing.
                            entry.data.let { roiCompareData = it as? ShareRoiCompareData }
                        }

                        "class" -> {
                            // The "class" type, not "curriculum", is the one that fills the
                            // curriculum field.
                            entry.data.let { curriculum = it as ShareCurriculum }
                        }

                        "range" -> {
                            entry.data.let { range = it as Range }
                            // Missing material id, start or end become 0 in the params. For
                            // example, material 5 with range 10 to 42 tracks path /materials/5
                            // with those three numbers.
                            val path = "/materials/${range?.materialId}"
                            TrackUtils.track(
                                2, "share", "range", path,
                                mapOf(
                                    "material_id" to (range?.materialId ?: 0L),
                                    "range_start" to (range?.start ?: 0L),
                                    "range_end" to (range?.end ?: 0L)
                                )
                            )
                            // A QR is fetched only when the range has none and does have a
                            // material id. Otherwise the panel uses range.qrCode directly, or
                            // shows no code.
                            if (range?.qrCode == null && range?.materialId != null) {
                                val materialId = range?.materialId!!
                                viewModel.addDisposable(
                                    ShareApi.fetchQrCode("material", materialId, 4)
                                        .subscribe(QrCodeConsumer(viewModel, 0), ErrorHandler.materialQrError)
                                )
                            }
                        }

                        "assetChart" -> {
                            entry.data.let { asset = it as ShareAsset }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; assigning binding here fills the
        // autoCleared delegate before onViewCreated reads it.
        binding = FragmentShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when (type) {
            "bitmap" -> {
                binding.llWx.visibility = View.VISIBLE
                binding.llFriend.visibility = View.VISIBLE
                binding.llDownload.visibility = View.VISIBLE
                binding.llMore.visibility = View.VISIBLE

                // The bitmap type has no preview panel, so all five sv print panels are hidden.
                ViewUtils.setGone(
                    binding.svPrintAsset, binding.svPrint, binding.svPrintClass, binding.svPrintPoster, binding.svPrintCompare
                )

                binding.llWx.setOnClickListener(ShareClickListener(this, 18))
                binding.llFriend.setOnClickListener(ShareClickListener(this, 19))
                binding.llDownload.setOnClickListener(ShareClickListener(this, 20))
                binding.llMore.setOnClickListener(ShareClickListener(this, 21))
            }

            "opinion" -> {
                binding.llWx.visibility = View.VISIBLE
                binding.llFriend.visibility = View.VISIBLE
                binding.llDownload.visibility = View.VISIBLE
                binding.llMore.visibility = View.VISIBLE
                binding.llFlomo.visibility = View.VISIBLE
                binding.svPrint.visibility = View.VISIBLE
                binding.clPrint.visibility = View.VISIBLE
                ViewUtils.setGone(binding.svPrintAsset, binding.svPrintPoster, binding.svPrintClass, binding.svPrintCompare)
                // Logged-in users see their nickname with trailing spaces. Otherwise the nickname
                // view is hidden and a generic subtitle is shown.
                if (FeatureFlags.mainState.isLoggedIn) {
                    binding.tvNickname.text = currentNickname(true)
                    binding.tvSubtitle.text = "与你分享"
                } else {
                    binding.tvNickname.visibility = View.GONE
                    binding.tvSubtitle.text = "与你分享今日收获"
                }
                // These strings are passed by value into FlomoShareAction at setup, so later
                // changes to opinion do not reach the button.
                val opinionNickname = opinion?.user?.nickname.orEmpty()
                val opinionDesc = opinion?.material?.title.orEmpty().let { "对“$it”的想法" }
                val opinionTitle = opinion?.content.orEmpty()
                // This material link is empty when the opinion or its materialId is null.
                val opinionCode = opinion?.materialId?.let { "https://app.example/materials/$it" }.orEmpty()
                binding.tvUser.text = opinionNickname
                binding.tvTitle.text = opinionDesc
                binding.tvContent.text = opinionTitle
                binding.tvMaterial.visibility = View.GONE

                // Bound to viewLifecycleOwner. Because LiveData hands its latest value to a new
                // observer, a QR fetched in onCreate before the view existed still reaches
                // ShareAction.
                viewModel.state.qrData.observe(viewLifecycleOwner, Observer(ShareAction(this, 1)))

                binding.llWx.setOnClickListener(ShareClickListener(this, 14))
                binding.llFriend.setOnClickListener(ShareClickListener(this, 15))
                binding.llDownload.setOnClickListener(ShareClickListener(this, 16))
                // llFlomo takes an action through ViewUtils.onClick rather than
                // setOnClickListener.
                ViewUtils.onClick(
                    binding.llFlomo, false,
                    FlomoShareAction(this, opinionTitle, opinionNickname, opinionDesc, opinionCode, 4)
                )
                binding.llMore.setOnClickListener(ShareClickListener(this, 17))
            }

            "curriculum" -> {
                binding.llWx.visibility = View.VISIBLE
                binding.llFriend.visibility = View.VISIBLE
                binding.llDownload.visibility = View.VISIBLE
                binding.llMore.visibility = View.VISIBLE
                binding.svPrint.visibility = View.VISIBLE
                binding.clCurriculum.visibility = View.VISIBLE
                ViewUtils.setGone(
                    binding.svPrintAsset, binding.svPrintPoster, binding.svPrintClass, binding.clPrint, binding.svPrintCompare
                )
                val mainState = FeatureFlags.mainState
                // When logged in, the avatar and name are shown, the hint fades in and the avatar
                // loads at 24 dp. When logged out, both are hidden and the hint fades out.
                if (mainState.isLoggedIn) {
                    binding.ivCurriculumUserIcon.visibility = View.VISIBLE
                    binding.tvCurriculumUserName.visibility = View.VISIBLE
                    val nn = currentNickname(true)
                    binding.tvCurriculumUserName.text = nn
                    ViewUtils.fadeIn(binding.tvCurriculumUserHint)
                    val avatarUrl = mainState.getUserProfile()?.user?.avatarUrl
                    // Converts 24 dp to px, e.g. 72 at density 3.
                    val size = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 24f, requireContext().resources.displayMetrics
                    ).toInt()
                    binding.ivCurriculumUserIcon.loadUrl(avatarUrl, size = size, placeholder = R.drawable.icon_default_avatar)
                } else {
                    binding.ivCurriculumUserIcon.visibility = View.GONE
                    binding.tvCurriculumUserName.visibility = View.GONE
                    ViewUtils.fadeOut(binding.tvCurriculumUserHint)
                }

                // Nothing is set when imageInfo or its qrCode is null.
                setQrImage(imageInfo?.qrCode, binding.ivCurriculumScan)

                val configuration = requireContext().resources.configuration
                // Point.x is simply screenWidthDp; the height argument is not read.
                val screenWidth = Point(configuration.screenWidthDp, configuration.screenHeightDp).x
                // The QR's bottom margin scales with screen width against a 375 dp base. At 360
                // dp, 360 * 60 / 375 = 57.6 dp, which becomes 172 px at density 3 after
                // truncation.
                ConstraintSet().also {
                    it.clone(binding.clCurriculum)
                    it.connect(
                        binding.ivCurriculumScan.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            (screenWidth * 60.0 / 375).toFloat(),
                            requireContext().resources.displayMetrics
                        ).toInt()
                    )
                }.applyTo(binding.clCurriculum)

                binding.llWx.setOnClickListener(ShareClickListener(this, 1))
                binding.llFriend.setOnClickListener(ShareClickListener(this, 2))
                binding.llDownload.setOnClickListener(ShareClickListener(this, 3))
                binding.llMore.setOnClickListener(ShareClickListener(this, 4))
            }

            "poster" -> {
                binding.svPrintPoster.visibility = View.VISIBLE
                binding.llWx.visibility = View.VISIBLE
                binding.llFriend.visibility = View.VISIBLE
                binding.llDownload.visibility = View.VISIBLE
                binding.llMore.visibility = View.VISIBLE
                ViewUtils.setGone(binding.svPrintAsset, binding.svPrint, binding.svPrintClass, binding.svPrintCompare)

                // The whole poster setup, button listeners included, runs only when picUrl is
                // non-null. Without it the buttons are visible but have no listeners.
                imageInfo?.picUrl?.let {
                    val configuration = requireContext().resources.configuration
                    val screenWidth = Point(configuration.screenWidthDp, configuration.screenHeightDp).x
                    // Only screens of 360 dp or narrower resize the poster. At 360 dp, 360 * 335 /
                    // 375 = 321.6 dp; times density 3 plus 0.5 gives 965.3, truncated to 965 px.
                    // Wider screens keep the layout width.
                    if (screenWidth <= 360) {
                        val newWidth = ((screenWidth * 335.0 / 375).toFloat() *
                                requireContext().resources.displayMetrics.density + 0.5f).toInt()
                        val params = binding.ivPoster.layoutParams
                        params.width = newWidth
                        binding.ivPoster.layoutParams = params
                    }
                    binding.ivPoster.loadUrl(it.toString())
                    setQrImage(imageInfo?.qrCode, binding.ivPosterScan)

                    // showNickName must be exactly true; a null value hides the title.
                    if (imageInfo?.showNickName == true) {
                        binding.tvPosterTitle.visibility = View.VISIBLE
                        val desc = currentNickname(false) + "和你分享"
                        binding.tvPosterTitle.text = desc
                    } else {
                        binding.tvPosterTitle.visibility = View.GONE
                    }

                    binding.llWx.setOnClickListener(ShareClickListener(this, 9))
                    binding.llDownload.setOnClickListener(ShareClickListener(this, 10))
                    binding.llFriend.setOnClickListener(ShareClickListener(this, 11))
                    binding.llMore.setOnClickListener(ShareClickListener(this, 12))
                }
            }

            "roi_compare" -> {
                // With null data nothing in the layout changes and no button gets a listener.
                val data = roiCompareData
                if (data != null) {
                    ViewUtils.setGone(binding.svPrintPoster, binding.svPrint, binding.svPrintAsset, binding.svPrintClass)
                    ViewUtils.setVisible(binding.svPrintCompare)

                    // The adapter is attached before submitList, so the rows render into
                    // rvRoiCompare.
                    val adapter = RoiCompareAdapter(4f)
                    binding.rvRoiCompare.adapter = adapter
                    binding.tvCompareIndexName.text = data.indexName
                    adapter.submitList(data.data)

                    binding.tvShareInfoCompare.text = "${data.recordDays} 天，${data.recordCount} 条记录"

                    // The label depends only on roiType's ordinal: 0 and 1 have their own labels,
                    // and any other ordinal shows the fallback.
                    val roiLabel = when (data.roiType.ordinal) {
                        0 -> "资金加权"
                        1 -> "时间加权"
                        else -> "未知"
                    }
                    binding.tvHeaderMine.text = "我的($roiLabel)"
                    binding.tvShareUserCompare.text = data.name

                    binding.llWx.visibility = View.VISIBLE
                    binding.llFriend.visibility = View.VISIBLE
                    binding.llDownload.visibility = View.VISIBLE
                    binding.llMore.visibility = View.VISIBLE

                    // This branch uses ShareAction codes 2 to 5 through ViewUtils.onClick instead
                    // of ShareClickListener.
                    ViewUtils.onClick(binding.llDownload, false, ShareAction(this, 2))
                    ViewUtils.onClick(binding.llMore, false, ShareAction(this, 3))
                    ViewUtils.onClick(binding.llWx, false, ShareAction(this, 4))
                    ViewUtils.onClick(binding.llFriend, false, ShareAction(this, 5))
                }
            }

            "class" -> {
                binding.llWx.visibility = View.VISIBLE
                binding.llFriend.visibility = View.VISIBLE
                binding.llDownload.visibility = View.VISIBLE
                binding.llMore.visibility = View.VISIBLE
                binding.svPrintClass.visibility = View.VISIBLE
                ViewUtils.setGone(binding.svPrintAsset, binding.svPrintPoster, binding.svPrint, binding.svPrintCompare)

                val avatarUrl = FeatureFlags.mainState.getUserProfile()?.user?.avatarUrl
                // 28 dp through DensityUtils, while the curriculum panel loads its avatar at 24
                // dp.
                val size = DensityUtils.dpToPxInt(requireContext(), 28)
                binding.ivUserThumb.loadUrl(avatarUrl.toString(), size = size, placeholder = R.drawable.icon_default_avatar)
                binding.tvClassUser.text = currentNickname(true)

                val title = curriculum?.title.orEmpty()
                binding.tvClassTitle.text = title
                // Wraps the name in book-title brackets, or leaves the text empty when the name is
                // absent.
                val clname = if (curriculum?.name == null) "" else "《" + curriculum!!.name + "》"
                binding.tvClassName.text = clname
                binding.tvClassFooter0.text = curriculum?.footer0.orEmpty()
                binding.tvClassFooter1.text = curriculum?.footer1.orEmpty()

                // Cleared first so rows are not duplicated if this branch runs again on the same
                // binding.
                binding.llClassContent.removeAllViews()

                // p1 and p2 are created once and shared by every row. p1 is a 5 by 5 dp dot with a
                // 9 dp top margin, and p2 wraps the text with a 12 dp left margin. No rows are
                // added when contents is null.
                curriculum?.contents?.let { contents ->
                    val p1 = LinearLayout.LayoutParams(
                        DensityUtils.dpToPx(requireContext(), 5f),
                        DensityUtils.dpToPx(requireContext(), 5f)
                    )
                    p1.setMargins(0, DensityUtils.dpToPx(requireContext(), 9f), 0, 0)
                    val p2 = LinearLayout.LayoutParams(-2, -2)
                    p2.setMargins(DensityUtils.dpToPx(requireContext(), 12f), 0, 0, 0)
                    contents.forEach { content ->
                        RoundableLayout(this.requireContext()).also {
                            it.setBackgroundColor(it.resources.getColor(R.color.bg_note, null))
                            it.setCornerAll((requireContext().resources.displayMetrics.density * 5f + 0.5f).toInt())
                        }.let {
                            // Each row is a horizontal LinearLayout holding the dot, then the
                            // text; rows are added to llClassContent in list order.
                            val layout = LinearLayout(this.context)
                            layout.orientation = LinearLayout.HORIZONTAL
                            layout.addView(it, p1)
                            layout
                        }.also {
                            val textView = TextView(this.context)
                            textView.setTextColor(textView.resources.getColor(R.color.light_text, null))
                            textView.text = content
                            textView.textSize = 14f
                            it.addView(textView, p2)
                            binding.llClassContent.addView(it)
                        }
                    }
                }

                // In this branch the QR comes from curriculum, not imageInfo.
                setQrImage(curriculum?.qrCode, binding.ivScan)

                binding.llWx.setOnClickListener(ShareClickListener(this, 5))
                binding.llFriend.setOnClickListener(ShareClickListener(this, 6))
                binding.llDownload.setOnClickListener(ShareClickListener(this, 7))
                binding.llMore.setOnClickListener(ShareClickListener(this, 8))
            }

            "range" -> {
                binding.llWx.visibility = View.VISIBLE
                binding.llFriend.visibility = View.VISIBLE
                binding.llDownload.visibility = View.VISIBLE
                binding.llFlomo.visibility = View.VISIBLE
                binding.llMore.visibility = View.VISIBLE
                binding.svPrint.visibility = View.VISIBLE
                // Inside svPrint, clPrint is shown and clCurriculum hidden, the reverse of the
                // curriculum branch.
                ViewUtils.fadeIn(binding.clPrint)
                ViewUtils.fadeOut(binding.clCurriculum)
                ViewUtils.setGone(binding.svPrintAsset, binding.svPrintClass, binding.svPrintPoster, binding.svPrintCompare)
                if (FeatureFlags.mainState.isLoggedIn) {
                    binding.tvNickname.text = currentNickname(true)
                    // The subtitle is today's date from FragmentUtils.formatDate followed by a
                    // fixed suffix.
                    binding.tvSubtitle.text = FragmentUtils.formatDate(Date()) + "摘录"
                } else {
                    binding.tvNickname.visibility = View.GONE
                    binding.tvSubtitle.text = "与你分享今日收获"
                }
                binding.tvUser.visibility = View.GONE
                binding.tvTitle.visibility = View.GONE

                val text = range?.text.orEmpty()
                // shared with the observer and the flomo action, which may read or update it
                val source = Ref.ObjectRef<String>()
                source.element = "来自“${range?.title.orEmpty()}”"
                binding.tvContent.text = text
                binding.tvMaterial.text = source.element
                // textOrDefault supplies text when qrDesc is null.
                binding.tvVertical.text = ViewUtils.textOrDefault(range?.qrDesc)
                setQrImage(range?.qrCode, binding.ivQr)
                // The observer is registered only when no QR is embedded, which matches onCreate
                // fetching one only in that case.
                if (range?.qrCode == null) {
                    viewModel.state.qrData.observe(viewLifecycleOwner, Observer(QrCodeObserverAction(this, 20, source)))
                }

                // path is shared by tracking, the url given to RangeFlomoAction and every range
                // listener; params default missing values to 0.
                val path = "/materials/${range!!.materialId}"
                val url = "https://app.example$path"
                val params = mapOf(
                    "material_id" to (range?.materialId ?: 0L),
                    "range_start" to (range?.start ?: 0L),
                    "range_end" to (range?.end ?: 0L)
                )
                binding.llWx.setOnClickListener(RangeClickListener(this, path, params, 0))
                binding.llFriend.setOnClickListener(RangeClickListener(this, path, params, 1))
                binding.llDownload.setOnClickListener(RangeClickListener(this, path, params, 2))
                ViewUtils.onClick(binding.llFlomo, false, RangeFlomoAction(this, text, source, url, path, params, 3))
                binding.llMore.setOnClickListener(RangeClickListener(this, path, params, 3))
            }

            "assetChart" -> {
                // Panel choice and listeners are left to showAssetChart, which returns early when
                // there is no asset.
                showAssetChart()
            }
        }

        // These three steps run for every type, including unknown ones.
        binding.tvCancel.setOnClickListener(ShareClickListener(this, 0))
        FragmentUtils.adjustBottomInset(binding.clBottom)
        ViewUtils.setupRootView(binding.root, RootViewAction(22, this))
    }

    /**
     * A null string leaves the image unchanged. Base64.decode throws IllegalArgumentException on
     * malformed input. decodeByteArray returns null for bytes that are not an image, which clears
     * the view.
     */
    fun setQrImage(base64Str: String?, image: ImageView) {
        if (base64Str == null) {
            return
        }
        val decodedBytes = Base64.decode(base64Str, Base64.DEFAULT)
        val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        image.setImageBitmap(decodedBitmap)
    }

    fun showAssetChart() {
        // Without an asset nothing is shown and no listener is attached.
        val shareAsset = asset ?: return

        ViewUtils.setGone(binding.svPrint, binding.svPrintPoster, binding.svPrintClass, binding.svPrintCompare)
        ViewUtils.setVisible(binding.svPrintAsset, binding.llWx, binding.llFriend, binding.llDownload, binding.llMore)
        binding.ivAssetChart.load(shareAsset.bmp)

        // isAcct is true when a summary id is set. It picks the header texts and is also passed to
        // the visibility observer.
        val isAcct = shareAsset.summaryId > 0L
        val ordinal = shareAsset.range.ordinal
        // Ordinals 0 to 2 show days and record count. Higher ordinals show the label from the
        // when, a comma and the count; e.g. ordinal 3 with 12 records gives the ordinal-3 label,
        // then "12 条记录".
        val desc = if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            val rangeLabel = when (shareAsset.range.ordinal) {
                0 -> "记账以来"
                1 -> "自定义"
                2 -> "未来"
                3 -> "近1年"
                4 -> "今年"
                5 -> "近3年"
                else -> "未知"
            }
            rangeLabel + "，" + shareAsset.recordCount + " 条记录"
        } else {
            "${shareAsset.recordDays} 天，${shareAsset.recordCount} 条记录"
        }
        binding.tvShareInfo.text = desc
        binding.tvShareUser.text = shareAsset.accountName
        val header = if (isAcct) "总资产" else "账户资产"
        binding.tvA1.text = header

        // Three exclusive layouts are tried in order: showNav, then isAssetTrend, then the return
        // chart. showNav wins when both flags are set.
        if (shareAsset.showNav) {
            binding.rChartNavHeader.visibility = View.VISIBLE
            binding.rChartAssetHeader.visibility = View.GONE
            ViewUtils.fadeOut(binding.clPureAssetHeader)
            binding.tvIndexName.text = shareAsset.compareIndexData.name
            ViewUtils.fadeOut(binding.tvAssetNote)
            ViewUtils.fadeIn(binding.rAssetControl)
            // The max drawdown row appears only for RoiType.TWR.
            if (shareAsset.roiType == RoiType.TWR) {
                ViewUtils.fadeIn(binding.llMaxDropDown, false, 0L, 200L)
            } else {
                ViewUtils.fadeOut(binding.llMaxDropDown, false, 0L, 200L)
            }
        } else if (shareAsset.isAssetTrend) {
            // 资产变化图
            binding.tv6.text = if (!isAcct) "账户资产" else "总资产"
            binding.rChartNavHeader.visibility = View.GONE
            binding.rChartAssetHeader.visibility = View.GONE
            ViewUtils.fadeIn(binding.clPureAssetHeader)
            ViewUtils.setVisible(binding.tvAssetTotalAssetTitle, binding.tvAssetTotalAssetValue)
            ViewUtils.fadeOut(binding.gInvestData)
            ViewUtils.fadeOut(binding.rAssetControl)
            ViewUtils.fadeIn(binding.tvAssetNote)
        } else {
            // 收益曲线图
            ViewUtils.fadeOut(binding.clPureAssetHeader)
            ViewUtils.fadeIn(binding.tvAssetNote)
            ViewUtils.fadeOut(binding.rAssetControl)
            binding.rChartNavHeader.visibility = View.GONE
            binding.rChartAssetHeader.visibility = View.VISIBLE
            // A FUTURE range hides rows A3 and A4 and shows A5. Return-only hides A1, A2 and A5.
            // Otherwise A1 to A4 are shown and A5 is hidden.
            if (shareAsset.range == AssetRange.FUTURE) {
                binding.llA3.visibility = View.GONE
                binding.llA4.visibility = View.GONE
                binding.llA5.visibility = View.VISIBLE
                ViewUtils.fadeOut(binding.llReturn)
            } else if (shareAsset.showReturnOnly) {
                ViewUtils.fadeIn(binding.llReturn)
                ViewUtils.setGone(binding.llA1, binding.llA2, binding.llA5)
            } else {
                ViewUtils.setVisible(binding.llA1, binding.llA2, binding.llA3, binding.llA4)
                ViewUtils.fadeOut(binding.llReturn)
                binding.llA5.visibility = View.GONE
            }
        }

        // Listeners and the assetVisible observer are attached on every call; onViewCreated calls
        // this method once.
        ViewUtils.onClick(binding.rAssetControl, false, ShareAction(this, 0))
        // Each assetVisible change runs AssetVisibilityAction with the asset and isAcct.
        // buildShareParams reads the same flag for its status.
        viewModel.state.assetVisible.observe(
            viewLifecycleOwner,
            Observer(AssetVisibilityAction(shareAsset, this, isAcct, 5))
        )
        // Three buttons get an AssetClickListener holding the asset, while llMore uses
        // ShareClickListener code 13.
        binding.llWx.setOnClickListener(AssetClickListener(shareAsset, this, 0))
        binding.llFriend.setOnClickListener(AssetClickListener(shareAsset, this, 1))
        binding.llDownload.setOnClickListener(AssetClickListener(shareAsset, this, 2))
        binding.llMore.setOnClickListener(ShareClickListener(this, 13))
    }
}
