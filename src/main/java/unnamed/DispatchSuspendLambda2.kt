/*
 * Runs one of ten suspend bodies, chosen by the byte `mode` fixed at construction, each time the
 * object is invoked. `source` holds the receiver each body needs and is cast to that body's type,
 * so a mode paired with a source of another type throws ClassCastException on invoke.
 * `forceRefresh` is a flag whose meaning depends on the mode: reload, skip a fetch, keep the
 * selection, or collapse a text selection. Most bodies return Unit; mode 2 returns null when the
 * response data cannot be read, and mode 3 returns a page result.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape.RoiCompareLandscapeFragment
import models.graphql.schema.hagrid.RootQuery

class DispatchSuspendLambda2(
    private var source: Any?,
    private var forceRefresh: Boolean,
    private val mode: Byte,
) {
    /**
     * Leaves forceRefresh false; parameters come mode first, then source, unlike the primary
     * constructor.
     */
    constructor(mode: Byte, source: Any?) : this(source, false, mode)

    /**
     * Builds mode 9 with no source; that body casts invoke's argument instead, so the null source
     * is never cast.
     */
    constructor(forceRefresh: Boolean) : this(null, forceRefresh, 9)

    constructor(forceRefresh: Boolean, source: Any?, mode: Byte) : this(source, forceRefresh, mode)

    /**
     * Any byte outside 0 to 8 falls through to mode 9; modes other than 4, 7 and 9 ignore arg.
     */
    public suspend operator fun invoke(arg: Any?): Any? {
        return when (mode) {
            0.toByte() -> loadAccount(source as AccountViewModel, forceRefresh)
            1.toByte() -> loadBalanceSheet(source as BalanceSheetViewModel, forceRefresh)
            2.toByte() -> loadInsurance(source as InsuranceState)
            3.toByte() -> loadPages(source as PageLoader)
            // modes 4 and 7 take their flag from the argument, mode 9 its holder
            4.toByte() -> initChannels(source as TaskScope, arg as Boolean)
            5.toByte() -> loadPensionRoot(source as PensionState)
            6.toByte() -> checkRisk(source as AccountMutationRunner, forceRefresh)
            7.toByte() -> bindRoi(source as RoiCompareLandscapeFragment, arg as Boolean)
            8.toByte() -> checkDraft(source as TextSelectionState)
            else -> saveDispatch(arg as StateHolder, forceRefresh)
        }
    }

    // mode 0
    private suspend fun loadAccount(vm: AccountViewModel, refresh: Boolean): Any? {
        // Passes the view model's own roiType back to load, so the current type is reloaded with
        // the given refresh flag.
        vm.load(vm.roiType, refresh)
        return Unit
    }

    // mode 1
    private suspend fun loadBalanceSheet(vm: BalanceSheetViewModel, refresh: Boolean): Any? {
        // Merges five section loads tagged 4 to 8 with one refresh step that carries the view
        // model and flag; this mode returns only after Flows.collect returns.
        val merged = FlowMerger.merge(
            LambdaFlow(3, SectionLoadLambda(4, 2, null)),
            LambdaFlow(3, SectionLoadLambda(5, 2, null)),
            LambdaFlow(3, SectionLoadLambda(6, 2, null)),
            LambdaFlow(3, SectionLoadLambda(7, 2, null)),
            LambdaFlow(3, SectionLoadLambda(8, 2, null)),
            BalanceSheetRefreshLambda(vm, refresh, null),
        )
        Flows.collect(merged)
        return Unit
    }

    // mode 2
    private suspend fun loadInsurance(state: InsuranceState): Any? {
        val members = state.familyMembers
        val query = RootQuery.build(QueryMapper(16))
        val result = GraphQlRequests.execute(ApiClient.DEFAULT, query)
        val response = result
        // If reading the data throws, the error text is stored on response.info and reported, and
        // the body returns null, leaving every state field, including status, unchanged.
        val data = try {
            response.data()
        } catch (e: Exception) {
            response.info.error = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
        // A missing list becomes an empty list through orEmpty, but balanceSheetMeta can still be
        // null.
        members.value = JsonFields.list(data, "family_members", mapper = QueryMapper(23)).orEmpty()
        state.insurances.value = JsonFields.list(data, "insurances", mapper = QueryMapper(24)).orEmpty()
        state.balanceSheetMeta.value = JsonFields.obj(data, "balance_sheet_meta", mapper = QueryMapper(25))
        val authorized = JsonFields.bool(data, "insurance_qixin_status", "authorized")
        // The pending count is read only when authorized is exactly true; false or an absent field
        // sets count to null.
        state.count.value = if (authorized == true) {
            JsonFields.int(data, "insurance_qixin_status", "pending_import_count")
        } else {
            null
        }
        // Without forceRefresh, the selection is reset to the first member whose id equals
        // selectedId, or to null if none matches.
        if (!forceRefresh) {
            state.selected.value = members.value.firstOrNull {
                it.id == state.selectedId
            }
        }
        // Status is set after every field, so an observer that sees LoadFinished also finds the
        // data in place.
        state.status.value = LoadFinished
        return Unit
    }

    // mode 3
    private suspend fun loadPages(loader: PageLoader): Any? {
        // With forceRefresh false and three items, PageFetchLambda runs through ApiCalls with the
        // loader's key; an empty item list returns an empty result without a fetch.
        return if (forceRefresh || loader.items.isEmpty()) {
            EmptyResult2(emptyList<Any>())
        } else {
            ApiCalls.run(PageFetchLambda(loader.key, loader.items, null, 5))
        }
    }

    // mode 4
    private suspend fun initChannels(scope: TaskScope, enabled: Boolean): Any? {
        // When disabled, both channels receive 0; when enabled, three async tasks start in scope
        // and are combined by joinAll.
        if (!enabled) {
            Analytics.post(ChannelHolder.dataChannel, 0)
            Analytics.post(ChannelHolder.errorChannel, 0)
        } else {
            DeferredCombiner.joinAll(
                CoroutineLauncher.async(scope, null, LaunchTaskLambda(7, 2, null)),
                CoroutineLauncher.async(scope, null, SyncTaskLambda(3, 2, null)),
                CoroutineLauncher.async(scope, null, SyncTaskLambda(4, 2, null)),
                CombineResultsLambda(1, 4, null),
            )
        }
        return Unit
    }

    // mode 5
    private suspend fun loadPensionRoot(state: PensionState): Any? {
        // forceRefresh fetches the root, otherwise the items are cleared; in both cases isLoading
        // ends as LoadFinished.
        if (forceRefresh) {
            state.fetchRoot(ApiClient.DEFAULT)
        } else {
            state.items.value = emptyList<Any>()
        }
        state.isLoading.value = LoadFinished
        return Unit
    }

    // mode 6
    private suspend fun checkRisk(runner: AccountMutationRunner, refresh: Boolean): Any? {
        // The payload's value is read at call time, and the flag is passed as the last argument.
        RiskAssessmentUtils.checkRiskAndProceed(
            runner.kind,
            MutationOptions(1),
            runner.payload.value,
            refresh,
        )
        return Unit
    }

    // mode 7
    private suspend fun bindRoi(fragment: RoiCompareLandscapeFragment, refresh: Boolean): Any? {
        fragment.bindTableData(fragment.compareData, refresh)
        return Unit
    }

    // mode 8
    private suspend fun checkDraft(editor: TextSelectionState): Any? {
        val refresh = forceRefresh
        // Text is taken only from a non-empty selection; an empty selection yields null and leaves
        // the clipboard untouched.
        val copied = if (!DraftEditor.isEmpty(editor.value.selection)) {
            val text = TextSelections.selectedText(editor.value)
            if (refresh) {
                // collapse the selection to its end after copying
                val end = DraftEditor.end(editor.value.selection)
                // Keeps the text and sets the range to (end, end), so selection 3..8 becomes 8..8,
                // and the handles are then hidden.
                val cleared = TextSelectionState.createValue(editor.value.text, SelectionRanges.of(end, end))
                editor.onValueChange(cleared)
                editor.setHandleState(HandleMode.None)
            }
            text
        } else {
            null
        }
        if (copied != null) {
            val clipboard = editor.clipboard
            // With no clipboard the copied text is dropped; a clipboard is assumed to be an
            // AndroidClipboard.
            if (clipboard != null) {
                (clipboard as AndroidClipboard).setClip(ClipEntries.from(copied))
            }
        }
        return Unit
    }

    // mode 9
    private suspend fun saveDispatch(holder: StateHolder, refresh: Boolean): Any? {
        FileNamer.dispatch(holder, refresh)
        return Unit
    }
}
