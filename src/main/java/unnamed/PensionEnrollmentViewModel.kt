/*
 * Fetches basic pension enrollments and maps them into UIEnrollment state. A failed fetch only
 * clears loading and keeps the current items.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PensionEnrollmentViewModel : ViewModelBase() {
    val loadState = mutableStateOf(DefaultRange)

    var loading by mutableStateOf(false)
        private set

    var basicEnrollment: BasicPensionEnrollment? = null

    var items by mutableStateOf<List<UIEnrollment>>(emptyList())
        private set

    var selection by mutableStateOf<List<UIEnrollment>>(emptyList())
        private set

    /**
     * Follows the order of items rather than selection: items [A, B, C] with selection [C, A] give
     * [A, C], and selections absent from items drop out.
     */
    val selected: List<UIEnrollment> by derivedStateOf {
        items.filter { it in selection }
    }

    var selectedItem by mutableStateOf<Any?>(null)

    override suspend fun handle(
        action: RefreshMode,
        scope: CoroutineScopeHolder,
    ) {
        safeApiCall { PensionApi.basicEnrollments() }
            .ifSuccess { buildEnrollments(it) }
            .ifFailure { loading = false }
    }

    fun buildEnrollments(data: List<BasicPensionEnrollment?>) {
        items =
            data.mapNotNull {
                it?.let { item ->
                    val region = requireNotNull(item.region) { "BasicPensionEnrollment.region 缺失" }
                    val supplement = requireNotNull(item.regionSupplement) { "BasicPensionEnrollment.regionSupplement 缺失" }
                    UIEnrollment(
                        model = region.mapRegion {  },
                        supplement = supplement.mapSupplement {  },
                        isFavorite = item === basicEnrollment,
                    )
                }
            }
    }
}
