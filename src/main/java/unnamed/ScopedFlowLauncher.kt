/*
 * Flow collector whose fields are untyped and cast differently for each kind. Kind 0 gives
 * collect-latest behaviour: each new value cancels and awaits the job stored in a holder before
 * launching a fresh collection. Kind 1 starts or stops video playback from a Boolean visibility
 * value. Other kinds adjust three counters from state events and refresh a StatsViewModel only
 * when a derived flag flips.
 */
package unnamed

class ScopedFlowLauncher(
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
    @JvmField val source: Any?,
    @JvmField val action: Any?,
    @JvmField val kind: Byte
) : FlowCollector2<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val holder = target as MutableHolder
                val existing = holder.value as WorkHandle?
                if (existing != null) {
                    existing.cancelWith(FlowChildCancellation("Child of the scoped flow was cancelled"))
                    // Waiting for completion means the old collection has finished before the new
                    // one launches.
                    existing.awaitCompletion()
                }
                val launch = owner as TaskScope
                val collectBlock = LatestCollectBlock(
                    source as LatestFlowTransform,
                    action as FlowCollector2<Any?>,
                    value,
                    null
                )
                // UNDISPATCHED runs the block in the caller until its first suspension; the stored
                // job is what the next emission cancels.
                holder.value = CoroutineLauncher.launchDefault(launch, null, LaunchStart.UNDISPATCHED, collectBlock, 1)
            }
            1 -> {
                val visible = value as Boolean
                val frameDelay = source as DraftEditor
                val viewModel = target as VideoPlayerViewModel
                // Playback starts only when visible and the view model allows it; any other case
                // stops it.
                if (visible && viewModel.canStart()) {
                    CoroutineLauncher.start(
                        owner as HostContext,
                        viewModel,
                        frameDelay.currentSpec(),
                        action as PlaybackCallback,
                        frameDelay.extra
                    )
                } else {
                    CoroutineLauncher.stop(viewModel)
                }
            }
            else -> {
                val event = value as StateEvent
                val pausedCount = source as ActiveCounter
                val loadingCount = owner as ActiveCounter
                val readyCount = target as ActiveCounter
                // Events not listed leave every counter unchanged, but the flags below are still
                // recomputed.
                when (event) {
                    is ClearEvent -> {
                        readyCount.count++
                    }
                    is PauseEvent -> {
                        readyCount.count--
                    }
                    is ResumeEvent -> {
                        readyCount.count--
                    }
                    is LoadingEvent -> {
                        loadingCount.count++
                    }
                    is ReplaceEvent -> {
                        loadingCount.count--
                    }
                    is AddEvent -> {
                        pausedCount.count++
                    }
                    is RemoveEvent -> {
                        pausedCount.count--
                    }
                }
                // Mapping: readyCount drives working, loadingCount drives ready, and pausedCount
                // drives paused. For example, pausedCount at 1 followed by a RemoveEvent gives 0,
                // so paused flips to false and a refresh follows.
                val isWorking = readyCount.count > 0
                val isReady = loadingCount.count > 0
                val isPaused = pausedCount.count > 0
                val currentPoi = action as StatsViewModel
                var changed = false
                if (currentPoi.working != isWorking) {
                    currentPoi.working = isWorking
                    changed = true
                }
                if (currentPoi.ready != isReady) {
                    currentPoi.ready = isReady
                    changed = true
                }
                if (currentPoi.paused != isPaused) {
                    currentPoi.paused = isPaused
                    changed = true
                }
                // The changed guard skips the refresh when no flag differs.
                if (changed) Box2.refresh(currentPoi)
            }
        }
    }
}
