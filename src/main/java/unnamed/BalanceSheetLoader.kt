/*
 * Runs one of two suspend jobs against a shared MutationViewModel, chosen by kind. Kind 0 collects
 * appEventFlow into an AppEventCollector. Any other kind sends one GraphQL query and writes its
 * parts into the view model in a fixed order: meta, family members, insurances, insurance status,
 * and finally the loaded flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import models.graphql.schema.hagrid.RootQuery

class BalanceSheetLoader(
    private val kind: Byte,
    private val state: MutationViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when(kind){
            0.toByte() -> {
                // a shared flow never completes, so this collect never returns
                appEventFlow.collect(AppEventCollector(10, null, state))
            }
            else -> {
                val query = RootQuery.build(GraphQLMapper2(27))
                val vo = NetworkClient.sendGraphQlQuery(
                    DefaultConfiguration, query, 62
                )
                val response = try {
                    vo.requireData()
                } catch (e: Exception) {
                    // The exception text is stored on the response's info before the rethrow, so
                    // the failed response keeps the error.
                    vo.info.error = e.toString()
                    ExceptionThrowerAndCryptoHandler.rethrow(vo, e)
                }
                val balanceSheetMeta = response.elseUrgentCased(arrayOf("balance_sheet_meta"), GraphQLMapper2(28)) as BalanceSheetMeta2?
                state.balanceSheetMeta.value = balanceSheetMeta
                val familyMembers = response.readList(
                    arrayOf("family_members"),
                    GraphQLMapper2(29),
                    14
                )
                // A missing list is stored as empty rather than null, so observers always receive
                // a list.
                state.familyMembers.value = familyMembers ?: emptyList()
                val insurances = response.readList(
                    arrayOf("insurances"),
                    FieldMapper2(0),
                    14
                )
                state.insurances.value = insurances ?: emptyList()
                // This map is rebuilt from insuranceItems, not from the insurances just read. Each
                // id starts as a WrappedValue of (false, empty list).
                state.insuranceStatus = state.insuranceItems.value.associate { it.id to WrappedValue(
                    Pair2(
                        false,
                        emptyList<Any>()
                    )
                ) }
                // This is written last, so anything watching familiesLoaded sees every other field
                // already set.
                state.familiesLoaded.value = LoadedState
            }
        }



    }
}
