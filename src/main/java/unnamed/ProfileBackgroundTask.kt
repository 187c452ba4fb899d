package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

class ProfileBackgroundTask(val fragment: UserProfileFragment, val state: Byte) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers build it in (a suspend block with its continuation slot, launched as it is). */
    constructor(fragment: UserProfileFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, state: Byte) : this(fragment, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // `state` selects which of the two deferred profile UI updates runs (kind 0 is ProfileBackgroundBitmapTask).
    suspend fun run() {
        when (state.toInt()) {
            1 -> {
                delay(50L)
                fragment.binding.rvUserContent.scrollToPosition(0)
            }
            else -> {
                // Waits 300 ms, then resets the header to zero offset and reports that offset
                // through onHeaderScrolled.
                delay(300L)
                fragment.binding.userHeaderLayout.setTranslationY(0f)
                fragment.onHeaderScrolled(0f)
            }
        }
    }
}
