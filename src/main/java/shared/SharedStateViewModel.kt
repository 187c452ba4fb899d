package shared

import androidx.lifecycle.ViewModel

/** State shared by the shell's screens: one instance for the process, its cache cleared with the shell. */
class SharedStateViewModel : ViewModel() {
    val cache: MutableMap<Any, Any?> = HashMap()

    companion object {
        @JvmStatic
        val instance: SharedStateViewModel by lazy { SharedStateViewModel() }
    }
}
