/*
 * Works as a suspend function with three modes chosen by the kind byte: loading the account page,
 * reacting to lifecycle stages with an eligibility check, and submitting a report. Each public
 * constructor fills only the lateinit fields its mode reads, and invoke dispatches on kind, so
 * reading another mode's field would throw. The load mode starts four requests in the given scope,
 * awaits them, and then either shows an error state or copies the results into the view model and
 * shared stores. After that it scrolls to any pending asset and ends a pull refresh.
 */
package unnamed

import android.content.Context

import com.welvitra.android.yzyx.model.entity.AccountMeta
import com.welvitra.android.yzyx.model.entity.AccountSetting

/**
 * The private constructor only records kind, so instances come from the public constructors, which
 * also set the fields that kind needs.
 */
class AccountLoadCoroutine private constructor(
    private val kind: Byte
) : suspend (Any?) -> Unit {
    // kind 0: loads the account page data
    private lateinit var refreshMode: RefreshMode
    private lateinit var viewModel: AssetViewModel

    // kind 1: runs the check when the lifecycle stage changes
    private lateinit var checker: EligibilityChecker
    /**
     * The check is skipped while this has not passed checkedVersion and checkPassed is already
     * true.
     */
    private lateinit var currentVersion: CounterRef
    private lateinit var checkedVersion: MarkRef
    private lateinit var checkPassed: ObservableValue
    private lateinit var context: Context
    private lateinit var request: RequestTemplate
    private lateinit var tracker: Tracker
    private lateinit var trackedItem: TrackedItem
    private lateinit var ownerScope: TaskScope

    // kind 2: submits a report and then calls back
    private lateinit var record: SessionRecord
    private lateinit var payload: SessionPayload
    private lateinit var user: UserProfile
    private lateinit var device: DeviceInfo
    private lateinit var form: FormState
    private lateinit var category: String
    private lateinit var comment: String
    private lateinit var contact: String
    private lateinit var extra: String
    private lateinit var onSubmitted: suspend () -> Unit

    constructor(refreshMode: RefreshMode, viewModel: AssetViewModel) : this(0) {
        this.refreshMode = refreshMode
        this.viewModel = viewModel
    }

    constructor(
        checker: EligibilityChecker,
        currentVersion: CounterRef,
        checkedVersion: MarkRef,
        checkPassed: ObservableValue,
        context: Context,
        request: RequestTemplate,
        tracker: Tracker,
        trackedItem: TrackedItem,
        ownerScope: TaskScope
    ) : this(1) {
        this.checker = checker
        this.currentVersion = currentVersion
        this.checkedVersion = checkedVersion
        this.checkPassed = checkPassed
        this.context = context
        this.request = request
        this.tracker = tracker
        this.trackedItem = trackedItem
        this.ownerScope = ownerScope
    }

    constructor(
        record: SessionRecord,
        payload: SessionPayload,
        user: UserProfile,
        device: DeviceInfo,
        form: FormState,
        category: String,
        comment: String,
        contact: String,
        extra: String,
        onSubmitted: suspend () -> Unit
    ) : this(2) {
        this.record = record
        this.payload = payload
        this.user = user
        this.device = device
        this.form = form
        this.category = category
        this.comment = comment
        this.contact = contact
        this.extra = extra
        this.onSubmitted = onSubmitted
    }

    /**
     * The argument must be a TaskScope for kind 0 and a LifecycleStage for kind 1, or the cast
     * throws ClassCastException; kind 2 ignores it.
     */
    override suspend fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> loadAccount(arg as TaskScope)
            1 -> onStageChanged(arg as LifecycleStage)
            else -> submitReport()
        }
    }

    private suspend fun loadAccount(scope: TaskScope) {
        val viewModel = viewModel
        // Only the initial load shows the full-page loading state; Refresh mode reports through
        // refreshController at the end instead.
        if (refreshMode == RefreshMode.Init) {
            viewModel.setUiState(viewModel.getUiState().copy(pageState = LoadingState.Loading))
        }
        // All four tasks start before any await, so they run concurrently in scope.
        val metaTask = scope.asyncTask(block = AccountRequestTask(3))
        val assetTask = scope.asyncTask(block = AccountRequestTask(1))
        val settingTask = scope.asyncTask(block = AccountRequestTask(0))
        val reminderTask = scope.asyncTask(block = AccountRequestTask(2))

        val (metaResult, assetResult, settingResult) = Triple(metaTask.await(), assetTask.await(), settingTask.await())
        reminderTask.await()

        // The reminder result is left out, so it never causes the error state. On a failure
        // nothing is stored in the view model and message is cleared.
        val failure = firstFailure(metaResult, assetResult, settingResult)
        if (failure != null) {
            viewModel.setUiState(
                viewModel.getUiState().copy(pageState = LoadingState.Error(failure.errorCode), message = null)
            )
        } else {
            // This is assigned even when null, unlike the setting and meta below, which keep their
            // previous values when the result is null.
            viewModel.assetData = assetResult.unwrapResult() as AssetsAndGroups?
            val accountSetting = settingResult.unwrapResult() as AccountSetting?
            if (accountSetting != null) {
                viewModel.accountSetting = accountSetting
                // Also published to the shared store so readers outside this view model see the
                // new setting.
                AccountSettingStore.current.value = accountSetting
            }

            val accountMeta = metaResult.unwrapResult() as AccountMeta?
            if (accountMeta != null) {
                viewModel.accountMeta = accountMeta
                EventSubject.subject.onNext(AccountMetaEvent(accountMeta))
            }

            // A null success value counts as false.
            viewModel.reminderShown = reminderTask.await().getSuccessValue() as Boolean? ?: false
            // Runs only on success and after the fields above are set.
            viewModel.refreshAssets()
        }

        // Scroll to the asset that was requested before loading, falling back to the first one
        if (viewModel.pendingAssetId > 0L) {
            // For example, pendingAssetId 42 with asset ids [7, 42] gives index 1, and an id not
            // in the list gives -1, which falls back to 0. This runs even after a failed load.
            val index = viewModel.getUiState().assets
                .indexOfFirst { it.id == viewModel.pendingAssetId }
                .takeIf { it >= 0 } ?: 0
            scope.launchTask(block = AssetScrollTask(viewModel, index, 0))
            // Reset so later loads do not scroll again, since only values above 0 trigger a
            // scroll.
            viewModel.pendingAssetId = -1L
        }
        if (refreshMode == RefreshMode.Refresh) {
            // The refresh is marked successful only when none of the three results failed.
            viewModel.refreshController.finishRefresh(failure == null)
        }
    }

    private suspend fun onStageChanged(stage: LifecycleStage) {
        // The first stage cancels the owner scope; only the fifth stage runs the check
        val ordinal = stage.ordinal
        if (ordinal == 0) {
            ownerScope.cancelTasks(null)
            return
        }
        if (ordinal != 4) {
            return
        }
        // Example: currentVersion 3, checkedVersion 3 and checkPassed true only resyncs the
        // versions. If checkPassed is false, the check reruns even without a version change.
        if (currentVersion.value <= checkedVersion.value && checkPassed.value as Boolean) {
            checkedVersion.value = currentVersion.value
            return
        }
        // Each check gets a fresh copy of the request template.
        val eligible = checker.check(context, request.copy() as CheckRequest)
        // Only a change from false to true emits and records, so a false result never resets
        // checkPassed.
        if (!(checkPassed.value as Boolean) && eligible) {
            checkPassed.emit(true)
            tracker.record(trackedItem.id)
        }
        // Recorded whatever the result, so the next fifth stage can skip if nothing has changed.
        checkedVersion.value = currentVersion.value
    }

    private suspend fun submitReport() {
        val recordId = record.recordId
        val encodedDetails = Codecs.payloadCodec.encode(payload.details)
        // recordId needs at least 14 characters; this takes the 8 characters at indices 6 through
        // 13.
        val idSegment = recordId.substring(6, 14)
        val timeText = TimeText.now()
        val userId = user.userId
        val model = device.model
        val brand = device.brand
        val osVersion = device.osVersion
        val appVersion = device.appVersion
        val channel = device.channel
        val sequence = record.sequence.toString()
        val firstChoice = form.firstChoice.value as ChoiceOption
        val secondChoice = form.secondChoice.value as ChoiceOption
        val rating = form.rating.value as RatingOption
        // The arguments are positional and many are Strings, so reordering them would silently
        // swap fields.
        val reportRequest = ReportRequest(
            recordId, category, encodedDetails, idSegment, sequence, comment, firstChoice, appVersion, brand,
            osVersion, model, userId, channel, contact, extra, secondChoice, timeText, rating
        )
        ReportService.INSTANCE.submitReport(reportRequest)
        // Runs only after submitReport returns; if it throws, the callback is skipped.
        onSubmitted()
    }
}
