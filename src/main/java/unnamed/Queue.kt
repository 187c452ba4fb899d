package unnamed

/**
 * Forwards nested scroll and fling calls to the participant found from [primary];
 * post-fling calls go to [fallback] when [primary] yields no participant.
 */
class Queue {
    /**
     * A nesting implementation that is preferred.
     */
    var primary: NestedScrollChild? = null

    /**
     * Receives post-fling calls when [primary] yields no participant.
     */
    var fallback: NestedScrollChild? = null

    var scope: CoroutineScopeHolder3? = null

    /**
     * Supplies the coroutine scope returned by [requireScope].
     */
    var scopeProvider: Producer<CoroutineScopeHolder3?> = ActionThunk(16.toByte(), this)

    /**
     * With no participant no pre-fling happens and the packed velocity is 0L.
     */
    suspend fun dispatchPreFling(velocity: Long): PackedVelocity {
        val callingNode = primary?.findParticipant()
        return PackedVelocity(callingNode?.preFling(velocity)?.packedValue ?: 0L)
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity {
        // The fallback takes post-fling calls only when primary is null or yields no participant;
        // with neither present the result is 0L.
        val actualCaller = if (primary?.findParticipant() == null) {
            fallback?.postFling(consumed, available)?.packedValue ?: 0L
        } else {
            primary?.findParticipant()?.postFling(consumed, available)?.packedValue ?: 0L
        }
        return PackedVelocity(actualCaller)
    }

    /**
     * Returns 0L, meaning nothing consumed, when primary yields no participant.
     */
    fun dispatchPostScroll(source: Int, consumed: Long, available: Long): Long {
        val callingNode = primary?.findParticipant()
        return callingNode?.postScroll(source, consumed, available) ?: 0L
    }

    /**
     * Returns the scope from [scopeProvider], failing when none is attached.
     */
    fun requireScope(): CoroutineScopeHolder3? {
        val provided = scopeProvider.invoke()
        if (provided != null)  {
            return provided
        }
        // The null return below is reached only if this call returns without throwing.
        PlayerEventHandler.throwIllegalState(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first."
        )
        return null
    }
}
