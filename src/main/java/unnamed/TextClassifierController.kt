/*
 * Classifies selected text and caches the latest result with its text, range and drawables.
 * classifyCached fills the cache: it reads and writes selectionState under the mutex, but runs the
 * classification itself outside the lock. Two overlapping calls may therefore both classify, and
 * the later write wins. applyCachedSelection only tries the lock. On a cache hit it adds the
 * primary entry before calling g and the remaining actions after it. On a miss, or when the lock
 * is busy, it just calls g.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.ArrayList

/** 处理文本分类的工具类。
 *
 * @param context 用于加载图标的上下文。
 * @param preferredLocales 文本分类时使用的语言列表。
 */
internal class TextClassifierController(
    private val scope: ContextMap, 
    private val context: Context, 
    private val config: CoroutineDispatcher2, 
    private val preferredLocales: ContextMap2?
) : TextClassifierInterface {

    /** 文本分类器。*/
    private var classifier: TextClassifier? = null

    /**
     * Guards every read and write of selectionState.
     */
    private val mutex = ErrorHandlerViewModel()
    /**
     * Stays null until the first classifyCached completes.
     */
    private val selectionState = UiUtils.stateOf<SelectionState?>(null)

    override fun applyCachedSelection(
        vec1: SelectionVec, 
        sequence: String, 
        selection: TextSpan, 
        g: TaggedLambda2
    ) {
        // 只在拿到锁时读取缓存，拿不到就当作没有缓存
        var d: SelectionState? = null
        if (mutex.tryLock()) {
            val value = selectionState.value
            // The cache is used only when both the range and the text match the request.
            d = if (value == null || selection != value.range || sequence != value.text) null else value
            mutex.unlock(null)
        }
        when (d) {
            null -> g.invoke(vec1)
            else -> {
                val drawables = d.drawables
                val classification = d.classification
                when {
                    // Action 0 becomes the primary entry and uses its preloaded drawable.
                    classification.actions.isNotEmpty() -> {
                        vec1.sourceA.add(PermissionItem(lockToken, classification, 0, drawables[0]))
                    }
                    (classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
                        (classification.intent != null || classification.onClickListener != null) -> {
                        // Without actions, the classification's own icon or label is used, with
                        // index -1. This needs something to show and something to launch.
                        vec1.sourceA.add(PermissionItem(lockToken, classification, -1, classification.icon))
                    }
                }
                g.invoke(vec1)
                // Index 0 was already added above. drawables was built from these same actions, so
                // drawables[n] exists.
                classification.actions.forEachIndexed { n, _ ->
                    if (n > 0) {
                        vec1.sourceA.add(PermissionItem(lockToken, classification, n, drawables[n]))
                    }
                }
            }
        }
    }

    /**
     * The same token object is passed into every PermissionItem this instance creates.
     */
    private val lockToken: Any = Any()

    /** 对文本分类并缓存结果；已缓存相同文本与范围时直接返回。

    @param string 文本内容。
    @param range 文本选取范围。
    @param classifier 文本分类器。
     */
    suspend fun classifyCached(
        string: CharSequence,
        range: TextSpan,
        classifier: TextClassifier
    ) {
        mutex.lock()
        try {
            val value = selectionState.value
            // The finally block still unlocks when this return is taken.
            if (value != null && range == value.range && string == value.text) return
        } finally {
            mutex.unlock(null)
        }

        // The classifier call runs without holding the lock.
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(
                string,
                range.start,
                range.end
            ).setDefaultLocales(buildLocaleList()).build()
        )

        val s = buildSelectionResult(
            sequence = string,
            l = range,
            classification = classification
        )

        mutex.lock()
        try {
            // Replaces any earlier cache, whatever text it held.
            selectionState.value = s
        } finally {
            mutex.unlock(null)
        }
    }

    /** 如果[preferredLocales]存在，则基于[preferredLocales]构建一个
    `LocaleList`。否则，使用默认语言列表的第一个语言构建。
     */
    fun buildLocaleList(): LocaleList = when (val d = preferredLocales) {
        // Without preferred locales, only the first default locale is used.
        null -> LocaleList(Defaults.DEFAULT.current().items[0].locale)
        else -> LocaleList(*d.items.map { it.locale }.toTypedArray())
    }

    /** 只有第一个操作或需要显示图标的操作才加载图标。 */
    fun buildSelectionResult(
        sequence: CharSequence,
        l: TextSpan,
        classification: TextClassification
    ): SelectionState {
        val size = classification.actions.size
        val drawables = ArrayList<Drawable?>(size)
        for (n in 0 until size) {
            val x = classification.actions[n]
            // Example: three actions where only action 2 shows its icon give [icon0, null, icon2].
            // Index 0 is loaded regardless, as the primary entry.
            drawables.add(if (n == 0 || x.shouldShowIcon()) x.icon?.loadDrawable(context) else null)
        }
        return SelectionState(sequence, l, classification, drawables)
    }
}
