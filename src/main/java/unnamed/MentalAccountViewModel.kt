/*
 * Compose-backed view model for an account screen that keeps screen data in observable state
 * fields and fills them from coroutines launched on the view model's scope. Several derived values
 * come from MentalAccountInitializer instances, each built with a distinct code and computed
 * lazily on first read. Construction launches one MentalAccountLoader and then calls refresh,
 * which runs a second loader guarded by triggerAction and repo.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class MentalAccountViewModel(repository: StateHolder) : ViewModel() {

    val repo = repository
    val profile = mutableStateOf(EmptyState)
    val accountType = mutableStateOf(AccountType2.MentalAccount)

    val stateLock = IdentifierValue(0)
    val error = mutableStateOf<Any?>(null)
    val useCase = mutableStateOf<List<Any?>>(emptyList())
    val detailItem = mutableStateOf<Any?>(null)
    val detailItems = mutableStateOf<List<Any?>>(emptyList())
    val settingSummary = mutableStateOf<List<Any?>>(emptyList())
    val progressStyle = mutableStateOf<List<Any?>>(emptyList())
    val widthFactor = mutableStateOf<List<Any?>>(emptyList())
    val minutesOnly = mutableStateOf<List<Any?>>(emptyList())
    /**
     * Starts with three account types, MentalAccount first, matching the initial accountType.
     */
    val isFreeModel = mutableStateOf(buildList {
        add(AccountType2.MentalAccount)
        add(AccountType2.Advisor)
        add(AccountType2.Fund)
    })
    val flow1 = lazy(MentalAccountInitializer(this, 2))
    val flow2 = lazy(MentalAccountInitializer(this, 3))
    val flow3 = lazy(MentalAccountInitializer(this, 4))
    val flow4 = lazy(MentalAccountInitializer(this, 5))
    val requestedAction = mutableStateOf<Any?>(null)
    val allDetailMessages = lazy(MentalAccountInitializer(this, 6))
    val triggerAction = ActionTrigger()

    init {
        CoroutineLauncher.start(AccountWalletStore.scope(this), null, null, MentalAccountLoader(this, null, 0), 3)
        // Runs after the launch above, so both loaders are started during construction.
        refresh()
    }

    /**
     * The first call computes the lazy value from the initializer with code 6. A result that is
     * not a WalletShare fails the cast with ClassCastException.
     */
    fun getSummary(): WalletShare = allDetailMessages.value as WalletShare
    fun getDetail(): ClientProfile? = detailItem.value as ClientProfile?

    suspend fun loadAccount(source: ConfigSource2): Any? {
        // Builds the account GraphQL request, sends it through source and maps the response with
        // ResponseMapper6 via invokeSafely.
        val request = GraphqlClientFactory.newRequest(ApiEndpoints.ACCOUNT_QUERY)
        request.configure(RequestConfigurer(22))
        val response = RequestExecutor.sendGraphQlQuery(source, request, 62)
        return CommonUtils2.invokeSafely(response, ResponseMapper6(6))
    }

    fun refresh() {
        val scope = AccountWalletStore.scope(this)
        BitmapConverter.runGuarded(
            scope,
            repo,
            null,
            null,
            triggerAction,
            null,
            MentalAccountLoader(this, null, 1),
            54
        )
    }
}
