package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.RootQuery

/**
 * The funds tab's load. The view model's start (its init, which combines the query's answer with its raw items
 * through SwitchingSuspendLambda3 kind 9) stands nowhere in the tree; written from those pieces: it sends the tab's
 * query (FundsQuerySelection, ScreenActions2 kind 6) as the tree sends its GraphQL queries and hands the answer's data
 * to kind 9's body (FundsConfigApply). The raw items' source stands nowhere: none are passed. Without an answer the
 * tab stays as it is.
 */
object FundsLoadTask {
    @JvmStatic fun start(viewModel: FundsViewModel) {
        viewModel.viewModelScope.launch {
            val answer = ApiClient.sendGraphQlQuery(RootQuery.build { builder -> (builder as RootQuery.Builder).query(FundsQuerySelection()) })
            val config = (answer as? ApiSuccess)?.data as JsonMapper? ?: return@launch
            FundsConfigApply(viewModel, config, emptyList<Any?>()).invokeSuspend(Unit)
        }
    }
}
