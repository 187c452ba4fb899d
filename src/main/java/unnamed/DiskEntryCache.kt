/*
 * Persists a map of CacheEntry records to a primary file with a backup fallback, and reloads them
 * with a version check, optional decryption through the Cipher in slotB and a summed hash check.
 * Writes happen when the dirty flag, set by setListener or setTrack, is still on, and clear it on
 * success; reads first move a leftover backup over the primary and wipe both files and the outputs
 * when the data fails the check. processPointerEvent, showAfterDelay and runRevealSequence cast
 * the same untyped fields to pointer-dispatch and state types, so each method relies on the fields
 * holding the types it casts to.
 */
package unnamed

import android.util.SparseArray
import androidx.compose.ui.platform.AndroidComposeView
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * File-backed [SampleReader] storing entries in format versions 0-2.
 * Data is serialized with DataOutputStream and followed by a hash that is checked on read.
 */
class DiskEntryCache : SampleReader {
    /**
     * LayoutBinding for the cache files, PointerEventProducer in processPointerEvent, ValueState
     * in runRevealSequence.
     */
    var files: Any? = null  // LayoutBinding
    /**
     * Cipher when reading, RootNode for hit testing, ValueState in runRevealSequence; a null
     * Cipher makes encrypted files unusable.
     */
    var slotB: Any? = null  // Cipher?
    /**
     * SecretKeySpec for decryption, HitPathRegistry for pointer dispatch, ValueState in
     * runRevealSequence.
     */
    var slotC: Any? = null  // SecretKeySpec
    /**
     * Unsaved-changes flag for the cache methods, re-entry guard in processPointerEvent, one-shot
     * guard in runRevealSequence.
     */
    var dirty = false
    /**
     * CacheFileStream reused across writes, HitResult scratch buffer for hit tests, ValueState in
     * showAfterDelay.
     */
    var holder: Any? = null // CacheFileStream

    /**
     * Hit-tests the relevant changes into slotC's hit paths, dispatches them and packs three
     * flags: bit 0 is the dispatch result, bit 1 a consumed change that moved, bit 2 any consumed
     * change. Example: dispatch true, nothing moved, one change consumed gives 1 or 0 or 4 = 5.
     */
    fun processPointerEvent(event: RawPointerEvent, view: AndroidComposeView, z: Boolean): Int {
        val c = slotC as HitPathRegistry
        val e = holder as HitResult
        if (dirty) return 0
        val result = try {
            // Set before the work and cleared on both the normal and the exception path, so a
            // nested call returns 0 instead of dispatching twice.
            dirty = true
            val mi = (files as PointerEventProducer).produce(event, view)
            val c1 = mi.changes as PointerChangeArray
            val k = c1.count()

            // hover when no change is or was pressed
            var isHover = true
            for (i2 in 0 until k) {
                val ry = c1.valueAt(i2) as PointerChange
                if (ry.pressed || ry.previousPressed) {
                    isHover = false
                    break
                }
            }

            val k1 = c1.count()
            for (i4 in 0 until k1) {
                val ry = c1.valueAt(i4) as PointerChange
                // In hover mode every change is hit-tested; otherwise only changes that just went
                // down start new hit paths.
                if (isHover || PointerChanges.changedToDown(ry)) {
                    (slotB as RootNode).hitTest(ry.position, e, ry.type, true)
                    if (!e.entries.isEmpty()) {
                        c.addHitPath(ry.id, e, PointerChanges.changedToDown(ry))
                        // The HitResult in holder is shared by every change, so it is emptied once
                        // its entries are registered.
                        e.clear()
                    }
                }
            }

            val b = if (c.dispatchChanges(mi, z)) 1 else 0

            var i = 0
            // The movement bit stays 0 when the produced event suppresses movement.
            if (!mi.suppressMovement) {
                val k2 = c1.count()
                for (i4 in 0 until k2) {
                    val ry = c1.valueAt(i4) as PointerChange
                    if (!OffsetHelper.isEqual(PointerChanges.positionDelta(ry, true), 0L) && ry.isConsumed()) {
                        i = 1
                        break
                    }
                }
            }

            var i1 = 0
            val k2 = c1.count()
            for (i4 in 0 until k2) {
                if ((c1.valueAt(i4) as PointerChange).isConsumed()) {
                    i1 = 1
                    break
                }
            }

            b or (i shl 1) or (i1 shl 2)
        } catch (th: Throwable) {
            dirty = false
            throw th
        }
        dirty = false
        return result
    }

    override fun setListener(ns: CacheEntry) { dirty = true }
    override fun seekTo(l: Long) {}

    override fun isReady(): Boolean {
        val d = files as LayoutBinding
        return d.primary.exists() || d.backup.exists()
    }

    override fun readFields(map: HashMap<Any?, Any?>) {
        // Writes only when setListener or setTrack marked changes since the last successful write.
        if (!dirty) return
        writeFields(map)
    }

    /**
     * Layout: version 2, flags 0 (not encrypted), entry count, then id, key and data per entry,
     * then the sum of entryHash values that readSparseFields checks.
     */
    override fun writeFields(map: HashMap<Any?, Any?>) {
        val d = files as LayoutBinding
        var stream: DataOutputStream? = null
        try {
            val bq = d.openAtomicStream()

            // The CacheFileStream is created on the first write and re-pointed at each new output
            // stream afterwards.
            val e = holder as CacheFileStream?
            if (e == null) {
                val bq2 = CacheFileStream(bq)
                holder = bq2
            } else {
                e.setStream(bq)
            }

            val e1 = holder as CacheFileStream
            stream = DataOutputStream(e1)
            stream.writeInt(2)
            stream.writeInt(0)
            stream.writeInt(map.size)

            var i = 0
            val iterator = map.values.iterator()
            while (iterator.hasNext()) {
                val ns = iterator.next() as CacheEntry
                stream.writeInt(ns.id)
                stream.writeUTF(ns.key)
                BalanceFetcher.writeCacheData(ns.data, stream)
                // Int overflow wraps the same way when reading, so the sums still match.
                i += entryHash(ns, 2)
            }

            stream.writeInt(i)
            stream.close()

            // The backup is removed only after the new file closed without error; on failure dirty
            // stays set and the exception is rethrown.
            d.backup.delete()
        } catch (th: Throwable) {
            Tags.closeQuietly(stream)
            throw th
        }

        val a = Tags.defaultTag
        dirty = false
    }

    /**
     * Fills map (key to entry) and array (id to key), keeping them only when the version is 0-2,
     * the body is readable, the stored sum matches and nothing follows it; any other outcome, an
     * IOException included, clears both outputs and deletes both files.
     */
    override fun readSparseFields(map: HashMap<Any?, Any?>, array: SparseArray<Any?>) {
        InvestComposables.verifyState(!dirty)

        val b = slotB as Cipher?
        val d = files as LayoutBinding

        val a1 = d.primary
        val a2: File = d.primary            // main file
        val b1 = d.backup

        if (!a1.exists() && !b1.exists()) return

        var current: DataInputStream? = null
        try {
            // A surviving backup takes precedence and replaces the primary before reading.
            if (b1.exists()) {
                a2.delete()
                b1.renameTo(a2)
            }

            val stream4 = BufferedInputStream(FileInputStream(a2))
            val stream1 = DataInputStream(stream4)
            current = stream1

            val readInt1 = stream1.readInt()
            var usable = false
            var stream3: DataInputStream? = null

            if (readInt1 in 0..2) {
                // Bit 0 of the flags word marks an encrypted body, usable only when slotB holds a
                // Cipher.
                val encrypted = (stream1.readInt() and 1) != 0
                if (!encrypted || b != null) {
                    usable = true
                    if (encrypted) {
                        // The 16 bytes after the flags are the IV; the cipher is initialised in
                        // decrypt mode (2), and key or IV errors become IllegalStateException.
                        val bs = ByteArray(16)
                        stream1.readFully(bs)
                        val spec = IvParameterSpec(bs)
                        try {
                            val c = slotC as SecretKeySpec
                            val a3 = Tags.defaultTag
                            b!!.init(2, c, spec)
                        } catch (e: InvalidKeyException) {
                            throw IllegalStateException(e)
                        } catch (e: InvalidAlgorithmParameterException) {
                            throw IllegalStateException(e)
                        }
                        // Wraps the buffered stream so every byte after the IV is decrypted before
                        // parsing.
                        stream3 = DataInputStream(CipherInputStream(stream4, b))
                    } else {
                        stream3 = stream1
                    }
                }
            }

            if (!usable) {
                Tags.closeQuietly(stream1)
            } else {
                current = stream3!!
                val readInt2 = current.readInt()

                var i1 = 0
                for (i3 in 0 until readInt2) {
                    val ns = readEntry(readInt1, current)
                    val b2 = ns.key
                    map[b2] = ns
                    array.put(ns.id, b2)
                    i1 += entryHash(ns, readInt1)
                }

                val readInt = current.readInt()
                // i2 is 1 only when the stream ends right after the stored sum, so trailing bytes
                // fail the check.
                val i2 = if (current.read() != -1) 0 else 1

                Tags.closeQuietly(current)

                if (readInt == i1 && i2 != 0) return
            }
        } catch (e: IOException) {
            current?.let { Tags.closeQuietly(it) }
        } catch (th: Throwable) {
            current?.let { Tags.closeQuietly(it) }
            throw th
        }

        map.clear()
        array.clear()
        a2.delete()
        b1.delete()
    }

    override fun release() {
        // Deletes both files and leaves in-memory entries alone.
        val d = files as LayoutBinding
        d.primary.delete()
        d.backup.delete()
    }

    override fun setTrack(ns: CacheEntry, z: Boolean) { dirty = true }

    /**
     * Waits 200 ms, then sets holder's ValueState to true; the finally block sets it even when the
     * wait is cancelled.
     */
    suspend fun showAfterDelay() {
        val e = holder as ValueState<Boolean>
        try {
            FundComposables.delayMillis(200L)
        } finally {
            e.value = true
        }
    }

    /**
     * dirty is set here and never cleared, so later calls return at once. After 50 ms the slotB
     * and slotC states turn true, and after 300 ms more, or on cancellation, the one in files
     * does.
     */
    suspend fun runRevealSequence() {
        val d = files as ValueState<Boolean>
        if (dirty) return

        dirty = true
        FundComposables.delayMillis(50L)
        (slotB as ValueState<Boolean>).value = true
        (slotC as ValueState<Boolean>).value = true

        try {
            FundComposables.delayMillis(300L)
        } finally {
            d.value = true
        }
    }

    companion object {
        /**
         * Version 2 mixes in the data's hashCode; older versions keep only a long length, whose
         * two 32-bit halves are xored into an int. Example: 0x1_0000_0002 becomes 0x1_0000_0003,
         * which folds to 3.
         */
        fun entryHash(ns: CacheEntry, i: Int): Int {
            var hash = ns.id * 31 + ns.key.hashCode()
            val e = ns.data
            if (i < 2) {
                val a = ExoMediaLength.getContentLength(e)
                hash = hash * 31 + ((a xor (a ushr 32)).toInt())
            } else {
                hash = e.hashCode() + hash * 31
            }
            return hash
        }

        /**
         * Versions 0-1 hold a single long length, recorded under "exo_len" and applied to
         * CacheData.DEFAULT; version 2 holds full data.
         */
        fun readEntry(i: Int, stream: DataInputStream): CacheEntry {
            val readInt = stream.readInt()
            val s = stream.readUTF()

            val gb: CacheData
            if (i < 2) {
                val readLong = stream.readLong()
                val le = ResourceHolder3(6)
                le.putValue(readLong, "exo_len")
                gb = CacheData.DEFAULT.applyMutations(le)
            } else {
                gb = BalanceFetcher.readCacheData(stream)
            }

            return CacheEntry(readInt, s, gb)
        }
    }
}
