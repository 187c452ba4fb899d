package shared

import unnamed.ActionStore

/**
 * State shared by the shell's screens: one instance for the process, its cache cleared with the shell. The shell hands
 * it to its route table as the table's store.
 */
class SharedStateViewModel : ActionStore() {
    val cache: MutableMap<Any, Any?> = HashMap()

    companion object {
        @JvmStatic
        val instance: SharedStateViewModel by lazy { SharedStateViewModel() }
    }
}
