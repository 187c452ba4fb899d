/*
 * A two-argument suspend lambda with two jobs chosen by kind. Kind 0 takes a PendingUpdate from
 * flagState, clears it, waits 400 ms and then animates a counter to the stored "four_money" value
 * minus amount, never below zero. Kind 1 finds the first list entry whose id is selected and
 * brings the list to it. The first run does this through listState.scroll and then sets flagState
 * to true; later runs wait 100 ms and call scrollToItem. label records where to resume, while
 * pendingValue and amount carry values across suspensions. create copies the constructor arguments
 * into a fresh job for each invocation.
 */
package unnamed

class MoneyRefreshJob : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point: kind 0 uses 0 to 2 and kind 1 uses 0 to 3; any other value throws an
     * IllegalStateException.
     */
    @JvmField
    var label: Byte = 0
    @JvmField
    val kind: Byte
    /**
     * Kind 1 keeps the entries here for the whole run; kind 0 uses it only to hold the
     * PendingUpdate across the delay.
     */
    @JvmField
    var pendingValue: Any? = null
    @JvmField
    val target: StateTarget
    @JvmField
    val source: Any?
    @JvmField
    val flagState: MutableValue
    /**
     * Kind 0 reads this as the amount to subtract; kind 1 reuses it to keep the scroll index
     * across a suspension.
     */
    @JvmField
    var amount: Int = 0

    constructor(
        flagState: MutableValue,
        counter: AnimatableNumber,
        balance: BalanceData,
        amount: Int,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 0
        this.flagState = flagState
        target = counter
        source = balance
        this.amount = amount
    }

    constructor(
        entries: List<*>,
        listState: ListScrollState,
        selectedIds: List<*>,
        flagState: MutableValue,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 1
        pendingValue = entries
        target = listState
        source = selectedIds
        this.flagState = flagState
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val source = this.source
        val target = this.target
        return when (kind.toInt()) {
            0 -> {
                val counter = target as AnimatableNumber
                val balance = source as BalanceData
                val amount = this.amount
                MoneyRefreshJob(flagState, counter, balance, amount, completion)
            }
            else -> MoneyRefreshJob(
                pendingValue as List<*>,
                target as ListScrollState,
                source as List<*>,
                flagState,
                completion
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as MoneyRefreshJob).invokeSuspend(unit)
            else -> (create(scope, completion) as MoneyRefreshJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val update: PendingUpdate
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(result)
                        // The job ends at once when no update is pending. Clearing the value means
                        // a pending update is consumed by only one run.
                        update = flagState.value as PendingUpdate? ?: return unit
                        flagState.value = null
                        val pause = DurationUtils.toDuration(400, DurationUnitKind.MILLISECONDS)
                        pendingValue = update
                        label = 1
                        if (Delays.delayFor(pause, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        update = pendingValue as PendingUpdate
                        KotlinUtils.throwOnFailure(result)
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val counter = target as AnimatableNumber
                val balance = source as BalanceData
                val amount = this.amount
                pendingValue = null
                label = 2
                val values = balance.values
                // A missing key counts as 0. For example, stored 150 and amount 200 give -50, so
                // the animation target becomes 0.
                val stored = values.get("four_money") as Int?
                val remaining = (stored ?: 0) - amount
                val animated = counter.animateTo(
                    if (remaining >= 0) remaining else 0,
                    AnimationSpecs.springSpec(0.0f, 400.0f, null, 5),
                    this
                )
                if ((if (animated !== suspended) unit else animated) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val listState = target as ListScrollState
                val entries = pendingValue as List<*>
                val index: Int
                when (label.toInt()) {
                    0 -> {
                        KotlinUtils.throwOnFailure(result)
                        // An empty list returns early; otherwise coerceIn would get an upper bound
                        // of -1.
                        if (entries.isEmpty()) {
                            return unit
                        }
                        val selectedIds = source as List<*>
                        val iterator = entries.iterator()
                        var found = 0
                        // Position of the first entry whose id is selected, or -1.
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = -1
                                break
                            }
                            val id = (iterator.next() as ListEntry).id
                            if (selectedIds.contains(id)) {
                                break
                            }
                            found++
                        }
                        // When nothing matches, found stays -1 and coerceIn lifts it to 0. With 5
                        // entries and the third one selected, index is 2.
                        index = KotlinUtils.coerceIn(found, 0, entries.size - 1)
                        // flagState false means the first scroll has not happened yet.
                        if (!(flagState.value as Boolean)) {
                            amount = index
                            // On resume, label 3 sets flagState so that later runs take the
                            // delayed path.
                            label = 3
                            val block = ScrollToIndexBlock(listState, index, 0, null)
                            val scrolled = listState.scroll(ScrollPriority.Default, block, this)
                            if ((if (scrolled !== suspended) unit else scrolled) === suspended) {
                                return suspended
                            }
                            // Reached when scroll finished without suspending; this does the same
                            // flag update as branch 3.
                            flagState.value = true
                            return unit
                        }
                        val pause = DurationUtils.toDuration(100, DurationUnitKind.MILLISECONDS)
                        amount = index
                        // index is kept in amount so that branch 1 can recover it after the delay.
                        label = 1
                        if (Delays.delayFor(pause, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        index = amount
                        KotlinUtils.throwOnFailure(result)
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        KotlinUtils.throwOnFailure(result)
                        flagState.value = true
                        return unit
                    }
                    else -> {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The immediate path and branch 1 both meet here with index set.
                amount = index
                label = 2
                if (listState.scrollToItem(index, 0, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
