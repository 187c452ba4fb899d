/*
 * Holds many small coroutine bodies in one suspend-lambda class, picking the body by the
 * `function` code and the receiver by casting `instance` to the type that body needs. A caller
 * invokes it with a scope and a continuation, and invoke builds a fresh copy through create,
 * carrying over `function` and `instance`, then starts it with Unit. Each body keeps one bit of
 * state, `resumed`. On the first pass it is false: the body starts its suspending call and sets
 * the bit. On the resumption that follows, the body checks the result passed in and finishes its
 * work. Most bodies return COROUTINE_SUSPENDED, a fetched value, or Unit.
 */
package unnamed

import android.content.Context
import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape.RoiCompareLandscapeFragment
import com.welvitra.android.yzyx.ui.page.ia.recordasset.RecordSuccessPage
import models.graphql.schema.hagrid.LobbyPostScene
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the body code, the continuation passed on to each copy, and the receiver that the chosen
 * body casts `instance` to. The 2 given to the base is the same as the number of arguments invoke
 * takes.
 */
class SuspendTask6(
    val function: Byte,
    completion: Continuation<*>?,
    val instance: Any?
) : SuspendLambdaBase(
    2, completion
), Function2<Any?, Any?, Any?> {
    /**
     * Casts the two raw arguments to a scope and a continuation, so an argument of the wrong type
     * fails with a ClassCastException before any body runs. Every branch builds a new task through
     * create and starts it with Unit, so each invocation gets its own `resumed` flag and never
     * shares one with an earlier run.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val coroutineScope: CoroutineScope = coroutineScope as CoroutineScope
        val continuation: Continuation<*> = continuation as Continuation<*>
        // For codes 10, 23 and 21, invokeSuspend's return is dropped and COROUTINE_SUSPENDED is
        // always returned, because those bodies collect flows that do not complete. Every other
        // code passes on whatever invokeSuspend returns, for example a fetched value when the
        // fetch did not suspend.
        when(function.toInt()) {
            10 -> {
                (create(coroutineScope, continuation) as SuspendTask6).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            23 -> {
                (create(coroutineScope, continuation) as SuspendTask6).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            21 -> {
                (create(coroutineScope, continuation) as SuspendTask6).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(coroutineScope, continuation) as SuspendTask6).invokeSuspend(Unit)
        }
    }

    /**
     * False until a body starts its suspending call. Each body reads it on entry to tell a first
     * run (false) from a resumption (true). It is set just before the suspending call, so the
     * resumption after that call takes the result path instead of starting the work again.
     */
    var resumed: Boolean = false
    /**
     * Runs the body picked by `function`. `$result` is Unit on the first run, and on resumption it
     * is the value or failure of the awaited call. Each path calls ResultChecks.throwOnFailure
     * first, so a failed call rethrows instead of being used as a value. `outcome` starts as Unit,
     * so a body that finishes without suspending returns Unit.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        var outcome: Any? = Unit
        // Set only by code 27, to the selected text being cut; it stays null when nothing is cut.
        var cutText: AnnotatedText? = null
        // Set only by code 8, for custom or manual assets; it stays null for every other asset
        // type.
        var assetName: String? = null
        // Returned as-is by the fetch bodies (codes 8, 12 to 16). It holds either
        // COROUTINE_SUSPENDED from the call, the call's direct result, or `$result` on resumption.
        var value: Any? = null
        when(function.toInt()) {
            // Collects the holder's source events into ReceiveCoroutine, backed by a new
            // EventBuffer. On a resumption the body only rethrows a failure and returns Unit.
            28 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val holder = instance as CounterHolder
                    resumed = true
                    // A new buffer for each run, handed only to this run's collector.
                    val buffer = EventBuffer()
                    holder.source.events.collect(ReceiveCoroutine(buffer, holder, 8), this)
                    // The collection never completes normally, so the coroutine always stays suspended.
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Runs BitmapConverter, bound to the worker, inside a child coroutine scope. The body
            // suspends only if that scope does, and otherwise returns Unit.
            26 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val worker = instance as SyncWorker
                    resumed = true
                    val scoped = CoroutineHelpers.coroutineScope(BitmapConverter(7, null, worker), this)
                    // The inner expression turns any result other than the marker into Unit, so
                    // only COROUTINE_SUSPENDED itself makes this body suspend.
                    if ((if (scoped !== COROUTINE_SUSPENDED) Unit else scoped) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Builds three LambdaFlow sources from SuspendTaskLambda2 codes 23, 24 and 25 and
            // combines them with NameSearchCombiner bound to the view model. It then hands the
            // combined flow to FlowCollectors.collectAll and suspends if that call does.
            17 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val firstFlow = LambdaFlow(3, SuspendTaskLambda2(23, 2, null))
                    val secondFlow = LambdaFlow(3, SuspendTaskLambda2(24, 2, null))
                    val thirdFlow = LambdaFlow(3, SuspendTaskLambda2(25, 2, null))
                    val viewModel = instance as NameSearchViewModel
                    val combined = NameSearchLabel.combine(
                        firstFlow,
                        secondFlow,
                        thirdFlow,
                        NameSearchCombiner(3, null, viewModel)
                    )
                    // Set after the flows are built and before collection starts, so an exception
                    // while building them leaves the flag false.
                    resumed = true
                    if (FlowCollectors.collectAll(combined, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Reloads the live room source once. The body suspends only when reload does; on
            // resumption it just rethrows a failure.
            18 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val source = instance as LiveRoomSource
                    resumed = true
                    if (source.reload(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Combines the view model's state with NetworkState.changes() through
            // CombineSupport.combineInternal. The transform wraps a dispatch bound to this same
            // view model, so combined values flow back into it.
            5 -> {
                val stateViewModel = instance as StateViewModel
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val stateFlow = stateViewModel.state
                    val networkChanges = NetworkState.changes()
                    val dispatch = SuspendLambdaDispatch(2, null, stateViewModel)
                    resumed = true
                    // The array lists the state flow before the network flow; this is the order in
                    // which combineInternal receives them.
                    val flows = arrayOf<DataFlow>(stateFlow, networkChanges)
                    val transform = CombineTransformLambda(4, null, dispatch)
                    var combined = CombineSupport.combineInternal(
                        this,
                        NoOpCollector.INSTANCE,
                        ArrayFactories.DEFAULT,
                        transform,
                        flows
                    )
                    // Any result other than the marker is replaced with Unit, so the body returns
                    // either COROUTINE_SUSPENDED or Unit and never the combine result itself.
                    if (combined !== COROUTINE_SUSPENDED) {
                        combined = Unit
                    }
                    if ((if (combined !== COROUTINE_SUSPENDED) Unit else combined) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Loads the dialog's accounts, then observes the loaded value. The observe step runs
            // on both paths: right away when loadAccounts returns without suspending, or on
            // resumption with `$result` as the loaded value.
            22 -> {
                val dialog = instance as TransferAccountDialog
                val wasResumed = resumed
                var loaded: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        // Returns null instead of Unit on this path, so the observe step is
                        // skipped.
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                    loaded = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    resumed = true
                    loaded = dialog.loadAccounts(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The cast is to a non-null type, so a load that yields null or any other type
                // throws here instead of registering an observer.
                val accounts = loaded as ObservableValue
                val viewLifecycleOwner = dialog.viewLifecycleOwner
                val callback = MultiCaseInvoker(24, dialog)
                // Registers the callback, wrapped in ObserverModifier, against the dialog's view
                // lifecycle owner instead of the dialog itself.
                accounts.observe(viewLifecycleOwner, ObserverModifier(callback, 19))
                return outcome
            }
            // Searches the feed view model with its current query. A null query is passed through
            // to search unchanged.
            19 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val feedViewModel = instance as FeedViewModel2
                    // Read once, when the body starts; a query change during the search does not
                    // restart it.
                    val currentQuery = feedViewModel.query.value as String?
                    resumed = true
                    if (feedViewModel.search(currentQuery, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Collects the portfolio holdings with PortfolioCollector, which is bound to the same
            // view model.
            3 -> {
                val portfolio = instance as PortfolioViewModel
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    // The holdings come from the uiState snapshot taken when the body starts, so a
                    // later uiState change does not swap the flow being collected.
                    val holdings = (portfolio.uiState.value as PortfolioState).holdings
                    val collector = PortfolioCollector(1, null, portfolio)
                    resumed = true
                    if (FlowCollectors.collectLatest(holdings, collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Fetches with the current UserSessionManager instance and the page key. It returns
            // the marker if the fetch suspends, the fetched value if it does not, and `$result`
            // unchanged on resumption.
            15 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        value = `$result`
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val session = UserSessionManager.instance
                    val pageKey = (instance as Paging).pageKey()
                    resumed = true
                    value = FundQueries.fetch(session, pageKey, this)
                }
                return value
            }
            // Same fetch shape as code 15, but the key is the keyword from the name search label.
            14 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        value = `$result`
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val session = UserSessionManager.instance
                    val keyword = (instance as NameSearchLabel).keyword()
                    resumed = true
                    value = FundQueries.fetch(session, keyword, this)
                }
                return value
            }
            // Same shape as code 15, but it calls FlowUtils.fetchByCode with the fund code of the
            // receiver.
            13 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        value = `$result`
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val session = UserSessionManager.instance
                    val fundCode = (instance as ButtonKt).fundCode()
                    resumed = true
                    value = FlowUtils.fetchByCode(session, fundCode, this)
                }
                return value
            }
            // Same shape as code 13, with the code of the parent entity as the key.
            12 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        value = `$result`
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val session = UserSessionManager.instance
                    val code = (instance as ParentEntity).code()
                    resumed = true
                    value = FlowUtils.fetchByCode(session, code, this)
                }
                return value
            }
            // Combines snapshots of three StatsViewModel fields (readers 0, 1 and 2) with
            // CombineTransform, then maps the result. It debounces the mapped flow with a timeout
            // of 400 and collects it with StatsCollector bound to the view model.
            2 -> {
                val statsViewModel = instance as StatsViewModel
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val combined = NameSearchLabel.combine(
                        FlowUtils.snapshotOf(StatsFieldReader(statsViewModel, 0)),
                        FlowUtils.snapshotOf(StatsFieldReader(statsViewModel, 1)),
                        FlowUtils.snapshotOf(StatsFieldReader(statsViewModel, 2)),
                        CombineTransform(2, 4, null)
                    )
                    // The debounce wraps the mapped flow, so StatsCollector sees mapped values
                    // only, never raw combined ones.
                    val debounced = FlowOps.debounce(MappedFlow(combined, 1), 400L)
                    val collector = StatsCollector(24, null, statsViewModel)
                    resumed = true
                    if (FlowCollectors.collectLatest(debounced, collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Refreshes the pension calculator fragment once. It returns the marker if the refresh
            // suspends and Unit otherwise.
            0 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val fragment = instance as PensionCalculatorFragment
                    resumed = true
                    if (fragment.refresh(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Updates the view model using AccountApi.instance. It suspends only if update does.
            1 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val viewModel = instance as PensionViewModel3
                    val api = AccountApi.instance
                    resumed = true
                    if (viewModel.update(api, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Posts an EmptyBinding on EventBus2, waits 300 milliseconds, then reports the lobby
            // page. The report runs on both paths: directly when the delay does not suspend, or on
            // resumption.
            6 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    EventBus2.subject.onNext(EmptyBinding())
                    val delayTime = Helpers.toDuration(300, TimeUnit2.MILLISECONDS)
                    resumed = true
                    if (CoroutineHelpers.delay(delayTime, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The category code from the page args must be a key in AccountCategory.byCode. A
                // missing code makes the `!!` throw before anything is reported.
                val categoryId = ((instance as RecordSuccessPage).args.value as ArgsHolder).category
                val category = (AccountCategory.byCode[categoryId] as AccountCategory?)!!
                // For example, ordinal 2 gives STEADY. Ordinal 0, and any ordinal above 3, give
                // null, and that null is still put into the report map under "scene".
                val scene = when (category.ordinal) {
                    1 -> LobbyPostScene.LONGTERM
                    2 -> LobbyPostScene.STEADY
                    3 -> LobbyPostScene.LONGTERM_OVERSEAS
                    else -> null
                }
                // The event goes out only once the delay has finished without a failure, because a
                // failure rethrows in throwOnFailure first.
                AbstractTask.report(
                    "lobby_page",
                    MapUtils.mapOf(
                        "toPublish" to true,
                        "scene" to scene,
                        "maName" to null
                    )
                )
                return outcome
            }
            // POSTs the reply id to the violation reports endpoint, then shows a toast. The toast
            // runs on both paths once the request has finished.
            7 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val replyId: Long = (instance as ReplyData).id
                    resumed = true
                    val client = ApiClients.client
                    // A single-entry, unmodifiable map with the reply id as the only request
                    // parameter.
                    val params = Collections.singletonMap("reply_id", replyId)
                    // The request's response is never read; the body only needs the call to finish
                    // before showing the toast.
                    if (client.execute(
                            RequestSpec(HttpMethod2.POST, "/z/v1/violation_reports", params, null, null, null, 504),
                            true,
                            CoroutineTaskLambda(17, 2, null),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after execute has completed. A failed request rethrows in
                // throwOnFailure on resumption, so no toast is shown for it.
                Toasts.show("\u6211\u4eec\u5df2\u6536\u5230\u4f60\u7684\u53cd\u9988\uff0c\u8c22\u8c22\u652f\u6301", false)
                return outcome
            }
            // Loads the holding for the view model's asset through FundRequests.loadHolding with
            // the session, asset id, code and name. It returns the marker, the direct result, or
            // `$result` on resumption.
            8 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        value = `$result`
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val viewModel = instance as PensionViewModel2
                    resumed = true
                    val session = UserSessionManager.instance
                    val asset = viewModel.asset
                    val assetId = AssetIds.idOf(asset)
                    // Only fund and stock assets supply a code; every other asset type passes
                    // null.
                    val code = if (asset is FundAsset) asset.code else if (asset is StockAsset) asset.code else null
                    // Only custom and manual assets supply a name. For example, a FundAsset passes
                    // its code and a null name, and a CustomAsset passes a null code and its name.
                    if (asset is CustomAsset) {
                        assetName = asset.name
                    } else if (asset is ManualAsset) {
                        assetName = asset.name
                    }
                    value = FundRequests.loadHolding(session, assetId, code, assetName, this)
                }
                return value
            }
            // Collects account changes with ScrollIndexProvider bound to the selector. If
            // collectLatest ever returns, on either path, the body falls through to report an
            // error and returns null.
            21 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val accountChanges = AppEvents.accountChanges
                    val selector = instance as AccountSelector2
                    val collector = ScrollIndexProvider(7, null, selector)
                    resumed = true
                    if (FlowCollectors.collectLatest(accountChanges, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ErrorReporter.report("SharedFlow never completes, this call should never return.")
                return null
            }
            // Loads the ROI compare fragment's data once. It returns the marker if loadData
            // suspends and Unit otherwise.
            11 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val fragment = instance as RoiCompareFragment
                    resumed = true
                    if (fragment.loadData(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Performs the cut without awaiting anything. `resumed` is set only when there is a
            // clipboard to write to, and the body returns Unit on every path of the first run.
            27 -> {
                val editor = instance as DraftEditor
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    // Cuts the selected text: the remaining text replaces the value and the cut part goes to the clipboard.
                    if (!StringUtils.isBlank(editor.value().selection) && editor.isEditable()) {
                        // Taken before the value is replaced, so it holds the text that was
                        // selected.
                        cutText = ClickableModifiers.selectedText(editor.value())
                        // Both halves are read from the value as it stood before the cut, with the
                        // full text length passed to each helper.
                        val before = ClickableModifiers.textBeforeSelection(editor.value(), editor.value().text.text.length)
                        val after = ClickableModifiers.textAfterSelection(editor.value(), editor.value().text.text.length)
                        val builder = SpannedTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The cursor collapses to where the selection began. For example, with
                        // "abcdef" and "cd" selected, before is "ab", the new text is "abef", and
                        // the range is 2 to 2.
                        val cursor = before.text.length
                        val newValue = DraftEditor.createValue(remaining, AssetReportKt.range(cursor, cursor))
                        editor.onValueChange.invoke(newValue)
                        // Clears the selection handles once the value no longer contains a
                        // selection.
                        editor.setHandleState(SelectionMode.None)
                        // Marked after onValueChange has received the new value.
                        editor.textState.dirty = true
                    }
                    // cutText stays null when the selection is blank or the editor is not
                    // editable, so the clipboard is left unchanged in those cases.
                    if (cutText != null) {
                        val clipboard = editor.clipboard
                        if (clipboard != null) {
                            val entry = ClipHelpers.toClipEntry(cutText)
                            resumed = true
                            (clipboard as PlatformClipboard).setClip(entry)
                        }
                    }
                }
                return outcome
            }
            // Signs the custom benchmark flag through SettingsRequests.update. On both paths it
            // then forwards the result, posts benchmarkSigned and marks the receiver's state as
            // signed.
            9 -> {
                val wasResumed = resumed
                var response: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                    response = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val api = AccountApi.instance
                    val flags = Collections.singletonMap("fund_custom_benchmark_signed", true)
                    resumed = true
                    response = SettingsRequests.update(api, flags, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The cast is to a non-null type, so a null or different response throws here and
                // none of the follow-up steps run.
                val settings = response as SettingsResult
                // The update is forwarded only when a pending pair exists and its first element is
                // a non-null String. The Boolean returned by tryEmit is not checked.
                val pending = SettingsStore.pending.value as Pair<*, *>?
                if (pending != null) {
                    val key = pending.first as String?
                    if (key != null) {
                        SettingsStore.updates.tryEmit(Pair(key, settings))
                    }
                }
                Helpers.post(AppEvents.benchmarkSigned, Unit)
                (instance as FundBenchmarkState).signed.value = true
                return outcome
            }
            // Uploads the JSON's track_info field when it exists and has a string value. If either
            // is missing, nothing is sent, `resumed` stays false and the body returns Unit.
            4 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val trackInfo = (instance as JsonTree).optionalField("track_info")
                    if (trackInfo != null) {
                        val trackText = trackInfo.stringValue()
                        if (trackText != null) {
                            val client = ApiClients.client
                            resumed = true
                            if (TrackInfoRequests.upload(client, trackText, this) === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return outcome
            }
            // Collects RoiEvents.rangeChanges with LandscapeCollector bound to the landscape
            // fragment. Like code 21, a return from collectLatest is reported as an error and
            // yields null.
            10 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val rangeChanges = RoiEvents.rangeChanges
                    val fragment = instance as RoiCompareLandscapeFragment
                    val collector = LandscapeCollector(7, null, fragment)
                    resumed = true
                    if (FlowCollectors.collectLatest(rangeChanges, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ErrorReporter.report("SharedFlow never completes, this call should never return.")
                return null
            }
            // Awaits the deferred value and returns it: the marker when the await suspends, the
            // value when it does not, and `$result` on resumption.
            16 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                        value = `$result`
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val awaitable: Awaitable = instance as DeferredValue
                    resumed = true
                    value = awaitable.awaitValue(this)
                }
                return value
            }
            // Collects a snapshot flow of one GroupViewModel field (reader 3) with
            // FlowCollectorLambda 27. That collector gets null in place of the view model, so it
            // is not bound to it.
            20 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val groupViewModel = instance as GroupViewModel
                    val flow = FlowUtils.snapshotOf(GroupFieldReader(groupViewModel, 3))
                    val collector = FlowCollectorLambda(27, 2, null)
                    resumed = true
                    if (FlowCollectors.collectLatest(flow, collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Collects login changes with AccountSyncCollector bound to the helper. As with codes
            // 10 and 21, a return from collectLatest is reported and the body returns null.
            23 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val loginChanges = SessionEvents.loginChanges
                    val helper = instance as AccountSyncHelper
                    val collector = AccountSyncCollector(2, null, helper)
                    resumed = true
                    if (FlowCollectors.collectLatest(loginChanges, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ErrorReporter.report("SharedFlow never completes, this call should never return.")
                return null
            }
            // Submits the start and end inputs, each read once and parsed by StringParsing.parse,
            // with two null arguments. A null input text is passed to parse as null.
            24 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val viewModel = instance as RangeEditViewModel
                    resumed = true
                    if (viewModel.submit(
                            StringParsing.parse((viewModel.startText.value as InputState).text as String?),
                            StringParsing.parse((viewModel.endText.value as InputState).text as String?),
                            null,
                            null,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Detects the launch target with the application context, then tracks a click on the
            // sub-account setting with the account book id and a goto value. If the fragment has
            // no context, or the context has no application context, detection is skipped and the
            // target is null.
            25 -> {
                val fragment = instance as SubAccountSettingsFragment
                val wasResumed = resumed
                val target: LaunchTarget?
                if (!wasResumed) {
                    ResultChecks.throwOnFailure(`$result`)
                    val context: Context? = fragment.context
                    if (context != null) {
                        val applicationContext: Context? = context.applicationContext
                        if (applicationContext != null) {
                            resumed = true
                            val detected = MiniProgramChecker.detect(applicationContext, this)
                            if (detected === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when detect returns without suspending; the resumed
                            // path reads the same target from `$result`.
                            target = detected as LaunchTarget?
                        } else {
                            target = null
                        }
                    } else {
                        target = null
                    }
                } else {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                    target = `$result` as LaunchTarget?
                }
                val accountBookId: Long = fragment.accountBookId
                val gotoValue: String
                // For example, ordinal 1 gives the second string, and a null target gives an empty
                // goto. An ordinal above 2 calls WhenBranches.noMatch and ends the body with null,
                // so nothing is tracked.
                if (target != null) {
                    gotoValue = when (target.ordinal) {
                        0 -> "danjuanapp"
                        1 -> "xueqiu_miniprogram"
                        2 -> "tips"
                        else -> {
                            WhenBranches.noMatch()
                            return null
                        }
                    }
                } else {
                    gotoValue = ""
                }
                val params = MapUtils.mapOf("acb_id" to accountBookId, "goto" to gotoValue)
                // Tracked on both the direct and the resumed path, once the target is known.
                Tracker.track(TrackAction.CLICK, "acb", "setting_xueqiu_sub_account", null, params, 8)
                return outcome
            }
            else -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val latest = LatestValueRef()
                    val viewModel = instance as StateSyncViewModel
                    val state = viewModel.store.state
                    val collector = ReceiveCoroutine(latest, viewModel, 16)
                    resumed = true
                    state.collect(collector, this)
                    // The collection never completes normally, so the coroutine always stays suspended.
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
        }
    }

    /**
     * Ignores `result` and copies only `function` and `instance`, passing `completion` on. The
     * copy therefore starts with `resumed` false.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendTask6(function, completion, instance)
    }
}
