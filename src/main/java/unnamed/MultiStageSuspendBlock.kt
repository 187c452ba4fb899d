/*
 * Runs one of six resumable coroutine bodies in a single class, with caseId choosing which one: a
 * mode update, a cash-flow item load, collecting a form flow into a scroll collector, a Glance
 * widget update, a clamped scroll to a pending target, and a short delay before picking an item in
 * a transfer-account dialog. Each body takes its inputs from subject, index and extra. Each body
 * reads next to tell a first entry from a resumption after a suspended call. invoke always goes
 * through create, which builds a fresh instance for the same case, and then runs invokeSuspend on
 * that instance.
 */
package unnamed

import android.content.Context
import android.util.Log

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.RecordComposition

/**
 * Coroutine body shared by several suspend blocks; [caseId] selects the block that runs.
 */
class MultiStageSuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume flag. Each case sets it to true just before its suspending call, so that when the
     * coroutine resumes, invokeSuspend takes the branch that only checks the result and does not
     * start the call again.
     */
    var next: Boolean = false
    /**
     * Picks the body used by create and invokeSuspend; 0 to 4 are matched explicitly, and any
     * other value runs the transfer-dialog body.
     */
    val caseId: Byte
    /**
     * Holds the case's main object; case 1 fills it only inside invokeSuspend, so the CashFlow
     * survives a suspension.
     */
    var subject: Any? = null
    /**
     * Integer argument of the case; case 4 keeps the maximum scroll value here.
     */
    var index: Int = 0
    /**
     * Second argument of the case, and its type differs per case; it is fixed at construction.
     */
    val extra: Any?

    constructor(
        subject: Any?,
        index: Int,
        extra: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.subject = subject
        this.index = index
        this.extra = extra
    }

    /**
     * Scroll case: index stays 0 here and is set by create from the value passed to invoke.
     */
    constructor(
        scrollState: ScrollState,
        target: MutableIntState,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : super(2, completion) {
        this.caseId = 4
        this.subject = scrollState
        this.extra = target
    }

    /**
     * Cash-flow case: subject stays null until invokeSuspend stores the flow before suspending.
     */
    constructor(
        cashFlow: CashFlow,
        index: Int,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : super(2, completion) {
        this.caseId = 1
        this.extra = cashFlow
        this.index = index
    }

    /**
     * Takes extra before index, unlike the first constructor; cases 2 and 3 use this order.
     */
    constructor(
        subject: Any?,
        extra: Any?,
        index: Int,
        completion: kotlin.coroutines.Continuation<*>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.subject = subject
        this.extra = extra
        this.index = index
    }

    /**
     * Copies the current fields into a new instance with the same case. Only case 4 reads value,
     * taking it as the maximum scroll value; the other cases ignore the scope passed as value.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        val extra = this.extra
        return when (caseId.toInt()) {
            0 -> MultiStageSuspendBlock(subject as ModeRepository, index, extra as ModeOption, completion, 0)
            1 -> MultiStageSuspendBlock(extra as CashFlow, index, completion)
            2 -> MultiStageSuspendBlock(subject as ClickCallback, extra as ScrollState2, index, completion, 2)
            3 -> MultiStageSuspendBlock(subject as GlanceAppWidgetReceiver, extra as Context, index, completion, 3)
            4 -> {
                val block = MultiStageSuspendBlock(subject as ScrollState, extra as MutableIntState, completion)
                block.index = (value as Number).toInt()
                block
            }

            else -> MultiStageSuspendBlock(subject as ArrayList<*>, index, extra as TransferAccountDialog, completion, 5)
        }
    }

    /**
     * For case 4, p1 is the numeric maximum scroll value; for the other cases p1 is cast to
     * CoroutineScope, and create then ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId.toInt()) {
            4 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p2 as kotlin.coroutines.Continuation<*>
                (create(intValue, completion) as MultiStageSuspendBlock).invokeSuspend(unit)
            }

            else -> (create(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as MultiStageSuspendBlock)
                .invokeSuspend(unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the awaited call suspends, and Unit when a body finishes.
     * throwOnFailure rethrows a failed result on either path.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val extra = this.extra
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseId.toInt()) {
            0 -> {
                if (next) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = subject as ModeRepository
                    val mode = index
                    val option = extra as ModeOption
                    next = true
                    if (ModeRepository.updateMode(repository, mode, option, this, 2) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            1 -> {
                val cashFlow = extra as CashFlow
                val target: CashFlow
                val loaded: Any?
                if (next) {
                    target = subject as CashFlow
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = CashFlowSource.INSTANCE
                    val cashFlowIndex = index
                    // Stores the flow in subject before suspending, so the resumed branch can get
                    // it back as target.
                    subject = cashFlow
                    next = true
                    loaded = CashFlowLoader.getCashFlow(source, cashFlowIndex, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    target = cashFlow
                }
                // Publishes the loaded item, which may be null, and only then clears the loading
                // flag.
                target.selectItem.setValue(loaded as SelectItem?)
                cashFlow.loading.setValue(false)
                unit
            }

            2 -> {
                if (next) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val callback = subject as ClickCallback
                    // Wraps the callback in a StateReader, builds a flow from it, and collects
                    // that flow into an IndexCollector bound to the scroll state and index.
                    val flow = RiskAssessmentUtils.buildFormHolder(StateReader(callback, 4))
                    val collector = IndexCollector(extra as ScrollState2, index, 0)
                    next = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            3 -> {
                if (next) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val glanceAppWidget = (subject as GlanceAppWidgetReceiver).glanceAppWidget
                    val context = extra as Context
                    val appWidgetId = index
                    next = true
                    // Asks the receiver's Glance widget to update the widget whose id is index,
                    // using the given context.
                    if (GlanceAppWidget.`update$glance_appwidget_release$default`(
                            glanceAppWidget,
                            context,
                            appWidgetId,
                            null,
                            this,
                            4,
                            null,
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                unit
            }

            4 -> {
                val scrollState = subject as ScrollState
                val target = extra as MutableIntState
                // The upper bound is the value passed to invoke, so a target above the current
                // scroll range is ignored.
                val maxValue = index
                if (next) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Exception) {
                        // a failed scroll only resets the target below
                    } catch (e: Throwable) {
                        // A non-Exception Throwable still clears the pending target before it
                        // propagates.
                        target.intValue = -1
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val current = scrollState.valueState
                    Log.d("zx_debug", "BalanceResultContent: max scroll value=" + maxValue + ",cur=" + current.intValue)
                    val targetValue = target.intValue
                    // A negative target (-1 means none), one above max, or one equal to the
                    // current position returns early and leaves the target unchanged. Example: max
                    // 800, current 200, target 500 scrolls by 300.
                    if (targetValue < 0 || targetValue > maxValue || target.intValue == current.intValue) {
                        return unit
                    }
                    try {
                        val scrollTo = target.intValue
                        index = maxValue
                        next = true
                        // Scrolls by a relative delta computed from the position read before
                        // suspending.
                        if (ScrollUtils.scrollBy(scrollState, scrollTo - current.intValue, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // a failed scroll only resets the target below
                    } catch (e: Throwable) {
                        target.intValue = -1
                        throw e
                    }
                }
                // Clears the target after the scroll finishes, and also after an Exception was
                // swallowed, so the same request is not retried.
                target.intValue = -1
                unit
            }

            else -> {
                if (next) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    next = true
                    // Waits 50 through delayMillis before reading the list, and resumes here if
                    // the delay suspended.
                    if (FundComposables.delayMillis(50L, this) === suspended) {
                        return suspended
                    }
                }

                // The index must lie within the list; it is read only after the delay.
                val item = (subject as ArrayList<*>)[index] as AccountState2
                val dialog = extra as TransferAccountDialog
                if (item is AccountTransferTarget) {
                    val account: Account = item.account
                    val compositionByLatest: Collection<RecordComposition>? = account.compositionByLatest
                    // A transfer target opens a second step only when its account has a non-empty
                    // latest composition and is not a supplement; otherwise it is selected
                    // directly.
                    if (compositionByLatest != null && !compositionByLatest.isEmpty() && !item.supplement) {
                        dialog.pendingTarget = item

                        dialog.binding.title.setText("投入渠道")

                        val ref = CounterValue()
                        // -1 marks that no composition entry matches the current selection.
                        ref.value = -1

                        val items = PensionScreensKt.buildCompositionItems(account)
                        val list = ArrayList<AccountState2>(InlineFunctions.collectionSizeOrDefault(items, 10))
                        var position = 0

                        for (element in items) {
                            var mapped = element as AccountState2
                            if (mapped is PlanItem) {
                                val planId = mapped.plan.id
                                val selection = dialog.selection
                                val selectedId: String? =
                                    (selection as? PlanItem)?.plan?.id

                                // Compares plan ids, treating null on either side safely; a match
                                // records the list position and marks that entry as selected.
                                // Example: when the third item matches, ref.value becomes 2.
                                if (UntypedDecoder.equalsNullSafe(planId, selectedId)) {
                                    ref.value = position
                                    mapped = mapped.withSelected(true)
                                }
                            }

                            list.add(mapped)
                            position++
                        }

                        // Replaces the adapter's list and hands the dialog and the recorded
                        // position to the runnable that runs after the submit.
                        dialog.getAdapter3().submitList(list, DispatchRunnable2(dialog, ref, 17))
                    } else {
                        dialog.select(item)
                    }
                } else if (item is PlanItem) {
                    // A PlanItem is selected directly; any other item type is ignored.
                    dialog.select(item)
                }

                unit
            }
        }
    }
}
