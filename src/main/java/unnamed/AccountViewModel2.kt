/*
 * Holds one account, looked up by accountId, in a state-driven view model. The constructor
 * registers an observer and queues an Init refresh, and every refresh runs fetchAccount inside
 * RiskAssessmentUtils.collectFlow, which passes a GraphQL fetch through the default handler and
 * then to a success step.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account

internal class AccountViewModel2(private val accountId: Long, reg: ViewModelContext) : StateViewModel() {
    private val load = IntState(0)
    private val _account = mutableStateOf<Account?>(null)

    init {
        observe(Receiver::class, DispatchFunction8(11, this))
        sendAction(RefreshMode.Init)
    }

    /**
     * The mode and scope are not read, so every refresh mode leads to the same fetch.
     */
    override suspend fun handle(
        mode: RefreshMode,
        scope: CoroutineScopeHolder?,
    ) {
        RiskAssessmentUtils.collectFlow {
            fetchAccount()
        }
    }

    /**
     * Stays null until an account is stored.
     */
    fun getAccount(): Account? = _account.value

    suspend fun fetchAccount(): Any? {
        val handler = Schedulers.defaultHandler
        val result = handler.runCatchingSuspend(GraphqlFetchCoroutine(accountId, null, 8))

        val onSuccess = MultiTaskSuspendLambda(11, null, this)
        return handler.onSuccessSuspend(result, onSuccess)
    }
}
