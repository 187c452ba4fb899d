@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
// ObservableValue is the LiveData the dialog's load returns (WrappedValue).
import unnamed.WrappedValue as ObservableValue

/**
 * The transfer picker's list load (SuspendTask6's kind 22, moved word for word out of that R8-merged class, whose
 * other kinds do not compile): the dialog's load, then its rows are observed with the dialog's view.
 */
class TransferAccountsLoadTask(completion: Continuation<*>?, val instance: Any?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (create(coroutineScope, continuation as Continuation<*>) as TransferAccountsLoadTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val `$result`: Any? = resultBox.value
        val outcome: Any? = Unit
                val dialog = instance as TransferAccountDialog
                val wasResumed = resumed
                var loaded: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(`$result`)
                    loaded = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    resumed = true
                    // The dialog's load is its runPreSelect (TransferAccountDialog.kt's name), a suspend function.
                    /*
                    loaded = dialog.loadAccounts(this)
                    */
                    loaded = suspend { dialog.runPreSelect() }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On both paths `loaded` is the value loadAccounts produced, either returned
                // directly or delivered by resume. The observer is attached only after loading has
                // finished.
                val accounts = loaded as ObservableValue
                val viewLifecycleOwner = dialog.viewLifecycleOwner
                // MultiCaseInvoker 24 moved to TransferAccountsObserver; ObserverModifier 19 (a Function1 as the
                // LiveData's Observer) stands nowhere: lifecycle's Observer.
                /*
                val callback = MultiCaseInvoker(24, dialog)
                */
                val callback = TransferAccountsObserver(dialog)
                // Observing through viewLifecycleOwner stops the callback when the dialog's view
                // is destroyed.
                /*
                accounts.observe(viewLifecycleOwner, ObserverModifier(callback, 19))
                */
                accounts.observe(viewLifecycleOwner, Observer<Any?> { callback.invoke(it) })
                return outcome
    }

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Any?> {
        return TransferAccountsLoadTask(completion, instance)
    }
}
