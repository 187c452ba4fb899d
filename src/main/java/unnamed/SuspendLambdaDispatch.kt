/*
 * Implements a three-argument suspend lambda whose kind selects one of four bodies. invoke never
 * runs a body on the instance it is called on. Instead it builds a fresh instance, copies the
 * arguments into value and input, and starts invokeSuspend with Unit. Each body keeps what it
 * still needs, clears the rest, sets resumed, and calls a suspending function with this as
 * continuation, returning COROUTINE_SUSPENDED if that call suspends. When the call completes,
 * invokeSuspend runs again with resumed set, rethrows a failed result and finishes the work that
 * follows the call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.BalanceSheetCellType

/**
 * Suspend lambda shared by several view models; [kind] picks the body that runs.
 */
class SuspendLambdaDispatch : AritySuspendLambda, ComposableFunction9<Any?, Any?, Any?, Any?> {
    val kind: Byte
    /**
     * A view model for kinds 0 to 2; in the chat branch, the producer invoked once the request is
     * done.
     */
    val receiver: Any?
    var value: Any? = null
    var input: Any? = null
    /**
     * Set just before the suspending call, so the next invokeSuspend skips straight to the code
     * after that call.
     */
    var resumed = false

    constructor(
        chatSession: ChatSessionViewModel,
        onDone: Producer<*>,
        completion: Continuation<Any?>,
    ) : super(3, completion) {
        // Any kind above 2 runs the chat branch. This constructor fixes the kind at 3 and keeps
        // the chat session in input, where invoke reads it back.
        kind = 3
        input = chatSession
        receiver = onDone
    }

    constructor(
        kind: Byte,
        completion: Continuation<Any?>,
        receiver: BaseViewModel,
    ) : super(3, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * p1 and p2 are the lambda's arguments and p3 its continuation. Kind 1 and the chat branch
     * ignore p1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind.toInt()) {
        0 -> SuspendLambdaDispatch(0, p3 as Continuation<Any?>, receiver as AssetsViewModel).also {
            it.value = p1 as JsonMapper
            it.input = p2 as ComboState
        }.invokeSuspend(Unit)

        1 -> SuspendLambdaDispatch(1, p3 as Continuation<Any?>, receiver as RecordSubmitViewModel).also {
            it.input = p2 as String
        }.invokeSuspend(Unit)

        2 -> SuspendLambdaDispatch(2, p3 as Continuation<Any?>, receiver as StateViewModel).also {
            it.value = p1 as RefreshMode
            it.input = p2 as ToggleFlag
        }.invokeSuspend(Unit)

        else -> SuspendLambdaDispatch(
            input as ChatSessionViewModel,
            receiver as Producer<*>,
            p3 as Continuation<Any?>
        ).also {
            // The new instance takes its chat session and producer from this one, so only p2 is
            // new per call.
            it.value = p2 as String
        }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val viewModel = this.receiver as AssetsViewModel
                val summary = viewModel.summary
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val mapper = value as JsonMapper
                val combo = input as ComboState
                val selection = combo.data
                // A null active counts as false. The pair is stored before parsing, and the check
                // at the end reads active back from it.
                val active = (combo.active as Boolean?) ?: false
                summary.value = Pair2(selection, active)
                // A null read gives an empty list, so the loop below simply builds no items.
                val accounts = mapper.readList(
                    arrayOf<Any>("balance_sheet_accounts"),
                    BalanceSheetCallback(12), 14
                ) ?: emptyList<BalanceSheetAccount2>()
                val meta = mapper.readObject(
                    arrayOf<Any>("balance_sheet_meta"),
                    BalanceSheetCallback(13)
                ) as BalanceSheetMeta2?
                val familyMembers = mapper.readList(
                    arrayOf<Any>("family_members"),
                    BalanceSheetCallback(14), 14
                ) ?: emptyList<FamilyMember2>()
                viewModel.familyMembers.value = familyMembers
                viewModel.balanceSheetCategories.value =
                    if (meta != null) meta.categories else emptyList<BalanceSheetCategory2>()
                val items = ArrayList<BalanceSheetAssetItem>(CollectionUtils.sizeOrDefault(accounts, 10))
                val accountIterator = accounts.iterator()
                while (accountIterator.hasNext()) {
                    val account = accountIterator.next() as BalanceSheetAccount2
                    var category: BalanceSheetCategory2? = null
                    // Each account scans getAssets for the first category whose key equals its
                    // cellId, a linear search per account.
                    val assetIterator = viewModel.getAssets().iterator()
                    while (assetIterator.hasNext()) {
                        val asset = assetIterator.next() as BalanceSheetCategory2
                        if (UntypedDecoder.isEqual(asset.key, account.cellId)) {
                            category = asset
                            break
                        }
                    }
                    // Liabilities without their own category fall back to the first liabilities category.
                    if (category == null && account.cellType == BalanceSheetCellType.LIABILITIES) {
                        val liabilityIterator = viewModel.getAssets().iterator()
                        while (liabilityIterator.hasNext()) {
                            val asset = liabilityIterator.next() as BalanceSheetCategory2
                            if (UntypedDecoder.isEqual(asset.type, BalanceSheetCellType.LIABILITIES.rawValue)) {
                                category = asset
                                break
                            }
                        }
                    }
                    var member = account.familyMember
                    if (member == null) {
                        // With exactly one investment, an account lacking a family member gets
                        // that one; with none or several it stays null.
                        member = if (viewModel.getInvestments().size == 1) {
                            ListUtils.firstElement(viewModel.getInvestments())
                        } else {
                            null
                        }
                    }
                    // A non-null children list marks the item as having children even when it is
                    // empty.
                    val hasChildren = account.children != null
                    items.add(BalanceSheetAssetItem(account, hasChildren, category, member))
                }
                viewModel.changesState.value = items
                if ((summary.value as Pair2<*, *>).second as Boolean) {
                    // value and input are cleared, since the resumed path reads neither again.
                    this.value = null
                    this.input = null
                    this.resumed = true
                    val outcome = ScopeRunner.runScoped(AssetsSuspendBlock(viewModel, null, 1), this)
                    if (outcome === COROUTINE_SUSPENDED) outcome else Unit
                } else Unit
            }

            1 -> {
                val viewModel = this.receiver as RecordSubmitViewModel
                val text = input as String?
                val recordId: String
                if (resumed) {
                    recordId = value as String
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // getCurrentRecord is read twice, taking the id from the first result and the
                    // key from the second. Any null ends the body with Unit and sends nothing.
                    val current = viewModel.getCurrentRecord() ?: return Unit
                    recordId = current.info.id ?: return Unit
                    val latest = viewModel.getCurrentRecord() ?: return Unit
                    val key = latest.info.key ?: return Unit
                    val client = AuthorizedRetryClient.DEFAULT
                    input = null
                    // The id is kept in value because the notification after resumption still
                    // needs it.
                    value = recordId
                    resumed = true
                    val outcome = RecordRequests.send(client, recordId, text, key, false, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // Reached only after the send completes; a failed result throws above, so no
                // notification or refresh signal goes out.
                RecordNotifier.notifyChanged(RecordTopics.updated, recordId)
                SignalEmitter.emit(viewModel.refreshSignal, 0, 3)
                Unit
            }

            2 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                // RefreshMode.None does nothing; any other mode is handed to the view model's
                // handle with this as its continuation.
                val mode = value as RefreshMode
                val flag = input as ToggleFlag?
                if (mode != RefreshMode.None) {
                    input = null
                    value = null
                    resumed = true
                    val outcome = (receiver as StateViewModel).handle(
                        mode,
                        flag,
                        this
                    )
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                Unit
            }

            else -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The text is passed on and value cleared before sendRequest. On resumption
                    // the body skips straight to invoking the producer.
                    val text = value as String
                    val chatSession = input as ChatSessionViewModel
                    value = null
                    resumed = true
                    val outcome = chatSession.sendRequest(
                        text,
                        this
                    )
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                (receiver as Producer<*>).invoke()
                Unit
            }
        }
    }
}
