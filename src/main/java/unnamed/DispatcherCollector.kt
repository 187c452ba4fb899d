package unnamed

/**
 * Waits for pointer events forever and, while the first pointer is in state 2,
 * launches the report for action type 4 and resets the callback for action type 5.
 */
suspend fun DensityContinuation.handlePointerEvents(pool: CoroutineScope, callback: LoadController) {
    while (true) {
        // Each event is checked only on its first pointer; events with no pointers would throw.
        val event = awaitLayoutDirection(Phase.Main)

        if (event.pointers[0].pressState == 2) {
            when (event.actionType) {
                4 -> {
                    // The report runs in its own coroutine so this loop keeps taking events.
                    pool.launch {
                        callback.printStateReport()
                    }
                }
                5 -> {
                    callback.reset()
                }
            }
        }
    }
}
