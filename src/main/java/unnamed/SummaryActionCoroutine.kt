/*
 * Packs four coroutine tasks into one class: loading an account summary and capturing a share-card
 * bitmap, opening a date-range picker, checking whether a fund may start fixed investment, and
 * uploading an ID-card image for OCR. Each public constructor picks a kind code and stores its
 * arguments in the shared untyped slots receiver, enabledFlag, period, extra and uploadState,
 * whose meaning changes per kind. run dispatches on kind, and each task casts those slots back to
 * the types its constructor put there, so a constructor and its task must agree on slot order.
 */
package unnamed

import android.graphics.Bitmap
import android.view.ViewGroup
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType

/**
 * 几个协程任务合在一个类里，由 kind 区分，各构造函数只保存对应任务需要的参数。
 */
class SummaryActionCoroutine private constructor(
    private val kind: Byte,
    private val receiver: Any?,
    private val enabledFlag: Boolean,
    private val period: Any?,
    private val extra: Any?,
    private val uploadState: Any?,
) {
    /**
     * Image goes in receiver, isFront in enabledFlag, the view model in period, optional bytes in
     * extra, and the state holder in uploadState.
     */
    constructor(
        uploadState: UploadStateHolder,
        image: IdCardImage,
        isFront: Boolean,
        viewModel: IdentityViewModel,
        bytes: ByteArray?,
    ) : this(UPLOAD_ID_CARD, image, isFront, viewModel, bytes, uploadState)

    /**
     * The fund may be null here, in which case runCheckAllot loads it; host lands in period and
     * request in extra.
     */
    constructor(
        fund: FundDetail?,
        checkFixedInvest: Boolean,
        host: FundTradeHost,
        request: FundTradeRequest,
    ) : this(CHECK_ALLOT, fund, checkFixedInvest, host, request, null)

    /**
     * Fragment goes in receiver, the period in period and the view group to capture in extra.
     */
    constructor(
        fragment: AccountSummaryFragment,
        period: Period,
        group: ViewGroup,
        enabledFlag: Boolean,
    ) : this(LOAD_BITMAP, fragment, enabledFlag, period, group, null)

    /**
     * No period is stored, because runPickRange works it out from the fragment's view models at
     * run time.
     */
    constructor(enabledFlag: Boolean, fragment: AccountSummaryFragment) :
        this(PICK_RANGE, fragment, enabledFlag, null, null, null)

    /**
     * Any kind outside the first three codes falls through to the upload task; only the bitmap and
     * fund-check tasks use the scope.
     */
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            LOAD_BITMAP -> runLoadBitmap(scope)
            PICK_RANGE -> runPickRange()
            CHECK_ALLOT -> runCheckAllot(scope)
            else -> runUploadIdCard()
        }
    }

    // 获取汇总数据（无缓存时请求）后截图，再回到主线程展示
    private suspend fun runLoadBitmap(scope: CoroutineScope) {
        val receiver = receiver as AccountSummaryFragment
        // A cached summary skips the network call; a failed fetch leaves summary null and capture
        // still proceeds.
        var summary = receiver.summaryViewModel.cache.summary.value
        if (summary == null) {
            val viewModel = receiver.summaryViewModel
            val period = period as Period
            val roiType: RoiType = receiver.summaryViewModel.currentRoiType()
            AccountRepository.fetchSummary(
                accountId = viewModel.accountId,
                period = period,
                roiType = roiType,
                startDate = null,
                endDate = null,
            )
                .onSuccess { summary = it }
                .onFailure { }
        }
        val group = extra as ViewGroup
        // Capture runs on Dispatchers.Default, then showShareCard is launched on Main in the given
        // scope, so run returns without waiting for it.
        val bitmap: Bitmap = withContext(Dispatchers.Default) { captureBitmap(group) }
        val period = period as Period
        scope.launch(Dispatchers.Main) {
            receiver.showShareCard(summary, bitmap, period, enabledFlag)
        }
    }

    private suspend fun runPickRange() {
        val receiver = receiver as AccountSummaryFragment
        val now = LocalDate.now()
        // The flag chooses which view model supplies the period; a null roi period falls back to
        // defaultPeriod.
        val period = if (enabledFlag) {
            receiver.assetViewModel.currentPeriod()
        } else {
            receiver.roiViewModel.period.value as Period? ?: defaultPeriod
        }
        // THIS_YEAR and ONE_YEAR run from startDateOf(period, now) to today; CUSTOM takes the
        // stored dates for the chosen side, defaulting to the earliest summary date and today;
        // every other period spans earliest date to today.
        val range = when (period) {
            Period.THIS_YEAR, Period.ONE_YEAR -> Pair(startDateOf(period, now), now)
            Period.CUSTOM -> {
                val startDate = if (enabledFlag) receiver.startDate else receiver.assetTrustStartDate
                val endDate = if (enabledFlag) receiver.endDate else receiver.assetTrustEndDate
                Pair(startDate ?: receiver.summaryViewModel.earliestDate(), endDate ?: now)
            }
            else -> Pair(receiver.summaryViewModel.earliestDate(), now)
        }
        val startDate = range.first
        val endDate = range.second
        val minDate = receiver.summaryViewModel.earliestDate()
        val dialog = DateRangePickerDialog.newInstance(startDate, endDate, LocalDate.now(), minDate)
        // The listener gets the same flag and fragment, so the selection is handled for the side
        // that opened the dialog.
        dialog.onRangeSelected = RangeSelectedListener(enabledFlag, receiver)
        dialog.show(receiver.childFragmentManager, "select_range")
    }

    private suspend fun runCheckAllot(scope: CoroutineScope) {
        val request = extra as FundTradeRequest
        val requestCallback = period as FundTradeHost
        // A missing fund is fetched with async and awaited at once, so the check stays sequential.
        val fund = receiver as FundDetail? ?: scope.async { loadFundDetail(request) }.await()
        // When fixed investment was requested but the fund disables it, the check tracks, shows a
        // toast and stops before any account lookup.
        if (enabledFlag && !fund.fixedInvestEnabled) {
            EventTracker.track("kpi", "trade", "fund_fix_allot_check", mapOf("result" to "purchase_disabled"))
            requestCallback.showToast("基金暂停定投中")
            return
        }
        val pair = checkAccountStatus(requestCallback)
        val result = pair.first
        val account = pair.second
        // Non-Valid statuses are only tracked; a Valid status with a null account, risk profile or
        // assessment ends with no event.
        if (result != AccountStatus.Valid) {
            EventTracker.track("kpi", "trade", "fund_fix_allot_check", mapOf("result" to resultName(result)))
        } else if (account != null) {
            val riskProfile = account.riskProfile
            if (riskProfile != null) {
                val assessment = riskProfile.assessment
                if (assessment != null) {
                    val fundRisk = fund.riskLevel()
                    // No fund risk level gives a toast and key "no_fund_market"; a level outside
                    // the acceptable set opens the mismatch dialog and gives "risk_mismatch";
                    // otherwise fixed investment starts and the Valid status name is tracked, so
                    // each path records exactly one event.
                    val key = if (fundRisk == null) {
                        requestCallback.showToast("未查询到基金风险等级信息")
                        "no_fund_market"
                    } else if (!assessment.acceptableLevels().contains(fundRisk)) {
                        // 风险等级不匹配
                        showRiskMismatchDialog({ }, fundRisk, riskProfile.assessment, requestCallback, account, true)
                        "risk_mismatch"
                    } else {
                        // 执行定投策略
                        startFixedInvestment(requestCallback, request, assessment)
                        resultName(AccountStatus.Valid)
                    }
                    EventTracker.track("kpi", "trade", "fund_fix_allot_check", mapOf("result" to key))
                }
            }
        }
    }

    private suspend fun runUploadIdCard() {
        val viewModel = period as IdentityViewModel
        val frontResult = viewModel.frontResult
        val identity = viewModel.identity
        val resource = uploadState as UploadStateHolder
        val image = receiver as IdCardImage
        // Loading is published and the previous result for this side is cleared before any bytes
        // are read; enabledFlag true means the front side.
        resource.value = Pair(image, UploadLoading)
        if (enabledFlag) frontResult.value = null else viewModel.backResult.value = null
        // Supplied bytes skip the IO load; bytes still null afterwards end in a failure carrying
        // no message.
        val bytes = extra as ByteArray? ?: withContext(Dispatchers.IO) { loadImageBytes(image) }
        if (bytes == null) {
            resource.value = Pair(image, UploadFailed(null))
            return
        }
        if (!enabledFlag) {
            // The back side stores its OCR result and succeeds without any name check.
            val data = recognizeIdCardBack(OcrEngine.Default, identity is PendingIdentity, bytes)
            viewModel.backResult.value = data
            resource.value = Pair(image, UploadSuccess)
            return
        }
        val data = recognizeIdCardFront(OcrEngine.Default, identity is PendingIdentity, bytes)
        viewModel.frontResult.value = data
        // 已实名时，身份证正面的姓名必须与本人一致
        if (identity is VerifiedIdentity && identity.expectedName != null) {
            // The value is read back after assignment, so a null OCR result has a null name and
            // fails against a non-null expected name.
            val value = frontResult.value
            if (value?.name != identity.expectedName) {
                resource.value = Pair(image, UploadFailed("请上传本人身份证照片"))
                return
            }
        }
        resource.value = Pair(image, UploadSuccess)
    }

    /**
     * Kind codes 0 to 3, stored in the kind byte by the constructors above.
     */
    companion object {
        private const val LOAD_BITMAP: Byte = 0
        private const val PICK_RANGE: Byte = 1
        private const val CHECK_ALLOT: Byte = 2
        private const val UPLOAD_ID_CARD: Byte = 3
    }
}
