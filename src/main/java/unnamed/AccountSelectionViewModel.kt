/*
 * Fetches all accounts through AccountBookApi and maps each one to an AssetRef whose third
 * argument is true when its id already appears in the list held by accountCache. A network failure
 * posts its message and yields an empty list.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.welvitra.android.yzyx.model.entity.Account

class AccountSelectionViewModel : StateViewModel() {

    val accountCache: BottomBarBinding = BottomBarBinding(0)
    var lastAccountId = -1L

    val selectedState = mutableStateOf(false)
    val loadingState = mutableStateOf(false)
    val accountList: LazyValue<List<AssetRef>> = ContextHolders.create(DispatchFunction(15, this))

    suspend fun loadAccounts(): List<AssetRef>? {
        val dispatcher = AppDispatchers.io
        var result: ApiResult<List<Account>> = AccountBookApi.fetchAll()
        return if (result is EmptyResult2){
            val ids = (accountCache.state.value as List<AssetRef>).map{it.id}
            (result as EmptyResult2<List<Account>>).data.map {
                // A null name becomes an empty string. For example, cached ids [3, 7] give true
                // for account 7 and false for account 5.
                AssetRef(it.id, if(it.name == null) "" else it.name!!, ids.contains(it.id))
            }
        }
        else if(result is NetworkFailure){
            FragmentUtils.postEventWithFlag((result as NetworkFailure<List<Account>>).errorMsg, false)
            emptyList()
        } else{
            WhenChecks.noMatch()
            null
        }
    }

}
