/*
 * Runs a set of independent suspendable jobs from one class. create builds a new instance for a
 * given kind and copies in the captured values. invoke starts that instance at label 0, and
 * invokeSuspend runs the body chosen by kind. Every body is a resumable state machine: before any
 * call that may return COROUTINE_SUSPENDED, it stores what it still needs in firstArg or secondArg
 * and advances state. When resumed, it reads those slots back and continues from the step after
 * that call. The jobs include switching a setting, updating reply lists, loading and saving plan
 * forms, checking account status, refreshing widgets, wrapping a call in hooks and syncing
 * observed tables.
 */
package unnamed

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.LitePostReaction
import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.PensionProfileMeta
import com.welvitra.android.yzyx.model.entity.RetirementSavingPlanData
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget

import java.math.BigDecimal
import java.util.concurrent.locks.ReentrantLock

// Suspend block shared by several call sites: kind selects the body, state is the resume label and
// the three slots hold the captured values and the locals saved across suspension points.
class CoroutineTask2 private constructor(
    val kind: Byte,
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Resume label of the running body. 0 means the body has not started yet. A body writes a new
     * value just before a call that may suspend, and any label a body does not handle ends in the
     * illegal-state error.
     */
    var state: Byte = 0

    /**
     * Argument order used by create for kinds that capture three values. kind comes last here and
     * is moved to the front for the primary constructor.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: ContinuationRef?, kind: Byte) :
        this(kind, firstArg, secondArg, thirdArg, completion)

    /**
     * Leaves firstArg and secondArg null. create uses this overload for kinds that capture only
     * thirdArg, and some of those kinds then put the create value into a slot.
     */
    constructor(kind: Byte, completion: ContinuationRef?, thirdArg: Any?) :
        this(kind, null, null, thirdArg, completion)

    /**
     * firstArg starts null. For the kinds built this way, either create fills it with the incoming
     * value or the body stores its own values there before suspending.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: ContinuationRef?, kind: Byte) :
        this(kind, null, secondArg, thirdArg, completion)

    /**
     * Same slot layout as the Any? overload with kind first. A CapturedTarget argument resolves to
     * this overload because it is more specific; any other value goes to the Any? one.
     */
    constructor(kind: Byte, completion: ContinuationRef?, target: CapturedTarget?) :
        this(kind, null, null, target, completion)

    /**
     * Kind 12: passes the PendingValue in firstArg to the ValueSink in thirdArg. When secondArg is
     * the empty context it calls send directly; otherwise it runs the same send inside withContext
     * on that context. Either path suspends at most once, and resuming at label 1 or 2 only
     * rethrows a failure and then finishes with Unit.
     */
    private fun runWithDispatcher(arg: Any?): Any? {
        val sink = thirdArg as ValueSink
        val targetContext = secondArg as CoroutineContextRef
        val step = state.toInt()
        if (step == 0) {
            ResultHelper.throwOnFailure(arg)
            val value = firstArg as PendingValue
            // This equality test decides whether a context switch is needed at all. With the empty
            // context the send runs directly in this coroutine, without a SinkTask.
            val isEmptyContext = EqualityHelper.areEqual(targetContext, EmptyContext.instance)
            val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
            if (isEmptyContext) {
                val holder = ValueHolder(value, 0.toByte())
                // Label 1 marks the direct send. It is set before the call so that a suspended
                // send resumes into the branch that only checks for failure.
                state = 1
                if (sink.send(holder, this) === suspended) {
                    return suspended
                }
            } else {
                // The SinkTask wraps the same sink and value, so the send runs inside withContext
                // on targetContext.
                val task = SinkTask(sink, value, null, 14.toByte())
                // Label 2 marks the withContext path. After resuming, labels 1 and 2 are handled
                // the same way, so the difference between them is never read back.
                state = 2
                if (CoroutineHelper.withContext(targetContext, task, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Any label other than 1 or 2 at this point means the body was resumed without being
            // started at label 0.
            if (step != 1 && step != 2) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelper.throwOnFailure(arg)
        }
        return UnitValue.instance
    }

    /**
     * Kind 13: waits for the JobRef in secondArg to finish with join. It then calls the
     * two-argument block in thirdArg with the scope that create stored in firstArg. Label 1
     * resumes after the join and label 2 after the block.
     */
    private fun collectAndEmit(arg: Any?): Any? {
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val scope: CoroutineScopeRef?
        when (state.toInt()) {
            0 -> {
                ResultHelper.throwOnFailure(arg)
                scope = firstArg as CoroutineScopeRef?
                val job = secondArg as JobRef
                // The scope is written back before the join because, if the join suspends, label 1
                // can only recover it from firstArg.
                firstArg = scope
                state = 1
                if (job.join(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = firstArg as CoroutineScopeRef?
                ResultHelper.throwOnFailure(arg)
            }
            2 -> {
                ResultHelper.throwOnFailure(arg)
                return UnitValue.instance
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached directly after a join that did not suspend, and also on resuming at label 1.
        // Both paths have scope loaded at this point.
        val block = thirdArg as TwoArgFunction
        // firstArg is cleared before the block runs. Label 2 only checks for failure and returns
        // Unit.
        firstArg = null
        state = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    /**
     * Kind 14: asks a WidgetManager built on the application in thirdArg for the ids of every
     * TemperatureWidget. It logs how many ids it found, then calls WidgetUpdater.updateAll once
     * per id. Between updates it parks the iterator and the context in the slots, so each
     * resumption at label 2 continues the loop with the next id.
     */
    private fun updateTemperatureWidgets(arg: Any?): Any? {
        val application = thirdArg as MyApplication
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        val appContext: Context
        // Label 2 re-enters the loop in the middle. The iterator has already moved past the id
        // whose update just finished.
        if (state.toInt() == 2) {
            iterator = secondArg as Iterator<*>
            appContext = firstArg as Context
            ResultHelper.throwOnFailure(arg)
        } else {
            val ids: Any?
            if (state.toInt() == 0) {
                ResultHelper.throwOnFailure(arg)
                val manager = WidgetManager(application)
                state = 1
                // Label 1 is set before the lookup. If the lookup suspends, the ids arrive later
                // as arg and are read in the label 1 branch.
                ids = manager.getWidgetIds(TemperatureWidget::class.java, this)
                if (ids === suspended) {
                    return suspended
                }
            } else if (state.toInt() == 1) {
                ResultHelper.throwOnFailure(arg)
                ids = arg
            } else {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The lookup result must be a List. Its size is logged before any update starts, so an
            // empty list logs a count of 0 and returns Unit without calling updateAll.
            val idList = ids as List<*>
            AppFunctions.logInfo("updateTemperatureWidgetIfNeed found " + idList.size + " glance ids")
            iterator = (idList as Iterable<*>).iterator()
            appContext = application
        }
        // Each id causes one updateAll on a new TemperatureWidget, and the id itself only appears
        // in the log line. For example, three ids give three updateAll calls, and each one can
        // suspend and resume at label 2.
        while (iterator.hasNext()) {
            AppFunctions.logInfo("updateTemperatureWidgetIfNeed request updateAll, triggerId=" + (iterator.next() as WidgetId?))
            val widget = TemperatureWidget()
            // Context, iterator and label 2 are stored before every updateAll. A suspension
            // returns out of the loop, and the resume branch above rebuilds the loop from these
            // slots.
            firstArg = appContext
            secondArg = iterator
            state = 2
            if (WidgetUpdater.updateAll(widget, appContext, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Kind 15: runs the HookedCall in secondArg through the CallHandler in thirdArg, with the
     * call's optional before and after hooks around it. Label 1 resumes after the before hook and
     * label 2 after the handler. Label 3 resumes after the after hook when the call succeeded.
     * Label 4 resumes after the after hook when it failed, with the saved Throwable in firstArg.
     */
    private fun invokeWithCompletion(arg: Any?): Any? {
        val call = secondArg as HookedCall
        val unit: Any = UnitValue.instance
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var handled = false
        // Failures from the before hook, the handler or their resumption are caught into failure
        // rather than thrown. This lets the after hook still run below.
        when (state.toInt()) {
            0 -> {
                ResultHelper.throwOnFailure(arg)
                try {
                    val beforeHook = call.beforeHook
                    // A null before hook goes straight to the handler without suspending.
                    if (beforeHook != null) {
                        state = 1
                        if (beforeHook.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    failure = t
                }
            }
            1 -> try {
                ResultHelper.throwOnFailure(arg)
            } catch (t: Throwable) {
                failure = t
            }
            2 -> try {
                ResultHelper.throwOnFailure(arg)
                // handled records that the handler has already finished. Resuming at label 2
                // therefore does not call it a second time.
                handled = true
            } catch (t: Throwable) {
                failure = t
            }
            // Label 3 is the normal end: the after hook finished after a successful call.
            3 -> {
                ResultHelper.throwOnFailure(arg)
                return unit
            }
            // Label 4 rethrows the failure saved before the after hook ran. If the after hook
            // itself failed, throwOnFailure throws that failure first and the saved one is lost.
            4 -> {
                val saved = firstArg as Throwable
                ResultHelper.throwOnFailure(arg)
                throw saved
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The handler runs only when the before hook did not fail and the handler has not already
        // completed.
        if (failure == null && !handled) {
            try {
                val handler = thirdArg as CallHandler
                state = 2
                if (handler.handle(call, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (failure != null) {
            // the after hook also runs when the call failed, then the failure is rethrown
            val afterHook = call.afterHook
            if (afterHook != null) {
                // The failure is stored in firstArg so that label 4 can rethrow it once the hook
                // resumes. A call with no after hook rethrows it at once.
                firstArg = failure
                state = 4
                if (afterHook.invoke(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // Without an after hook, a successful call ends here with Unit.
        val afterHook = call.afterHook ?: return unit
        state = 3
        if (afterHook.invoke(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 16: waits on the AwaitTarget in thirdArg and then emits Unit through the EmitterRef
     * that create placed in secondArg. The value produced by the await is never read. Label 1
     * resumes after the await and label 2 after the emit.
     */
    private fun awaitAndAccept(arg: Any?): Any? {
        val unit: Any = UnitValue.instance
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val emitter: EmitterRef
        when (state.toInt()) {
            0 -> {
                emitter = secondArg as EmitterRef
                ResultHelper.throwOnFailure(arg)
                val target = thirdArg as AwaitTarget
                // Once the emitter moves to firstArg, secondArg is cleared, so during the await
                // only one slot refers to it.
                secondArg = null
                firstArg = emitter
                state = 1
                if (target.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resuming at label 1 the emitter comes back from firstArg, where label 0 put
                // it.
                emitter = firstArg as EmitterRef
                ResultHelper.throwOnFailure(arg)
            }
            2 -> {
                ResultHelper.throwOnFailure(arg)
                return unit
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both slots are cleared before the emit. Label 2 only checks for failure and needs
        // neither of them.
        secondArg = null
        firstArg = null
        state = 2
        if (emitter.emit(unit, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 17: for an AgreementState whose entry is a SignableEntry, fetches the agreement list
     * and checks that it holds every required agreement code. It then publishes the list, fetches
     * the sign info and publishes that too. Label 1 resumes after the agreement fetch, with the
     * required codes in firstArg and the state in secondArg. Label 2 resumes after the sign-info
     * fetch.
     */
    private fun loadProtocolData(arg: Any?): Any? {
        var agreementState = thirdArg as AgreementState
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val fetched: Any?
        val requiredCodes: ArrayList<Any?>
        val target: AgreementState
        when (state.toInt()) {
            // Label 2 is the last resumption. The fetched sign info arrives as arg and is stored
            // on the state read back from secondArg.
            2 -> {
                agreementState = secondArg as AgreementState
                ResultHelper.throwOnFailure(arg)
                agreementState.signInfo.value = arg as SignInfo?
                return UnitValue.instance
            }
            1 -> {
                target = secondArg as AgreementState
                @Suppress("UNCHECKED_CAST")
                requiredCodes = firstArg as ArrayList<Any?>
                ResultHelper.throwOnFailure(arg)
                fetched = arg
            }
            0 -> {
                ResultHelper.throwOnFailure(arg)
                // Any other kind of entry ends the run at once, without fetching anything.
                if (agreementState.entry !is SignableEntry) {
                    return UnitValue.instance
                }
                // These eight agreement types define the required set. Their codes, not the enum
                // values, are what gets compared with the fetched agreements.
                val types = arrayOf(
                    AgreementType.INVESTOR_RIGHTS,
                    AgreementType.TRADE_SERVICE,
                    AgreementType.PRIVACY,
                    AgreementType.WALLET_SERVICE,
                    AgreementType.W_PRODUCT_INFO,
                    AgreementType.W_FUND_CONTRACT,
                    AgreementType.W_PROSPECTUS,
                    AgreementType.W_MA_FEE_DISCLOSURE
                )
                val typeList = ListHelper.asList(types) as Iterable<*>
                requiredCodes = ArrayList(IterableHelper.collectionSizeOrDefault(typeList, 10))
                for (type in typeList) {
                    requiredCodes.add((type as AgreementType).code)
                }
                val repository = TradeRepository.instance
                firstArg = requiredCodes
                secondArg = agreementState
                state = 1
                // The required codes and the state are stored before the fetch, because after
                // resuming at label 1 they are needed for the comparison and for the publish.
                fetched = AgreementApi.fetchAgreements(repository, this)
                if (fetched === suspended) {
                    return suspended
                }
                target = agreementState
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val agreements = fetched as List<*>
        val codes = ArrayList<Any?>(IterableHelper.collectionSizeOrDefault(agreements as Iterable<*>, 10))
        for (agreement in agreements) {
            codes.add((agreement as Agreement).code)
        }
        // containsAll ignores order and extra entries. A fetch that returns more agreements than
        // required passes. One that lacks any of the eight codes throws DataException, and then
        // nothing is published and no sign info is fetched.
        if (!codes.containsAll(requiredCodes)) {
            throw DataException("\u534f\u8bae\u6570\u636e\u6709\u8bef", null, 14)
        }
        // The agreement list is published before the sign info is requested. Observers may
        // therefore see the new agreements while signInfo still holds its previous value.
        target.agreements.value = agreements
        val repository = TradeRepository.instance
        firstArg = null
        // The state goes back into secondArg because label 2 reads it from there to set signInfo.
        secondArg = agreementState
        state = 2
        val signInfo = AppFunctions.fetchSignInfo(repository, this)
        if (signInfo === suspended) {
            return suspended
        }
        agreementState.signInfo.value = signInfo as SignInfo?
        return UnitValue.instance
    }

    /**
     * Kind 18: if the Transactor passed in secondArg is already inside a transaction, does
     * nothing. Otherwise it syncs the TableTracker's observed tables. While holding the tracker's
     * syncLock, it works out an ADD, REMOVE or NO_OP for each table from the observer counts. If
     * any table changed, it runs a SyncTablesTask in an IMMEDIATE transaction. syncLock stays
     * held, and syncPending stays true, until the body completes or fails.
     */
    private fun refreshWithLock(arg: Any?): Any? {
        val unit: Any = UnitValue.instance
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val syncLock: ReentrantLock
        val tracker: TableTracker
        // Label 2 resumes after the transaction. A failure there resets syncPending and releases
        // syncLock before it propagates.
        if (state.toInt() == 2) {
            syncLock = firstArg as ReentrantLock
            tracker = secondArg as TableTracker
            try {
                ResultHelper.throwOnFailure(arg)
            } catch (failure: Throwable) {
                try {
                    tracker.syncPending = false
                    throw failure
                } catch (t: Throwable) {
                    syncLock.unlock()
                    throw t
                }
            }
        } else {
            val transactor: Transactor
            val inTransaction: Any?
            when (state.toInt()) {
                0 -> {
                    ResultHelper.throwOnFailure(arg)
                    transactor = secondArg as Transactor
                    // The transactor is stored back in secondArg so that label 1 can read it after
                    // inTransaction resumes.
                    secondArg = transactor
                    state = 1
                    inTransaction = transactor.inTransaction(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    transactor = secondArg as Transactor
                    ResultHelper.throwOnFailure(arg)
                    inTransaction = arg
                }
                else -> {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Already inside a transaction: return without touching the tracker or either of its
            // locks.
            if (inTransaction as Boolean) {
                return unit
            }
            val owner = thirdArg as TrackerOwner
            tracker = owner.tableTracker as TableTracker
            syncLock = tracker.syncLock
            // syncLock is taken before syncPending is set. From here on, every exit other than a
            // suspension releases it, whether the body completes or throws.
            syncLock.lock()
            val ops: Array<ObserveOp?>?
            try {
                tracker.syncPending = true
                val lock = tracker.lock
                // The inner lock only guards the read-and-update of needsSync and observedStates.
                // It is released before any transaction starts.
                lock.lock()
                try {
                    // needsSync is cleared as it is consumed. A later call with no new change
                    // since then computes no ops and runs no transaction.
                    if (tracker.needsSync) {
                        tracker.needsSync = false
                        // There is one op per entry of observerCounts, and observedStates is
                        // indexed in step with it.
                        val length = tracker.observerCounts.size
                        val computed = arrayOfNulls<ObserveOp>(length)
                        var changed = 0
                        // A table counts as observed when its count is above zero. For example,
                        // counts [2, 0] with observedStates [false, true] give [ADD, REMOVE] and
                        // flip both states. Counts [1, 0] with [true, false] give [NO_OP, NO_OP].
                        for (i in 0 until length) {
                            val observed = tracker.observerCounts[i] > 0L
                            val states = tracker.observedStates
                            val op: ObserveOp
                            if (observed != states[i]) {
                                states[i] = observed
                                op = if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                                changed = 1
                            } else {
                                op = ObserveOp.NO_OP
                            }
                            computed[i] = op
                        }
                        // If every entry is NO_OP the array is dropped, so no transaction is
                        // started.
                        ops = if (changed == 0) null else computed
                    } else {
                        ops = null
                    }
                } finally {
                    lock.unlock()
                }
            } catch (t: Throwable) {
                syncLock.unlock()
                throw t
            }
            var started = false
            var outcome: Any? = null
            try {
                // started guards the suspension check further down. With no ops, outcome stays
                // null and the body goes straight to the final reset.
                if (ops != null && ops.size != 0) {
                    val mode = TransactionMode.IMMEDIATE
                    // The task receives the computed ops together with the owner and the
                    // transactor.
                    val task = SyncTablesTask(ops, owner, transactor, null)
                    // Tracker and lock are stored in the slots so that label 2 can reset
                    // syncPending and unlock once the transaction resumes.
                    secondArg = tracker
                    firstArg = syncLock
                    state = 2
                    outcome = transactor.runInTransaction(mode, task, this)
                    started = true
                }
            } catch (failure: Throwable) {
                try {
                    tracker.syncPending = false
                    throw failure
                } catch (t: Throwable) {
                    syncLock.unlock()
                    throw t
                }
            }
            if (started && outcome === suspended) {
                return suspended
            }
        }
        // On normal completion, syncPending goes back to false first, and syncLock is released
        // after that. If resetting the flag throws, the lock is still released.
        try {
            tracker.syncPending = false
        } catch (t: Throwable) {
            syncLock.unlock()
            throw t
        }
        syncLock.unlock()
        return unit
    }

    /**
     * Kind 19: loads a value from the ValueSource in thirdArg, using the trade repository. It
     * emits that value through the EmitterRef that create placed in secondArg. Slots are handled
     * as in kind 16, but the loaded value is emitted instead of Unit.
     */
    private fun fetchAndStore(arg: Any?): Any? {
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val emitter: EmitterRef
        // value starts as arg, so when resuming at label 1 the loaded value is already in hand
        // without another assignment.
        var value = arg
        when (state.toInt()) {
            0 -> {
                emitter = secondArg as EmitterRef
                ResultHelper.throwOnFailure(arg)
                val source = thirdArg as ValueSource
                val repository = TradeRepository.instance
                secondArg = null
                // The emitter moves from secondArg to firstArg before the load, and label 1 reads
                // it from there.
                firstArg = emitter
                state = 1
                value = source.load(repository, this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> {
                emitter = firstArg as EmitterRef
                ResultHelper.throwOnFailure(arg)
            }
            2 -> {
                ResultHelper.throwOnFailure(arg)
                return UnitValue.instance
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both slots are cleared before the emit, because label 2 only checks for failure.
        secondArg = null
        firstArg = null
        state = 2
        if (emitter.emit(value, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    /**
     * Builds a new instance of the same kind for a fresh run. It copies the slots that kind's body
     * reads and puts value into the slot that body expects. Kinds 2, 16, 18 and 19 take value in
     * secondArg. Kinds 4, 6, 12, 13 and the fallback take it in firstArg. All other kinds ignore
     * it.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val captured = thirdArg
        when (kind.toInt()) {
            0 -> return CoroutineTask2(
                firstArg as SwitchViewModel?, secondArg as String?, captured as SwitchSource?, completion, 0.toByte()
            )
            1 -> return CoroutineTask2(
                firstArg as ItemAction?, secondArg as PageHost?, captured as Activity?, completion, 1.toByte()
            )
            2 -> {
                val task = CoroutineTask2(2.toByte(), completion, captured as ReplyListState?)
                task.secondArg = value
                return task
            }
            // Kind 3 keeps only the account id and the view model. Its body stores into firstArg
            // itself before the second suspension.
            3 -> return CoroutineTask2(secondArg as Long?, captured as YearStatsViewModel?, completion, 3.toByte())
            4 -> {
                val task = CoroutineTask2(secondArg as ColorValue?, captured as AnimationScope?, completion, 4.toByte())
                task.firstArg = value
                return task
            }
            5 -> return CoroutineTask2(
                firstArg as PensionProfileScreen?, secondArg as PageHost?, captured as CoroutineScopeRef?, completion,
                5.toByte()
            )
            6 -> {
                val task = CoroutineTask2(secondArg as SavingPlanViewModel?, captured as LoadMode?, completion, 6.toByte())
                task.firstArg = value
                return task
            }
            7 -> return CoroutineTask2(
                firstArg as SavingPlanViewModel?, secondArg as Fragment?, captured as PageHost?, completion, 7.toByte()
            )
            // Kind 8 captures only the view model. The body uses the two free slots to carry the
            // view model across its two fetches.
            8 -> return CoroutineTask2(8.toByte(), completion, captured as ProductFormViewModel?)
            9 -> return CoroutineTask2(
                firstArg as PagerState?, secondArg as PlanWizardViewModel?, captured as PageHost?, completion, 9.toByte()
            )
            10 -> return CoroutineTask2(
                firstArg as ContractScreen?, secondArg as PageHost?, captured as SheetState?, completion, 10.toByte()
            )
            11 -> return CoroutineTask2(11.toByte(), completion, captured as PageHost?)
            12 -> {
                val task = CoroutineTask2(secondArg as CoroutineContextRef?, captured as ValueSink?, completion, 12.toByte())
                task.firstArg = value
                return task
            }
            13 -> {
                val task = CoroutineTask2(secondArg as JobRef?, captured as TwoArgFunction?, completion, 13.toByte())
                task.firstArg = value
                return task
            }
            // Kind 14 captures only the application. The widget iterator and context are stored by
            // the body during its loop.
            14 -> return CoroutineTask2(14.toByte(), completion, captured as MyApplication?)
            15 -> return CoroutineTask2(secondArg as HookedCall?, captured as CallHandler?, completion, 15.toByte())
            16 -> {
                val task = CoroutineTask2(16.toByte(), completion, captured as AwaitTarget?)
                task.secondArg = value
                return task
            }
            17 -> return CoroutineTask2(17.toByte(), completion, captured as AgreementState?)
            18 -> {
                val task = CoroutineTask2(18.toByte(), completion, captured as TrackerOwner?)
                task.secondArg = value
                return task
            }
            19 -> {
                val task = CoroutineTask2(19.toByte(), completion, captured as ValueSource?)
                task.secondArg = value
                return task
            }
            else -> {
                // Any kind not matched above lands here and is rebuilt as kind 20. The fallback
                // branch of invokeSuspend therefore serves every unlisted kind.
                val task = CoroutineTask2(secondArg as OverviewViewModel?, captured as LoadMode?, completion, 20.toByte())
                task.firstArg = value
                return task
            }
        }
    }

    /**
     * Starts a run. create makes a new instance from p1 and the continuation p2, and that
     * instance's body is started at label 0 with Unit as the initial result. The return value is
     * either the body's result or COROUTINE_SUSPENDED. The cast on p1 matches the slot each kind
     * reads; the remaining kinds cast it to a scope, which only kinds 13 and the fallback keep.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        return when (kind.toInt()) {
            2 -> (create(p1 as LitePostReply?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
            4 -> (create(p1 as AnimationOwner?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
            6 -> (create(p1 as RetirementSavingPlanData?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
            12 -> (create(p1 as PendingValue?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
            16, 19 -> (create(p1 as EmitterRef?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
            18 -> (create(p1 as Transactor?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef) as CoroutineTask2).invokeSuspend(unit)
        }
    }

    /**
     * Chooses the body by kind and resumes it at state. result is the value or the failure that
     * the last suspended call resumed with. Each label checks it with throwOnFailure on entry, and
     * label 0 checks it too.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.instance
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val captured = thirdArg
        when (kind.toInt()) {
            // Kind 0: enables the switch named by the view model's targetId and the key in
            // secondArg. It then runs the active check, shows a toast and emits Unit on the
            // switchEnabled event. Label 1 resumes after enable and label 2 after the emit.
            // isLoading is reset on completion and on each failure path.
            0 -> {
                val viewModel = firstArg as SwitchViewModel
                // isLoading is read once up front, so every reset below targets the same state
                // object.
                val loading = viewModel.isLoading
                var finished = false
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        try {
                            val repository = DataRepository.instance
                            val targetId = viewModel.targetId
                            val key = secondArg as String?
                            state = 1
                            if (SwitchApi.enable(repository, targetId, key, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            loading.value = false
                            throw t
                        }
                    }
                    1 -> try {
                        ResultHelper.throwOnFailure(result)
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                    2 -> try {
                        ResultHelper.throwOnFailure(result)
                        // finished skips the toast and the emit when resuming at label 2, because
                        // that emit has already completed.
                        finished = true
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!finished) {
                    try {
                        // Whatever the active check, the toast or the emit throws is caught below,
                        // which resets isLoading before rethrowing.
                        ActiveCheck.ensureActive(context)
                        viewModel.host.showToast("\u5df2\u5f00\u542f")
                        val event = EventBus.switchEnabled
                        state = 2
                        if (event.emit(unit, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                }
                loading.value = false
                return unit
            }
            // Kind 1: requests the item of the ItemAction in firstArg and prepares the resulting
            // ResultFlow. On success it runs a HostTask with the page host in secondArg and the
            // Activity in thirdArg. Label 1 resumes with the response and label 2 after the
            // success handler.
            1 -> {
                val action = firstArg as ItemAction
                val response: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val client = ApiRegistry.client
                        val id = action.item.id
                        state = 1
                        // The request is built from the item id alone. Label 1 is set first so
                        // that a suspended request resumes with the flow as result.
                        response = ResultSupport.request(ItemRequest(id, null, 18.toByte()), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val flow = response as ResultFlow
                ResultSupport.prepare(flow)
                // The HostTask receives the page host, the action and the activity. onSuccess may
                // suspend, and then resumes at label 2.
                val task = HostTask(secondArg as PageHost?, action, captured as Activity?, null, 7.toByte())
                state = 2
                if (ResultSupport.onSuccess(flow, task, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 2: for a non-null reply in secondArg, builds a ReplyItem and adds it to the
            // front of the latest replies and then of all replies. It then refreshes the list
            // state and tracks a click with the post id and the reply id. A null reply ends the
            // run with nothing changed. Labels 1, 2 and 3 resume after the two updates and after
            // the refresh.
            2 -> {
                val listState = captured as ReplyListState
                val reply = secondArg as LitePostReply?
                val item: ReplyItem
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (reply == null) {
                            return unit
                        }
                        val reactions: List<LitePostReaction>? = reply.reactions
                        val childrenCount = reply.childrenCount
                        // A missing childrenCount is passed as 0.
                        item = ModelFactory.toReplyItem(reply, reactions, null, null, childrenCount ?: 0, null, null, 118)
                        val latest = listState.latestReplies
                        secondArg = null
                        firstArg = item
                        state = 1
                        // plus puts the new item first. For example, latest items [b, c] are
                        // replaced with [item, b, c].
                        val updated = latest.update(
                            CollectionHelper.plus(ListHelper.singletonList(item) as Collection<*>, latest.items as Iterable<*>),
                            this
                        )
                        if ((if (updated !== suspended) unit else updated) === suspended) {
                            return suspended
                        }
                    }
                    // The shared resume branch restores the item from firstArg. The state checks
                    // below then skip the steps already done: label 1 continues with all replies,
                    // label 2 with the refresh and label 3 with tracking.
                    1, 2, 3 -> {
                        item = firstArg as ReplyItem
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached straight from label 0, where state was just set to 1, and also when
                // resuming at label 1.
                if (state.toInt() == 1) {
                    val all = listState.allReplies
                    secondArg = null
                    firstArg = item
                    state = 2
                    val updated = all.update(
                        CollectionHelper.plus(ListHelper.singletonList(item) as Collection<*>, all.items as Iterable<*>),
                        this
                    )
                    if ((if (updated !== suspended) unit else updated) === suspended) {
                        return suspended
                    }
                }
                // Reached after the all-replies update and when resuming at label 2. The item is
                // stored again so that label 3 can still read it.
                if (state.toInt() == 2) {
                    secondArg = null
                    firstArg = item
                    state = 3
                    if (listState.refresh(this) === suspended) {
                        return suspended
                    }
                }
                // Tracking runs only after both lists are updated and the refresh has finished,
                // and it uses the reply's item id.
                val pairs = arrayOf(
                    ValuePair("lite_post_id", listState.postId),
                    ValuePair("reply_id", item.id)
                )
                val params = MapHelper.mapOf(pairs)
                Tracker.track(TrackAction.CLICK, "lite_post", "post_reply", null, params, 8)
                return unit
            }
            // Kind 3: fetches the records for the account id in secondArg and groups them with the
            // current filter on the default dispatcher. It stores the grouped map in the view
            // model's stats and keeps selectedYear within years. Label 1 resumes after the fetch
            // and label 2 after the grouping, with the view model read back from firstArg.
            3 -> {
                var viewModel = captured as YearStatsViewModel
                val selectedYear = viewModel.selectedYear
                val years = viewModel.years
                var records: Any? = null
                var grouped: Any? = null
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val repository = DataRepository.instance
                        val accountId = secondArg as Long?
                        state = 1
                        records = StatsApi.fetchRecords(repository, accountId, this)
                        if (records === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        records = result
                    }
                    2 -> {
                        viewModel = firstArg as YearStatsViewModel
                        ResultHelper.throwOnFailure(result)
                        grouped = result
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached directly from label 0 and when resuming at label 1. Label 2 skips to
                // storing the grouped result.
                if (state.toInt() == 1) {
                    val list = records as List<*>?
                    val filter = viewModel.filter.value as StatsFilter?
                    firstArg = viewModel
                    state = 2
                    grouped = CoroutineHelper.withContext(
                        DispatcherHolder.defaultDispatcher, GroupTask(list, filter, null, 1.toByte()), this
                    )
                    if (grouped === suspended) {
                        return suspended
                    }
                }
                val stats = grouped as Map<*, *>
                // The stats map is published before selectedYear is corrected.
                viewModel.stats.value = stats
                val yearList = years.value as List<*>
                val current = selectedYear.intValue
                // A selected year missing from years moves to the first listed year, or to today's
                // year if the list is empty. For example, with years [X, Y] and a selection
                // outside them, the selection becomes X.
                if (!yearList.contains(current)) {
                    val first = CollectionHelper.firstOrNull(years.value as List<*>) as Int?
                    selectedYear.intValue = first ?: ModelFactory.today(LocalDateValue.Companion).value.year
                }
                return unit
            }
            // Kind 4: starts an AnimationRun toward the color in secondArg, using the owner's
            // controller and the animation scope in thirdArg. It then calls settle on the
            // controller. Label 1 resumes after the run and label 2 after settle.
            4 -> {
                val owner = firstArg as AnimationOwner
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val color = secondArg as ColorValue?
                        val scope = captured as AnimationScope?
                        val controller = owner.controller
                        // The owner is stored before the run because label 1 needs its controller
                        // to call settle.
                        firstArg = owner
                        state = 1
                        val unspecified = ColorDefaults.unspecified
                        if (AnimationRun(scope, color, controller, 8193L).start(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val controller = owner.controller
                firstArg = null
                state = 2
                if (controller.settle(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 5: submit action of the pension profile screen. In the FillingBasic step it
            // saves the basic info and attaches failure and then success handlers to the returned
            // flow. In any other step it launches a ScopedTask, except that in the Filled step a
            // mismatched age shows an alert and stops. Labels 1, 2 and 3 resume after the save and
            // after the two handlers.
            5 -> {
                val scope = captured as CoroutineScopeRef
                val screen = firstArg as PensionProfileScreen
                var submitted: Any? = null
                var handled: Any? = null
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // Only the FillingBasic step saves. This branch handles every other step.
                        if (screen.viewModel.step != ProfileStep.FillingBasic) {
                            if (screen.viewModel.step == ProfileStep.Filled) {
                                val form = screen.viewModel.form
                                // The selected age comes from the first element of ageSelection. A
                                // missing form or option makes it null.
                                val option = if (form != null) form.ageSelection.first as AgeOption? else null
                                val selectedAge: Int? = option?.age
                                val form2 = screen.viewModel.form
                                val ageInput = form2?.ageInput
                                // The entered age is null when the form or its input is missing,
                                // or when the text does not parse as an Int.
                                val enteredAge: Int? =
                                    if (ageInput != null) IntParsing.toIntOrNull(ResultSupport.text(ageInput)) else null
                                // the chosen retirement age no longer matches the entered one
                                if (!EqualityHelper.areEqual(selectedAge, enteredAge)) {
                                    val host = secondArg as PageHost
                                    // The alert text falls back to an empty tip when the meta or
                                    // its tip is missing.
                                    var tip = ""
                                    val meta = screen.viewModel.meta.value as PensionProfileMeta?
                                    if (meta != null) {
                                        val retirementAgeChangeTip = meta.retirementAgeChangeTip
                                        if (retirementAgeChangeTip != null) {
                                            tip = retirementAgeChangeTip
                                        }
                                    }
                                    // The alert's confirm action receives the screen and the
                                    // scope, and this run ends without launching the ScopedTask.
                                    val confirm = ConfirmAction(screen, scope)
                                    host.showAlert(
                                        "\u63d0\u793a",
                                        ListHelper.singletonList(
                                            AlertButton("\u6211\u77e5\u9053\u4e86", AlertButtonStyle.Default, null, confirm)
                                        ),
                                        tip
                                    )
                                    return unit
                                }
                            }
                            // Steps that get past the age check launch the ScopedTask in scope and
                            // return right away, without waiting for it.
                            CoroutineHelper.launch(scope, null, null, ScopedTask(screen, scope, null, 22.toByte()), 3)
                            return unit
                        }
                        val viewModel = screen.viewModel
                        // Label 1 is set before saving, so a suspended save resumes with the
                        // returned flow as result.
                        state = 1
                        submitted = viewModel.saveBasicInfo(viewModel.basicInfo.value as BasicInfo?, true, this)
                        if (submitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        submitted = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        handled = result
                    }
                    3 -> {
                        ResultHelper.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after a save that did not suspend and when resuming at label 1. Label 2
                // skips to the success handler, using the flow that onFailure returned.
                if (state.toInt() == 1) {
                    val flow = submitted as ResultFlow
                    val failureTask = FailureTask(8.toByte(), null, screen)
                    state = 2
                    handled = ResultSupport.onFailure(flow, failureTask, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                // The flow returned by onFailure, not the original one, is the flow passed to
                // onSuccess.
                val flow = handled as ResultFlow
                val successTask = SuccessTask(screen, null, 0.toByte())
                state = 3
                if (ResultSupport.onSuccess(flow, successTask, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 6: applies the RetirementSavingPlanData in firstArg to the SavingPlanViewModel
            // in secondArg, setting the plan, annual contribution, summary, savings fields and
            // rates. When the plan has retirement-life data, it then sends a PlanRequest and
            // attaches success and then failure handlers. In Init mode, the last step records
            // whether planned savings exist.
            6 -> {
                val viewModel = secondArg as SavingPlanViewModel
                val hasSavingsInput = viewModel.hasSavingsInput
                // Every entry, at any label, reads the plan from firstArg. That is why it is
                // stored again before each suspension below.
                val plan = firstArg as RetirementSavingPlanData
                var requested: Any? = null
                var succeeded: Any? = null
                var skip = false
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        viewModel.planData.value = plan
                        val form = plan.form
                        val contribution = form?.monthlyContribution
                        // A missing form or contribution, or text that does not parse, leaves the
                        // annual contribution null.
                        val monthly = if (contribution != null) {
                            DecimalParsing.toBigDecimalOrNull(ResultSupport.text(contribution))
                        } else {
                            null
                        }
                        // The annual contribution is twelve times the monthly amount. For example,
                        // a monthly text of 250.5 gives 3006.0.
                        val annual = monthly?.multiply(BigDecimal(12))
                        viewModel.annualContribution.value = annual
                        val hasPlan = plan.planId != null
                        viewModel.hasPlan.value = hasPlan
                        val retirementLife = plan.retirementLife
                        // Without retirement-life data, the field updates and the request are
                        // skipped, but the Init-mode step at the end still runs.
                        if (retirementLife == null) {
                            skip = true
                        } else {
                            val currentSavings = retirementLife.currentSavings
                            val summary = SummaryMapper.toSummary(retirementLife, plan.meta)
                            viewModel.summary.value = summary
                            var fallbackRate = viewModel.defaultRate
                            val mode = viewModel.savingsMode
                            val planned = retirementLife.plannedSavings
                            val plannedDecimal = if (planned != null) BigDecimal(planned.toDouble().toString()) else null
                            val currentMode = SavingsMode.CurrentSavings
                            // Whether savings input exists depends on the mode: currentSavings
                            // counts in CurrentSavings mode, and plannedSavings in any other mode.
                            hasSavingsInput.value = if (mode == currentMode) currentSavings != null else plannedDecimal != null
                            val hasInput = hasSavingsInput.value as Boolean
                            // initialHasSavingsInput keeps a separate copy of this first value.
                            viewModel.initialHasSavingsInput.value = hasInput
                            val currentText = if (currentSavings != null) {
                                // Current savings become whole-number text, and a missing value
                                // gives empty text. The field's second argument records whether
                                // the text is non-empty.
                                NumberFormatHelper.format(BigDecimal(currentSavings.toDouble().toString()), 0, false, null, 19)
                            } else {
                                ""
                            }
                            val currentField = viewModel.currentSavingsField
                            val hasCurrentText = currentText.length > 0
                            currentField.value = FieldState(currentText, hasCurrentText, false, null, null, 124)
                            val returnRate = retirementLife.returnRate
                            // returnRate is a fraction turned into a whole percent; for example,
                            // 0.25 gives 25. Without it, the view model's defaultRate is used.
                            val rate = if (returnRate != null) MathHelper.roundToInt(returnRate * 100.0) else fallbackRate
                            viewModel.returnRate = IntState(rate)
                            val plannedText = if (plannedDecimal != null) {
                                NumberFormatHelper.format(plannedDecimal, 0, false, null, 19)
                            } else {
                                ""
                            }
                            val plannedField = viewModel.planSavingsField
                            val hasPlannedText = plannedText.length > 0
                            plannedField.value = FieldState(plannedText, hasPlannedText, false, null, null, 124)
                            // The growth rate text is parsed and scaled to a percent; for example,
                            // 0.03 gives 3 after toInt. A missing or unparsable text keeps
                            // fallbackRate, which at this point still equals defaultRate.
                            val growth = retirementLife.growth
                            val growthValue = growth?.rate
                            if (growthValue != null) {
                                val parsed = DecimalParsing.toBigDecimalOrNull(ResultSupport.text(growthValue))
                                if (parsed != null) {
                                    val percent = parsed.multiply(BigDecimal(100))
                                    if (percent != null) {
                                        fallbackRate = percent.toInt()
                                    }
                                }
                            }
                            viewModel.growthRate = IntState(fallbackRate)
                            // growthInput holds the raw growth text, which may be null.
                            viewModel.growthInput.value = growthValue
                            val client = ApiRegistry.client
                            val profileId = viewModel.profileId
                            // The zero amount is placed in the request field that matches the
                            // active savings mode.
                            val currentZero = if (mode == currentMode) BigDecimal.ZERO else null
                            val planZero = if (mode == SavingsMode.PlanSavings) BigDecimal.ZERO else null
                            firstArg = plan
                            state = 1
                            requested = ResultSupport.request(
                                PlanRequest(true, planZero, currentZero, null, null, profileId, null), this
                            )
                            if (requested === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        requested = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        succeeded = result
                    }
                    3 -> {
                        ResultHelper.throwOnFailure(result)
                        // Label 3 sets skip so that it jumps past both handler steps straight to
                        // the Init-mode step.
                        skip = true
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after a request that did not suspend and when resuming at label 1. A
                // null flow ends the handler chain but still reaches the Init-mode step.
                if (!skip && state.toInt() == 1) {
                    val flow = requested as ResultFlow?
                    if (flow == null) {
                        skip = true
                    } else {
                        val task = PlanTask(viewModel, plan, null, 10.toByte())
                        firstArg = plan
                        state = 2
                        succeeded = ResultSupport.onSuccess(flow, task, this)
                        if (succeeded === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after the success step and when resuming at label 2. The failure handler
                // is attached to the flow that onSuccess returned.
                if (!skip && state.toInt() == 2) {
                    val flow = succeeded as ResultFlow?
                    if (flow != null) {
                        val task = PlanFailureTask(viewModel, null, 0.toByte())
                        firstArg = plan
                        state = 3
                        if (ResultSupport.onFailure(flow, task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only in Init mode does hasPlanSavings follow whether the plan has planned
                // savings.
                if (captured as LoadMode? == LoadMode.Init) {
                    val retirementLife = plan.retirementLife
                    val hasPlanSavings = retirementLife?.plannedSavings != null
                    viewModel.hasPlanSavings.value = hasPlanSavings
                }
                return unit
            }
            // Kind 7: save action of the saving-plan page. A plan whose planned savings parse to
            // zero shows a notice and stops. Otherwise the form is validated, and a missing
            // savings input opens a PlanSheet. A valid plan emits its id on planSaved and then
            // navigates back.
            7 -> {
                val host = captured as PageHost
                val viewModel = firstArg as SavingPlanViewModel
                val valid: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // The planned field text is parsed as a decimal here; an empty or
                        // non-numeric text is not treated as zero and goes on to validation.
                        if (viewModel.hasPlan.value as Boolean &&
                            DecimalParsing.toBigDecimalOrNull((viewModel.planSavingsField.value as FieldState).text as String)
                                ?.compareTo(BigDecimal.ZERO) == 0
                        ) {
                            // Without a fragment no notice is shown, but the run still stops here.
                            val fragment = secondArg as Fragment?
                            if (fragment != null) {
                                val lines = ListHelper.singletonList(
                                    "\u4f60\u7684\u517b\u8001\u91d1\u8ba1\u5212\u4e2d\u6ca1\u6709\u8bbe\u7f6e\u540e\u7eed\u6295\u5165\uff0c\u65e0\u6cd5\u914d\u7f6e\u5bf9\u5e94\u7684\u6267\u884c\u65b9\u6848\u54e6"
                                )
                                val modify = ModifyAction(20.toByte())
                                DialogHelper.showNotice(
                                    fragment, "\u63d0\u793a", lines,
                                    NoticeButton("\u53bb\u4fee\u6539", NoticeButtonStyle.Cancel, modify), null, 108
                                )
                            }
                            return unit
                        }
                        // Label 1 is set before validate, so a suspended validation resumes with
                        // its Boolean as result.
                        state = 1
                        valid = viewModel.validate(this)
                        if (valid === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        valid = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        // Label 2 resumes after the planSaved emit and finishes with the same back
                        // navigation as the path below.
                        PageHost.goBack(host, 0, 3)
                        return unit
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An invalid form ends the run without navigating.
                if (!(valid as Boolean)) {
                    return unit
                }
                // No savings input yet: the PlanSheet is shown and the page stays open.
                if (!(viewModel.hasSavingsInput.value as Boolean)) {
                    val config = SheetConfig(1)
                    val sheet = PlanSheet(viewModel, 3.toByte())
                    SheetHelper.showSheet(host, config, ComposableBlock(1228367046, sheet, true))
                    return unit
                }
                // Without plan data or a plan id, nothing is emitted and the page goes back at
                // once.
                val planData = viewModel.planData.value as RetirementSavingPlanData?
                if (planData != null) {
                    val planId = planData.planId
                    if (planId != null) {
                        val id = planId.toLong()
                        val event = EventBus.planSaved
                        // Label 2 is set before the emit, so a suspended emit resumes into the
                        // label 2 branch, which navigates back.
                        state = 2
                        if (event.emit(id, this) === suspended) {
                            return suspended
                        }
                    }
                }
                PageHost.goBack(host, 0, 3)
                return unit
            }
            // Kind 8: loads the product form. It sets isLoading and fetches the product detail
            // only for an ExistingProduct source. It then fetches the options for selectedId and
            // fills the name, amount and kind fields from the detail. Label 1 resumes after the
            // detail fetch and label 2 after the options fetch.
            8 -> {
                val viewModel = captured as ProductFormViewModel
                val loading = viewModel.isLoading
                val target: ProductFormViewModel
                val options: Any?
                if (state.toInt() == 2) {
                    target = secondArg as ProductFormViewModel
                    ResultHelper.throwOnFailure(result)
                    options = result
                } else {
                    val holder: ProductFormViewModel
                    val detail: ProductDetail?
                    when (state.toInt()) {
                        0 -> {
                            ResultHelper.throwOnFailure(result)
                            // isLoading is set before any fetch starts.
                            loading.value = true
                            val source = viewModel.source
                            // Any other source has no detail, so detail is set to null and
                            // replaces the view model's previous value.
                            if (source !is ExistingProduct) {
                                holder = viewModel
                                detail = null
                            } else {
                                val repository = DataRepository.instance
                                val productId = source.id
                                // The view model is stored so that label 1 can set the detail on
                                // it after resuming.
                                firstArg = viewModel
                                state = 1
                                val fetched = ProductApi.fetchDetail(repository, productId, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                holder = viewModel
                                detail = fetched as ProductDetail?
                            }
                        }
                        1 -> {
                            holder = firstArg as ProductFormViewModel
                            ResultHelper.throwOnFailure(result)
                            detail = result as ProductDetail?
                        }
                        else -> {
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    holder.detail.value = detail
                    val selectedId = viewModel.selectedId
                    // Without a selectedId, a toast is shown and the options are not fetched.
                    if (selectedId == null) {
                        viewModel.host.showToast("\u6570\u636e\u6709\u8bef\uff01")
                        return unit
                    }
                    val repository = DataRepository.instance
                    val id: Int = selectedId
                    firstArg = null
                    // The view model moves to secondArg, where label 2 reads it to store the
                    // options.
                    secondArg = viewModel
                    state = 2
                    options = ProductApi.fetchOptions(repository, id, this)
                    if (options === suspended) {
                        return suspended
                    }
                    target = viewModel
                }
                target.options.value = options as ProductOptions?
                val detail = viewModel.detail.value as ProductDetail?
                if (detail != null) {
                    val name = detail.name
                    viewModel.nameField.value = InputState(12, name, null, true)
                    val amount = detail.amount
                    viewModel.amountField.value = InputState(12, AmountFormat.format(2, ListHelper.toAmount(amount), 7), null, true)
                    val kind = detail.kind
                    if (kind != null) {
                        val kinds = ProductKind.allKinds
                        // Linear search for the entry identical (===) to detail.kind. If nothing
                        // matches, kindField is left unchanged.
                        val iterator = IteratorHelper.iterator(kinds, kinds)
                        var match: Any? = null
                        do {
                            if (!iterator.hasNext()) {
                                match = null
                                break
                            }
                            match = iterator.next()
                        } while (match as ProductKind? !== kind)
                        val found = match as ProductKind?
                        if (found != null) {
                            viewModel.kindField.value = InputState(12, found, null, true)
                        }
                    }
                }
                loading.value = false
                return unit
            }
            // Kind 9: next or submit action of a pager wizard. Before the last page it animates to
            // the next page. On the last page it creates a plan from the selected term, type and
            // expected return once an amount parses, and when a plan comes back it shows a
            // PlanResultSheet.
            9 -> {
                val viewModel = secondArg as PlanWizardViewModel
                val pager = firstArg as PagerState
                val created: Any?
                if (state.toInt() == 0) {
                    ResultHelper.throwOnFailure(result)
                    // not on the last page yet: move to the next one instead of submitting
                    if (pager.currentPage + 1 != pager.pageCount) {
                        // For example, with pageCount 3 at page 1 the pager scrolls to page 2. At
                        // page 2, 2 + 1 equals 3, so the plan is submitted instead.
                        val page = pager.currentPage + 1
                        val spec = PagerAnimations.defaultSpec
                        // Label 2 resumes after the scroll and only checks for failure.
                        state = 2
                        if (PagerState.animateScrollToPage(pager, page, spec, this, 2) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    // Label 1 is set before the inputs are read, so a suspended createPlan resumes
                    // with the plan as result.
                    state = 1
                    val term = viewModel.selectedTerm.value as Int?
                    val termValue: Int? = if (term != null) {
                        ((viewModel.terms[term] as ValuePair).second as Number).toInt()
                    } else {
                        null
                    }
                    val risk = viewModel.selectedRisk.value as Int?
                    val expectedReturn: Double? = if (risk != null) {
                        (viewModel.riskOptions[risk] as RiskOption).expectedReturn
                    } else {
                        null
                    }
                    val amount = DecimalParsing.toDoubleOrNull((viewModel.amountField.value as InputState).value as String?)
                    val type = viewModel.selectedType.value as Int?
                    val productType: ProductType? = if (type != null) {
                        (viewModel.types[type] as ValuePair).second as ProductType?
                    } else {
                        null
                    }
                    // A missing term, type or amount skips the request and leaves created null, so
                    // no sheet is shown. A null expected return does not block the request.
                    created = if (termValue != null && productType != null && amount != null) {
                        WizardApi.createPlan(DataRepository.instance, termValue, productType, expectedReturn, this)
                    } else {
                        null
                    }
                    if (created === suspended) {
                        return suspended
                    }
                } else {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultHelper.throwOnFailure(result)
                            return unit
                        }
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    created = result
                }
                val plan = created as CreatedPlan?
                if (plan != null) {
                    val host = captured as PageHost?
                    val sheet = PlanResultSheet(viewModel, plan, 3.toByte())
                    SheetHelper.showSheet(host, null, ComposableBlock(374127932, sheet, true))
                }
                return unit
            }
            // Kind 10: fetches the contract for the screen's contractId and passes it, together
            // with the sheet state and page host, to ContractFlow.handle. Label 1 resumes after
            // the fetch and label 2 after handle.
            10 -> {
                val screen = firstArg as ContractScreen
                val contract: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val repository = TradeRepository.instance
                        val contractId = screen.contractId
                        state = 1
                        contract = ContractApi.fetchContract(repository, contractId, this)
                        if (contract === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        contract = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val info = contract as ContractInfo?
                val host = secondArg as PageHost?
                val sheetState = captured as SheetState?
                state = 2
                // handle receives this continuation, so it may suspend and later resume at label
                // 2.
                if (ContractFlow.handle(info, this, sheetState, host, screen) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 11: works out an AccountStatus for the current user and returns it paired with
            // the fetched ClientInfo. Without a user it returns NotLogin. Otherwise it fetches the
            // client and its addresses and checks, in order: no client, closing or frozen
            // accounts, no usable account, no bank card, risk level, identity verification,
            // identity expiry, tax info and address. Many outcomes also show a dialog or toast.
            11 -> {
                val host = captured as PageHost
                when (state.toInt()) {
                    // Labels 3, 4 and 5 resume after the last three flows. They need only the
                    // client saved in secondArg, so they return before the fetch logic below.
                    5 -> {
                        val client = secondArg as ClientInfo?
                        ResultHelper.throwOnFailure(result)
                        return ValuePair(AccountStatus.AddressCompletionRequired, client)
                    }
                    4 -> {
                        val client = secondArg as ClientInfo?
                        ResultHelper.throwOnFailure(result)
                        return ValuePair(AccountStatus.TaxDeclarationRequired, client)
                    }
                    3 -> {
                        val client = secondArg as ClientInfo?
                        ResultHelper.throwOnFailure(result)
                        return ValuePair(AccountStatus.IdentityVerificationRequired, client)
                    }
                }
                var pageHost: PageHost
                var client: ClientInfo?
                val fetched: Any?
                if (state.toInt() == 2) {
                    client = secondArg as ClientInfo?
                    pageHost = firstArg as PageHost
                    ResultHelper.throwOnFailure(result)
                    fetched = result
                } else {
                    val clientResult: Any?
                    if (state.toInt() == 0) {
                        ResultHelper.throwOnFailure(result)
                        // No logged-in user: the run stops before any request, with no client.
                        if (SessionHelper.currentUser(host) == null) {
                            return ValuePair(AccountStatus.NotLogin, null)
                        }
                        val repository = TradeRepository.instance
                        // The host is kept in firstArg so that label 1 can use it after the client
                        // fetch resumes.
                        firstArg = host
                        state = 1
                        clientResult = ClientApi.fetchClient(repository, this)
                        if (clientResult === suspended) {
                            return suspended
                        }
                        pageHost = host
                    } else if (state.toInt() == 1) {
                        pageHost = firstArg as PageHost
                        ResultHelper.throwOnFailure(result)
                        clientResult = result
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    client = clientResult as ClientInfo?
                    val repository = TradeRepository.instance
                    // Host and client are both stored before the address fetch, for label 2.
                    firstArg = pageHost
                    secondArg = client
                    state = 2
                    fetched = ClientApi.fetchAddresses(repository, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val addresses = fetched as List<*>?
                val info = client
                var status: AccountStatus
                if (info == null) {
                    val dialogHost = captured as PageHost
                    val dialog = HostDialog(pageHost, 8.toByte())
                    SheetHelper.showDialog(dialogHost, null, null, null, ComposableBlock(-446046915, dialog, true), 31)
                    status = AccountStatus.NoClient
                } else {
                    val risk = info.riskAssessment
                    val accounts = info.accounts as List<*>?
                    if (accounts != null) {
                        // Only primary accounts decide whether everything is closed or closing,
                        // but a CLOSING state on any account triggers the toast. If every primary
                        // account is CLOSED, the checks continue with the frozen test.
                        val primary = AccountFilter.primaryAccounts(accounts) as List<*>?
                        // every account is closed or closing: tell the user only while one is still closing
                        if (primary != null && primary.all {
                                val accountState = (it as TradeAccount).state
                                accountState == AccountState.CLOSED || accountState == AccountState.CLOSING
                            }
                        ) {
                            if (accounts.any { (it as TradeAccount).state == AccountState.CLOSING }) {
                                host.showToast("\u5f53\u524d\u6b63\u5728\u9500\u6237\u5904\u7406\u4e2d\uff0c\u8bf7\u4e0b\u4e2a\u4ea4\u6613\u65e5 24 \u70b9\u540e\u518d\u91cd\u65b0\u5f00\u6237\u3002")
                                return ValuePair(AccountStatus.Closing, info)
                            }
                        }
                    }
                    // An empty list is excluded because all is true on an empty list. For example,
                    // states [FROZEN, FROZEN_MISSING] give BankcardFrozen, while [FROZEN, NORMAL]
                    // goes on to the next check.
                    if (accounts != null && !accounts.isEmpty() && accounts.all {
                            val accountState = (it as TradeAccount).state
                            accountState == AccountState.FROZEN || accountState == AccountState.FROZEN_MISSING
                        }
                    ) {
                        host.showToast("\u4f60\u7684\u94f6\u884c\u5361\u5904\u4e8e\u51bb\u7ed3\u72b6\u6001\uff0c\u6682\u65e0\u6cd5\u4f7f\u7528\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002\u5982\u6709\u7591\u95ee\uff0c\u53ef\u4ee5\u8054\u7cfb\u6211\u53f8\u5ba2\u670d\u6216\u5bf9\u5e94\u94f6\u884c\u5ba2\u670d\u3002")
                        return ValuePair(AccountStatus.BankcardFrozen, info)
                    }
                    // Only NORMAL and NEWOPEN accounts count as usable. None at all, or a null
                    // account list, leads to the Closed dialog.
                    val usable = accounts?.filter {
                        val accountState = (it as TradeAccount).state
                        accountState == AccountState.NORMAL || accountState == AccountState.NEWOPEN
                    }
                    if (usable != null && !usable.isEmpty()) {
                        val bankcards = info.bankcards as Collection<*>?
                        if (bankcards != null && !bankcards.isEmpty()) {
                            // The risk checks come before the identity checks, so a client with an
                            // absent risk level and a required verification gets RiskLevelAbsent.
                            if (ClientRules.riskStatus(risk) == RiskStatus.Absent) {
                                val dialogHost = captured as PageHost
                                val dialog = RiskDialog(dialogHost, info, 2.toByte())
                                SheetHelper.showDialog(dialogHost, null, null, null, ComposableBlock(270386265, dialog, true), 31)
                                status = AccountStatus.RiskLevelAbsent
                            } else if (ClientRules.riskStatus(risk) == RiskStatus.Expired) {
                                val dialog = RiskDialog(host, info, 1.toByte())
                                SheetHelper.showDialog(host, null, null, null, ComposableBlock(1989396535, dialog, true), 31)
                                status = AccountStatus.RiskLevelExpired
                            } else {
                                val verification = info.verification
                                if (verification?.requirement == VerificationRequirement.Required) {
                                    firstArg = null
                                    secondArg = info
                                    // The client is stored in secondArg so that the label 3 branch
                                    // at the top can return it once the main-thread task resumes.
                                    state = 3
                                    if (MainThreadRunner.runOnMain(
                                            HostTask(
                                                info, host,
                                                "\u5feb\u901f\u8ba4\u8bc1\uff0c\u63d0\u5347\u4ea4\u6613\u8d26\u6237\u5b89\u5168\u7b49\u7ea7\u540e\u7ee7\u7eed\u3002",
                                                null, 5.toByte()
                                            ), this
                                        ) === suspended
                                    ) {
                                        return suspended
                                    }
                                    status = AccountStatus.IdentityVerificationRequired
                                } else {
                                    val idExpiry = info.idExpiry
                                    // An id expiry of today or later counts as valid. A null or
                                    // past expiry leads to the IdentityExpired dialog.
                                    if (idExpiry != null && idExpiry.compareTo(ModelFactory.today(LocalDateValue.Companion)) >= 0) {
                                        // Tax info is checked before the address, so a client
                                        // missing both gets TaxDeclarationRequired.
                                        if (info.taxInfo == null) {
                                            firstArg = null
                                            secondArg = info
                                            state = 4
                                            if (TaxFlow.declareTax(host, this) === suspended) {
                                                return suspended
                                            }
                                            status = AccountStatus.TaxDeclarationRequired
                                        } else if (!ClientRules.isAddressValid(info.address, addresses)) {
                                            val dialogHost = captured as PageHost
                                            val address = info.address
                                            firstArg = null
                                            secondArg = info
                                            state = 5
                                            // The AddressTask receives the fetched addresses and
                                            // the client's current address. Label 5 resumes once
                                            // it finishes on the main thread.
                                            val completed = MainThreadRunner.runOnMain(
                                                AddressTask(1.toByte(), null, addresses, address, dialogHost, null, true), this
                                            )
                                            if ((if (completed === suspended) completed else unit) === suspended) {
                                                return suspended
                                            }
                                            status = AccountStatus.AddressCompletionRequired
                                        } else {
                                            status = AccountStatus.Valid
                                        }
                                    } else {
                                        val dialog = HostDialog(host, 6.toByte())
                                        SheetHelper.showDialog(host, null, null, null, ComposableBlock(-327772243, dialog, true), 31)
                                        status = AccountStatus.IdentityExpired
                                    }
                                }
                            }
                        } else {
                            val dialogHost = captured as PageHost
                            val dialog = HostDialog(pageHost, 10.toByte())
                            SheetHelper.showDialog(dialogHost, null, null, null, ComposableBlock(-1088806653, dialog, true), 31)
                            status = AccountStatus.NoBankcards
                        }
                    } else {
                        val dialogHost = captured as PageHost
                        val dialog = HostDialog(pageHost, 9.toByte())
                        SheetHelper.showDialog(dialogHost, null, null, null, ComposableBlock(-414739868, dialog, true), 31)
                        status = AccountStatus.Closed
                    }
                }
                // Every branch that does not return early ends here. It pairs the chosen status
                // with the client, which is null only on the NoClient path.
                return ValuePair(status, client)
            }
            // Kinds 12 to 19 keep their bodies in the private helpers above, which use the same
            // slots and state.
            12 -> return runWithDispatcher(result)
            13 -> return collectAndEmit(result)
            14 -> return updateTemperatureWidgets(result)
            15 -> return invokeWithCompletion(result)
            16 -> return awaitAndAccept(result)
            17 -> return loadProtocolData(result)
            18 -> return refreshWithLock(result)
            19 -> return fetchAndStore(result)
            else -> {
                // Kind 20, which also covers any kind that create rebuilt through its fallback:
                // loads the overview by awaiting a LoadTask started with async in the scope from
                // firstArg. It then attaches a PlanTask failure handler and an OverviewTask
                // success handler to the resulting flow. Labels 1, 2 and 3 resume after the await
                // and after the two handlers.
                val mode = captured as LoadMode?
                val viewModel = secondArg as OverviewViewModel?
                val scope = firstArg as CoroutineScopeRef?
                var loaded: Any? = null
                var handled: Any? = null
                when (state.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // The load runs as a separate deferred in scope and is awaited straight
                        // away, with the scope kept in firstArg for the later steps.
                        val deferred = CoroutineHelper.async(scope, null, LoadTask(2.toByte(), null, viewModel), 3)
                        firstArg = scope
                        state = 1
                        loaded = deferred.await(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        loaded = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        handled = result
                    }
                    3 -> {
                        ResultHelper.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after an await that did not suspend and when resuming at label 1. Label
                // 2 skips to the success handler, using the flow that onFailure returned.
                if (state.toInt() == 1) {
                    val flow = loaded as ResultFlow
                    val task = PlanTask(viewModel, mode, null, 26.toByte())
                    firstArg = scope
                    state = 2
                    handled = ResultSupport.onFailure(flow, task, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                val flow = handled as ResultFlow
                val task = OverviewTask(viewModel, scope, mode, null)
                // firstArg is cleared before the last call, because label 3 only checks for
                // failure.
                firstArg = null
                state = 3
                if (ResultSupport.onSuccess(flow, task, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
