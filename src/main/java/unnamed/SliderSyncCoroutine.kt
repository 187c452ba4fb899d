/*
 * Positive velocity settles the layer from its current value; zero velocity runs a locked sync of
 * the pending value when target or current differs from value; negative velocity does nothing.
 */
package unnamed

class SliderSyncCoroutine(private val velocity: Float, private val layer: LayerRef, private val value: SubmitState) {
    suspend fun invoke() {
        if (this.velocity > 0.0f) {
            this.layer.settle(this.velocity, this.layer.current.value)
        }
        if (this.velocity == 0.0f) {
            val json = this.layer.pendingValue
            // Only sync when either the target or the current value differs
            if (json != null && (this.layer.target.value != this.value || this.layer.current.value != this.value)) {
                FlowBindingHost.withLock(this.layer.lock, SyncUpdate(this.layer, this.value, json, 1))
            }
        }
    }
}
