package unnamed

import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun observeChallengeList(fragment: ChallengeListFragment) {
    val lifecycle = fragment.lifecycle
    // Each start waits 100 ms before loading, then launches in the view model scope so the load
    // outlives this collection.
    lifecycle.activeCollectWhenStarted {
        delay(100L)
        val vm = fragment.listViewModel.value
        vm.viewModelScope.launch { vm.loadChallenges() }
    }
}
