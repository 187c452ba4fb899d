/*
 * Runs many unrelated suspending tasks in one resumable object, and its kind byte picks which body
 * runs. The tasks include a date-range picker, account ROI loading, account creation, fund and
 * advisor purchase checks, a byte-channel writer, a transition seek, snapshot-change collection
 * and a debug monitor. A caller invokes it with two arguments: invoke treats the second as the
 * continuation, create builds a fresh instance that carries the captured values over and, for most
 * kinds, stores the first argument in one slot, and invokeSuspend then runs the chosen body from
 * label 0. Each body is a state machine: before a suspending call it writes the values it still
 * needs into firstArg through fourthArg and its resume point into label, returns
 * COROUTINE_SUSPENDED if the callee suspended, and reads them back by label when resumed. Which
 * slot holds what depends on both kind and the constructor that built the instance, so slots must
 * be read only as the matching create branch fills them.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Debug
import android.text.format.DateFormat
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import java.math.BigDecimal
import java.time.LocalDate
import java.util.ArrayList
import java.util.Collections
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.Currency
import models.graphql.schema.hagrid.FourMoney
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RecordType
import models.graphql.schema.hagrid.RoiType

/**
 * The same object serves both interfaces: create and invoke make and start a fresh instance, and
 * invokeSuspend resumes whichever body kind selects. An instance built directly by a constructor
 * only holds captured values, while the copy that runs each time comes from create.
 */
class AccountTaskCoroutine : AritySuspendLambda, TwoArgFunction {
    /**
     * Resume point of the current body. 0 means not started, and each suspending call stores its
     * own number first. A value that a body does not handle reaches that body's illegal-state
     * branch.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Selects the body in create, invoke and invokeSuspend. It is fixed at construction and create
     * copies it or hard-codes it into the new instance, so a run never switches body.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured value fixed at construction, such as the fragment, view model, writer or
     * controller, depending on kind. Unlike the four arg slots it is never reassigned.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * The slots firstArg to fourthArg hold constructor arguments, the value passed to create, and
     * locals that must survive a suspension. Bodies null them before later suspensions, which
     * drops those references while the task waits.
     */
    @JvmField
    var secondArg: Any? = null

    @JvmField
    var thirdArg: Any? = null

    @JvmField
    var fourthArg: Any? = null

    /**
     * Builds the open-account task (kind 6). The host, the account and entry-mode states and the
     * dialog scope go to firstArg through fourthArg, and the visibility state goes to receiver.
     * Create copies all five into each run.
     */
    constructor(
        host: HostActivity?,
        accountState: MutableState?,
        entryMode: MutableState?,
        scope: TaskScope?,
        visible: ObservableState?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 6
        firstArg = host
        secondArg = accountState
        thirdArg = entryMode
        fourthArg = scope
        receiver = visible
    }

    /**
     * Builds the ROI-chart load (kind 2) with an order that differs from the parameter list. The
     * dates go to firstArg and secondArg, the view model to thirdArg, the period to fourthArg and
     * the type to receiver, which is the layout the kind 2 body reads.
     */
    constructor(
        chartViewModel: RoiChartViewModel?,
        period: Period?,
        type: RoiType?,
        startDate: LocalDate?,
        endDate: LocalDate?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 2
        thirdArg = chartViewModel
        fourthArg = period
        receiver = type
        firstArg = startDate
        secondArg = endDate
    }

    /**
     * Kinds 0, 1, 11 and 16 use this form and keep only receiver. Create then puts the invocation
     * argument in fourthArg for kinds 1, 11 and 16.
     */
    constructor(kind: Byte, completion: Continuation<*>?, receiver: Any?) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Two captured values go to fourthArg and receiver. Kinds 4, 7, 8 and 10 use this form.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        fourthArg = first
        receiver = second
    }

    /**
     * Three captured values go to thirdArg, fourthArg and receiver. Kinds 3, 5, 13, 14, 15 and 17
     * use this form, and create then stores the invocation argument in secondArg for kinds 5, 13,
     * 14 and 17.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        thirdArg = first
        fourthArg = second
        receiver = third
    }

    /**
     * Four captured values fill secondArg through receiver, leaving firstArg free. Kinds 9 and 12
     * use this form, and kind 9 then receives its registry argument in firstArg.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        secondArg = first
        thirdArg = second
        fourthArg = third
        receiver = fourth
    }

    /**
     * Kind 14 body: checks whether a fund can be bought, first from the purchase flag, then from
     * the account status and finally from the risk match, and tracks the outcome under
     * fund_purchase_check. Label 1 resumes the product load, 2 the purchase notice, 3 the account
     * status and 4 the purchase flow.
     */
    private fun checkFundPurchase(o: Any?): Any? {
        val fund = fourthArg as FundInfo
        val host = receiver as HostActivity
        // secondArg holds the scope passed to invoke. It is only needed at label 0 and is nulled
        // before every suspension.
        val scope = secondArg as TaskScope?
        val state = label.toInt()
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var check: PurchaseCheck? = null
        var statusResult: Any? = null
        var notice: Any? = null
        var showNotice = false
        // States 0 and 1 share the code that chooses between the disabled notice and the status
        // check. A load that completes at once and a resumed load therefore follow the same path.
        when (state) {
            0, 1 -> {
                var current: PurchaseCheck?
                if (state == 1) {
                    KotlinUtils.throwOnFailure(o)
                    current = o as PurchaseCheck?
                } else {
                    KotlinUtils.throwOnFailure(o)
                    // A check passed in at construction skips the load. Otherwise ProductLoadTask
                    // runs as an async child of the scope and is awaited.
                    current = thirdArg as PurchaseCheck?
                    if (current == null) {
                        val loader: AsyncJob = CoroutineBuilders.async(scope, null, ProductLoadTask(15, null, fund), 3)
                        secondArg = null
                        label = 1
                        val loaded = loader.awaitResult(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        current = loaded as PurchaseCheck?
                    }
                }
                if (current!!.purchaseEnabled) {
                    secondArg = null
                    // The check is kept in firstArg across the status call because its risk level
                    // is read after resuming at label 3.
                    firstArg = current
                    label = 3
                    statusResult = AccountChecks.checkAccountStatus(host, this)
                    if (statusResult === suspended) {
                        return suspended
                    }
                    check = current
                } else {
                    TrackerHelper.trackSingle("result", "purchase_disabled", "kpi", "trade", "fund_purchase_check")
                    secondArg = null
                    firstArg = null
                    label = 2
                    // A disabled fund never reaches the account check. Label 2 resumes with the
                    // notice and joins the toast code below through showNotice.
                    notice = PurchaseApi.fetchPurchaseNotice(ProductRepository.INSTANCE, this)
                    if (notice === suspended) {
                        return suspended
                    }
                    showNotice = true
                }
            }
            2 -> {
                KotlinUtils.throwOnFailure(o)
                notice = o
                showNotice = true
            }
            3 -> {
                // firstArg restores the check that was saved before the status call.
                check = firstArg as PurchaseCheck?
                KotlinUtils.throwOnFailure(o)
                statusResult = o
            }
            4 -> {
                KotlinUtils.throwOnFailure(o)
                // Resuming after the purchase flow tracks the same Valid result name that the
                // non-suspending path tracks below.
                val resultName = AccountChecks.statusName(AccountStatus.Valid)
                TrackerHelper.trackSingle("result", resultName, "kpi", "trade", "fund_purchase_check")
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (showNotice) {
            // Purchase is disabled: show the server notice when it covers this fund, else a generic message.
            val purchaseNotice = notice as PurchaseNotice?
            if (purchaseNotice != null && purchaseNotice.codes.contains(fund.code())) {
                host.showToast(purchaseNotice.message)
                return unit
            }
            host.showToast("\u57fa\u91d1\u6682\u505c\u4e70\u5165\u4e2d")
            return unit
        }
        // The status call yields a ValuePair of account status and user account. Kind 13 unpacks
        // it the same way.
        val pair = statusResult as ValuePair
        val status = pair.first as AccountStatus?
        val account = pair.second as UserAccount?
        if (status != AccountStatus.Valid) {
            // Any status other than Valid is only tracked, with the status name as the result
            // parameter. No toast or dialog is shown.
            val params = Collections.singletonMap("result", AccountChecks.statusName(status))
            Tracker.track("kpi", "trade", "fund_purchase_check", params)
            return unit
        }
        // A valid status with no account, no risk profile or no assessment ends silently, with
        // nothing tracked.
        if (account == null) {
            return unit
        }
        val profile = account.riskProfile ?: return unit
        val assessment = profile.assessment ?: return unit
        // The risk level comes from the saved check. A null level shows a fixed toast and is
        // tracked as no_fund_market.
        val riskLevel = check!!.riskLevel()
        val resultName: String
        if (riskLevel == null) {
            host.showToast("\u672a\u67e5\u8be2\u5230\u57fa\u91d1\u98ce\u9669\u7b49\u7ea7\u4fe1\u606f")
            resultName = "no_fund_market"
        } else {
            // The purchase goes on only when the assessment's allowed levels contain the fund's
            // level. A level outside that list opens the mismatch dialog and is tracked as
            // risk_mismatch.
            val allowed = assessment.allowedLevels().contains(riskLevel)
            if (!allowed) {
                AccountChecks.showRiskMismatch(
                    RiskDialogAction(host, fund, assessment, riskLevel, 29),
                    riskLevel,
                    profile.assessment,
                    host,
                    account,
                    false,
                )
                resultName = "risk_mismatch"
            } else {
                secondArg = null
                firstArg = null
                label = 4
                // Label 4 is set first, so if the flow suspends, the resume goes to the branch
                // that tracks the Valid result.
                if (PurchaseFlow.proceedPurchase(host, fund, false, assessment, riskLevel, this) === suspended) {
                    return suspended
                }
                resultName = AccountChecks.statusName(AccountStatus.Valid)
            }
        }
        TrackerHelper.trackSingle("result", resultName, "kpi", "trade", "fund_purchase_check")
        return unit
    }

    /**
     * Kind 15 body: moves a seekable transition to target. It resets the transition when the
     * target changed, waits for a frame or for composition, animates, settles the remaining
     * fraction and then finishes. Labels 1 to 5 match the mutex lock, the frame wait,
     * animateToTarget, runAnimations and awaitEnd.
     */
    private fun seekToTarget(o: Any?): Any? {
        val transition = receiver as TransitionController
        val target = fourthArg
        val state = thirdArg as SeekableState
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // 0: read target under lock, 1: animate to target, 2: settle fraction, 3: finish
        var step: Int
        var lockHandle: LockHandle? = null
        var locked: SeekableState? = null
        when (label.toInt()) {
            0 -> {
                KotlinUtils.throwOnFailure(o)
                val value = state.currentValue.value
                // When the target differs from the current value, the transition restarts from the
                // old value before anything waits. Fraction and play time go to 0, the old value
                // becomes the initial state and target becomes the current value.
                if (target!! != value) {
                    state.resetAnimations()
                    state.setFraction(0.0f)
                    transition.updateTarget(target)
                    transition.setPlayTime(0L)
                    state.setInitialState(value)
                    state.currentValue.value = target
                }
                // The mutex guards targetValue. It and the state are kept in firstArg and
                // secondArg so that label 1 can finish the read once the lock is granted.
                val mutex = state.mutex
                firstArg = mutex
                secondArg = state
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lockHandle = mutex
                locked = state
                step = 0
            }
            1 -> {
                locked = secondArg as SeekableState
                lockHandle = firstArg as MutexImpl
                KotlinUtils.throwOnFailure(o)
                step = 0
            }
            2 -> {
                KotlinUtils.throwOnFailure(o)
                step = 1
            }
            3 -> {
                KotlinUtils.throwOnFailure(o)
                step = 2
            }
            4 -> {
                KotlinUtils.throwOnFailure(o)
                step = 3
            }
            5 -> {
                KotlinUtils.throwOnFailure(o)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 0) {
            val current: Any?
            try {
                current = locked!!.targetValue
            } finally {
                lockHandle!!.unlock(null)
            }
            // If the locked targetValue already equals target, the frame wait and animateToTarget
            // are skipped and only the settling step runs.
            if (target!! == current) {
                step = 2
            } else {
                firstArg = null
                secondArg = null
                label = 2
                // A totalDuration of Long.MIN_VALUE selects a one-frame wait through the frame
                // clock with the state's frame callback; any other duration waits for composition.
                // Either non-suspended result is turned into unit.
                var waited: Any?
                if (state.totalDuration == Long.MIN_VALUE) {
                    val callback = state.frameCallback
                    waited = SharedUtils.frameClock(context).withFrame(callback, this)
                    if (waited !== suspended) {
                        waited = unit
                    }
                } else {
                    waited = state.waitForComposition(this)
                    if (waited !== suspended) {
                        waited = unit
                    }
                }
                if (waited === suspended) {
                    return suspended
                }
                step = 1
            }
        }
        if (step == 1) {
            label = 3
            // Label 3 resumes with step 2, so a resumed run goes straight to settling.
            if (state.animateToTarget(this) === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            val targetState = state.targetState
            val fraction = state.fractionState
            // If targetState already holds target, the body returns without resetting the fraction
            // or calling onFinished.
            if (Checks.areEqual(targetState.value, target)) {
                return unit
            }
            // A fraction below 1 means part of the seek is left, so a spec-free animation may be
            // prepared to cover it.
            if (fraction.floatValue() < 1.0f) {
                var animation = state.animation
                // This branch runs when there is no animation or the existing one has a spec. An
                // existing animation without a spec is left as it is.
                if (animation == null || !Checks.areEqual(null, animation.spec)) {
                    val spec = animation?.spec
                    var velocity = SeekableState.DEFAULT_VELOCITY
                    if (spec != null) {
                        val startTime = animation!!.startTime
                        val initialVelocity = animation.initialVelocity
                        val currentVelocity = animation.velocity
                        val baseVelocity = currentVelocity ?: velocity
                        // With a spec, the velocity is taken from the spec at the animation's
                        // start time. It uses the animation's own velocity if that is set, and
                        // DEFAULT_VELOCITY otherwise.
                        velocity = spec.velocityAt(startTime, initialVelocity, SeekableState.TARGET_VECTOR, baseVelocity) as AnimationVector
                    } else if (animation != null && animation.startTime != 0L) {
                        val duration = animation.duration
                        val seconds = (if (duration == Long.MIN_VALUE) state.defaultDuration else duration) / 1E09f
                        if (!(seconds <= 0.0f)) {
                            velocity = AnimationVector(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    val initialVelocity = animation.initialVelocity
                    animation.spec = null
                    animation.finished = false
                    // The prepared animation starts from the current fraction, with its spec
                    // cleared, finished false and startTime 0.
                    animation.start = fraction.floatValue()
                    initialVelocity.set(fraction.floatValue(), 0)
                    animation.duration = state.defaultDuration
                    val total = animation.duration
                    animation.startTime = 0L
                    animation.velocity = velocity
                    // remaining is the unplayed share of defaultDuration, rounded. For example,
                    // fraction 0.25 with defaultDuration 400000000 gives 0.75 × 400000000 =
                    // 300000000.
                    animation.remaining = MathUtils.roundToLong((1.0 - fraction.floatValue()) * total)
                    state.animation = animation
                }
            }
            firstArg = null
            secondArg = null
            label = 4
            // runAnimations runs under label 4. After it, the initial state becomes target and the
            // fraction returns to 0, so the next seek starts from a settled state.
            if (state.runAnimations(this) === suspended) {
                return suspended
            }
        }
        state.setInitialState(target)
        state.setFraction(0.0f)
        transition.onFinished()
        label = 5
        // Label 5 resumes by returning unit, so awaitEnd is the last wait of a seek.
        if (state.awaitEnd(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 16 body: emits the producer's value to the collector, then waits on the channel for a
     * change signal, reads the value again and emits it when it changed. It never returns
     * normally: it either suspends or, on any failure, detaches the channel, disposes the observer
     * handle and rethrows. Labels 1 and 3 resume after an emit, and label 2 after a channel
     * receive.
     */
    private fun collectSnapshots(o: Any?): Any? {
        val producer = receiver as Action
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var collector: ValueCollector
        lateinit var observer: ReadObserver
        lateinit var channel: ChangeChannel
        var lastValue: Any? = null
        var failure: Throwable? = null
        var looping = false
        when (label.toInt()) {
            0 -> {
                KotlinUtils.throwOnFailure(o)
                collector = fourthArg as ValueCollector
                observer = ReadObserver(16, false)
                observer.handle = ObserverHandle()
                channel = Channels.create(1, 6, null)
                try {
                    // The first value is read through the observer and emitted unconditionally.
                    // Every later value is read only after a channel receive.
                    lastValue = observer.observeRead(channel, producer)
                    // Collector, observer, channel and last value are saved to fourthArg,
                    // firstArg, secondArg and thirdArg before every suspension so that each resume
                    // label can restore them.
                    fourthArg = collector
                    firstArg = observer
                    secondArg = channel
                    thirdArg = lastValue
                    label = 1
                    if (collector.emit(lastValue, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    failure = t
                }
            }
            // After label 3, thirdArg already holds the newly emitted value, so lastValue is
            // current. These labels then only check for failure and go on to wait for the next
            // change.
            1, 3 -> {
                lastValue = thirdArg
                channel = secondArg as ChangeChannel
                observer = firstArg as ReadObserver
                collector = fourthArg as ValueCollector
                try {
                    KotlinUtils.throwOnFailure(o)
                } catch (t: Throwable) {
                    failure = t
                }
            }
            // Label 2 resumes after a receive, so looping is set and the loop reads again at once
            // without another receive.
            2 -> {
                lastValue = thirdArg
                channel = secondArg as ChangeChannel
                observer = firstArg as ReadObserver
                collector = fourthArg as ValueCollector
                try {
                    KotlinUtils.throwOnFailure(o)
                    looping = true
                } catch (t: Throwable) {
                    failure = t
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only the first pass after an emit reaches this receive. The do-while below does its own
        // receive at the end of each round.
        if (failure == null && !looping) {
            try {
                fourthArg = collector
                firstArg = observer
                secondArg = channel
                thirdArg = lastValue
                label = 2
                if (channel.receive(this) === suspended) {
                    return suspended
                }
                looping = true
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (failure == null) {
            try {
                // Re-read the value after every change and emit it only when it differs.
                do {
                    val value = observer.observeRead(channel, producer)
                    // Values are compared with areEqual, so a change signal that leaves the value
                    // equal emits nothing. For example, reading 5 again after 5 skips the emit.
                    if (!Checks.areEqual(value, lastValue)) {
                        fourthArg = collector
                        firstArg = observer
                        secondArg = channel
                        thirdArg = value
                        label = 3
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                        lastValue = value
                    }
                    fourthArg = collector
                    firstArg = observer
                    secondArg = channel
                    thirdArg = lastValue
                    label = 2
                } while (channel.receive(this) !== suspended)
                return suspended
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Failure teardown: removes the channel from the handle if one is present, then disposes
        // the handle. A handle that is already null fails the precondition with the dispose
        // message.
        val handle = observer.handle as BaseObserverHandle?
        handle?.removeChannel(channel)
        val current = observer.handle as BaseObserverHandle?
        if (current == null) {
            Preconditions.fail("Called dispose on a manager that has been disposed of")
        }
        current!!.dispose()
        observer.handle = null
        // The original failure is rethrown after cleanup, so the caller sees the exception from
        // the emit, the receive or the producer.
        throw failure!!
    }

    /**
     * Builds the instance that actually runs. For each kind it copies the captured slots into a
     * new object and, for kinds that take a parameter, stores value where that body reads it. For
     * example, the scope goes to secondArg for kinds 5, 13, 14 and 17, and the collector goes to
     * fourthArg for kind 16.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> return AccountTaskCoroutine(0, completion, receiver as AccountDetailFragment?)
            1 -> {
                val task = AccountTaskCoroutine(1, completion, receiver as AssetRoiViewModel?)
                task.fourthArg = value
                return task
            }
            2 -> return AccountTaskCoroutine(
                thirdArg as RoiChartViewModel?,
                fourthArg as Period?,
                receiver as RoiType?,
                firstArg as LocalDate?,
                secondArg as LocalDate?,
                completion,
            )
            3 -> return AccountTaskCoroutine(thirdArg as HostActivity?, fourthArg as List<*>?, receiver as MutableState?, completion, 3)
            4 -> {
                val task = AccountTaskCoroutine(fourthArg as TwoArgFunction?, receiver as ByteChannelWriter?, completion, 4)
                task.thirdArg = value
                return task
            }
            5 -> {
                val task = AccountTaskCoroutine(thirdArg as Context?, fourthArg as InitConfig?, receiver as InitHandler?, completion, 5)
                task.secondArg = value
                return task
            }
            6 -> return AccountTaskCoroutine(
                firstArg as HostActivity?,
                secondArg as MutableState?,
                thirdArg as MutableState?,
                fourthArg as TaskScope?,
                receiver as ObservableState?,
                completion,
            )
            7 -> return AccountTaskCoroutine(fourthArg as AddAccountViewModel?, receiver as Action?, completion, 7)
            8 -> {
                val task = AccountTaskCoroutine(fourthArg as List<*>?, receiver as ArrayList<*>?, completion, 8)
                task.thirdArg = value
                return task
            }
            9 -> {
                val task = AccountTaskCoroutine(
                    secondArg as Context?,
                    thirdArg as ChannelSpec?,
                    fourthArg as ChannelHandler?,
                    receiver as Bundle?,
                    completion,
                    9,
                )
                task.firstArg = value
                return task
            }
            10 -> {
                val task = AccountTaskCoroutine(fourthArg as HomeController?, receiver as ProductRepository?, completion, 10)
                task.thirdArg = value
                return task
            }
            11 -> {
                val task = AccountTaskCoroutine(11, completion, receiver as RecordListViewModel?)
                task.fourthArg = value
                return task
            }
            12 -> return AccountTaskCoroutine(
                secondArg as ConfigTarget?,
                thirdArg as String?,
                fourthArg as ConfigCallback?,
                receiver as String?,
                completion,
                12,
            )
            13 -> {
                val task = AccountTaskCoroutine(thirdArg as AdvisorPurchaseCheck?, fourthArg as HostActivity?, receiver as AdvisorProduct?, completion, 13)
                task.secondArg = value
                return task
            }
            14 -> {
                val task = AccountTaskCoroutine(thirdArg as PurchaseCheck?, fourthArg as FundInfo?, receiver as HostActivity?, completion, 14)
                task.secondArg = value
                return task
            }
            // Kind 15's target in fourthArg is passed without a cast because it may be of any
            // type.
            15 -> return AccountTaskCoroutine(thirdArg as SeekableState?, fourthArg, receiver as TransitionController?, completion, 15)
            16 -> {
                val task = AccountTaskCoroutine(16, completion, receiver as Action?)
                task.fourthArg = value
                return task
            }
            else -> {
                // Any kind not listed is rebuilt as kind 17, the debug monitor, with the
                // invocation scope in secondArg.
                val task = AccountTaskCoroutine(thirdArg as MutableState?, fourthArg as MutableState?, receiver as MutableState?, completion, 17)
                task.secondArg = value
                return task
            }
        }
    }

    /**
     * Starts a fresh run and requires p2 to be the continuation. p1 is cast per kind: ValuePair
     * for 1, ChannelRegistry for 9, ValueCollector for 16, unchecked for 8 and TaskScope
     * otherwise. The new instance's invokeSuspend then runs from label 0 with unit as its input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            1 -> (create(p1 as ValuePair?, p2 as Continuation<*>) as AccountTaskCoroutine).invokeSuspend(unit)
            8 -> (create(p1, p2 as Continuation<*>) as AccountTaskCoroutine).invokeSuspend(unit)
            9 -> (create(p1 as ChannelRegistry?, p2 as Continuation<*>) as AccountTaskCoroutine).invokeSuspend(unit)
            // Kind 16's body only suspends or throws, so invoke reports COROUTINE_SUSPENDED
            // instead of passing its result on.
            16 -> {
                (create(p1 as ValueCollector?, p2 as Continuation<*>) as AccountTaskCoroutine).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> (create(p1 as TaskScope?, p2 as Continuation<*>) as AccountTaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind. Each branch reads label, restores its locals from the slots, rethrows a
     * failed resume value through throwOnFailure and continues. Kinds 14 to 16 run in separate
     * methods, and the fallback branch is the debug monitor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        val emptyList = EmptyValues.LIST
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 body: opens the date-range picker for the account detail fragment. It works
            // out the selected period's start and end, then loads the first record date to pass to
            // the picker. Labels 1 and 2 resume the start-date loads for custom and long periods,
            // and label 3 resumes the final load.
            0 -> {
                val fragment = receiver as AccountDetailFragment
                val state = label.toInt()
                val startDate: LocalDate
                val endDate: LocalDate
                val firstRecord: Any?
                if (state == 3) {
                    // Label 3 skips the range computation and reuses the start and end saved in
                    // secondArg and thirdArg before the last load.
                    endDate = thirdArg as LocalDate
                    startDate = secondArg as LocalDate
                    KotlinUtils.throwOnFailure(o)
                    firstRecord = o
                } else {
                    val range: ValuePair
                    when (state) {
                        0 -> {
                            KotlinUtils.throwOnFailure(o)
                            val today = LocalDate.now()
                            val period = fragment.selectedPeriod()
                            when (period) {
                                // For this year and one year, the range ends today and starts at
                                // SharedUtils.rangeStart for that period.
                                Period.THIS_YEAR, Period.ONE_YEAR -> {
                                    range = ValuePair(SharedUtils.rangeStart(period, today), today)
                                }
                                Period.CUSTOM -> {
                                    // A custom range keeps a stored start and loads the first
                                    // record date only when none is stored. The end is the stored
                                    // custom end, or today.
                                    var customStart = fragment.customStartDate
                                    if (customStart == null) {
                                        val viewModel = fragment.viewModel()
                                        firstArg = today
                                        label = 1
                                        val loaded = viewModel.firstRecordDate(this)
                                        if (loaded === suspended) {
                                            return suspended
                                        }
                                        customStart = loaded as LocalDate
                                    }
                                    val customEnd = fragment.customEndDate
                                    range = ValuePair(customStart, customEnd ?: today)
                                }
                                // Three-year, all and future periods share one range, from the
                                // first record date to today.
                                Period.THREE_YEAR, Period.ALL, Period.FUTURE -> {
                                    val viewModel = fragment.viewModel()
                                    // today is saved in firstArg so that the resume at label 1 or
                                    // 2 uses the same date as the range end.
                                    firstArg = today
                                    label = 2
                                    val loaded = viewModel.firstRecordDate(this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                    range = ValuePair(loaded, today)
                                }
                                else -> {
                                    WhenErrors.noBranchMatched()
                                    return null
                                }
                            }
                        }
                        1 -> {
                            val today = firstArg as LocalDate
                            KotlinUtils.throwOnFailure(o)
                            val customStart = o as LocalDate
                            val customEnd = fragment.customEndDate
                            range = ValuePair(customStart, customEnd ?: today)
                        }
                        2 -> {
                            val today = firstArg as LocalDate
                            KotlinUtils.throwOnFailure(o)
                            range = ValuePair(o, today)
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    startDate = range.first as LocalDate
                    endDate = range.second as LocalDate
                    val viewModel = fragment.viewModel()
                    firstArg = null
                    fourthArg = DateRangePickerDialog.FACTORY
                    secondArg = startDate
                    thirdArg = endDate
                    label = 3
                    // The first record date is loaded again for every period and handed to the
                    // picker together with today.
                    firstRecord = viewModel.firstRecordDate(this)
                    if (firstRecord === suspended) {
                        return suspended
                    }
                }
                val recordDate = firstRecord as LocalDate
                val today = LocalDate.now()
                val picker = DateRangePickerFactory.newInstance(startDate, endDate, today, recordDate)
                // A selection goes back to the fragment through FragmentCallback. The dialog is
                // shown on the child fragment manager with the tag select_range.
                picker.onSelect = FragmentCallback(fragment, 13)
                picker.show(fragment.childFragmentManager, "select_range")
                return unit
            }

            // Kind 1 body: applies an account and its records to the ROI screen. It posts the
            // account, kind and ROI type, computes cash flows, loads ROI for the account's
            // category and passes success to ViewModelTask, then refreshes chart and profit data
            // when there are records. Labels 1 to 3 resume the cash-flow computation, the ROI load
            // and the success handler.
            1 -> {
                val viewModel = receiver as AssetRoiViewModel
                val uiState = viewModel.uiState
                // fourthArg holds the ValuePair given to invoke, with the account first and the
                // records second. It is read only at label 0.
                val accountAndRecords = fourthArg as ValuePair?
                val state = label.toInt()
                val records: List<Any?>
                val account: Account
                if (state == 3) {
                    records = secondArg as List<Any?>
                    account = firstArg as Account
                    KotlinUtils.throwOnFailure(o)
                } else {
                    val roiResult: Any?
                    if (state == 2) {
                        records = secondArg as List<Any?>
                        account = firstArg as Account
                        KotlinUtils.throwOnFailure(o)
                        roiResult = o
                    } else {
                        val cashFlows: LiveSource
                        var cashFlowResult: Any? = emptyList
                        if (state == 1) {
                            cashFlows = thirdArg as LiveValue
                            records = secondArg as List<Any?>
                            account = firstArg as Account
                            KotlinUtils.throwOnFailure(o)
                            cashFlowResult = o
                        } else if (state == 0) {
                            KotlinUtils.throwOnFailure(o)
                            account = accountAndRecords!!.first as Account
                            records = accountAndRecords.second as List<Any?>
                            // Records are stored on the view model before currentRecords reads
                            // them back below.
                            viewModel.records = records
                            (uiState.account as LiveValue).post(account)
                            (uiState.accountKind as LiveValue).post(AccountMapper.accountKind(account))
                            (uiState.roiType as ObservableState).value = AccountMapper.roiType(AccountMapper.accountKind(account))
                            cashFlows = uiState.cashFlows as LiveValue
                            val calculator = viewModel.calculator
                            val currentRecords = viewModel.records
                            // includeAll falls back to false when the live value holds nothing
                            // yet.
                            val includeAll = (uiState.includeAll as LiveValue).current() as Boolean?
                            val include = includeAll ?: false
                            fourthArg = null
                            firstArg = account
                            secondArg = records
                            thirdArg = cashFlows
                            label = 1
                            // Cash flows are computed on the background dispatcher only for a
                            // non-empty record list. A null or empty list posts the empty list
                            // without suspending, even though label is already 1.
                            val collection = currentRecords as Collection<*>?
                            if (collection != null && !collection.isEmpty()) {
                                cashFlowResult = CoroutineBuilders.withContext(
                                    DispatcherHolder.BACKGROUND,
                                    CashFlowTask(currentRecords, calculator, include, false, null),
                                    this,
                                )
                            }
                            if (cashFlowResult === suspended) {
                                return suspended
                            }
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Both the computed result and the empty list reach cashFlows through
                        // post.
                        cashFlows.post(cashFlowResult)
                        val category = AccountMapper.category(account)
                        fourthArg = null
                        firstArg = account
                        secondArg = records
                        thirdArg = null
                        label = 2
                        roiResult = AccountRoiApi.load(category, this)
                        if (roiResult === suspended) {
                            return suspended
                        }
                    }
                    val handler = ViewModelTask(viewModel, null, 3)
                    fourthArg = null
                    firstArg = account
                    secondArg = records
                    label = 3
                    // Label 3 resumes straight into the chart refresh below.
                    if (ApiResults.onSuccess(roiResult as ApiResult, handler, this) === suspended) {
                        return suspended
                    }
                }
                // An empty record list skips all chart work. The chart is made visible only when
                // the account's category is not SteadyAccount.
                if (!records.isEmpty()) {
                    val notSteady = AccountMapper.category(account) != AccountCategory.SteadyAccount
                    (uiState.chartVisible as LiveValue).postBoolean(notSteady)
                    val chartViewModel = viewModel.accountChartViewModel
                    // A chart view model that is not yet loaded is loaded for this account id and
                    // then refreshed.
                    if (!chartViewModel.loaded) {
                        val type = AccountMapper.roiType(AccountMapper.accountKind(account))
                        AccountChartViewModel.load(chartViewModel, 0L, 0L, viewModel.args.accountId, notSteady, type, 3)
                        viewModel.accountChartViewModel.refresh()
                    }
                    // For profit-concern accounts, ROI is reloaded for the chart's current period
                    // and dates. ViewModelJob is launched in the view model's scope and is not
                    // awaited.
                    if (account.isProfitConcern) {
                        val period = viewModel.accountChartViewModel.currentPeriod()
                        val type = AccountMapper.roiType(AccountMapper.accountKind(account))
                        val chart = viewModel.accountChartViewModel
                        viewModel.loadRoi(period, type, chart.startDate, chart.endDate)
                        CoroutineBuilders.launch(CommonHelpers.scopeOf(viewModel), null, null, ViewModelJob(2, null, viewModel), 3)
                    }
                }
                return unit
            }

            // Kind 2 body: loads ROI for the chart's account with the captured period, type and
            // dates. It passes the result to RoiResultHandler on success and to ErrorHandlerTask
            // on failure. Labels 1 to 3 resume the fetch and the two handlers.
            2 -> {
                val chartViewModel = thirdArg as RoiChartViewModel
                val state = label.toInt()
                val handled: Any?
                if (state == 3) {
                    KotlinUtils.throwOnFailure(o)
                    return unit
                } else if (state == 2) {
                    KotlinUtils.throwOnFailure(o)
                    handled = o
                } else {
                    val roiResult: Any?
                    if (state == 1) {
                        KotlinUtils.throwOnFailure(o)
                        roiResult = o
                    } else if (state == 0) {
                        KotlinUtils.throwOnFailure(o)
                        val period = fourthArg as Period?
                        val type = receiver as RoiType?
                        val startDate = firstArg as LocalDate?
                        val endDate = secondArg as LocalDate?
                        label = 1
                        roiResult = RoiApi.fetchRoi(0L, chartViewModel.accountId, 0L, period, type, startDate, endDate, this, 5)
                        if (roiResult === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val handler = RoiResultHandler(chartViewModel, null, 0)
                    label = 2
                    // The value that onSuccess returns is cast to ApiResult and given to
                    // onFailure, so the two handlers are chained on one result.
                    handled = ApiResults.onSuccess(roiResult as ApiResult, handler, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                val failureHandler = ErrorHandlerTask(20, 2, null)
                label = 3
                if (ApiResults.onFailure(handled as ApiResult, failureHandler, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // Kind 3 body: reads a fixed markdown asset from the asset list through SkillLoader,
            // then saves its text as UTF-8 bytes through the host under the same file name. Label
            // 1 resumes the read, and label 2 the save.
            3 -> {
                val host: HostActivity
                val fileName: String
                val content: Any?
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        host = thirdArg as HostActivity
                        val assets = fourthArg as List<*>?
                        firstArg = host
                        // The file name is kept in secondArg, with the host in firstArg, so that
                        // the save after label 1 uses the same name.
                        fileName = "yzyx-asset-change-parser-SKILL.md"
                        secondArg = "yzyx-asset-change-parser-SKILL.md"
                        label = 1
                        content = SkillLoader.readAsset("yzyx-asset-change-parser-SKILL.md", assets, this)
                        if (content === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        fileName = secondArg as String
                        host = firstArg as HostActivity
                        KotlinUtils.throwOnFailure(o)
                        content = o
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = content as String
                val bytes = text.toByteArray(TextCharsets.UTF_8)
                val skillStore = (receiver as MutableState).value as SkillStore?
                firstArg = null
                secondArg = null
                label = 2
                if (host.saveFile(fileName, bytes, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Kind 4 body: runs a writer block in a child job and then waits for the writer to
            // close. On success it completes the job, closes the writer with the scope's
            // cancellation exception if the scope was cancelled, joins the job and awaits the
            // close. If the block throws, the job is cancelled and the writer closed with that
            // error, which is then not rethrown.
            4 -> {
                val writer = receiver as ByteChannelWriter
                val scope = thirdArg as TaskScope
                // 0: block done, 1: block failed, 2/3: close after join, 4: close and rethrow
                var step = 0
                lateinit var job: ChildJob
                lateinit var failure: Throwable
                lateinit var closeError: Throwable
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        val parent = JobUtils.jobOf(scope.coroutineContext)
                        job = ChildJob(parent)
                        try {
                            val block = fourthArg as TwoArgFunction
                            // The writer scope's context is the caller's context plus this child
                            // job, so the body can complete, cancel and join the block's job on
                            // its own.
                            val writerScope = WriterScope(writer, scope.coroutineContext.plus(job))
                            thirdArg = scope
                            firstArg = job
                            label = 1
                            if (block.invoke(writerScope, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                            step = 1
                        }
                    }
                    1 -> {
                        job = firstArg as ChildJob
                        try {
                            KotlinUtils.throwOnFailure(o)
                        } catch (t: Throwable) {
                            failure = t
                            step = 1
                        }
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(o)
                        step = 2
                    }
                    // Labels 3 and 5 resume after awaitClosed. Any failure of that wait is
                    // swallowed and the body ends normally.
                    3, 5 -> {
                        try {
                            KotlinUtils.throwOnFailure(o)
                        } catch (t: Throwable) {
                        }
                        return unit
                    }
                    4 -> {
                        KotlinUtils.throwOnFailure(o)
                        step = 3
                    }
                    6 -> {
                        closeError = secondArg as Throwable
                        KotlinUtils.throwOnFailure(o)
                        step = 4
                    }
                    // Label 7 resumes after the close-error path's awaitClosed and rethrows the
                    // error saved in secondArg, however the wait ended.
                    7 -> {
                        closeError = secondArg as Throwable
                        try {
                            KotlinUtils.throwOnFailure(o)
                        } catch (t: Throwable) {
                        }
                        throw closeError
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 0) {
                    try {
                        job.complete()
                        // If the scope was cancelled, the writer is closed with the scope's
                        // cancellation exception even though the block finished.
                        if (JobUtils.jobOf(scope.coroutineContext).isCancelled) {
                            writer.close(JobUtils.jobOf(scope.coroutineContext).cancellationException())
                        }
                    } catch (t: Throwable) {
                        failure = t
                        step = 1
                    }
                    if (step == 0) {
                        thirdArg = scope
                        firstArg = null
                        label = 2
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 1) {
                    var closeFailed = false
                    try {
                        // The job is cancelled with a cancellation whose cause is the block's
                        // failure, and the writer is closed with the failure itself.
                        job.cancel(CancellationErrors.create("Exception thrown while writing to channel", failure))
                        writer.close(failure)
                    } catch (t: Throwable) {
                        // If cancelling or closing throws, that error is saved in secondArg. The
                        // job is still joined at label 6, and the error is rethrown after the
                        // writer closes.
                        closeError = t
                        thirdArg = scope
                        firstArg = null
                        secondArg = t
                        label = 6
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                        step = 4
                        closeFailed = true
                    }
                    if (!closeFailed) {
                        thirdArg = scope
                        firstArg = null
                        label = 4
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                if (step == 2 || step == 3) {
                    try {
                        thirdArg = null
                        firstArg = null
                        secondArg = null
                        // Label 3 marks the success path and 5 the failure path. Both resume in
                        // the same way.
                        label = if (step == 2) 3 else 5
                        if (writer.awaitClosed(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                    }
                    return unit
                }
                try {
                    thirdArg = null
                    firstArg = null
                    secondArg = closeError
                    label = 7
                    if (writer.awaitClosed(this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                }
                throw closeError
            }

            // Kind 5 body: starts two InitTask children on the scope with the same config, handler
            // and application context, variant 1 first and variant 0 second, and awaits them in
            // that order. Both start before either wait, so they can run at the same time.
            5 -> {
                val handler = receiver as InitHandler?
                val config = fourthArg as InitConfig?
                val scope = secondArg as TaskScope?
                val second: DeferredResult
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        val applicationContext = (thirdArg as Context).applicationContext
                        val first: AsyncJob = CoroutineBuilders.async(scope, null, InitTask(config, handler, applicationContext, null, 1), 3)
                        second = CoroutineBuilders.async(scope, null, InitTask(config, handler, applicationContext, null, 0), 3)
                        secondArg = null
                        // The second deferred is kept in firstArg while the first is awaited,
                        // because label 1 must still await it.
                        firstArg = second
                        label = 1
                        if (first.awaitResult(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        second = firstArg as DeferredCoroutine
                        KotlinUtils.throwOnFailure(o)
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                secondArg = null
                firstArg = null
                label = 2
                if (second.await(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Kind 6 body: loads the user's account and, if it is eligible, opens account setup in
            // the chosen entry mode. Mode 1 starts a navigation flow, and modes 0 and 2 show a
            // Compose dialog. A missing account fails with a fixed message, and an ineligible
            // account just returns.
            6 -> {
                val host = firstArg as HostActivity
                val entryMode: ReadableState = thirdArg as MutableState
                val accountState = secondArg as MutableState
                val accountResult: Any?
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        label = 1
                        accountResult = PurchaseFlow.loadAccount(AccountSource.INSTANCE, this)
                        if (accountResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        KotlinUtils.throwOnFailure(o)
                        accountResult = o
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val account = accountResult as UserAccount?
                if (account != null) {
                    // ensureEligible gets a full-screen display option. A false result ends the
                    // task without changing accountState.
                    if (!EligibilityChecks.ensureEligible(host, account, DisplayOptions(DisplayMode.FullScreen))) {
                        return unit
                    }
                    // The entry mode is merged into accountState before branching, so both the
                    // flow and the dialog see it.
                    accountState.value = OpenAccountState.withMode(accountState.value as OpenAccountState?, entryMode.value as EntryMode?)
                    val ordinal = (entryMode.value as EntryMode).ordinal
                    // Ordinal 0 falls through to the same dialog as ordinal 2. Ordinal 1 uses
                    // startFlow under label 2, and any other ordinal reaches noBranchMatched.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            label = 2
                            if (FlowNavigator.startFlow(host, accountState, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (ordinal != 2) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                    val scope = fourthArg as TaskScope?
                    val visible = receiver as ObservableState?
                    val content = DialogContent(scope, host, visible, accountState)
                    ComposeDialogs.show(host, null, ComposableLambda(1254012836, content, true), 3)
                    return unit
                }
                // A null account ends the task through Errors.fail with a fixed message.
                Errors.fail("\u8d26\u6237\u672a\u5f00\u6237")
                return null
            }

            // Kind 7 body: creates an account from the form inputs, then adds a first TOTAL_ASSETS
            // record dated today with the entered balance. It then runs FailureCallback and
            // SuccessCallback on the record result. Labels 1 to 4 resume the create call, the
            // record call and the two handlers.
            7 -> {
                var viewModel = fourthArg as AddAccountViewModel
                val loading = viewModel.loading
                val state = label.toInt()
                if (state == 4) {
                    KotlinUtils.throwOnFailure(o)
                    return unit
                }
                val account: Account
                val callback: Action?
                val handled: Any?
                if (state == 3) {
                    account = thirdArg as Account
                    callback = secondArg as Action?
                    viewModel = firstArg as AddAccountViewModel
                    KotlinUtils.throwOnFailure(o)
                    handled = o
                } else {
                    val recordResult: Any?
                    if (state == 2) {
                        account = thirdArg as Account
                        callback = secondArg as Action?
                        viewModel = firstArg as AddAccountViewModel
                        KotlinUtils.throwOnFailure(o)
                        recordResult = o
                    } else {
                        val created: Any?
                        if (state == 1) {
                            KotlinUtils.throwOnFailure(o)
                            created = o
                        } else if (state == 0) {
                            KotlinUtils.throwOnFailure(o)
                            // loading is switched on before the request. Within this body it is
                            // switched off only when the create call fails.
                            loading.value = true
                            val request = CreateAccountRequest(
                                (viewModel.nameInput.value as TextInput).text as String?,
                                viewModel.money.value as FourMoney?,
                                viewModel.currencies.get(viewModel.currencyIndex.currentIndex()) as Currency?,
                                viewModel.perspective.value as AccountPerspective?,
                                viewModel.tags.value as List<*>?,
                                KotlinUtils.parseString((viewModel.costInput.value as TextInput).text as String?),
                            )
                            label = 1
                            created = ApiResults.request(CreateAccountCall(1, null, request), this)
                            if (created === suspended) {
                                return suspended
                            }
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val result = created as ApiResult
                        // A failed create resets loading, shows the error and stops before any
                        // record is added.
                        if (result is ApiFailure) {
                            loading.value = false
                            ErrorDisplay.show(result.error, false)
                            return unit
                        }
                        val newAccount = ApiResults.getOrThrow(result)
                        callback = receiver as Action?
                        account = newAccount as Account
                        val type = RecordType.TOTAL_ASSETS
                        // The balance text goes straight into the BigDecimal constructor, which
                        // throws NumberFormatException for text that is not a number, such as 12a.
                        val decimal = BigDecimal((viewModel.balanceInput.value as TextInput).text as String)
                        val date = LocalDate.now()
                        val record = RecordInput(date, type, null, decimal, null, null, 1980)
                        val id = account.id
                        // viewModel, callback and account are saved in firstArg to thirdArg
                        // because SuccessCallback needs all three after labels 2 and 3.
                        firstArg = viewModel
                        secondArg = callback
                        thirdArg = account
                        label = 2
                        recordResult = RecordApi.addRecord(id, record, this)
                        if (recordResult === suspended) {
                            return suspended
                        }
                    }
                    val failureCallback = FailureCallback(6, null, viewModel)
                    firstArg = viewModel
                    secondArg = callback
                    thirdArg = account
                    label = 3
                    // The value that onFailure returns is passed on as the ApiResult for
                    // onSuccess, the same chaining that kinds 2 and 12 use.
                    handled = ApiResults.onFailure(recordResult as ApiResult, failureCallback, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                val successCallback = SuccessCallback(viewModel, account, callback, null, 19)
                firstArg = null
                secondArg = null
                thirdArg = null
                label = 4
                if (ApiResults.onSuccess(handled as ApiResult, successCallback, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Kind 8 body: walks the list in fourthArg with an iterator while carrying the value
            // that started in thirdArg. Once the iterator is exhausted, that value is the result.
            8 -> {
                lateinit var iterator: Iterator<*>
                lateinit var target: MutableList<Any?>
                var current: Any?
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        current = thirdArg
                        val source: Iterable<*> = fourthArg as List<*>
                        target = receiver as ArrayList<Any?>
                        iterator = source.iterator()
                    }
                    1 -> {
                        current = secondArg
                        iterator = firstArg as Iterator<*>
                        target = thirdArg as MutableList<Any?>
                        KotlinUtils.throwOnFailure(o)
                        if (o as Boolean) {
                            target.add(ListItem(4, 1, null))
                            thirdArg = target
                            firstArg = iterator
                            secondArg = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = firstArg as Iterator<*>
                        target = thirdArg as MutableList<Any?>
                        KotlinUtils.throwOnFailure(o)
                        current = o
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() == null) {
                    thirdArg = target
                    firstArg = iterator
                    secondArg = current
                    label = 1
                    throw NullPointerException()
                }
                ListErrors.failUnexpected()
                return null
            }

            // Kind 9 body: makes sure the registry knows a channel for spec.id. An unregistered id
            // gets a new ChannelEntry with the handler, spec and bundle, and a registered id gets
            // a RefreshSignal sent to its existing entry. Labels 2 and 3 resume those two calls
            // and end.
            9 -> {
                val spec = thirdArg as ChannelSpec
                val id = spec.id
                val context = secondArg as Context?
                val registry: ChannelRegistry
                val registered: Any?
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        registry = firstArg as ChannelRegistry
                        val key = CommonHelpers.keyOf(id)
                        firstArg = registry
                        label = 1
                        // The registry is kept in firstArg because label 1 needs it to register or
                        // look up the entry.
                        registered = registry.isRegistered(this, context, key)
                        if (registered === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        registry = firstArg as ChannelRegistry
                        KotlinUtils.throwOnFailure(o)
                        registered = o
                    }
                    2, 3 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!(registered as Boolean)) {
                    val entry = ChannelEntry(fourthArg as ChannelHandler?, spec, receiver as Bundle?, 248)
                    firstArg = null
                    label = 2
                    if (registry.register(context, entry, this) !== suspended) {
                        return unit
                    }
                } else {
                    val key = CommonHelpers.keyOf(id)
                    // The existing entry is looked up with the same key, built from id, that was
                    // used for the check.
                    val entry = registry.entries.get(key) as ChannelEntry
                    firstArg = null
                    label = 3
                    val sent = entry.send(RefreshSignal.INSTANCE, this)
                    if ((if (sent !== suspended) unit else sent) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }

            // Kind 10 body: loads home data. It starts an extra load and a product load as async
            // children of the scope, awaits the product's HomeData first, then merges in the extra
            // result with HomeData.copy. Both jobs start before the first wait.
            10 -> {
                val controller = fourthArg as HomeController?
                val scope = thirdArg as TaskScope?
                val extra: DeferredResult
                val loaded: Any?
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(o)
                        extra = CoroutineBuilders.async(scope, null, HomeLoadTask(2, null, controller), 3)
                        val productJob: AsyncJob = CoroutineBuilders.async(scope, null, ProductLoadJob(receiver as ProductRepository?, controller, null, 10), 3)
                        thirdArg = null
                        firstArg = extra
                        label = 1
                        loaded = productJob.awaitResult(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        extra = firstArg as DeferredCoroutine
                        KotlinUtils.throwOnFailure(o)
                        loaded = o
                    }
                    2 -> {
                        val homeData = secondArg as HomeData?
                        KotlinUtils.throwOnFailure(o)
                        // Label 2 restores the HomeData from secondArg and merges the extra result
                        // it just awaited, the same copy the non-suspending path makes.
                        return HomeData.copy(homeData, o, null, 5)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val homeData = loaded as HomeData?
                thirdArg = null
                firstArg = null
                secondArg = homeData
                label = 2
                val extraValue = extra.await(this)
                if (extraValue === suspended) {
                    return suspended
                }
                return HomeData.copy(homeData, extraValue, null, 5)
            }

            // Kind 11 body: searches records for the product, keyword and date range of the
            // current filter, then loads the summary. It runs two SectionTask children and a
            // ListTask together, then publishes the summary and calls onLoaded. Labels 1 to 3
            // resume the search, the summary load and awaitAll.
            11 -> {
                val listViewModel = receiver as RecordListViewModel
                val filterState = listViewModel.filterState
                val scope = fourthArg as TaskScope?
                val state = label.toInt()
                val records: List<*>?
                val summary: Any?
                val target: RecordListViewModel
                when (state) {
                    0, 1 -> {
                        val found: Any?
                        if (state == 0) {
                            KotlinUtils.throwOnFailure(o)
                            // The filter is read once at label 0, so filter changes made during
                            // the run do not affect it.
                            val range = (filterState.value as FilterState).dateRange()
                            val start = range.start
                            val end = range.end
                            val productCode = listViewModel.productCode
                            val keyword = (filterState.value as FilterState).keyword
                            fourthArg = scope
                            label = 1
                            found = ProductQueries.searchRecords(ProductRepository.INSTANCE, productCode, keyword, start, end, this)
                            if (found === suspended) {
                                return suspended
                            }
                        } else {
                            KotlinUtils.throwOnFailure(o)
                            found = o
                        }
                        records = found as List<*>?
                        fourthArg = scope
                        firstArg = records
                        secondArg = listViewModel
                        label = 2
                        summary = ProductQueries.loadSummary(ProductRepository.INSTANCE, this)
                        if (summary === suspended) {
                            return suspended
                        }
                        target = listViewModel
                    }
                    2 -> {
                        target = secondArg as RecordListViewModel
                        records = firstArg as List<*>?
                        KotlinUtils.throwOnFailure(o)
                        summary = o
                    }
                    3 -> {
                        val loadedTarget = thirdArg as RecordListViewModel
                        val loadedSummary = secondArg
                        KotlinUtils.throwOnFailure(o)
                        loadedTarget.summary.value = loadedSummary as SummaryInfo?
                        listViewModel.onLoaded.invoke()
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // SectionTask variants 0 and 1 run as async children of the scope, and awaitAll
                // waits for them together with the list task.
                val info = summary as SummaryInfo?
                val first: DeferredCoroutine = CoroutineBuilders.async(scope, null, SectionTask(info, listViewModel, records, null, 0), 3)
                val second: DeferredCoroutine = CoroutineBuilders.async(scope, null, SectionTask(info, listViewModel, records, null, 1), 3)
                val listTask = ListTask(records, listViewModel, null, 1)
                fourthArg = null
                firstArg = null
                // summary and target are saved so that label 3 publishes the summary the same way
                // the non-suspending path does.
                secondArg = summary
                thirdArg = target
                label = 3
                if (CombineHelpers.awaitAll(first, second, listTask, this) === suspended) {
                    return suspended
                }
                target.summary.value = summary as SummaryInfo?
                listViewModel.onLoaded.invoke()
                return unit
            }

            // Kind 12 body: requests the configuration, runs ConfigHandler with the four captured
            // values on success, then runs ConfigFailure on the same result. Labels 1 to 3 resume
            // the request and the two handlers.
            12 -> {
                val state = label.toInt()
                val result: ApiResult
                when (state) {
                    0, 1 -> {
                        val loaded: Any?
                        if (state == 0) {
                            KotlinUtils.throwOnFailure(o)
                            label = 1
                            loaded = ApiResults.request(ConfigCall(0, 1, null), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            KotlinUtils.throwOnFailure(o)
                            loaded = o
                        }
                        result = loaded as ApiResult
                        val handler = ConfigHandler(secondArg as ConfigTarget?, thirdArg as String?, fourthArg as ConfigCallback?, receiver as String?, null)
                        // The result is kept in firstArg because onFailure needs it after label 2.
                        firstArg = result
                        label = 2
                        if (ApiResults.onSuccess(result, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        result = firstArg as ApiResult
                        KotlinUtils.throwOnFailure(o)
                    }
                    3 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure = ConfigFailure(14, 2, null)
                firstArg = null
                label = 3
                if (ApiResults.onFailure(result, failure, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Kind 13 body: checks whether an advisor product can be bought. It uses the given
            // check or loads one, asks checkPurchasable, then checks the account status, and for a
            // valid account with an assessment it proceeds to purchase. Invalid statuses are
            // tracked under advisor_purchase_check.
            13 -> {
                val host = fourthArg as HostActivity
                val product = receiver as AdvisorProduct
                val scope = secondArg as TaskScope?
                val state = label.toInt()
                var check: AdvisorPurchaseCheck? = null
                val statusResult: Any?
                when (state) {
                    0, 1, 2 -> {
                        val purchasable: Any?
                        if (state == 2) {
                            check = firstArg as AdvisorPurchaseCheck?
                            KotlinUtils.throwOnFailure(o)
                            purchasable = o
                        } else {
                            if (state == 1) {
                                KotlinUtils.throwOnFailure(o)
                                check = o as AdvisorPurchaseCheck?
                            } else {
                                KotlinUtils.throwOnFailure(o)
                                check = thirdArg as AdvisorPurchaseCheck?
                                if (check == null) {
                                    val loader: AsyncJob = CoroutineBuilders.async(scope, null, ProductLoadTask(13, null, product), 3)
                                    secondArg = null
                                    label = 1
                                    val loaded = loader.awaitResult(this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                    check = loaded as AdvisorPurchaseCheck?
                                }
                            }
                            secondArg = null
                            firstArg = check
                            label = 2
                            purchasable = AdvisorPurchaseFlow.checkPurchasable(host, product, check)
                            if (purchasable === suspended) {
                                return suspended
                            }
                        }
                        // A false purchasable result ends the task with no account check and no
                        // tracking.
                        if (!(purchasable as Boolean)) {
                            return unit
                        }
                        secondArg = null
                        firstArg = check
                        label = 3
                        statusResult = AccountChecks.checkAccountStatus(host, this)
                        if (statusResult === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        check = firstArg as AdvisorPurchaseCheck?
                        KotlinUtils.throwOnFailure(o)
                        statusResult = o
                    }
                    4 -> {
                        KotlinUtils.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = statusResult as ValuePair
                val status = pair.first as AccountStatus?
                val account = pair.second as UserAccount?
                if (status != AccountStatus.Valid) {
                    // Two tracking pairs are built into a map: result holds the status name and
                    // product_code holds the product's code.
                    val params = arrayOfNulls<ValuePair>(2)
                    val statusName = AccountChecks.statusName(status)
                    params[0] = ValuePair("result", statusName)
                    val productCode = product.productCode()
                    params[1] = ValuePair("product_code", productCode)
                    Tracker.track("kpi", "trade", "advisor_purchase_check", Maps.mapOf(params))
                    return unit
                }
                if (account == null) {
                    return unit
                }
                // As in the fund check, a missing account, risk profile or assessment ends
                // silently. Unlike the fund check, no risk level is compared before
                // proceedPurchase.
                val profile = account.riskProfile ?: return unit
                val assessment = profile.assessment ?: return unit
                secondArg = null
                firstArg = null
                label = 4
                if (AdvisorPurchaseFlow.proceedPurchase(check, this, assessment, host, product) !== suspended) {
                    return unit
                }
                return suspended
            }

            14 -> return checkFundPurchase(o)

            15 -> return seekToTarget(o)

            16 -> return collectSnapshots(o)

            else -> {
                // Refreshes the debug task list, memory usage and clock once a second while the scope is active.
                val scope = secondArg as TaskScope?
                var tasksState: MutableState? = null
                // loaded and error carry the DebugTasks outcome into the loop. step picks the loop
                // entry: 0 loads, 1 uses loaded, and 2 uses error.
                var loaded: Any? = null
                var error: Throwable? = null
                var step = 0
                when (label.toInt()) {
                    0 -> KotlinUtils.throwOnFailure(o)
                    // Label 1 resumes the task load. A failure there becomes step 2 instead of
                    // ending the loop.
                    1 -> {
                        tasksState = firstArg as MutableState?
                        try {
                            KotlinUtils.throwOnFailure(o)
                            loaded = o
                            step = 1
                        } catch (t: Throwable) {
                            error = t
                            step = 2
                        }
                    }
                    // Label 2 resumes after the one-second delay and starts the next round with
                    // the active check.
                    2 -> KotlinUtils.throwOnFailure(o)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    var tasks: Any?
                    when (step) {
                        0 -> {
                            // The loop ends with unit once the scope is no longer active, which is
                            // checked at the start of each round.
                            if (!ScopeUtils.isActive(scope)) {
                                return unit
                            }
                            tasksState = thirdArg as MutableState?
                            try {
                                secondArg = scope
                                firstArg = tasksState
                                label = 1
                                loaded = DebugTasks.load(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (t: Throwable) {
                                error = t
                                step = 2
                            }
                            continue
                        }
                        1 -> {
                            // A loaded value that is not a List makes the cast throw, and that
                            // goes to the failure step like a failed load.
                            tasks = try {
                                loaded as List<*>?
                            } catch (t: Throwable) {
                                error = t
                                step = 2
                                continue
                            }
                        }
                        else -> tasks = FailureResult(error)
                    }
                    // A failed load is shown as an empty task list, so the memory and clock values
                    // still update.
                    if (tasks is FailureResult) {
                        tasks = emptyList
                    }
                    tasksState!!.value = tasks as List<*>?
                    val memoryState = fourthArg as MutableState
                    val info = Debug.MemoryInfo()
                    Debug.getMemoryInfo(info)
                    val runtime = Runtime.getRuntime()
                    // totalPss is in kilobytes, so 51200 becomes 52428800 bytes. The second figure
                    // is the Java heap in use (total minus free), and the third is the allocated
                    // native heap.
                    memoryState.value = MemoryStats(
                        1024L * info.totalPss,
                        runtime.totalMemory() - runtime.freeMemory(),
                        Debug.getNativeHeapAllocatedSize(),
                    )
                    (receiver as MutableState).value = DateFormat.format("HH:mm:ss", System.currentTimeMillis()).toString()
                    secondArg = scope
                    firstArg = null
                    label = 2
                    // A suspending delay leaves the loop and returns COROUTINE_SUSPENDED. A delay
                    // that completes at once starts the next round directly.
                    if (ScopeUtils.delay(1000L, this) === suspended) {
                        break
                    }
                    step = 0
                }
                return suspended
            }
        }
    }
}
