/*
 * Runs an endless sync loop over a SyncCoordinator as a restartable coroutine. It waits until the
 * coordinator has pending work, lets the coordinator process it, then waits for a frame with a
 * callback built from its working collections. After that it drains the coordinator's changed
 * items and resets the idle signal before starting again. Before each suspension it saves the
 * collections into fields and sets index, which the first when uses to restore them. Shared
 * coordinator state is read and changed only under cache.lock, and the companion helpers use that
 * same lock.
 */
package unnamed

class ResourceSyncTask(
    @JvmField val cache: SyncCoordinator,
    completion: CoroutineContinuation?
) : AritySuspendLambda(3, completion), ThreeArgFunction {

    @JvmField var staleEntries: MutableList<Any?>? = null
    @JvmField var removedEntries: MutableList<Any?>? = null
    @JvmField var pendingEntries: MutableList<Any?>? = null

    @JvmField var entriesA: HashObjectSet? = null
    @JvmField var entriesB: HashObjectSet? = null
    @JvmField var entriesC: HashObjectSet? = null

    @JvmField var keySet: Set<*>? = null
    @JvmField var tempEntries: HashObjectSet? = null

    /**
     * Resume point: 0 on a fresh start, 1 after waiting for pending work, 2 after awaiting a
     * frame. Any other value makes invokeSuspend report an illegal state and return null.
     */
    @JvmField var index: Byte = 0
    /**
     * invoke sets this from its second argument before the body runs. Step 1 dereferences it with
     * !!, so it must be set by the time awaitFrame is reached.
     */
    @JvmField var state: FrameScheduler? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var tempEntries: HashObjectSet? = null
        var resumedTempEntries: HashObjectSet? = null
        val keySet: Set<*>?
        val entriesC: HashObjectSet?
        val entriesB: HashObjectSet?
        val entriesA: HashObjectSet?
        val pendingEntries: MutableList<Any?>?
        val removedEntries: MutableList<Any?>?
        val staleEntries: MutableList<Any?>?
        val state: FrameScheduler?
        var step: Int
        // Restores the locals saved before the last suspension point
        when (index.toInt()) {
            // On a fresh start every working collection is allocated here, and keySet wraps
            // entriesC through SetView.
            0 -> {
                ResultChecks.throwOnFailure(result)
                state = this.state
                staleEntries = ArrayList()
                removedEntries = ArrayList()
                pendingEntries = ArrayList()
                entriesA = HashObjectSet()
                entriesB = HashObjectSet()
                entriesC = HashObjectSet()
                keySet = SetView(entriesC)
                tempEntries = HashObjectSet()
                step = 0
            }
            // On resuming after the wait, the saved tempEntries goes into resumedTempEntries,
            // because step 1 reads that variable. The resume value is checked only after the
            // locals are restored.
            1 -> {
                resumedTempEntries = this.tempEntries
                keySet = this.keySet
                entriesC = this.entriesC
                entriesB = this.entriesB
                entriesA = this.entriesA
                pendingEntries = this.pendingEntries
                removedEntries = this.removedEntries
                staleEntries = this.staleEntries
                state = this.state
                ResultChecks.throwOnFailure(result)
                step = 1
            }
            2 -> {
                tempEntries = this.tempEntries
                keySet = this.keySet
                entriesC = this.entriesC
                entriesB = this.entriesB
                entriesA = this.entriesA
                pendingEntries = this.pendingEntries
                removedEntries = this.removedEntries
                staleEntries = this.staleEntries
                state = this.state
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(cache.lock) {}
                    // Every local is copied into its field and index is set to 1 before any chance
                    // of suspending. A suspension returns from invokeSuspend, and only the fields
                    // survive into the resumed call.
                    this.state = state
                    this.staleEntries = staleEntries
                    this.removedEntries = removedEntries
                    this.pendingEntries = pendingEntries
                    this.entriesA = entriesA
                    this.entriesB = entriesB
                    this.entriesC = entriesC
                    this.keySet = keySet
                    this.tempEntries = tempEntries
                    this.index = 1
                    val waitResult: Any?
                    if (!cache.hasPendingWork()) {
                        // Parks until the coordinator reports pending work
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        // hasPendingWork is checked again here under the lock. Work that arrives
                        // between the first check and the setting of pendingWaiter resumes the
                        // waiter at once instead of leaving it waiting.
                        val toResume = synchronized(cache.lock) {
                            if (cache.hasPendingWork()) {
                                waiter
                            } else {
                                cache.pendingWaiter = waiter
                                null
                            }
                        }
                        toResume?.resumeWith(UnitValue.INSTANCE)
                        val outcome = waiter.getResult()
                        // Any result from the waiter other than the suspension marker counts as
                        // Unit. So when work was already there, the loop goes straight on to step
                        // 1.
                        waitResult = if (outcome != SuspendState.COROUTINE_SUSPENDED) UnitValue.INSTANCE else outcome
                    } else {
                        waitResult = UnitValue.INSTANCE
                    }
                    if (waitResult == suspended) {
                        return suspended
                    }
                    resumedTempEntries = tempEntries
                    step = 1
                }
                1 -> {
                    // If processPendingChanges returns false, the loop goes back to step 0 and
                    // waits again. Otherwise it saves its state, sets index to 2 and awaits a
                    // frame with a callback holding all the working collections.
                    if (cache.processPendingChanges()) {
                        val callback = FrameCallback(
                            cache,
                            entriesC,
                            resumedTempEntries,
                            staleEntries,
                            removedEntries,
                            entriesA,
                            pendingEntries,
                            entriesB,
                            keySet,
                            7.toByte()
                        )
                        tempEntries = resumedTempEntries
                        this.state = state
                        this.staleEntries = staleEntries
                        this.removedEntries = removedEntries
                        this.pendingEntries = pendingEntries
                        this.entriesA = entriesA
                        this.entriesB = entriesB
                        this.entriesC = entriesC
                        this.keySet = keySet
                        this.tempEntries = tempEntries
                        this.index = 2
                        if (state!!.awaitFrame(callback, this) == suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        tempEntries = resumedTempEntries
                        step = 0
                    }
                }
                else -> {
                    // Under the lock, changedItems is copied and cleared, together with both
                    // dependency tables, extraTable and itemStates. Each copied item is paired
                    // with the state removed for it from itemStates. When nothing changed, the
                    // shared empty list is used and nothing is cleared.
                    val changes = synchronized(cache.lock) {
                        if (cache.changedItems.isNotEmpty()) {
                            val changed = ObjectLists.copyOf(cache.changedItems)
                            cache.changedItems.clear()
                            val tables = cache.dependencyTables
                            (tables.first as MutableTable).clear()
                            (tables.second as MutableTable).clear()
                            cache.extraTable.clear()
                            val collected = ObjectList(changed.size)
                            val content = changed.content
                            val count = changed.size
                            for (i2 in 0 until count) {
                                val item = content[i2] as PendingItem
                                val itemState = cache.itemStates.remove(item)
                                collected.add(ValuePair(item, itemState))
                            }
                            cache.itemStates.clear()
                            collected
                        } else {
                            EmptyLists.OBJECT_LIST
                        }
                    }
                    val content = changes.content
                    val count = changes.size
                    for (i2 in 0 until count) {
                        val pair = content[i2] as ValuePair
                        val item = pair.first as PendingItem
                        val itemState = pair.second as ItemState
                    }
                    // Whether or not anything changed, the idle counter is set to 0 and an event
                    // is offered with trySend before the loop goes back to waiting.
                    val signal = cache.idleSignal
                    (signal.counter as AtomicCounter).set(0)
                    (signal.channel as EventChannel).trySend(TaggedEvent(22.toByte()))
                    step = 0
                }
            }
        }
    }

    /**
     * Creates a new instance bound to the given completion, stores the FrameScheduler in it and
     * runs its body up to the first suspension.
     */
    override fun invoke(scope: Any?, frameScheduler: Any?, completion: Any?): Any? {
        val blocking: ResourceSyncTask = ResourceSyncTask(cache, completion as CoroutineContinuation?)
        blocking.state = frameScheduler as FrameScheduler?
        blocking.invokeSuspend(UnitValue.INSTANCE)
        return SuspendState.COROUTINE_SUSPENDED
    }

    companion object {
        @JvmStatic
        fun releaseEntries(
            cache: SyncCoordinator,
            clearedList: MutableList<Any?>,
            otherClearedList: MutableList<Any?>,
            releasedList: MutableList<Any?>,
            abandonedSet: HashObjectSet,
            lateSet: HashObjectSet,
            clearedSet: HashObjectSet,
            extraSet: HashObjectSet
        ) {
            // Each released entry is released and then discarded. abandonedSet and extraSet get
            // the same treatment, lateSet entries are only completed, and clearedSet is emptied
            // without visiting its entries.
            synchronized(cache.lock) {
                clearedList.clear()
                otherClearedList.clear()
                val size = releasedList.size
                for (i in 0 until size) {
                    val entry = releasedList[i] as TrackedEntry
                    entry.release()
                    cache.discardEntry(entry)
                }

                releasedList.clear()
                releaseTable(cache, abandonedSet)
                abandonedSet.clear()
                releaseTable(cache, lateSet, true)
                lateSet.clear()
                clearedSet.clear()
                releaseTable(cache, extraSet)
                extraSet.clear()
            }
        }

        @JvmStatic
        fun drainEntries(
            list: MutableList<Any?>,
            cache: SyncCoordinator
        ) {
            // The target list is emptied before the lock is taken. pendingItems is then copied
            // into it and cleared under the lock, so each pending item is handed out only once.
            list.clear()
            synchronized(cache.lock) {
                val pending = cache.pendingItems
                val size = pending.size
                for (i in 0 until size) {
                    list.add(pending[i] as PendingItem)
                }

                cache.pendingItems.clear()
            }
        }

        // Visits every occupied slot of the set; eight slots share one metadata word
        private fun releaseTable(cache: SyncCoordinator, table: HashObjectSet, completeOnly: Boolean = false) {
            val objList = table.elements
            val byteList = table.metadata
            // size is the index of the last metadata word that gets visited. With fewer than two
            // words, nothing is visited.
            val size = byteList.size - 2
            if (size >= 0) {
                var group = 0
                while (true) {
                    var group2 = byteList[group]
                    // A word that meets this test is skipped without looking at its slots.
                    // Otherwise each slot whose low byte is below 128 is visited, and the word is
                    // shifted right by 8 for each slot.
                    if (group2.inv() shl 7 and group2 and -9187201950435737472L != -9187201950435737472L) {
                        // With three metadata words size is 1. Group 0 gives 8 - (0 ushr 31) = 8
                        // slots, and group 1 gives 8 - (-1 ushr 31) = 7 slots.
                        val size2 = 8 - ((group - size).inv() ushr 31)
                        for (i2 in 0 until size2) {
                            if (group2 and 255L < 128L) {
                                val entry = objList[(group shl 3) + i2] as TrackedEntry
                                if (completeOnly) {
                                    entry.complete()
                                } else {
                                    entry.release()
                                    cache.discardEntry(entry)
                                }
                            }
                            group2 = group2 shr 8
                        }

                        // Only the last group has fewer than eight slots, so breaking here ends
                        // the walk just after it. When the last group is skipped instead, the
                        // group == size check returns.
                        if (size2 != 8) {
                            break
                        }
                    }
                    if (group == size) {
                        return
                    }
                    group++
                }
            }
        }
    }
}
