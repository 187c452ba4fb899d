/*
 * Holds item list screen state: a visibility flag, a shown list and a sort list as Compose state.
 * updateItems writes both the plain item field and the observed list on the Default dispatcher.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemListViewModel : StateViewModel() {
    val showItemListVisibility = mutableStateOf(true)
    var currentItems: List<*> = emptyList<Any?>()
    val listItems = mutableStateOf<List<*>>(emptyList<Any?>())
    val sortItems = mutableStateOf<List<*>>(emptyList<Any?>())

    /** Helper method to update the list of items. */
    suspend fun updateItems(items: List<*>) {
        withContext(Dispatchers.Default) {
            currentItems = items
            listItems.value = items
        }
    }
}
