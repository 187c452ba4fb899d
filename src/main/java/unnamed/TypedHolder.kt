/*
 * Wraps one target object and a kind byte, and routes each interface callback to the behaviour for
 * that kind. The behaviours include event handlers that update view-model state, mapping
 * functions, object factories, preference and parcel writers, a window-insets dispatcher and a
 * tag-header scanner. Constructors set kind and target together, and two also store this holder
 * back into the argument's a field. Every method casts target to the type it needs, so a holder
 * must be built with the target the called method expects. accept, apply and p also branch on
 * kind, and any unlisted kind goes to their else branch.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.veldavan.face.log.RecordService
import com.welvitra.android.yzyx.model.entity.ColumnNode
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Team
import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import kotlinx.coroutines.launch
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.HashMap
import java.util.Objects

class TypedHolder : n29, d36, ValueConsumer2, Provider2, m04, yv4 {
    /**
     * Selects the branch taken in accept, apply and p; the kind-only constructor also uses it to
     * pick the initial target.
     */
    val kind: Byte
    /**
     * Each method casts this to its own expected type, so a mismatch fails with
     * ClassCastException; it stays null for kind 22 and for the (kind, flag) constructor.
     */
    var target: Any? = null

    /**
     * Kind 1 holder for an nd2, linked both ways by storing this holder in arg.a; l and n expect
     * this form.
     */
    constructor(arg: nd2) {
        this.kind = 1
        this.target = arg
        arg.a = this
    }

    /**
     * Kind 0 counterpart for an md2, also linked back through transform.a; m expects this form.
     */
    constructor(transform: md2) {
        this.kind = 0
        this.target = transform
        transform.a = this
    }

    constructor(anno: Byte, serializer: Any?) {
        this.kind = anno
        this.target = serializer
    }

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 13, 18, 22 and 28 get a specific target and any other kind a main-looper condition
        // object; for example, kind 28 yields the mh9 that h casts target to.
        this.target = when (this.kind.toInt()) {
            13 -> Mutex()
            18 -> CachedLookup()
            22 -> null
            28 -> mh9(10)
            else -> Conditions.forLooper(Looper.getMainLooper())
        }
    }

    /**
     * Sets only kind; the flag is ignored and target keeps its null default.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(file: File) {
        this.kind = 20
        this.target = file
    }

    override fun a(s: String): Any? {
        return (target as y04).e(s, null)
    }

    /**
     * Each kind casts value to a different event type, so the event and the target must both match
     * the kind or the cast fails.
     */
    override fun accept(value: Any?) {
        when (this.kind.toInt()) {
            2 -> {
                val event = value as MaterialFavoritedEvent
                val vm = (target as MaterialListPage).viewModel
                val previous =
                    vm.items.d() as List<MaterialItem>?
                if (previous != null) {
                    // Publishes a new list instead of mutating the old one, replacing only the
                    // entry whose brief id matches with a favorited copy; e.g. ids [4, 7] and
                    // event 7 change just the second item.
                    vm.items.i(
                        previous.map {
                            if (it.brief.id != event.materialId) {
                                it
                            } else {
                                MaterialItem(it.brief.copy(favorited = true), it.payload)
                            }
                        },
                    )
                }
            }
            3 -> {
                val eventId = (value as MaterialUpdateEvent).materialId
                val ctx = target as ColumnPage
                val vm = ctx.viewModel
                // Null when the column or its material list is absent; then nothing is recorded,
                // but updatedMaterialId is still set below.
                val module =
                    (vm.column.d() as ColumnNode?)?.materials?.map { it.id }
                module?.forEach { id ->
                    if (id == eventId) {
                        val c1 = ctx.source
                        // The section is recorded only when both index and key are present, while
                        // the material record needs only materialKey.
                        c1.sectionIndex?.let { sectionIndex ->
                            c1.sectionKey?.let { key ->
                                LearningRecordStore.instance.recordSection(sectionIndex.toInt(), key)
                            }
                        }
                        c1.materialKey?.let { LearningRecordStore.instance.recordMaterial(eventId, it) }
                    }
                }
                // Published for every event of this kind, whether or not any material matched.
                vm.updatedMaterialId.i(eventId)
            }
            8 -> {
                val eventId = (value as MaterialUpdateEvent).materialId
                val ctx = target as TeamPage
                val c1 = ctx.viewModel
                val subscribedLessons =
                    c1.team.d() as Team?
                subscribedLessons?.lessons?.forEach { lesson ->
                    val material = lesson.material
                    if (material != null && material.id == eventId) {
                        c1.updatedMaterialId.i(eventId)
                        val store = LearningRecordStore.instance
                        store.recordMaterial(eventId, store.teamKey)
                    }
                }
            }
            9 -> {
                val top = value as UiEvent
                val ctx = target as EventViewModel
                // Handling runs in the view model's scope, so accept returns before handle
                // finishes.
                ctx.viewModelScope.launch { ctx.handle(top) }
            }
            15 -> {
                val exception = value as Throwable
                val ctx = target as ErrorHost
                ctx.viewModel.errorState.i(ErrorState(ErrorParser.parse(exception).message))
            }
            else -> {
                // Every kind not listed above lands here, so such a holder must target a
                // HomeFragment and receive HomeEvent values.
                val peripheral = value as HomeEvent
                val f = target as HomeFragment
                val lifecycleScope = f.lifecycleScope
                // Handling is deferred until the fragment's lifecycle is at least started.
                lifecycleScope.launchWhenStarted { f.handleEvent(peripheral) }
            }
        }
    }

    override fun apply(value: Any?): Any? {
        return when (this.kind.toInt()) {
            // Exactly two elements are passed on as the two arguments; any other size goes to
            // sw3.k with that size, and null is returned, e.g. for a three-element array.
            23 -> {
                val args = value as Array<*>
                val module = args.size
                if (module == 2) {
                    val ctx = target as sg1<Any?, Any?, Any?>
                    ctx.apply(args[0], args[1])
                } else {
                    sw3.k(args.size, "Array of size 2 expected but got ")
                    null
                }
            }
            24 -> {
                // Class.cast returns the object unchanged when it is null or an instance of the
                // class, and throws ClassCastException otherwise.
                val obj = value
                (target as Class<*>).cast(obj)
            }
            else -> {
                val progress = value as MaterialProgress
                MaterialMapper.merge(target as Material, progress)
            }
        }
    }

    /**
     * Appends entries as key=value pairs joined by ctx.b, passing each key and value through aw.e;
     * two entries give K1=V1, separator, K2=V2, and an empty iterator appends nothing.
     */
    @Throws(IOException::class)
    fun b(sb: StringBuilder, iterable: Iterator<*>) {
        val ctx = target as aw
        if (iterable.hasNext()) {
            val entry = iterable.next() as Map.Entry<*, *>
            sb.append(aw.e(entry.key))
            sb.append("=")
            sb.append(aw.e(entry.value))
            while (iterable.hasNext()) {
                sb.append(ctx.b)
                val next = iterable.next() as Map.Entry<*, *>
                sb.append(aw.e(next.key))
                sb.append("=")
                sb.append(aw.e(next.value))
            }
        }
    }

    /**
     * Queues removal of every stored key that starts with str; nothing is persisted until the
     * caller applies or commits the editor.
     */
    fun c(editor: SharedPreferences.Editor, str: String) {
        for (key in (target as SharedPreferences).all.keys) {
            if (!key.startsWith(str)) continue
            editor.remove(key)
        }
    }

    fun d(byte: Byte) {
        (target as Parcel).writeByte(byte)
    }

    fun e(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a type byte of 0, 1 or 2, with any unmatched type also written as 0, then writes the
     * float only when the type is not the zero type, so a reader must check the byte first.
     */
    fun f(value: Long) {
        val type = ujc.b(value)
        d(
            when {
                vjc.a(type, 0L) -> 0
                vjc.a(type, 4294967296L) -> 1
                vjc.a(type, 8589934592L) -> 2
                else -> 0
            }.toByte(),
        )
        if (!vjc.a(ujc.b(value), 0L)) {
            e(ujc.c(value))
        }
    }

    /**
     * FileInputStream throws FileNotFoundException when the target file cannot be opened.
     */
    @Throws(FileNotFoundException::class)
    fun g(): xn1 =
        hca(xc7.n0(FileInputStream(target as File)))

    /**
     * Reads consecutive headers into the mh9 target, decodes the first tag found into metadata,
     * skips later tags and adds each tag's full length to totalSize. When a position holds no tag
     * and bnd.G returns -1, it slides one byte and retries, up to i times. Otherwise, or at end of
     * input, it calls u.g() and u.l(totalSize) and returns what it has.
     */
    fun h(u: u94, m: m56, i: Int): q88? {
        val headerBuffer = target as mh9
        var metadata: q88? = null
        var totalSize = 0
        while (true) {
            var currentHeaderSize = 0
            while (true) {
                // n is the position within the current 10-byte window; e.g. the first retry gives
                // n 1 and headerSize 11, so the new byte is read at index 10.
                val n = currentHeaderSize % 10
                val headerSize = n + 10
                // On every tenth retry, e.g. count 10, the 9 bytes at indexes 10 to 18 move to the
                // start, so the next byte lands at index 9 and the window again spans 0 to 9.
                if (n == 0 && currentHeaderSize != 0) {
                    System.arraycopy(
                        headerBuffer.a,
                        10,
                        headerBuffer.a,
                        0,
                        9,
                    )
                }
                // The first read fills a whole 10-byte header at offset 0; each retry reads only
                // the next byte.
                val bytesRead = if (currentHeaderSize == 0) 10 else 1
                try {
                    u.a(headerSize - bytesRead, bytesRead, headerBuffer.a)
                } catch (eof: EOFException) {
                    u.g()
                    u.l(totalSize)
                    // End of input returns any metadata already decoded instead of failing.
                    return metadata
                }
                headerBuffer.N(n)
                headerBuffer.M(headerSize)
                // When headerBuffer.a() is below 3, sw3.i is called and the scan gives up with
                // null, discarding earlier metadata.
                if (headerBuffer.a() < 3) {
                    sw3.i(headerBuffer.b, headerBuffer.c)
                    return null
                }
                val i2 = headerBuffer.D()
                // Steps b back by 3, so i4 is the offset the 10 header bytes are copied from
                // below.
                headerBuffer.b -= 3
                val i4 = headerBuffer.b
                if (i2 == 4801587) {
                    headerBuffer.O(6)
                    val unsignedIntToInt = headerBuffer.z()
                    // The tag length is the 10-byte header plus the size from z(); e.g. size 100
                    // gives 110, which is the amount totalSize grows by.
                    val tagLength = 10 + unsignedIntToInt
                    if (metadata == null) {
                        // Only the first tag is decoded: its header is copied into the array and
                        // its body is read after it.
                        val id3Data = ByteArray(tagLength)
                        System.arraycopy(
                            headerBuffer.a,
                            i4,
                            id3Data,
                            0,
                            10,
                        )
                        u.a(10, unsignedIntToInt, id3Data)
                        metadata = o56(m).S0(tagLength, id3Data)
                    } else {
                        // Skip the frame data.
                        u.l(unsignedIntToInt)
                    }
                    totalSize += tagLength
                    // Breaking restarts the outer loop with a fresh 10-byte read, looking for
                    // another tag right after this one.
                    break
                }
                // Not an ID3 tag.
                if (bnd.G(headerBuffer.i()) == -1) {
                    if (currentHeaderSize == 0) {
                        headerBuffer.c(20)
                    }
                    // Retries stop once the count passes i, so i is the number of extra one-byte
                    // steps allowed; an i of 0 allows none.
                    if (++currentHeaderSize <= i) {
                        continue
                    }
                }
                // We failed to find an ID3 tag.
                u.g()
                u.l(totalSize)
                return metadata
            }
        }
    }

    /**
     * Clears every key under the previousMappings prefix, then writes each mapping under prefix +
     * type letter + key; e.g. prefix p, key age and an Int give piage. An unsupported class calls
     * cyc.s and stops, leaving earlier puts in the editor.
     */
    fun i(
        editor: SharedPreferences.Editor,
        previousMappings: String,
        mappings: HashMap<String, tda>,
    ) {
        c(editor, previousMappings)
        if (mappings.size > 0) {
            val keys = mappings.keys
            for (key in keys) {
                val mapping =
                    mappings[key] ?: continue
                val clazz: Class<*> = mapping.b
                val value: Any? = mapping.a
                // Primitive and boxed classes both match, so both forms of a type are stored the
                // same way.
                if (clazz != Integer.TYPE && clazz != Int::class.javaObjectType) {
                    if (clazz != java.lang.Boolean.TYPE && clazz != Boolean::class.javaObjectType) {
                        if (clazz != java.lang.Float.TYPE && clazz != Float::class.javaObjectType) {
                            if (clazz != java.lang.Long.TYPE && clazz != Long::class.javaObjectType) {
                                if (clazz == String::class.java) {
                                    editor.putString("${previousMappings}s$key", value as String?)
                                } else {
                                    cyc.s("Not support the type: " + clazz.simpleName)
                                    return
                                }
                            } else {
                                editor.putLong("${previousMappings}l$key", value as Long)
                            }
                        } else {
                            editor.putFloat("${previousMappings}f$key", value as Float)
                        }
                    } else {
                        editor.putBoolean("${previousMappings}b$key", value as Boolean)
                    }
                } else {
                    editor.putInt("${previousMappings}i$key", value as Int)
                }
            }
        }
    }

    /**
     * Resolves x through the CachedLookup target and passes the result to e18.u.
     */
    fun j(x: x04) {
        e18.u((target as CachedLookup).get(x))
    }

    /**
     * Acts only when the insets differ from those stored in ctx.n; equal insets return n unchanged
     * and skip the relayout.
     */
    override fun k(view: View, n: ppd): ppd {
        var insets = n
        val a = n.a
        val ctx = (target as CoordinatorLayout)
        if (!Objects.equals(ctx.n, n)) {
            ctx.n = n
            // o is set when n.d() is positive, and drawing is skipped only when o is false and
            // there is no background.
            var z: Boolean = n.d() > 0
            ctx.o = z
            ctx.setWillNotDraw(!z && ctx.background == null)
            // When a.s() is true, children are not offered the insets, but the layout is still
            // requested.
            if (!a.s()) {
                val childCount = ctx.childCount
                for (i in 0 until childCount) {
                    val childAt = ctx.getChildAt(i)
                    // Each fitting child's behavior gets the insets in turn, until one consumes them.
                    if (childAt.fitsSystemWindows && (childAt.layoutParams as ew2).a != null) {
                        insets = (childAt.layoutParams as ew2).a!!.onApplyWindowInsets(ctx, childAt, insets)
                        if (insets.a.s()) break
                    }
                }
            }
            ctx.requestLayout()
        }
        // Returns the insets left by the last child behavior that handled them, or n if none did.
        return insets
    }

    fun l(i: Int, xq: xq1) {
        val g = target as nd2
        g.u(i, xq)
    }

    /**
     * Writes the message through the md2 target between y(i, 3) and y(i, 4); both calls go to the
     * same target, so their order around the write matters.
     */
    fun m(i: Int, m: Any?, i9b: i9b<Any?>) {
        val m2 = target as md2
        val message = m as s4
        m2.y(i, 3)
        i9b.h(message, m2.a)
        m2.y(i, 4)
    }

    /**
     * Uses the same bracketing as m for an nd2 target, with G calls and a u4 message.
     */
    fun n(i: Int, m: Any?, k9b: k9b<Any?>) {
        val m2 = target as nd2
        val message = m as u4
        m2.G(i, 3)
        k9b.g(message, m2.a)
        m2.G(i, 4)
    }

    /**
     * On success it logs, resets n to 0, stores the current time in j and calls h; on failure it
     * logs and calls i with Z1001 and null.
     */
    override fun onResult(b: Any?) {
        if (b as Boolean) {
            val m1 = target as gb4
            RecordService.getInstance().recordEvent(2, "faceScan", "status", "faceScan init Success")
            m1.n = 0
            m1.j = System.currentTimeMillis()
            m1.h()
        } else {
            val m2 = target as gb4
            RecordService.getInstance().recordEvent(2, "faceScan", "status", "init toyger presenter fail")
            m2.i("Z1001", null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(): Any? {
        when (this.kind.toInt()) {
            // An EnumMap is built only when target is a parameterized type whose first type
            // argument is a Class; any other type goes to uu1.g and yields null.
            5 -> {
                val type = target as Type
                if (type is ParameterizedType) {
                    val keyType: Type = type.actualTypeArguments[0]
                    if (keyType is Class<*>) {
                        return EnumMap<Nothing, Any?>(keyType as Class<Nothing>)
                    }
                    uu1.g(type, "Invalid EnumMap type: ")
                } else {
                    uu1.g(type, "Invalid EnumMap type: ")
                }
                return null
            }
            else -> {
                // Calls the no-argument constructor: InstantiationException is wrapped in a
                // RuntimeException naming the constructor, and the other two failures go to s0e.g.
                val constructor = target as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + uia.b(constructor) + "' with no args",
                        e,
                    )
                } catch (e: InvocationTargetException) {
                    s0e.g(
                        "Failed to invoke constructor '" + uia.b(constructor) + "' with no args",
                        e.cause,
                    )
                } catch (e: IllegalAccessException) {
                    s0e.g(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e,
                    )
                }
                // Reached only if s0e.g returns normally.
                return null
            }
        }
    }
}
