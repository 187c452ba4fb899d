/*
 * Runs one of three coroutine bodies for a RecordSubmitViewModel, chosen by mode. Modes 0 and 1
 * each collect a shared request stream into a collector bound to the view model, and neither is
 * expected to come back. Mode 2 loads the cards, the bank list and a saved account once, then
 * fills the view model's card, account, count and load-state values. create copies viewModel and
 * mode into a fresh instance and invoke runs that instance, while started lets invokeSuspend tell
 * a first call from a resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BankCardInfoLoader(
    val viewModel: RecordSubmitViewModel,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set just before the suspending call, so that when invokeSuspend is called again on
     * resumption it takes the result instead of starting the call a second time.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (mode.toInt()) {
            0 -> BankCardInfoLoader(viewModel, completion, 0)
            1 -> BankCardInfoLoader(viewModel, completion, 1)
            else -> BankCardInfoLoader(viewModel, completion, 2)
        }

    /**
     * Each call works on a new instance from create, so this instance's started flag is not
     * touched. Modes 0 and 1 report COROUTINE_SUSPENDED whatever the body returned, and mode 2
     * passes its result through.
     */
    override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Any?>): Any? =
        when (mode.toInt()) {
            0 -> {
                (create(coroutineScope, completion) as BankCardInfoLoader).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            1 -> {
                (create(coroutineScope, completion) as BankCardInfoLoader).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(coroutineScope, completion) as BankCardInfoLoader).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    started = true
                    if (Flow2.collect(
                            Requests.ENCODER,
                            ItemMatcher(22, null, viewModel),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only when collect returns, which the message treats as impossible for a
                // shared stream.
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            1 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    started = true
                    if (Flow2.collect(
                            Requests.DECODER,
                            CardEventCollector(17, null, viewModel),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            else -> {
                val accountState = viewModel.matchedAccount
                val cardId = viewModel.cardId
                val loaded: Any?
                if (started) {
                    ka7.x0(result)
                    loaded = result
                } else {
                    ka7.x0(result)
                    started = true
                    loaded = CoroutineUtils2.load(BankCardQuery(2, null), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths end here with the same Triple: the loaded cards, the bank templates
                // and an optional saved account, taken either from the direct call or from the
                // resumption argument.
                val triple = loaded as Triple<*, *, *>
                val list = triple.first as List<SubmitState>
                val list3 = triple.second as List<BankInfo>
                val obj3 = triple.third as SavedBankAccount?
                viewModel.cards.value = list
                val firstOrNull = list.firstOrNull { it.card.cardId == cardId }
                val bankAccount = firstOrNull?.card?.bankCode
                // The saved account is kept only if it matches the current card id and the bank
                // code of the loaded card with that id. When no card has that id, the bank code
                // passed is null.
                accountState.value = if (obj3 == null || !obj3.matchesBankAccount(cardId, bankAccount)) {
                    null
                } else obj3
                // Without a loaded card, build one from the saved account and its bank
                val first = list.firstOrNull { it.card.cardId == cardId }
                    ?: (accountState.value as SavedBankAccount?)?.let { account ->
                        val code = account.bankCode
                        // The saved account's bank code must appear in the bank list, otherwise
                        // first stays null.
                        list3.firstOrNull { it.code == code }?.let { template ->
                            SubmitState(
                                UiBankcard(BankcardKind.DEFAULT, viewModel.cardId, null, template.name, code, emptyList()),
                                template
                            )
                        }
                    }
                if (first != null) {
                    val bank = first.bank
                    // remainingCount is the bank's option count minus the card's items, floored at
                    // zero: 5 options and 2 items give 3, and 1 option and 3 items give 0.
                    if (list3.firstOrNull { it.code == bank.code } != null) {
                        val matched = list3.firstOrNull { it.code == bank.code }
                        viewModel.remainingCount.value =
                            ((matched?.options?.size ?: 0) - first.card.items.size).coerceAtLeast(0)
                        viewModel.selectedCard.value = first
                        // Published last, after the selected card and count are set.
                        viewModel.loadState.value = EmptyState
                        return Unit
                    }
                    // Reached when the card's bank code is not in the bank list, while the else
                    // branch below covers having no card at all.
                    Logger4.throwIllegalArgumentMessage("未查询到银行信息")
                } else {
                    Logger4.throwIllegalArgumentMessage("未查询到银行卡信息")
                }
                return null
            }
        }
    }
}
