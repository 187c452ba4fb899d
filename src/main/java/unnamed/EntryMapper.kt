/*
 * Implements one Transform whose behaviour is picked by a kind byte, so a single class serves many
 * mapping callbacks. Kinds 0–2 and 17–28 turn a JsonMapper into a model, through a static parser
 * or a wrapper constructor. Kinds 3–6 format or test an AdvisorAdviceNode, and kinds 7 and 8 build
 * content transforms. Kinds 9–16 walk GraphQL builders and payloads, nesting further EntryMapper
 * instances for sub-selections, and any other kind builds a SteadyProductViewModel. Each branch
 * casts value first, so a value of the wrong type throws ClassCastException.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AdvisorOverseasSection
import com.welvitra.android.yzyx.model.entity.AdvisorProductSynopsis
import com.welvitra.android.yzyx.model.entity.AdvisorSteadyProductData

import models.graphql.schema.hagrid.CashEntry
import models.graphql.schema.hagrid.DashboardEntriesPayload
import models.graphql.schema.hagrid.Generated_Kt
import models.graphql.schema.hagrid.LongtermEntry
import models.graphql.schema.hagrid.LongtermIntroAssetAllocationItem
import models.graphql.schema.hagrid.LongtermOverseasEntry
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.SteadyEntry
import models.graphql.schema.hagrid.TextLink

class EntryMapper(val kind: Byte) : Transform {
    /**
     * This constructor ignores the fragment and fixes kind 29, which falls into the else branch
     * and creates the view model.
     */
    constructor(fragment: SteadyProductFragment) : this(29.toByte())

    override fun invoke(value: Any?): Any? {
        // Fallback text for a missing code in kinds 3 and 6; those kinds also default a missing
        // name to the same literal.
        val s = "--"
        return when (kind.toInt()) {
            0 -> AdvisorOverseasSection.parseLink(value as JsonMapper)
            1 -> AdvisorOverseasSection.parseDescription(value as JsonMapper)
            2 -> AdvisorProductSynopsis.parseString(value as JsonMapper)
            3 -> {
                val node = value as AdvisorAdviceNode
                val s1 = node.name ?: "--"
                val d = node.code
                // Name, then code in full-width brackets: with name "Fund A" and a null code, the
                // parts passed are "Fund A", "（", "--", "）".
                GeometryUtils.concatFour(s1, "（", d ?: s, "）")
            }

            4 -> {
                val node = value as AdvisorAdviceNode
                // True only when the node is a FUND and is also marked as fallback cash; any other
                // type gives false whatever the flag says.
                node.type == FundType.FUND && node.isFallbackCash
            }

            5 -> {
                val node = value as AdvisorAdviceNode
                val d = node.code
                // Prefers the code and falls back to the name, which may itself be null, so the
                // result can be null.
                d ?: node.name
            }

            6 -> {
                val node = value as AdvisorAdviceNode
                val s1 = node.name ?: "--"
                val d = node.code
                // Same defaults as kind 3, but the name is wrapped in corner brackets before the
                // parenthesised code.
                SnippetUtils.concatFiveStrings("「", s1, "」(", d ?: s, ")")
            }

            7 -> {
                (value as LayoutScope)
                // Kind 8 differs from kind 7 only in the animation spec arguments; the LayoutScope
                // cast merely checks the argument type.
                FlowBuilder.contentTransform(
                    Defaults.enterTransition(LayoutModifiers.animationSpec(400, 300, null, 4), 2),
                    Defaults.exitTransition(LayoutModifiers.animationSpec(300, 0, null, 6), 2)
                )
            }

            8 -> {
                (value as LayoutScope)
                FlowBuilder.contentTransform(
                    Defaults.enterTransition(LayoutModifiers.animationSpec(400, 600, null, 4), 2),
                    Defaults.exitTransition(LayoutModifiers.animationSpec(300, 300, null, 4), 2)
                )
            }

            9 -> {
                val item = value as LongtermIntroAssetAllocationItem
                // Kinds 9 to 16 return Unit; their effect lies in the calls and property reads
                // made on the builder or entry, whose results are discarded.
                Generated_Kt.allScalarFields(item)
                Unit
            }

            10 -> {
                val link = value as TextLink
                Generated_Kt.allScalarFields(link)
                Unit
            }

            11 -> {
                val builder = value as RootQuery.Builder
                // Delegates the query body to a DispatchingLambda2 of kind 3.
                builder.query(DispatchingLambda2(3.toByte()))
                Unit
            }

            12 -> {
                val payload = value as DashboardEntriesPayload
                // The sub-selection for advisorSaleSummary reuses this class with kind 10, the
                // TextLink branch.
                NodeBuilder.selectFields(payload.advisorSaleSummary, null, EntryMapper(10.toByte()), 3)
                Unit
            }

            13 -> {
                val entry = value as LongtermEntry
                entry.title
                entry.url
                entry.employeeHoldingDescription
                entry.description
                entry.tags
                Unit
            }

            14 -> {
                val entry = value as SteadyEntry
                entry.title
                entry.employeeHoldingDescription
                entry.description
                entry.url
                entry.tags
                Unit
            }

            15 -> {
                val entry = value as LongtermOverseasEntry
                Generated_Kt.allScalarFields(entry)
                entry.title
                entry.tags
                entry.employeeHoldingDescription
                entry.description
                entry.url
                Unit
            }

            16 -> {
                val entry = value as CashEntry
                entry.title
                entry.tags
                entry.employeeHoldingDescription
                entry.description
                entry.url
                // assetAllocation is selected with kind 9, the LongtermIntroAssetAllocationItem
                // branch.
                NodeBuilder.selectFields(entry.assetAllocation, null, EntryMapper(9.toByte()), 3)
                Unit
            }

            // Kinds 17 to 23 wrap the JSON in a new object, while kinds 24 to 28 delegate to
            // static parsers on AdvisorSteadyProductData.
            17 -> TextLink2(value as JsonMapper)
            18 -> LongtermEntry2(value as JsonMapper)
            19 -> SteadyEntryDto(value as JsonMapper)
            20 -> LongtermOverseasEntry2(value as JsonMapper)
            21 -> CashEntry2(value as JsonMapper)
            22 -> AdvisorAdvices(value as JsonMapper)
            23 -> AdvisorTxnOrderResult(value as JsonMapper)
            24 -> AdvisorSteadyProductData.parseXueqiuLink(value as JsonMapper)
            25 -> AdvisorSteadyProductData.parseEmployeeHolding(value as JsonMapper)
            26 -> AdvisorSteadyProductData.parseString(value as JsonMapper)
            27 -> AdvisorSteadyProductData.parseLink(value as JsonMapper)
            28 -> AdvisorSteadyProductData.parsePageShareInfo(value as JsonMapper)
            else -> {
                (value as ViewModelCreationArgs)
                SteadyProductViewModel()
            }
        }
    }
}
