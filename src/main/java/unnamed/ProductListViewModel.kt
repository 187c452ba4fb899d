/*
 * Holds the product-list screen state as untyped Compose values and, at construction, passes
 * ProductListLambda with the view model's scope to f51.T. loadFundDetails requests assets for all
 * product definitions in one call and groups them by product.
 */
package unnamed

import java.io.Serializable
import java.util.LinkedHashMap
import androidx.compose.runtime.mutableStateOf

class ProductListViewModel(
    val context: StateHolder
) : ViewModelBase() {

    val fundList = mutableStateOf<Any>(EmptyState)

    val selectedFund = mutableStateOf<Any?>(null)

    val filterText = mutableStateOf<Any?>(emptyList<Any>())

    val errorMessage = mutableStateOf<Any?>(null)

    val fundStatus = mutableStateOf<Any?>(null)

    val lastUpdate = mutableStateOf<Any?>(null)

    val selectedTab = mutableStateOf<Any?>(null)

    val refreshing = mutableStateOf<Any?>(null)

    init {
        f51.T(
            ScopeUtils.scopeOf(this),
            null,
            null,
            ProductListLambda(0, this, null),
            3
        )
    }

    // Loads the assets of every product category, each list sorted and mapped for display
    suspend fun loadFundDetails(): Serializable {
        // One request covers every entry's code; getValue throws when the response lacks any
        // requested code.
        val fundList = ProductDefinition.entries

        val funds =
            OrderSource.fetchAssets(
                AuthorizedRetryClient,
                fundList.map { it.code }
            )

        // LinkedHashMap keeps products in entries order. Within each product, items are sorted by
        // EpsNack, and a null name or code becomes an empty string.
        return fundList.associateTo(LinkedHashMap<ProductDefinition, List<AssetAllocation>>()) { product ->
            product to funds
                .getValue(product.code)
                .sortedWith(EpsNack(this))
                .map {
                    AssetAllocation(
                        JsonMapper,
                        it.name
                            .orEmpty(),
                        it.code.orEmpty(),
                        AssetValues
                            .amountOf(it)
                    )
                }
        }
    }
}
