package ug

import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * The accounts tab's work while the fragment is started (TabYouxingFragment launches it on its own lifecycle scope in
 * onCreate; its body stands nowhere, written from the fragment's members that nothing else uses): the number of
 * accounts of each answer is reported (trackAccountCount), once a fragment and again when it changes, which the
 * fragment's loaded and lastCount keep across its views.
 */
class StartedCollector(
    private val fragment: TabYouxingFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().accounts.filterNotNull().collect { accounts ->
            if (!fragment.loaded || accounts.size != fragment.lastCount) {
                fragment.loaded = true
                fragment.lastCount = accounts.size
                fragment.trackAccountCount(accounts.size)
            }
        }
    }
}
