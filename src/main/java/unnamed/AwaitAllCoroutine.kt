/*
 * Combines the latest values of several sources: one coroutine per source sends indexed values
 * into a shared channel, and the calling coroutine gathers them into a slot array. Each round
 * takes whatever the channel already holds without suspending. A round ends early when one source
 * delivers twice in it. Once every slot holds a real value, each round ends by passing the slots
 * to block. The loop stops when receiving from the channel yields no value.
 */
package unnamed

import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

suspend fun CoroutineScope.awaitAll(
    deferreds: Array<FlowSource>,
    receiver: FlowCollector2,
    provider: Producer<Array<Any?>?>,
    block: suspend (FlowCollector2, Array<Any?>) -> Unit,
) {
    val count = deferreds.size
    // With no sources nothing is launched and block is never called.
    if (count == 0) {
        return
    }
    val results = arrayOfNulls<Any?>(count)
    Arrays.fill(results, PathEffects.uninitializedState)
    val channel: Channel<IndexedValue> = AppHelpers.createChannel(count, 6, null)
    val pending = AtomicInteger(count)
    for (index in 0 until count) {
        CoroutineLauncher.launch(
            this,
            null,
            null,
            ContentBuildCoroutine(deferreds, index, pending, channel, null),
            3
        )
    }
    // Marks which sources already delivered a value in the current round
    val states = ByteArray(count)
    var ec: IndexedValue?
    var generation: Byte = 1
    var remaining = count
    var ec2: IndexedValue? = channel.receiveCatching().getOrNull()
    while (ec2 != null) {
        do {
            ec = ec2!!
            val a2 = ec.index
            val o1 = results[a2]
            results[a2] = ec.value
            // The sentinel marks a slot never filled, so remaining drops only on a source's first
            // value; with two sources, a then b takes remaining 2, 1, 0 and gives the first call
            // of block.
            if (o1 === PathEffects.uninitializedState) {
                remaining--
            }
            // A second value from the same source in one round ends the round after overwriting
            // its slot.
            if (states[a2] == generation) {
                break
            }
            states[a2] = generation
            ec2 = channel.tryReceive().getOrNull()
        } while (ec2 != null)
        if (remaining == 0) {
            // If the provider returns null, block gets the results array itself, which later
            // rounds keep overwriting; otherwise the values are copied into the provided array
            // first.
            val os = provider.invoke() as Array<Any?>?
            if (os == null) {
                block.invoke(receiver, results)
            } else {
                System.arraycopy(results, 0, os, 0, results.size)
                block.invoke(receiver, os)
            }
        }
        // Bumping generation makes all earlier states entries stale without clearing the array.
        generation = (generation + 1).toByte()
        ec2 = channel.receiveCatching().getOrNull()
    }
}
