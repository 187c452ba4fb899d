/*
 * Gathers many small behaviours behind one class whose kind byte selects the branch in the methods
 * that switch on it. The companion holds shared preset instances and stateless helpers: mediators
 * that merge two, three, four or seven observable sources through a transform, theme colours, a
 * keyword highlighter and several Chinese-unit number formatters. Instance methods act as
 * callbacks: accept shows a toast for a throwable or a fixed message, install registers
 * interceptors on an HTTP client's pipelines, and fetchPushRegistration asks push sources in a
 * fixed order for a token.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.hihonor.push.sdk.HonorPushClient
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushClient
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Material
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * One object stands in for several callback interfaces; only accept and install read kind, so
 * label, both apply methods, resolve and fetchPushRegistration behave the same for every instance.
 */
class Dispatcher(val kind: Byte): Consumer4, LabeledItem, ValueMapper, PairCombiner, ResultCallback2, SizeResolver, PluginInstaller {
    /**
     * Preset instances are created once with the companion; KIND_12_ALT is an Assertions built
     * with kind 12, not a Dispatcher.
     */
    companion object {
        val KIND_0 =Dispatcher(0)
        val KIND_1 =Dispatcher(1)
        val KIND_2 =Dispatcher(2)
        val KIND_3 =Dispatcher(3)
        val KIND_4 =Dispatcher(4)
        val KIND_5 =Dispatcher(5)
        val KIND_6 =Dispatcher(6)
        val KIND_7 =Dispatcher(7)
        val KIND_8 =Dispatcher(8)
        val KIND_9 =Dispatcher(9)
        val KIND_10 =Dispatcher(10)
        val KIND_11 =Dispatcher(11)
        val KIND_12 =Dispatcher(12)
        val KIND_13 =Dispatcher(13)
        val KIND_14 =Dispatcher(14)
        val KIND_15 =Dispatcher(15)
        val KIND_16 =Dispatcher(16)
        val KIND_17 =Dispatcher(17)
        val KIND_18 =Dispatcher(18)
        val KIND_21=Dispatcher(21)
        val KIND_22=Dispatcher(22)
        val KIND_23=Dispatcher(23)
        val KIND_24=Dispatcher(24)
        val KIND_12_ALT =Assertions(12.toByte())
        val KIND_26=Dispatcher(26)


        /**
         * Each source gets its own QuadSourceObserver carrying the mediator, the transform, all
         * four sources and an index 0 to 3 matching that source's position, wrapped in an
         * ObserverAdapter with the same 16 in every call.
         */
        fun combineFourFlows(flow1: ObservableData, flow2: ObservableData, flow3: ObservableData, flow4: ObservableData, transform: (Any?, Any?, Any?, Any?) -> Any?): MediatorData {
            return MediatorData().apply {
                addSource(flow1, ObserverAdapter(QuadSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4,0), 16))
                addSource(flow2, ObserverAdapter(QuadSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4,1), 16))
                addSource(flow3, ObserverAdapter(QuadSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4,2), 16))
                addSource(flow4, ObserverAdapter(QuadSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4,3), 16))
            }
        }

        /**
         * Unlike the other combiners, the indices are shifted: flow1 gets index 6 and flow2 to
         * flow7 get 0 to 5, so anything in SevenSourceObserver that reads the index must follow
         * this order, not parameter order.
         */
        fun combineSevenFlows(flow1: ObservableData, flow2: MutableData, flow3: MutableData, flow4: MutableData, flow5: ObservableData, flow6: MutableData, flow7: MutableData, transform: (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?): MediatorData {
            return MediatorData().apply {
                addSource(flow1, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 6), 16))
                addSource(flow2, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 0), 16))
                addSource(flow3, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 1), 16))
                addSource(flow4, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 2), 16))
                addSource(flow5, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 3), 16))
                addSource(flow6, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 4), 16))
                addSource(flow7, ObserverAdapter(SevenSourceObserver(this@apply, transform, flow1, flow2, flow3, flow4, flow5, flow6, flow7, 5), 16))
            }
        }

        /**
         * Same wiring as combineFourFlows for three sources, with indices 0 to 2 in parameter
         * order.
         */
        fun combineThreeFlows(flow1: ObservableData, flow2: ObservableData, flow3: ObservableData, transform: (Any?, Any?, Any?) -> Any?): MediatorData {
            return MediatorData().apply {
                addSource(flow1, ObserverAdapter(TripleSourceObserver(this@apply, transform, flow1, flow2, flow3, 0), 16))
                addSource(flow2, ObserverAdapter(TripleSourceObserver(this@apply, transform, flow1, flow2, flow3, 1), 16))
                addSource(flow3, ObserverAdapter(TripleSourceObserver(this@apply, transform, flow1, flow2, flow3, 2), 16))
            }
        }

        /**
         * Two-source version; flow1 has index 0 and flow2 index 1.
         */
        fun combineTwoFlows(flow1: ObservableData, flow2: ObservableData, transform: (Any?, Any?) -> Any?): MediatorData {
            return MediatorData().apply {
                addSource(flow1, ObserverAdapter(PairSourceObserver(this@apply, transform, flow1, flow2, 0), 16))
                addSource(flow2, ObserverAdapter(PairSourceObserver(this@apply, transform, flow1, flow2, 1), 16))
            }
        }

        /**
         * The default argument reads the system theme during composition, and callers may pass
         * isDark to force a palette; the result is an opaque light grey for dark and a dark grey
         * for light.
         */
        @Composable
        fun resolveColor(isDark: Boolean = isSystemInDarkTheme()): Color {
            return if (isDark) Color(0xFFDBDBDB) else Color(0xFF262626)
        }


        fun highlightKeyword(context: Context, htmlText: String): SpannableString {
            // The lazy quantifier ends each match at the nearest closing tag, so two marked runs
            // stay separate, and [\s\S] lets a marked run span line breaks.
            val pattern = Regex("<mark>[\\s\\S]*?</mark>")
            var strippedText = htmlText
            // All tags are removed first; the spans below are then placed by shifting each match's
            // original index left by the tag characters that come before it.
            strippedText = strippedText.replace("<mark>", "")
            strippedText = strippedText.replace("</mark>", "")

            val spannableString = SpannableString(strippedText)
            val brandColor = context.resources.getColor(R.color.brand, null)
            val matches = pattern.findAll(htmlText)
            var offset = 0

            // Worked example: for a<mark>bc</mark>d the match covers 1..15; with offset 0 the
            // start is 1 and the end is 15 - 13 = 2, so the span 1..3 colours bc in abcd. A second
            // match would have 13 subtracted from its start for the first match's tags.
            for (matchResult in matches) {
                val next = offset + 1
                // 13 = "<mark>".length + "</mark>".length, removed once per earlier match
                val startOriginal = matchResult.range.first - offset * 13
                val endOriginal = matchResult.range.last - next * 13

                spannableString.setSpan(
                    ForegroundColorSpan(brandColor),
                    startOriginal, endOriginal + 1, // Spannable end is exclusive
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                offset = next
            }
            return spannableString

        }

        @Composable
        fun defaultColor(): Color {
            return resolveColor()
        }

        fun getDefaultInstance(): SharedInstance {
            return SharedInstance.lazyInstance.value
        }

        @Composable
        @ReadOnlyComposable
        fun mutedColor(): Color {
            return ColorTokens.muted.resolve()
        }

        @Composable
        @ReadOnlyComposable
        fun baseColor(): Color {
            return ColorTokens.base.resolve()
        }


        /**
         * Returns an empty string for magnitudes under 10,000 and for text that is not a number,
         * which parses to 0.0. Otherwise the whole part is cut to 万 (10^4) or 亿 (10^8), and +
         * marks a dropped remainder: 123456 gives 12万+, -120000 gives -12万, 350000000 gives 3亿+,
         * and 10000.5 gives 1万+ because the fraction counts too.
         */
        fun formatCompactNumber(digit: String): String {
            val num = digit.toDoubleOrNull() ?: 0.0
            val absNum = abs(num)
            if (absNum < 10000) return ""

            val whole = absNum.toLong()
            val wan = whole / 10000
            val yi = whole / 100000000
            val prefix = if (num < 0) "-" else ""
            return when {
                yi > 0 -> {
                    if (absNum > yi * 100000000) "$prefix$yi亿+"
                    else "$prefix$yi亿"
                }

                wan > 0 -> {
                    if (absNum > wan * 10000) "$prefix$wan万+"
                    else "$prefix$wan万"
                }

                else -> ""
            }
        }

        /**
         * Returns a colour resource id, not a colour. A null value picks by isIncome; otherwise
         * positive maps to func_red, zero to text_emphasis and negative to func_green.
         */
        fun colorForValue(value: BigDecimal?, isIncome: Boolean = true): Int {
            return if (value == null) {
                if (isIncome) R.color.text_sub_description else R.color.text_emphasis
            } else {
                when {
                    value > BigDecimal.ZERO -> R.color.func_red
                    // compareTo is used because BigDecimal equality also compares scale, so 0.00
                    // would not equal ZERO under ==.
                    value.compareTo(BigDecimal.ZERO) == 0 -> R.color.text_emphasis
                    else -> R.color.func_green
                }
            }
        }

        @Composable
        fun currentMutedColor(): Color {
            return mutedColor()
        }

        /**
         * Scales value by 10^4, 10^7 and 10^8 and keeps the largest unit whose scaled magnitude
         * reaches 1; with no such unit the raw value is printed.
         */
        fun formatWithUnit(
            value: Double,
            decimalPlaces: Int = 1,
            autoUnit: Boolean = false,
        ): String {
            val units = listOf(
                4 to "万",
                7 to "千万",
                8 to "亿"
            )
            var decimals = decimalPlaces
            // below 10,000 the decimals are dropped when asked for
            if (!(abs(value) >= 10000) && autoUnit) {
                decimals = 0
            }

            val converted = units.map { (exponent, unit) ->
                value / 10.0.pow(exponent) to unit
            }

            // findLast relies on the list being in ascending exponent order. Example: 25,000,000
            // scales to 2500, 2.5 and 0.25, so 千万 wins and the default one decimal gives 2.5千万;
            // 5000 with autoUnit matches no unit and prints 5000.
            val bestUnit = converted.findLast { (scaledValue, _) ->
                abs(scaledValue) >= 1
            } ?: (value to "")

            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            return String.format(
                "%.${decimals}f",
                bestUnit.first
            ) + bestUnit.second
        }

        /**
         * Magnitudes above 10^8 become 亿 with two decimals, magnitudes above 10^5 become 万 (the
         * value times 10 over 10^5 equals the value over 10^4), and the rest round to a whole
         * number with grouping. Example: 350000000 gives 3.50亿, 250000 gives 25.00万, 50000 gives
         * 50,000.
         */
        fun formatAmount(v: BigDecimal): String {
            val TEN = BigDecimal(10)
            val WU = BigDecimal(100000)
            val YI = BigDecimal(100000000)
            return when {
                // divide without a MathContext throws on non-terminating quotients, but dividing
                // by a power of ten always terminates.
                v.abs() > YI -> String.format("%,.2f亿", v.divide(YI).setScale(2, RoundingMode.HALF_UP))
                v.abs() > WU -> String.format(
                    "%,.2f万",
                    v.multiply(TEN).divide(WU).setScale(2, RoundingMode.HALF_UP)
                )
                else -> String.format("%,.0f", v.setScale(0, RoundingMode.HALF_UP))
            }
        }

        /**
         * A null value yields defaultDesc. With negativeOnly set, positive values get a leading +,
         * negatives already carry - from the format, and zero gets no sign. Example: 1234.5 at
         * scale 2 gives 1,234.50, or +1,234.50 with negativeOnly.
         */
        fun formatSigned(
            value: BigDecimal?,
            scale: Int = 2,
            negativeOnly: Boolean = false,
            stripTrailingZeros: Boolean = false,
            thousandsSeparator: Boolean = true,
            defaultDesc: String = "--",
        ): String {
            var desc = defaultDesc
            if (value != null) {
                desc = String.format(if (thousandsSeparator) "%,.${scale}f" else "%.${scale}f", value.setScale(scale, RoundingMode.HALF_UP))
            }
            // The dot check keeps whole numbers such as 100 and the default -- from losing
            // characters; with a dot, 1,200.50 becomes 1,200.5 and 3.00 becomes 3. and then 3.
            if (stripTrailingZeros && desc.isNotEmpty() && desc.indexOf(".") >= 0) {
                desc = desc.replace("0*$".toRegex(), "")
                desc = desc.replace("\\.$".toRegex(), "")
            }
            var i = ""
            if (value != null) {
                if (value > BigDecimal.valueOf(0)) {
                    i = "+"
                }
            }
            return if (negativeOnly) i + desc else desc
        }
    }


    /**
     * Same fixed message for every kind.
     */
    override fun label(): String {
        return "expected an Int value"
    }


    /**
     * Every kind except 3, 22 and 23 casts value to Throwable and shows its API error message, so
     * another type throws ClassCastException. The second Toaster argument is true for 4, 5 and
     * unlisted kinds and false for 0, 15, 17 and 24. Kind 3 does nothing, and 22 and 23 show fixed
     * success texts that ignore value.
     */
    override fun accept(value: Any) {
        when (kind.toInt()) {
            0 -> Toaster.show((value as Throwable).toApiError().message, false)
            3 -> Unit
            4 -> Toaster.show((value as Throwable).toApiError().message, true)
            5 -> Toaster.show((value as Throwable).toApiError().message, true)
            15 -> Toaster.show((value as Throwable).toApiError().message, false)
            17 -> Toaster.show((value as Throwable).toApiError().message, false)
            22 -> Toaster.show("绑定微信成功！", false)
            23 -> Toaster.show("解绑微信成功！", false)
            24 -> Toaster.show((value as Throwable).toApiError().message, false)

            else -> Toaster.show((value as Throwable).toApiError().message, true)
        }
    }


    /**
     * value must be a String, or the cast throws.
     */
    override fun apply(value: Any): Any {
        return StringResolver.resolve(value as String)
    }


    /**
     * source.values must be a LongSeries; index is passed straight to valueAt.
     */
    override fun resolve(source: IndexedSource, index: Int): Long {
        return (source.values as LongSeries).valueAt(index)
    }


    /**
     * Kind 10 hooks the receive pipeline in its own phase, while kind 11 and every other kind
     * intercept the response pipeline's afterPhase. finalResult must be a three-argument function
     * for 10 and 11 and a two-argument one otherwise, or the cast throws.
     */
    override fun install(
        data: HttpClientHost,
        finalResult: SuspendHandler,
    ) {
        when (kind.toInt()) {
            10 -> {
                val result = finalResult as Function3<Any?, Any?, Any?, Any?>
                val phase = NamedPhase("BeforeReceive", 9)
                val pipeline = data.receivePipeline
                val anchor = PipelinePhases.receivePhase
                // Adding the phase only when absent keeps repeated installs from inserting it
                // twice, though the interceptor is added again each time.
                if (!pipeline.hasPhase(phase)) {
                    val index = pipeline.findPhaseIndex(anchor)
                    if (index == -1) throw PhaseException("Phase $anchor was not registered for this pipeline", 4)
                    // Inserting at the anchor's index puts BeforeReceive just ahead of
                    // receivePhase; a missing anchor throws PhaseException before the list is
                    // changed.
                    pipeline.phases.add(index, PhaseEntry(phase, LastRelation()))
                }
                pipeline.intercept(phase, ReceiveInterceptor(result, null, 0))
            }
            11 -> data.responsePipeline.intercept(PipelinePhases.afterPhase, ReceiveInterceptor(finalResult as Function3<Any?, Any?, Any?, Any?>, null, 1))
            else -> data.responsePipeline.intercept(PipelinePhases.afterPhase, ResponseInterceptor(6, null, finalResult as Function2<Any?, Any?, Any?>))
        }
    }


    /**
     * Tries sources in order and returns the first token found: OppoPushStore.registerId, the vivo
     * SDK, the Xiaomi SDK, PushTokenLookup on the IO dispatcher, then the Honor SDK. Later sources
     * are not queried once one answers, and the result is null only if the Honor callback resumes
     * with null.
     */
    suspend fun fetchPushRegistration(
        context: Application,
    ): PushRegistration? {
        OppoPushStore.registerId?.let {
            val token = it.toDsN()
            if (token != null) return PushRegistration("oppo", token)
        }
        // suspendCancellableCoroutine suspends until QueryResultListener resumes continuation; if
        // it never does, the call stays suspended until the coroutine is cancelled.
        val vivoRegistration = suspendCancellableCoroutine<PushRegistration?> { continuation ->
            PushClient.getInstance(context).getRegId(QueryResultListener(1, continuation))
        }
        if (vivoRegistration != null) return vivoRegistration
        val regId1 = MiPushClient.getRegId(context)?.toDsN()
        if (regId1 != null) return PushRegistration("xiaomi", regId1)
        // withContext runs PushTokenLookup on Dispatchers.IO and returns to the caller's
        // dispatcher afterwards.
        val ioRegistration = withContext(Dispatchers.IO, PushTokenLookup(4, null, context))
        if (ioRegistration != null) return ioRegistration

        return suspendCancellableCoroutine<PushRegistration?> { continuation ->
            HonorPushClient.getInstance().getPushToken(TokenResultCallback(continuation))
        }
    }


    /**
     * Both casts throw if the arguments are not a Material and a MaterialState; the pair keeps
     * their order.
     */
    override fun apply(first: Any, second: Any): Any {
        val material = first as Material
        val extra = second as MaterialState
        return Pair(material, extra)
    }

}
