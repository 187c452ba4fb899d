/*
 * A single class whose `kind` byte decides what `payload` and `counter` mean, and so which methods
 * apply. Its kinds include a weak-reference bitmap cache (a map of priority-ordered lists, with
 * counter counting accesses until a trim) and a binary heap of TimedTask (an array used from slot
 * 1, with counter as the last filled slot). Others are a JSON reader over a JsonLexer (counter as
 * object depth), a growable char buffer (counter as used length), a varint reader, a wrapper
 * around another SourceLoader, and label holders. Methods cast payload to the type they need, so
 * the wrong kind fails with a cast exception.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.security.keystore.KeyGenParameterSpec
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap

// Multi-purpose holder: what payload and counter mean depends on kind.
class TaggedValue2 : ValueProvider10, SourceLoader, ErrorType {
    @JvmField
    val kind: Byte

    @JvmField
    var payload: Any? = null

    @JvmField
    var counter: Int = 0

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 13 and 16 start with a mutable state and a scratch buffer. Every other kind,
        // including the bitmap cache, starts with an empty LinkedHashMap.
        payload = when (kind.toInt()) {
            13 -> StateFactory.mutableOf(EmptyItems.VALUE)
            16 -> ScratchBuffer(8)
            else -> LinkedHashMap<Any?, Any?>()
        }
    }

    constructor(payload: Any?, counter: Int, kind: Byte) {
        this.kind = kind
        this.payload = payload
        this.counter = counter
    }

    constructor(settings: JsonSettings, lexer: JsonLexer) {
        kind = 6
        this.payload = lexer
    }

    constructor(major: Int, compatible: IntArray?) {
        kind = 17
        this.counter = major
        payload = if (compatible != null) {
            // The brand codes are copied, so later writes to the caller's array don't reach this
            // object. Null and empty arrays both give the shared BrandList.EMPTY.
            if (compatible.size == 0) BrandList.EMPTY else BrandList(Arrays.copyOf(compatible, compatible.size))
        } else {
            BrandList.EMPTY
        }
    }

    constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    constructor(context: Context) {
        kind = 7
        context.applicationContext
    }

    constructor(items: ArrayList<*>) {
        kind = 14
        this.payload = items
    }

    constructor(first: Boolean, second: Boolean, third: Boolean) {
        kind = 8
        // counter becomes 1 when any of the three flags is true, and 0 only when all are false.
        counter = if (!first && !second && !third) 0 else 1
    }

    // Drops cache entries whose bitmaps have been garbage collected.
    fun trimCache() {
        // Resetting here restarts the countdown that getBitmap and putBitmap use to trigger the
        // next trim.
        counter = 0
        val iter = (payload as LinkedHashMap<*, *>).values.iterator()
        while (iter.hasNext()) {
            val list = iter.next() as ArrayList<*>
            // A list with zero or one entry is removed when it is empty or its only bitmap is
            // gone; firstOrNull covers the empty case.
            if (list.size <= 1) {
                val value = CollectionUtils.firstOrNull(list) as WeakCacheEntry?
                if ((value?.bitmap?.get() as Bitmap?) == null) {
                    iter.remove()
                }
                continue
            }
            val size = list.size
            var removed = 0
            for (idx in 0 until size) {
                // Each removal shifts later entries left, so pos = idx - removed stays on the next
                // unchecked entry. For example, with three entries where the first is cleared, idx
                // 1 reads pos 0, which now holds the former second entry.
                val pos = idx - removed
                if ((list[pos] as WeakCacheEntry).bitmap.get() == null) {
                    list.removeAt(pos)
                    removed++
                }
            }
            // Keys whose list became empty are dropped, so the map never keeps an empty list after
            // a trim.
            if (list.isEmpty()) {
                iter.remove()
            }
        }
    }

    fun ensureCapacity(index: Int, size: Int) {
        // Grows only when the length is at most index + size. The new length is index * 2 when
        // that is larger, else index + size. For example, length 16, index 10, size 8 gives
        // required 18 and doubled 20, so the buffer becomes 20. Index 2 and size 30 give 32.
        val required = size + index
        val current = payload as CharArray
        if (current.size <= required) {
            val doubled = index * 2
            payload = Arrays.copyOf(current, if (required < doubled) doubled else required)
        }
    }

    override fun provideValue(): ValueEntry {
        // Every branch puts counter as text and 4 in the entry. Kinds 0 and 1 read through a
        // WrappedSource's inner source, 3 and 4 read a descriptor or key, and all other kinds read
        // a TitleSource title.
        return when (kind.toInt()) {
            0 -> ValueEntry(counter.toString(), ((payload as WrappedSource).inner as LabelSource).label, 4, null)
            1 -> ValueEntry(counter.toString(), ((payload as WrappedSource).inner as NameSource).name, 4, null)
            3 -> ValueEntry(counter.toString(), (payload as DescriptorSource).descriptor, 4, null)
            4 -> ValueEntry(counter.toString(), (payload as KeySource).key, 4, null)
            else -> ValueEntry(counter.toString(), (payload as TitleSource).title, 4, null)
        }
    }

    /**
     * Locks this instance, as putBitmap does, so lookups, inserts and trims of the shared map
     * cannot interleave.
     */
    @Synchronized
    fun getBitmap(key: CacheKey): CachedValue? {
        val bitmaps = (payload as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>? ?: return null
        var found: CachedValue? = null
        val size = bitmaps.size
        // Returns the first still-reachable bitmap in list order. Because putBitmap keeps each
        // list in descending priority, this is the live entry with the highest priority.
        for (i in 0 until size) {
            val entry = bitmaps[i] as WeakCacheEntry
            val bmp = entry.bitmap.get() as Bitmap?
            val result = if (bmp != null) CachedValue(bmp, entry.extras) else null
            if (result != null) {
                found = result
                break
            }
        }
        // The test comes before the increment, and puts share the same counter. Starting from 0,
        // calls raise it to 10, and the next get or put sees 10 and trims, which sets it back to
        // 0.
        if (counter++ >= 10) {
            trimCache()
        }
        return found
    }

    // Moves a task up the min-heap ordered by time.
    fun siftUp(idx: Int, obj: TimedTask) {
        var pos = idx
        while (true) {
            // A slot's parent is pos / 2 and slot 0 is unused, so a parent of 0 means obj has
            // reached the root at slot 1.
            val half = pos shr 1
            if (half == 0) break
            val existing = (payload as Array<TimedTask?>)[half]!!
            val time = existing.time
            // Stops once the parent is not later than obj. Comparing the time difference with zero
            // keeps the order right even across long wraparound, as long as the times are within
            // half the long range.
            if (0L.compareTo(obj.time - time) <= 0) break
            // The parent moves down into the hole, with its heapIndex kept in step. obj is written
            // only once, at the slot where the walk ends.
            existing.heapIndex = pos
            (payload as Array<TimedTask?>)[pos] = existing
            pos = half
        }
        (payload as Array<TimedTask?>)[pos] = obj
        obj.heapIndex = pos
    }

    fun readJsonElement(): JsonNode {
        val lexer = payload as JsonLexer
        // Looks at the next token without consuming it: 1 and 0 read a primitive with quoted true
        // or false, 6 starts an object, 8 an array, and anything else fails.
        val coercedValue = lexer.peekNextToken()
        return when {
            coercedValue.toInt() == 1 -> readPrimitive(true)
            coercedValue.toInt() == 0 -> readPrimitive(false)
            coercedValue.toInt() == 6 -> {
                // counter counts open objects only, since arrays don't touch it. Only when the
                // increment reaches exactly 200 is the object read through readJsonObjectLoop.
                // Both paths decrement afterwards, restoring the depth.
                if (++counter == 200) {
                    val result = readJsonObjectLoop()
                    this.counter--
                    return result
                }
                // Consumes the opening token. The check right after it rejects input such as
                // {,"a":1}.
                var currentToken = lexer.consumeExpected(6.toByte())
                if (lexer.peekNextToken().toInt() == 4) {
                    JsonLexer.fail(lexer, "Unexpected leading comma", 0, null, 6)
                    throw NullPointerException()
                }
                val entries = LinkedHashMap<String, JsonNode>()
                while (lexer.canConsumeValue()) {
                    val key = lexer.consumeString()
                    lexer.consumeExpected(5.toByte())
                    // A repeated key keeps its last value, because put replaces the earlier one.
                    // The LinkedHashMap keeps keys in input order.
                    entries[key] = readJsonElement()
                    currentToken = lexer.consumeNextToken()
                    if (currentToken.toInt() == 4) continue
                    if (currentToken.toInt() != 7) {
                        JsonLexer.fail(lexer, "Expected end of the object or comma", 0, null, 6)
                        throw NullPointerException()
                    }
                    break
                }
                // If no key was read, currentToken is still the opening 6, so the closing 7 is
                // consumed here. A loop that ended on 4 ran out of values after a comma, which is
                // a trailing comma.
                if (currentToken.toInt() == 6) {
                    lexer.consumeExpected(7.toByte())
                } else if (currentToken.toInt() == 4) {
                    JsonErrors.invalidTrailingComma(lexer, "object")
                    throw NullPointerException()
                }
                val json = JsonObjectNode(entries)
                this.counter--
                json
            }
            coercedValue.toInt() == 8 -> readJsonArray()
            else -> {
                JsonLexer.fail(lexer, "Cannot read Json element because of unexpected " + JsonTokens.describe(coercedValue), 0, null, 6)
                throw NullPointerException()
            }
        }
    }

    // Reads a deeply nested object without growing the call stack.
    private fun readJsonObjectLoop(): JsonNode {
        val block = ReadElementBlock(this, null)
        val runner = DeepRecursiveRunner()
        // The runner starts as its own continuation with an undefined result. The loop returns
        // only when a step leaves the continuation null, rethrowing any failure stored as the
        // result.
        runner.block = block
        runner.continuation = runner
        val undefined = RecursionMarkers.UNDEFINED_RESULT
        runner.result = undefined
        while (true) {
            val current = runner.result
            val pending = runner.continuation
            if (pending == null) {
                ResultChecks.throwOnFailure(current)
                return current as JsonNode
            }
            // An undefined result means a new step must run. A thrown error resumes the pending
            // continuation with a failure, and a direct result resumes it with that value. A
            // suspended step must have set the next continuation itself, as readJsonObject does.
            if (undefined == current) {
                val outcome: Any? = try {
                    val active = runner.block
                    TypeChecks.checkArity(3, active)
                    val step = ReadElementBlock(active.reader, pending)
                    step.scope = runner
                    step.invokeSuspend(UnitValue.INSTANCE)
                } catch (e: Throwable) {
                    pending.resumeWith(FailureResult(e))
                    continue
                }
                if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    pending.resumeWith(outcome)
                }
                continue
            }
            // The slot is reset before delivery, so the next pass can tell a new result from one
            // already handed on.
            runner.result = undefined
            pending.resumeWith(current)
        }
    }

    fun readJsonArray(): JsonArrayNode {
        val lexer = payload as JsonLexer
        // Consumes the opening token. If the array is empty it stays as currentEntryToken, and its
        // closing 9 is consumed after the loop.
        var currentEntryToken = lexer.consumeNextToken()
        if (lexer.peekNextToken().toInt() == 4) {
            JsonLexer.fail(lexer, "Unexpected leading comma", 0, null, 6)
            throw NullPointerException()
        }
        val entries = ArrayList<JsonNode>()
        while (lexer.canConsumeValue()) {
            entries.add(readJsonElement())
            currentEntryToken = lexer.consumeNextToken()
            // After each element, 4 continues and 9 is also accepted. Any other token fails at the
            // lexer's current position.
            if (currentEntryToken.toInt() != 4) {
                val isEnd = currentEntryToken.toInt() == 9
                val position = lexer.currentPosition
                if (!isEnd) {
                    JsonLexer.fail(lexer, "Expected end of the array or comma", position, null, 4)
                    throw NullPointerException()
                }
            }
        }
        // A last token of 4 means a comma came with no element after it, which is reported as a
        // trailing comma.
        if (currentEntryToken.toInt() == 8) {
            lexer.consumeExpected(9.toByte())
        } else if (currentEntryToken.toInt() == 4) {
            JsonErrors.invalidTrailingComma(lexer, "array")
            throw NullPointerException()
        }
        return JsonArrayNode(entries)
    }

    // Resumable object reader; suspends before each value so that it is read by the runner.
    fun readJsonObject(runner: DeepRecursiveRunner, continuation: BaseContinuation): Any? {
        var reader = this
        val lexer = payload as JsonLexer
        val frame: ReadObjectContinuation =
            if (continuation is ReadObjectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                ReadObjectContinuation(this, continuation)
            }
        val result = frame.result
        val label = frame.label
        var index = 0
        val fields: LinkedHashMap<String, JsonNode>
        var currentToken: Byte
        val active: DeepRecursiveRunner
        var finished = false
        // Label 1 means the runner has produced the value for frame.key. State is restored from
        // the frame, the value is stored, and the next token decides between reading another key
        // (4) and finishing (7).
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = frame.index
            val keyName = frame.key
            fields = frame.entries as LinkedHashMap<String, JsonNode>
            reader = frame.reader
            active = frame.runner
            ResultChecks.throwOnFailure(result)
            fields[keyName] = result as JsonNode
            currentToken = (reader.payload as JsonLexer).consumeNextToken()
            if (currentToken.toInt() != 4) {
                if (currentToken.toInt() != 7) {
                    JsonLexer.fail(reader.payload as JsonLexer, "Expected end of the object or comma", 0, null, 6)
                    throw NullPointerException()
                }
                finished = true
            }
        } else {
            ResultChecks.throwOnFailure(result)
            currentToken = lexer.consumeExpected(6.toByte())
            if (lexer.peekNextToken().toInt() == 4) {
                JsonLexer.fail(lexer, "Unexpected leading comma", 0, null, 6)
                throw NullPointerException()
            }
            fields = LinkedHashMap()
            active = runner
        }
        if (!finished) {
            val next = reader.payload as JsonLexer
            if (next.canConsumeValue()) {
                val keyName = next.consumeString()
                next.consumeExpected(5.toByte())
                // Saving runner, reader, map, key and index is what lets the label-1 branch
                // rebuild this call. Setting active.continuation gives the runner this frame to
                // resume with the value.
                frame.runner = active
                frame.reader = reader
                frame.entries = fields
                frame.key = keyName
                frame.index = index
                frame.label = 1
                active.continuation = frame
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        val tail = reader.payload as JsonLexer
        // Token 6 here means the object was empty, so its closing 7 is still pending. Token 4
        // means the last thing read was a comma.
        if (currentToken.toInt() == 6) {
            tail.consumeExpected(7.toByte())
        } else if (currentToken.toInt() == 4) {
            JsonErrors.invalidTrailingComma(tail, "object")
            throw NullPointerException()
        }
        return JsonObjectNode(fields)
    }

    override fun loadUri(uri: Uri): PendingResult {
        // The three load methods delegate to the SourceLoader in payload. Each maps that loader's
        // PendingResult through a ResultMapper holding this instance, and loadRequest returns a
        // null unmapped.
        val loader = payload as SourceLoader
        val orig = loader.loadUri(uri)
        val mapper = ResultMapper(2.toByte(), this)
        val wrapped = PendingResults.map(orig, mapper)
        return wrapped
    }

    // Reads a variable-length integer; the leading zero bits of the first byte give the number of extra bytes.
    fun readVarint(input: DataInputSource): Long {
        val accumulator = payload as ScratchBuffer
        val head = accumulator.data
        var index = 0
        input.readFully(head, 0, 1, false)
        val first = accumulator.data[0].toInt() and 0xFF
        // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and counter is left
        // unchanged.
        if (first == 0) return Long.MIN_VALUE
        var threshold = 128
        var extraBytes = 0
        // For example, first byte 0x41: the loop stops at threshold 64 with one extra byte, and
        // clearing that bit leaves 1. With a next byte of 0x02 the result is (1 shl 8) + 2 = 258.
        while ((first and threshold) == 0) {
            threshold = threshold shr 1
            extraBytes++
        }
        var result = first and threshold.inv()
        input.readFully(accumulator.data, 1, extraBytes, false)
        while (index < extraBytes) {
            val data = accumulator.data
            index++
            result = (data[index].toInt() and 0xFF) + (result shl 8)
        }
        // Adds the bytes this call consumed, one head byte plus the extras, to a running total.
        this.counter = extraBytes + 1 + counter
        return result.toLong()
    }

    override fun loadRequest(request: SourceRequest): PendingResult? {
        val loader = payload as SourceLoader
        val base = loader.loadRequest(request)
        return if (base != null) {
            val mapped = PendingResults.map(base, ResultMapper(2.toByte(), this@TaggedValue2))
            mapped
        } else {
            null
        }
    }

    override fun loadBytes(bs: ByteArray): PendingResult {
        val loader = payload as SourceLoader
        val data = loader.loadBytes(bs)
        val decorator = ResultMapper(2.toByte(), this)
        val stage = PendingResults.map(data, decorator)
        return stage
    }

    fun readPrimitive(quoted: Boolean): JsonPrimitiveNode {
        val tokens = payload as JsonLexer
        val prim = if (quoted) tokens.consumeString() else tokens.consumeStringLenient()
        // Only an unquoted literal spelled null becomes JsonNullNode; a quoted "null" stays a
        // string literal.
        val result = if (quoted || prim != "null") {
            JsonLiteralNode(prim, quoted)
        } else {
            JsonNullNode.INSTANCE
        }
        return result
    }

    fun recycle() {
        val pool = CharArrayPool.INSTANCE
        val buffer = payload as CharArray
        // The total is checked and updated under the pool's lock. A buffer that would bring the
        // pool to MAX_CHARS or beyond is not added.
        synchronized(pool) {
            val oldSize = pool.totalChars
            if (buffer.size + oldSize < ArrayPoolLimits.MAX_CHARS) {
                pool.totalChars = oldSize + buffer.size
                pool.arrays.addLast(buffer)
            }
        }
    }

    fun removeFromHeap(obj: TimedTask) {
        val index = obj.heapIndex
        // heapIndex -1 marks a task that is not in the heap, and for such a task the method ends
        // in the failed-requirement error.
        if (index != -1) {
            // The last task fills the removed slot, and the size shrinks first. If the removed
            // task was the last one, nothing else moves.
            val last = this.counter
            val tail = (payload as Array<TimedTask?>)[last]!!
            obj.heapIndex = -1
            (payload as Array<TimedTask?>)[last] = null
            this.counter = last - 1
            if (obj === tail) {
                return
            }
            val time = obj.time
            // Compares the tail's time with the removed task's. Equal times leave the tail where
            // it lands, a later tail sifts down, and an earlier one goes up through siftUp.
            val diff = 0L.compareTo(tail.time - time)
            if (diff == 0) {
                (payload as Array<TimedTask?>)[index] = tail
                tail.heapIndex = index
                return
            }
            if (diff < 0) {
                // The moved task is later than the removed one: sift it down.
                var current = index
                while (true) {
                    val left = current shl 1
                    val right = left + 1
                    val size = this.counter
                    var candidate: TimedTask
                    // With two children the earlier one is chosen, and the right one on a tie.
                    // With only a left child, that child is compared. With no child the walk ends.
                    if (right <= size) {
                        candidate = (payload as Array<TimedTask?>)[left]!!
                        val other = (payload as Array<TimedTask?>)[right]!!
                        val leftTime = candidate.time
                        if (0L.compareTo(other.time - leftTime) >= 0) {
                            candidate = other
                        }
                    } else {
                        if (left > size) {
                            break
                        }
                        candidate = (payload as Array<TimedTask?>)[left]!!
                    }
                    val tailTime = tail.time
                    // Stops when the chosen child is not earlier than the tail. Otherwise the
                    // child moves up and the hole moves to the child's old slot.
                    if (0L.compareTo(candidate.time - tailTime) <= 0) {
                        break
                    }
                    val candidateIndex = candidate.heapIndex
                    candidate.heapIndex = current
                    (payload as Array<TimedTask?>)[current] = candidate
                    current = candidateIndex
                }
                (payload as Array<TimedTask?>)[current] = tail
                tail.heapIndex = current
                return
            }
            siftUp(index, tail)
            return
        }
        Failures.illegalArgument("Failed requirement.")
    }

    @Synchronized
    fun putBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>?, priority: Int) {
        val cacheMap = payload as LinkedHashMap<Any, Any>
        // Each key's list stays in descending priority. Entries with a higher priority are
        // skipped, the new entry goes before the first one whose priority is equal or lower, and
        // it is appended when none is. For example, priorities [5, 3] plus a new 3 insert at index
        // 1.
        val list = cacheMap.getOrPut(key) { ArrayList<WeakCacheEntry>() } as ArrayList<WeakCacheEntry>
        val hash = System.identityHashCode(bitmap)
        val newEntry = WeakCacheEntry(hash, WeakReference(bitmap), extras, priority)
        var index = 0
        var inserted = false
        while (index < list.size && !inserted) {
            val currentEntry = list[index]
            if (priority < currentEntry.priority) {
                index++
                continue
            }
            // An entry at that position holding the very same bitmap object is replaced rather
            // than duplicated. The identity hash filters cheaply before the weak reference is
            // read. The same bitmap stored at another priority elsewhere in the list is kept.
            if (currentEntry.identityHash == hash && currentEntry.bitmap.get() === bitmap) {
                list[index] = newEntry
            } else {
                list.add(index, newEntry)
            }
            inserted = true
        }
        if (!inserted) {
            list.add(newEntry)
        }
        if (counter++ >= 10) {
            trimCache()
        }
    }

    fun checkKeyScheme() {
        // Succeeds only when KeySchemes.ordinalOf(1) is 0 and payload holds no
        // KeyGenParameterSpec, and only then is counter set to 1. Every other case calls
        // illegalArgument and returns without setting it.
        if (KeySchemes.ordinalOf(1) == 0) {
            val keySpec = payload as KeyGenParameterSpec?
            if (keySpec != null) {
                Failures.illegalArgument("KeyScheme set after setting a KeyGenParamSpec")
                return
            }
        } else {
            Failures.illegalArgument("Unsupported scheme: AES256_GCM")
            return
        }
        this.counter = 1
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Kind 5 shows the first counter characters of the char buffer. Kind 17 shows the
            // major and compatible brand codes through FourCc.toText. Other kinds use the default.
            5 -> {
                val len = counter
                String(payload as CharArray, 0, len)
            }
            17 -> {
                val brands = payload as BrandList
                val size = brands.size
                val list = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    list.add(FourCc.toText(brands.get(i)))
                }
                "UnsupportedBrands{major=" + FourCc.toText(counter) + ", compatible=" + list + "}"
            }
            else -> super.toString()
        }
    }

    fun appendString(str: String) {
        val length = str.length
        // An empty string returns early, so it never grows the buffer.
        if (length == 0) return
        // counter is both the used length and the write position. For example, with counter 4 and
        // a 6-char buffer, appending "abc" needs 7, so the buffer grows to 8. The chars land at
        // 4..6 and counter becomes 7.
        ensureCapacity(counter, length)
        val buffer = payload as CharArray
        val chars = str.toCharArray()
        chars.copyInto(buffer, counter, 0, length)
        counter += length
    }
}
