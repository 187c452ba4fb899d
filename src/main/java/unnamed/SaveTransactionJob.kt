/*
 * Runs the delete or save action behind a transaction form, then emits a change event, shows a
 * confirmation message and closes the form's screen. Kind 0 deletes the ExistingEntry target by
 * id. Kind 1 updates an ExistingEntry or inserts a NewEntry, using the form's category, tag and
 * amount inputs. invoke builds a fresh job through create and starts it with Unit, and each resume
 * re-enters invokeSuspend at the stored state.
 */
package unnamed

class SaveTransactionJob(
    val repository: TransactionForm,
    qv: ContinuationHandle,
    val kind: Byte
) : SuspendTask(2, qv),
    BinaryFunction {
    /**
     * For kind 0 the states are 1 after delete and 2 after the emit. For kind 1 they are 1 after
     * update, 2 after insert and 3 after the emit.
     */
    var state: Byte = 0

    /**
     * The first argument is ignored; the new job shares repository and kind but has its own state
     * and continuation.
     */
    override fun create(o: Any?, qv: ContinuationHandle): ContinuationHandle {
        return when (kind.toInt()) {
            0 -> SaveTransactionJob(repository, qv, 0)
            else -> SaveTransactionJob(repository, qv, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val px = o as TaskScope
        val qv = o1 as ContinuationHandle
        return when (kind.toInt()) {
            0 -> (create(px, qv) as SaveTransactionJob).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(px, qv) as SaveTransactionJob).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutine_suspended = SuspendSignals.COROUTINE_SUSPENDED
        val c = repository
        val a = UnitValue.INSTANCE
        if (kind.toInt() == 0) {
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(o)
                    val b = TransactionStore.INSTANCE
                    val id = (c.target as ExistingEntry).id
                    state = 1
                    // If delete finishes without suspending, control falls through to the change
                    // emit, the same path that state 1 takes on resume.
                    if (TransactionStoreOps.delete(b, id, this) === coroutine_suspended) return coroutine_suspended
                }
                1 -> ResultChecks.throwOnFailure(o)
                2 -> {
                    ResultChecks.throwOnFailure(o)
                    c.screen.showMessage("已删除")
                    ScreenController.close(c.screen, null, 3)
                    return a
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val obj = AppEvents.changes
            state = 2
            if (obj.emit(a, this) === coroutine_suspended) return coroutine_suspended
            c.screen.showMessage("已删除")
            ScreenController.close(c.screen, null, 3)
            return a
        }
        val vd = c.screen
        val parsed = c.amountInput
        val parsed2 = c.tagInput
        val parsed3 = c.categoryInput
        val hd = c.target
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                if (hd is ExistingEntry) {
                    val b2 = TransactionStore.INSTANCE
                    val id2 = hd.id

                    val cat = (parsed3.value as FieldValue).content as String
                    val tag = ((parsed2.value as FieldValue).content as TagItem).name
                    val amt = (parsed.value as FieldValue).content as String

                    val d = amt.toDouble()
                    state = 1
                    if (TransactionStoreOps.update(b2, id2, cat, tag, d, null, this) === coroutine_suspended) return coroutine_suspended
                } else if (hd is NewEntry) {
                    val b3 = TransactionStore.INSTANCE
                    val id3 = hd.parentId
                    val cat2 = (parsed3.value as FieldValue).content as String
                    val tag2 = ((parsed2.value as FieldValue).content as TagItem).name
                    val amt2 = (parsed.value as FieldValue).content as String
                    val d2 = amt2.toDouble()

                    state = 2
                    // An insert always passes the fixed type "INCOME" and the entry's parentId.
                    if (TransactionStoreOps.insert(b3, id3, "INCOME", cat2, tag2, d2, null, this) === coroutine_suspended) return coroutine_suspended
                } else {
                    Branches.unmatched()
                    return null
                }
            }
            // Update and insert resume the same way: a failure is rethrown, otherwise the change
            // is emitted.
            1, 2 -> ResultChecks.throwOnFailure(o)
            3 -> {
                ResultChecks.throwOnFailure(o)
                // The target is read again on every resume, so the message chosen here depends on
                // whether it is a NewEntry at that point.
                val msg = if (hd is NewEntry) "已创建" else "已更新"
                vd.showMessage(msg)
                ScreenController.close(vd, null, 3)
                return a
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val obj2 = AppEvents.changes
        state = 3
        if (obj2.emit(a, this) === coroutine_suspended) return coroutine_suspended
        val msg2 = if (hd is NewEntry) "已创建" else "已更新"
        vd.showMessage(msg2)
        ScreenController.close(vd, null, 3)
        return a
    }
}
