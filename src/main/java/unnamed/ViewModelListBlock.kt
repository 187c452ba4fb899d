package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.RootMutation

/**
 * The sub-account page's import of the records picked in the import dialog (ImportRecordsCallback launches it; it
 * stands nowhere in the tree, written from that caller and the tree's import mutation): sub_account_records_import
 * of the page's account, sub-account and the picked record ids (SubAccountRecordsImport, on the GraphQL sender); once
 * the server answers, the page loads its account and records again.
 */
class ViewModelListBlock(
    private val viewModel: AccountDetailViewModel,
    private val records: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val mutation = SubAccountRecordsImport(viewModel.query.primaryId, viewModel.query.secondaryId, records, 0)
        if (ApiClient.sendGraphQlQuery(RootMutation.build(mutation)) is ApiSuccess) viewModel.refresh()
    }
}
