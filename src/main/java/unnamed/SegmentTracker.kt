/*
 * Tracks pointer drags along a ScrollAxis, queuing per-sample deltas in a channel and feeding them
 * to per-axis velocity trackers. onEvent accepts event types 10 to 12, drops the event if any
 * pointer is consumed, and calls hasMatchingSegment, which turns the first pointer's historical
 * and current positions into PointerDelta values sent to inputChannel. processSegment records a
 * delta plus anything still queued, executes a SegmentEvent with the summed delta and passes the
 * packed x/y velocity to onStopped. onStart launches the collecting coroutine at most once per
 * instance.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SegmentTracker(
    viewModel: ScrollAxis,
    options: SegmentOptions,
    listener: SegmentListener
) : SegmentBase(viewModel, options, listener) {
    /**
     * Stays null until onStart launches the collector, and the null check there stops a second
     * start from launching another.
     */
    var collectJob: CoroutineJob?
    val inputChannel: EventChannel

    companion object {
        @JvmStatic
        fun mergeLatest(channel: EventChannel): PointerDelta? {
            val fd = ResultSupplier(channel, 1)
            var result: PointerDelta? = null
            val iterator = SequenceBuilders.iterate(ChannelDrainBlock(fd, null))

            while (iterator.hasNext()) {
                val value = iterator.next() as PointerDelta
                result = if (result == null) value else result.plus(value)
            }

            return result
        }
    }

    init {
        collectJob = null
        inputChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
    }

    override fun onStart(scope: CoroutineScope) {
        if (this.collectJob == null) {
            this.collectJob = CoroutineLauncher.launch(scope, null, null, SuspendBlock(27, null, this), 3)
        }
    }

    suspend fun processSegment(viewModel: ScrollAxis, delta: PointerDelta) {
        val e = this.velocityState as SegmentState
        val totalRef = AssetGroups()
        // totalRef holds the running sum that the SegmentEvent receives.
        totalRef.value = delta

        val time = delta.time
        // packedOffset keeps the x float bits in its high 32 bits and the y float bits in its low
        // 32 bits, and the two lines below unpack them.
        val offset = delta.packedOffset
        (e.xTracker as VelocityAxisTracker).addDataPoint(time, java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
        (e.yTracker as VelocityAxisTracker).addDataPoint(time, java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
        // Deltas queued since the current one are merged and added to the trackers as a single
        // data point at the merged delta's time.
        val pending = mergeLatest(this.inputChannel)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingOffset = pending.packedOffset
            (e.xTracker as VelocityAxisTracker).addDataPoint(pendingTime, java.lang.Float.intBitsToFloat((pendingOffset shr 32).toInt()))
            (e.yTracker as VelocityAxisTracker).addDataPoint(pendingTime, java.lang.Float.intBitsToFloat((pendingOffset and 0xffffffffL).toInt()))
            totalRef.value = (totalRef.value as PointerDelta).plus(pending)
        }

        val segm = SegmentEvent(
            this, viewModel, totalRef, null, 16
        )
        execute(segm)
        // Each axis velocity is computed with Float.MAX_VALUE as the limit, and the two results
        // are packed together for the callback.
        val callback = this.onStopped as suspend (PackedVelocity) -> Any?
        val velocity = ColorUtils.pack(
            (e.xTracker as VelocityAxisTracker).calculateVelocity(Float.MAX_VALUE),
            (e.yTracker as VelocityAxisTracker).calculateVelocity(Float.MAX_VALUE)
        )
        callback.invoke(PackedVelocity(velocity))
    }

    fun hasMatchingSegment(ky: MotionEventClassifier): Boolean {
        val b = this.axis as ScrollAxis
        // Only the first pointer is examined; with no pointers nothing is queued, and the result
        // depends only on dragging.
        val ry = CollectionUtils2.first(ky.pointers) as PointerEventData?
        var result = false
        if (ry != null) {
            val list = ry.historicalSamples()
            val iterator = list.iterator()

            while (iterator.hasNext()) {
                val tt = iterator.next() as HistoricalPointerSample
                // Negates both packed float components
                val l = tt.position xor -0x7fffffff80000000L
                // A sample is queued only if its projection onto the axis has a non-zero
                // magnitude, so motion purely across the axis is ignored.
                if (b.magnitude(b.project(l)) != 0.0f) {
                    val delta = PointerDelta(l, tt.uptime, false)
                    val send = this.inputChannel.trySend(delta)
                    // result becomes true once any send succeeds and is never reset by a later
                    // failed send.
                    if (send is FailedResult && !result) {
                    } else {
                        result = true
                    }
                }
            }
            val l = ry.position xor -0x7fffffff80000000L
            // Type 12 events are queued even with zero movement, and the delta carries that flag.
            val z2 = ky.type == 12
            if (b.magnitude(b.project(l)) != 0.0f || z2) {
                val delta = PointerDelta(l, ry.uptime, z2)
                val send = this.inputChannel.trySend(delta)
                result = send !is FailedResult || result
            }
        }

        // While dragging this returns true even if nothing was queued.
        return result || this.dragging
    }

    override fun onEvent(ky: MotionEventClassifier, ly: Phase, l: Long) {
        val f = ky.type
        if (f == 10 || f == 11 || f == 12) {
            val list = ky.pointers
            for (pointChange in list) {
                // A single consumed pointer aborts handling of the whole event.
                if (pointChange.isConsumed()) {
                    return
                }
            }
            // In the Initial phase an active drag keeps queuing deltas and reports the event
            // whatever was queued. In the Main phase a drag not yet started is reported only when
            // hasMatchingSegment queued something.
            if (ly == Phase.Initial && this.dragging) {
                hasMatchingSegment(ky)
                SegmentBase.report(ky)
            }
            if ((ly == Phase.Main) && !this.dragging && hasMatchingSegment(ky)) {
                SegmentBase.report(ky)
            }
        }
    }
}
