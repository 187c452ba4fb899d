/*
 * Renames the view model's sub-account by publishing a name-changed event, then storing a copy of
 * the account with a renamed sub-account.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account

class UpdateSubAccountAction(
    val viewModel: AccountViewModel,
    val name: String,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(p1: Unit) {
        val accountId = viewModel.accountId
        RxSubAccountNameChanged(accountId.ownerId, accountId.subId, name).publishEvent()
        val store = viewModel.accountStore
        val account = (store.account as MutableObservable).current() as Account?
        val subAccount = account?.subAccount
        // A missing account or sub-account leaves the stored sub-account null.
        val updatedSubAccount = if (account != null && subAccount != null) subAccount.copy(name = name) else null
        (store.account as MutableObservable).update(account?.copy(subAccount = updatedSubAccount))
    }
}
