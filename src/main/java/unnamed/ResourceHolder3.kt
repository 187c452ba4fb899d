/*
 * Runs one of many unrelated jobs, picked by a tag byte fixed at construction, using two untyped
 * slots, first and second, that each constructor fills differently. Each interface method casts
 * those slots to the types its job expects, so a method only works on an instance built for that
 * job. For example, the word-boundary methods need a CharSequence in first and TextBoundaries in
 * second. The image methods need an ImageLoader in first and a LoadRequest or null in second, and
 * the async caches need the ConcurrentHashMaps created for tag 5. The image methods keep the most
 * recent request in second and reuse its future when the same input comes back.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.veldavan.face.network.APICallback
import com.welvitra.android.yzyx.model.entity.Material

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Calling a method on an instance whose slots hold other types fails at the cast, so the
 * constructor used decides which methods are usable.
 */
class ResourceHolder3 : Consumer4, ImageLoader, InstantParser, Job2, facadeverify.a, RecordRepository, CompletionCheck, IndexMapper {
    /**
     * Selects the behaviour of accept and of the tag-only constructor's setup.
     */
    @JvmField val tag: Byte
    /**
     * first and second have no fixed type; most methods cast them back without checking.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    /**
     * Tags 2, 5, 6, 8 and 17 get fixed pairs of fresh objects, and any other tag gets a UiState5
     * and a StateTracker.
     */
    constructor(tag: Byte) {
        this.tag = tag
        when (tag.toInt()) {
            2 -> {
                // Both are taken from the calling thread, so this must run on a thread that has a
                // Looper.
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
            5 -> {
                first = ConcurrentHashMap<Any?, Any?>()
                second = ConcurrentHashMap<Any?, Any?>()
            }
            6 -> {
                first = HashMap<Any?, Any?>()
                second = ArrayList<Any?>()
            }
            8 -> {
                // Writes made through the DataOutputStream in second collect in this buffer in
                // first, which starts with room for 512 bytes.
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            17 -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
            else -> {
                first = UiState5()
                second = StateTracker()
                // Must follow both assignments because addListener casts first and second; the
                // shared inProgressState becomes the starting state.
                addListener(inProgressState)
            }
        }
    }
    /**
     * first and second stay null, so they must be set before any method that casts them.
     */
    constructor(tag: Byte, flag: Boolean) {
        this.tag = tag
    }
    constructor(first: Any?, second: Any?, tag: Byte) {
        this.tag = tag
        this.first = first
        this.second = second
    }
    /**
     * second becomes the given context element combined with IoDispatcher through plus.
     */
    constructor(context: ContextElement) {
        tag = 18
        first = ScopeLock()
        second = context.plus(IoDispatcher)
    }
    /**
     * Only second is set; first stays null.
     */
    constructor(tag: Byte, value: Any?) {
        this.tag = tag
        second = value
    }
    /**
     * Copies the registry's maps, so registerWrapper changes these copies and not the registry.
     */
    constructor(registry: HandlerRegistry) {
        tag = 17
        first = HashMap<Any?, Any?>(registry.handlers)
        second = HashMap<Any?, Any?>(registry.wrappers)
    }
    /**
     * second starts null, which the image methods treat as an empty cache.
     */
    constructor(loader: ImageLoader) {
        tag = 4
        first = loader
    }
    /**
     * The input method manager is built by a ResourceHolder3Event with tag 13 on first access;
     * NONE mode does no locking, so access it from one thread.
     */
    constructor(view: View) {
        tag = 0
        first = view
        val initializer = ResourceHolder3Event(13.toByte(), this)
        second = lazy(LazyThreadSafetyMode.NONE, initializer)
    }

    override fun matches(adapter: CallbackAdapter2): Boolean = true

    /**
     * Tag 3 ignores value and re-emits the snapshot in second as a new RequestState. Any other tag
     * treats value as a MaterialStatus and merges it into the host's material.
     */
    override fun accept(value: Any?) {
        when (tag.toInt()) {
            3 -> {
                val snapshot = second as RequestSnapshot
                (first as Emitter).emit(
                    RequestState(
                        Lists.snapshot(snapshot.items),
                        0,
                        snapshot.cursor,
                        null,
                        snapshot.filter,
                        snapshot.order,
                        snapshot.scope,
                        snapshot.extra,
                    ),
                )
            }
            else -> {
                val status = value as MaterialStatus
                val host = first as MaterialDetailHost
                EventTracker.instance.track(host.source.key, "api_status_done")
                val viewModel = host.viewModel
                // Falls back to the Material in second when the view model holds none yet, so the
                // merge always has a base.
                val material = viewModel.material.getValue() as Material?
                val material1 = material ?: second as Material
                viewModel.material.setValue(MaterialMerger.merge(material1, status))
                // Loading is cleared only after the merged material is published.
                viewModel.loading.setValue(false)
            }
        }
    }

    override fun apply(): ResultValue = (first as ResultFactory).create(second)

    // Next boundary that is followed by a non-whitespace character.
    override fun nextWordStart(i: Int): Int {
        val text = first as CharSequence
        var index = i
        while (true) {
            index = (second as TextBoundaries).following(index)
            if (index == -1) return -1
            // The text end also yields -1 because there is no character there to test. With "ab
            // cd" and boundaries at 2, 3 and 5, a start of 0 skips 2, a space, and returns 3.
            if (index == text.length) return -1
            if (!Character.isWhitespace(text[index])) {
                return index
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(scope: CallScope, value: Any?): Any? = (first as Function2<Any?, Any?, Any?>).invoke(scope, value)

    override fun cancel() {}

    /**
     * The wrapped repository is always asked with null. A negative window index returns its list
     * unchanged; otherwise the window's range for position comes first, followed by that list.
     */
    override fun getRecords(position: Int?): List<Any?> {
        val list = (first as RecordRepository).getRecords(null)
        val window = second as RecordWindow
        val index = window.index
        return if (index < 0) {
            list
        } else (RecordRanges.take(window, position, index, window.endFor(index, window.bounds)) as Collection<Any?>) + (list as Iterable<Any?>)
    }

    // Previous boundary that is followed by a non-whitespace character.
    override fun previousWordStart(i: Int): Int {
        var index = i
        while (true) {
            index = (second as TextBoundaries).preceding(index)
            if (index == -1) return -1
            if (!Character.isWhitespace((first as CharSequence)[index])) {
                return index
            }
        }
    }

    // Next boundary that is preceded by a non-whitespace character.
    override fun nextWordEnd(i: Int): Int {
        var index = i
        while (true) {
            index = (second as TextBoundaries).following(index)
            if (index == -1) return -1
            // Tests the character before the boundary, so with "ab cd" and boundaries at 2, 3 and
            // 5, a start of 0 returns 2, the end of "ab".
            if (!Character.isWhitespace((first as CharSequence)[index - 1])) {
                return index
            }
        }
    }

    override fun isAvailable(): Boolean = (first as RecordRepository).isAvailable()

    @Suppress("UNCHECKED_CAST")
    override fun evaluate(value: Any?): Any? = (second as Function1<Any?, Any?>).invoke(value)

    /**
     * Only one request is cached, so alternating between two Uris loads through the wrapped loader
     * every time.
     */
    override fun loadUri(uri: Uri): ImageFuture {
        val cached = second as LoadRequest?
        if (cached != null) {
            val cachedUri = cached.uri as Uri?
            if (cachedUri != null && cachedUri == uri) {
                return (second as LoadRequest).result as ImageFuture
            }
        }
        return (first as ImageLoader).loadUri(uri).also { future ->
            second = LoadRequest(uri, future)
        }
    }

    override fun isComplete(): Boolean = true

    // Previous boundary (not the text start) that is preceded by a non-whitespace character.
    override fun previousWordEnd(i: Int): Int {
        var index = i
        while (true) {
            index = (second as TextBoundaries).preceding(index)
            // Boundary 0 is rejected because no character precedes it.
            if (index == -1 || index == 0) return -1
            if (!Character.isWhitespace((first as CharSequence)[index - 1])) {
                return index
            }
        }
    }

    /**
     * A cached entry matches either by artwork Uri or by equal artwork bytes, tried in that order.
     */
    override fun loadMetadata(info: MediaInfo): ImageFuture? {
        val cached = second as LoadRequest?
        if (cached != null) {
            val cachedUri = cached.uri as Uri?
            if (cachedUri != null && cachedUri == info.artworkUri) {
                return (second as LoadRequest).result as ImageFuture
            }
            val data = cached.data as ByteArray?
            if (data != null && Arrays.equals(data, info.artworkData)) {
                return (second as LoadRequest).result as ImageFuture
            }
        }
        // A null from the wrapped loader is returned as null and leaves the previous cache entry
        // in place.
        val loaded = (first as ImageLoader).loadMetadata(info) ?: return null
        return loaded.also { future ->
            second = LoadRequest(info, future)
        }
    }

    /**
     * Arrays.equals compares content, so a new array holding the same bytes still hits the cache.
     */
    override fun decode(bytes: ByteArray): ImageFuture {
        val cached = second as LoadRequest?
        if (cached != null) {
            val data = cached.data as ByteArray?
            if (data != null && Arrays.equals(data, bytes)) {
                return (second as LoadRequest).result as ImageFuture
            }
        }
        return (first as ImageLoader).decode(bytes).also { future ->
            second = LoadRequest(bytes, future)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadBytesCached(context: Context, key: String): ByteArray?
    {
        val cache = second as ConcurrentHashMap<String, ByteArray>
        val existing = cache[key]
        if (existing != null) return existing
        val bytes = CoBuilderCardPreloader.assetCache[key] as ByteArray?
        if (bytes != null) {
            cache.putIfAbsent(key, bytes)
            return bytes
        }
        val loaded = withContext(IoDispatcher, AssetLoader2(context, key, null, 0) as suspend CoroutineScope.() -> Any?) as ByteArray?
        if (loaded != null) cache.putIfAbsent(key, loaded)
        return loaded
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadFlagCached(context: Context, key: String): Boolean
    {
        // Uses the map in first, separate from the byte cache; the loader result must be a
        // non-null Boolean to pass the cast.
        val cache = first as ConcurrentHashMap<String, Boolean>
        val cached = cache[key]
        if (cached != null) return cached
        val value = withContext(IoDispatcher, AssetLoader2(context, key, null, 1) as suspend CoroutineScope.() -> Any?) as Boolean
        // A plain put, so a concurrent load for the same key may overwrite the stored value.
        cache[key] = value
        return value
    }

    @Suppress("UNCHECKED_CAST")
    fun putValue(value: Any, key: String) {
        val values = first as HashMap<String, Any>
        values.put(key, value)
        (second as ArrayList<*>).remove(key)
    }

    /**
     * code is forwarded as a string, and data and extra are not passed on; without a callback
     * nothing happens.
     */
    override fun onError(code: Int, message: String?, data: Any?, extra: String?) {
        val callback = first as APICallback?
        if (callback != null) callback.onError(code.toString(), message, null)
    }

    /**
     * The callback receives the map held in second, not data.
     */
    override fun onSuccess(code: Int, message: String?, data: Any?, extra: String?) {
        val callback = first as APICallback?
        if (callback != null) callback.onSuccess(second as Map<*, *>)
    }

    /**
     * The first call runs the lazy initializer set up by the View constructor.
     */
    fun getInputMethodManager(): InputMethodManager = (second as Lazy<*>).value as InputMethodManager

    fun readStringPreference(store: PrefsStore, property: KProperty<*>): String {
        // first holds the preference key; second is the default returned when nothing is stored
        // under it.
        val key = first as String
        val stored = store.prefs.getString(key, null)
        return stored ?: second as String
    }

    /**
     * A negative pid switches to a package-level check by packageName; otherwise the pid and uid
     * are checked. A result of 0 is PackageManager.PERMISSION_GRANTED.
     */
    fun hasPermission(user: TextRange, permission: String): Boolean {
        val pid = user.pid
        val context = first as Context
        return if (pid < 0) {
            context.packageManager.checkPermission(permission, user.packageName) == 0
        } else context.checkPermission(permission, pid, user.uid) == 0
    }

    /**
     * Every state is dispatched to the UiState5 in first. The tracker then records success states
     * or the progress of in-progress holders, and ignores other states.
     */
    fun addListener(state: ViewState) {
        val tracker = second as StateTracker
        (first as UiState5).dispatch(state)
        if (state is SuccessState) {
            tracker.markSuccess(state)
        } else if (state is InProgressStateHolder) {
            tracker.markProgress(state.progress)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(GeneralSecurityException::class)
    fun registerWrapper(wrapper: WrapperEntry?) {
        val registered = second as HashMap<Class<*>, WrapperEntry>
        if (wrapper != null) {
            val type = wrapper.primitiveClass()
            if (registered.containsKey(type)) {
                val existing = registered.get(type)!!
                // Equality is tested in both directions, so a wrapper that is equal in only one
                // direction counts as a conflict.
                if (existing != wrapper || wrapper != existing) {
                    throw GeneralSecurityException(Messages.withClass(type, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"))
                }
                return
            }
            registered.put(type, wrapper)
        } else {
            Checks.failNull("wrapper must be non-null")
        }
    }

    override fun toInstant(): InstantValue {
        // Always throws; first supplies the message prefix and second the input, which is cut by
        // TextLimits.truncate with 64 before being quoted.
        throw InstantParseFailure(StringBuilder(first as String).append(" when parsing an Instant from \"").append(TextLimits.truncate(64, second as CharSequence)).append('\"').toString())
    }

    fun writeStringPreference(store: PrefsStore, property: KProperty<*>, value: String) {
        // Writes under the key in first through store.putString, while readStringPreference reads
        // store.prefs directly.
        store.putString(first as String, value)
    }

    companion object {
        /**
         * Shared instances; the default constructor branch starts every UiState5 with
         * inProgressState.
         */
        @JvmField val successState = SuccessState()
        @JvmField val inProgressState = InProgressState()
    }
}
