package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

private suspend fun ScrollingScope.scrollToIndex(state: StateSupplier, index: Int, offset: Int) {
    val animateScope = AnimatedScrollScope(this, state)
    val density = state.layoutInfo.value.density
    animateScrollToIndex(animateScope, index, offset, 100, density)
}

// Counts down once per second, as many times as the value was at the start
private suspend fun countdown(remaining: MutableState<Int>) {
    // The count is fixed when the loop starts; outside changes to the value during the countdown
    // do not change how many ticks run.
    repeat(remaining.value) {
        delay(1.seconds)
        remaining.value -= 1
    }
}
