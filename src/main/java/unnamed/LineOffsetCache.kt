/*
 * Computes offsets through a layout source and remembers one last result by key, or adds values
 * from a suspend function to a running total. Each method casts source to what its constructor
 * stored, so computeOffset needs the first constructor and accumulateOffset the second.
 */
package unnamed

class LineOffsetCache {
    var cachedOffset = 0f
    var cachedKey = -1
    val source: Any

    constructor(layoutSource: TextLayoutSource) {
        source = layoutSource
        // Starting at -1 leaves the cache empty, as no key built from a non-negative offset equals
        // it.
        cachedKey = -1
    }

    constructor(initialKey: Int, offsetFunction: SuspendOffsetFunction) {
        cachedKey = initialKey
        this.source = offsetFunction
    }

    fun computeOffset(
        offset: Int, boundaryCheck: Boolean,
        storeInCache: Boolean, primary: Boolean,
    ): Float {
        val layoutSource = source as TextLayoutSource
        var atBoundary = false
        if (boundaryCheck) {
            val lineIndex = findLineIndex(layoutSource.layout, offset, boundaryCheck)
            val lineStart = layoutSource.layout.getLineStart(lineIndex)
            val lineEnd = layoutSource.lineEnd(lineIndex)
            atBoundary = offset == lineStart || offset == lineEnd
        }

        // Every offset has four cache slots, one per direction and boundary combination
        val key = offset * 4 + (if (primary) {
            if (atBoundary) 0 else 1
        } else {
            if (atBoundary) 2 else 3
        })

        return if (cachedKey == key) {
            cachedOffset
        } else {
            when (primary) {
                true -> layoutSource.primaryOffset(offset, boundaryCheck)
                else -> layoutSource.secondaryOffset(offset, boundaryCheck)
            }
        }.apply {
            // The result is stored whether it came from the cache or was just computed, and it
            // replaces the single entry held.
            if (storeInCache) {
                cachedKey = key
                cachedOffset = this
            }
        }
    }

    suspend fun accumulateOffset(f: Float) {
        val delta = (source as SuspendOffsetFunction)(f)
        cachedOffset += delta
    }
}
