/*
 * Marks one account by id and then selects its item in the owner's list, with owner's category
 * choosing between two stores. Category Others calls AccountHelper.markById on
 * AccountStub.instance and waits in state 1; any other category calls ViewModelHelper.markById on
 * PreferenceStoreStub.instance and waits in state 2. Both paths save owner and id first, so the
 * resumed call reaches the same selection step. Any exception, whether from reading the category,
 * marking or selecting, ends the coroutine with Unit instead of propagating.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class ItemSelectionCoroutine(
    val owner: AccountListModel,
    val accountId: Long,
    completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Copies of owner and accountId made before suspending; the resumed call reads them from here
     * rather than from the constructor values.
     */
    var savedOwner: AccountListModel? = null
    var savedId: Long = 0
    var state: Byte = 0
    /**
     * create stores its first argument here; it is cleared before the mark call.
     */
    var scope: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val localState = this.state
        val model: AccountListModel?
        val localId: Long

        // States 1 and 2 both mean a mark call suspended, and both continue to the same selection
        // step.
        if (localState.toInt() != 0) {
            if (localState.toInt() != 1 && localState.toInt() != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            localId = this.savedId
            model = this.savedOwner
            try {
                // A failed mark result ends the coroutine with Unit and skips selection.
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                return Unit
            }
        } else {
            ResultKt.throwOnFailure(result)
            model = this.owner
            val category = try {
                model.category
            } catch (e: Throwable) {
                return Unit
            }
            localId = this.accountId
            try {
                if (category == AccountCategory.Others) {
                    this.scope = null
                    this.savedOwner = model
                    this.savedId = localId
                    this.state = 1
                    if (AccountHelper.markById(AccountStub.instance, localId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    this.scope = null
                    this.savedOwner = model
                    this.savedId = localId
                    this.state = 2
                    if (ViewModelHelper.markById(PreferenceStoreStub.instance, localId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                return Unit
            }
        }

        try {
            // Only the first item whose account id matches is selected; for ids [3, 7, 7] and
            // accountId 7, only the item at index 1 is set. No match changes nothing.
            val collection = model!!.items.value as List<*>
            var target: AccountItem? = null
            val iterator = collection.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if ((item as AccountItem).account.id == localId) {
                    target = item
                    break
                }
            }
            target?.selected?.setValue(true)
        } catch (e: Throwable) {}
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ItemSelectionCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = ItemSelectionCoroutine(this.owner, this.accountId, completion)
        coroutine.scope = value
        return coroutine
    }
}
