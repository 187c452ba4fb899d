@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.RecordComposition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.ResultChecks as ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A row's pick in the transfer picker (MultiStageSuspendBlock's block 5, moved word for word out of that R8-merged
 * class, whose other blocks do not compile): after a short pause, an account with channels (its latest composition)
 * opens their list as the second level under 投入渠道, any other row (an account without channels, or a channel) is
 * chosen.
 */
class TransferAccountPickBlock(
    var subject: Any?,
    var index: Int,
    val extra: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is false on the first entry and true once the block has suspended. A resumed call reads
     * the stored result instead of starting the work again.
     */
    var next: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        TransferAccountPickBlock(subject as ArrayList<*>, index, extra as TransferAccountDialog, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as TransferAccountPickBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        return run {
                if (next) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    next = true
                    // The 50 ms delay runs before the list is read, so the item lookup happens
                    // after it.
                    // FundComposables.delayMillis is coroutines' delay.
                    /*
                    if (FundComposables.delayMillis(50L, this) === suspended) {
                    */
                    if (suspend { delay(50L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }

                val item = (subject as ArrayList<*>)[index] as AccountState2
                val dialog = extra as TransferAccountDialog
                if (item is AccountTransferTarget) {
                    val account: Account = item.account
                    val compositionByLatest: Collection<RecordComposition>? = account.compositionByLatest
                    // Only a target account with a non-empty latest composition that is not a
                    // supplement opens the second level. All other targets are selected directly.
                    if (compositionByLatest != null && !compositionByLatest.isEmpty() && !item.supplement) {
                        // The dialog's pending target is its selectedAccount (TransferAccountDialog.kt's name).
                        /*
                        dialog.pendingTarget = item
                        */
                        dialog.selectedAccount = item

                        dialog.binding.title.setText("投入渠道")

                        val ref = CounterValue()
                        // ref starts at -1 and stays there if no plan matches the current
                        // selection. It is passed to the submitList callback.
                        ref.value = -1

                        val items = PensionScreensKt.buildCompositionItems(account)
                        // InlineFunctions.collectionSizeOrDefault of a list is its size.
                        /*
                        val list = ArrayList<AccountState2>(InlineFunctions.collectionSizeOrDefault(items, 10))
                        */
                        val list = ArrayList<AccountState2>(items.size)
                        var position = 0

                        for (element in items) {
                            var mapped = element as AccountState2
                            // A composition item (PlanItem) is an account's channel (ChannelTransferTarget), found by its
                            // channel's name; UntypedDecoder.equalsNullSafe is Kotlin's ==.
                            /*
                            if (mapped is PlanItem) {
                                val planId = mapped.plan.id
                            */
                            if (mapped is ChannelTransferTarget) {
                                val planId = mapped.channel.name
                                val selection = dialog.selection
                                // If the selection is not a PlanItem, selectedId is null. A plan
                                // whose id is null then matches, because the comparison is
                                // null-safe.
                                /*
                                val selectedId: String? =
                                    (selection as? PlanItem)?.plan?.id

                                if (UntypedDecoder.equalsNullSafe(planId, selectedId)) {
                                */
                                val selectedId: String? =
                                    (selection as? ChannelTransferTarget)?.channel?.name

                                if (planId == selectedId) {
                                    ref.value = position
                                    // Only the matching plan is replaced with a selected copy.
                                    // Every other element is added to the list unchanged.
                                    // withSelected is AccountState2's copyWithStatus.
                                    /*
                                    mapped = mapped.withSelected(true)
                                    */
                                    mapped = mapped.copyWithStatus(true)
                                }
                            }

                            list.add(mapped)
                            position++
                        }

                        // The dialog's adapter is its adapter; DispatchRunnable2 17 moved to TransferChannelsScroll.
                        /*
                        dialog.getAdapter3().submitList(list, DispatchRunnable2(dialog, ref, 17))
                        */
                        dialog.adapter.submitList(list, TransferChannelsScroll(dialog, ref))
                    } else {
                        dialog.select(item)
                    }
                // As above: a composition item is a ChannelTransferTarget.
                /*
                } else if (item is PlanItem) {
                */
                } else if (item is ChannelTransferTarget) {
                    dialog.select(item)
                }

                unit
        }
    }
}
