/*
 * Keeps the current account in view state, updated from account bus events, and on each action
 * launches a planning load for that account's id.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountLoadViewModel : StateViewModel() {

    val state = ViewState().apply { account = null }

    val roomNumberState = PlanState()

    val floorNumberState = WrappedValue()

    init {
        addSubscription(
            BroadcastBuilder.observe(AccountEventBus::class.java)
                .subscribe({ event -> state.account = event.account }, ErrorConsumers.DEFAULT)
        )
    }

    override suspend fun handle(action: ViewAction, scope: ViewActionScope) {
        val account: Account? = state.account
        // Before any bus event the account is null, so the load runs with id 0.
        val accountId = account?.id ?: 0L
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PlanningIndexLoader(this, accountId, null) as suspend CoroutineScope.() -> Unit)
    }
}
