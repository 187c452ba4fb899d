@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils

// The message events of the FragmentUtils facade, in their own part so that they build without the rest of
// FragmentUtils.kt (its fragment, dialog and navigation helpers).

fun postEventWithFlag(
    event: String,
    flag: Boolean,
) {
    // Emits inside a launched coroutine so non-suspending callers can post events.
    SingletonHolder.getInstance().launch {
        emitFlagEvent(event, flag)
    }
}

fun postEvent(event: String) {
    // Plain events always carry a false flag.
    postEventWithFlag(event, flag = false)
}

/**
 * Shows the posted message to the user: a toast over the application, long when flag is set (the older version
 * published the same pair as RxToastMessage(message, isLongMessage) for its shell to show). Written from its
 * caller, postEventWithFlag; the function is not in the tree.
 */
suspend fun emitFlagEvent(event: String, flag: Boolean) {
    withContext(Dispatchers.Main) {
        ToastUtils.show(event, flag)
    }
}
