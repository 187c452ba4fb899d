/*
 * A single-argument function whose behaviour is picked by kind. It covers unrelated UI callbacks:
 * navigation options, dialog dismissal, entry registration, JSON-to-model mappers, label
 * formatters and a share analytics event. Each branch casts input to the type it expects, so
 * passing the wrong type for a kind throws ClassCastException. Branches that only act return Unit;
 * mapper and formatter branches return the object or text they build.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.page.home.xing.tools.CashFlowSankeyFullscreenActivity
import models.graphql.schema.hagrid.Fund
import models.graphql.schema.hagrid.FundPerformance
import models.graphql.schema.hagrid.allScalarFields
import java.util.Collections

class SwitchActionFunction(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        var s: String? = null
        val a1 = Unit
        when (kind) {
            0.toByte() -> {
                // Targets the batch records page with inclusive set and saveState off, then
                // commits the options.
                val rr = input as RouteOptions
                rr.setTarget(R.id.batch_records_page)
                rr.inclusive = true
                rr.saveState = false
                NavigationSupport.commit(rr)
                return a1
            }
            1.toByte() -> {
                val fragment = input as DialogFragment
                fragment.dismiss()
                return a1
            }
            2.toByte() -> {
                val a2 = input as EntryRegistry
                // Registers two handlers on the registry, one under each entry key.
                a2.register(PrimaryEntries.key, ContentLambda(0.toByte(), 3, null))
                a2.register(SecondaryEntries.key, HandlerLambda(2.toByte(), 2, null))
                return a1
            }
            // input!! throws NullPointerException on null before mapping.
            3.toByte() -> return ValueMapper.map(input!!)
            4.toByte() -> return input as Boolean
            5.toByte() -> return input as Boolean?
            6.toByte() -> {
                (input as Releasable).release()
                return a1
            }
            7.toByte() -> {
                // Only a type check: any FilterCandidate or null is accepted, and the result is
                // always true.
                input as FilterCandidate?
                return true
            }
            8.toByte() -> {
                // Type check only; the layout item is otherwise ignored and Unit is returned.
                input as LayoutItem?
                return a1
            }
            9.toByte() -> {
                input as LayoutItem?
                return a1
            }
            10.toByte() -> {
                val js = input as LocalAccessScope
                // The context is read through the composition locals before its package manager is
                // asked for the feature.
                val b = LocalProviders.context
                // Television devices get the leanback variant
                return if (!(LocalValues.currentValueOf(js, b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    HandheldDefaults.value
                } else {
                    LeanbackDefaults.value
                }
            }
            11.toByte() -> {
                // Selects index 0 on the given panel state.
                PanelStates.select(input as PanelState, 0)
                return a1
            }
            12.toByte() -> {
                val vo = input as JsonRecord
                return JsonReaders.readValue(vo)
            }
            13.toByte() -> {
                val vo = input as JsonRecord
                return JsonReaders.readList(vo)
            }
            14.toByte() -> {
                val vo = input as JsonRecord
                // Wraps the record with the remaining fields left empty or zero.
                return AssetSummary(vo, null, null, 0.0, 62)
            }
            15.toByte() -> {
                val vo = input as JsonRecord
                return CategoryItem(vo)
            }
            16.toByte() -> {
                val vo = input as JsonRecord
                return CategoryDetail(vo)
            }
            17.toByte() -> {
                val bx = input as CategoryItem?
                if (bx != null) {
                    val d = bx.name
                    if (d != null) {
                        return d
                    }
                }
                return "\u5168\u90e8"
            }
            18.toByte() -> {
                val bx = input as CategoryItem?
                return bx?.id ?: -1L
            }
            19.toByte() -> {
                val vo = input as JsonRecord
                return CategoryItem(vo)
            }
            20.toByte() -> {
                val vo = input as JsonRecord
                // Reads the month and total_amount fields of the record into a MonthlyTotal.
                val integer = JsonReaders.readInt(vo, "month")
                val d = JsonReaders.readDouble(vo, "total_amount")
                return MonthlyTotal(integer, d)
            }
            // A null input is printed as the text null, followed by a space and the fixed suffix.
            21.toByte() -> return "${input as Int?} \u5e74"
            22.toByte() -> {
                input as ChartPoint
                return EmptyContent.instance
            }
            23.toByte() -> {
                val vo = input as JsonRecord
                return ChartSeries(vo)
            }
            24.toByte() -> {
                input as ChartPoint
                return EmptyContent.instance
            }
            25.toByte() -> {
                val mz = input as DisplayMode
                // Ordinals 0, 1 and 2 map to three fixed labels; any other ordinal calls
                // BranchErrors.noMatch, after which s is still null.
                val ordinal = mz.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            s = "\u9690\u85cf\u6570\u636e"
                        } else {
                            BranchErrors.noMatch()
                        }
                    } else {
                        s = "\u6bd4\u4f8b"
                    }
                } else {
                    s = "\u91d1\u989d"
                }
                return s
            }
            26.toByte() -> {
                val fz = input as LabeledOption
                return fz.label
            }
            27.toByte() -> {
                input as ShareResult
                @Suppress("UNUSED_VARIABLE")
                val sceneIndex = CashFlowSankeyFullscreenActivity.sceneIndex
                val map = Collections.singletonMap("method", "screenshot")
                // Sends a click event for share on cash_flow, with method set to screenshot as its
                // only parameter.
                EventTracker.track(TrackAction.CLICK, "share", "cash_flow", null, map, 8)
                return a1
            }
            28.toByte() -> {
                val fund = input as Fund
                // Called only for its effect; its return value is dropped and Unit is returned.
                allScalarFields(fund)
                return a1
            }
            else -> {
                val performance = input as FundPerformance
                allScalarFields(performance)
                return a1
            }
        }
    }
}
