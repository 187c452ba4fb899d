/*
 * Applies one of many unrelated one-argument mappings chosen by kind: turning GraphNode values
 * into exam, insurance, tax and metrics models, selecting GraphQL fields by reading properties,
 * configuring fade navigation animations, returning transitions, and formatting labels. Each
 * branch casts p0 without a check, so an argument of the wrong type throws ClassCastException.
 * Branches that only select fields or set options return Unit.
 */
package unnamed

import androidx.navigation.NavOptionsBuilder
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Exam
import com.welvitra.android.yzyx.model.entity.ExamQuestion
import com.welvitra.android.yzyx.model.entity.ExamQuestionExplanation
import com.welvitra.android.yzyx.model.entity.ExamUserOptions
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore
import com.welvitra.android.yzyx.model.entity.ExamUserScore
import models.graphql.schema.hagrid.BalanceSheetMonthlyMetrics
import models.graphql.schema.hagrid.BalanceSheetSummary
import models.graphql.schema.hagrid.MentalAccount
import models.graphql.schema.hagrid.RetirementLife
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.allFields

// Several small mappings share this class; [kind] selects which one runs.
class ModelDispatcher(@JvmField val kind: Byte) : Function1<Any?, Any?> {
  override fun invoke(p0: Any?): Any? {
    when (kind.toInt()) {
      // Kinds 14, 19 and 20 all return the same NoTransition value.
      14 -> {
        return NoTransition
      }

      16 -> {
        // Returns the key of a map entry.
        return (p0 as kotlin.collections.Map.Entry<*, *>).key
      }

      22 -> {
        // Reading each field selects it for the query.
        val life = p0 as RetirementLife
        life.monthlyPension
        life.monthlyBasicPensionInPersonalAccount
        life.monthlyBasicPensionInCentralizedAccount
        life.monthlyPensionPresent
        life.inflationRate
        life.salary
        life.averageSocialWage
        life.monthlySavingPension
        return Unit
      }

      // Only isSankeyGenerated is selected here; the Unit result marks a side-effect-only branch.
      27 -> {
        (p0 as BalanceSheetSummary).isSankeyGenerated
        return Unit
      }

      23 -> {
        return MentalAccountItem(p0 as GraphNode)
      }

      26 -> {
        return TaxModel(p0 as GraphNode)
      }

      21 -> {
        (p0 as RootQuery.Builder).query(QueryFieldSelector(8))
        return Unit
      }

      28 -> {
        val metrics = p0 as BalanceSheetMonthlyMetrics
        metrics.category
        metrics.recordDate
        metrics.totalAmount
        metrics.yearMonth
        return Unit
      }

      20 -> {
        return NoTransition
      }

      25 -> {
        return InsuranceEntry(p0 as GraphNode)
      }

      1 -> {
        (p0 as NavOptionsBuilder).anim {
          enter = R.anim.fade_in
          exit = R.anim.fade_out
          popEnter = R.anim.fade_in
          popExit = R.anim.fade_out
        }
        return Unit
      }

      0 -> {
        return ExamQuestion.parseChild(it = p0 as GraphNode)
      }

      10 -> {
        return ExamUserScore.parsePaperScore(
          it = p0 as GraphNode,
        )
      }

      12 -> {
        val point = p0 as ProjectionPoint
        // True once the projection reaches year 100 or assets fall below 0.000001; for example,
        // yearOrder 99 with assets 0.0000005 gives true, and yearOrder 99 with assets 10 gives
        // false.
        return point.yearOrder >= 100 || point.assets < 0.000001
      }

      2 -> {
        return ExamQuestionExplanation.parsePicture(
          it = p0 as GraphNode,
        )
      }

      18 -> {
        // The nullable cast lets null through; any non-Int input throws.
        return p0 as Int?
      }

      19 -> {
        return NoTransition
      }

      24 -> {
        return MonthlyMetricsEntry(p0 as GraphNode)
      }

      7 -> {
        return ExamUserOptions.parseQuestionId(
          it = p0 as GraphNode,
        )
      }

      15 -> {
        val item = p0 as SuggestedItem
        // Prefixes the title, so a title of X becomes suggested#X.
        return "suggested#${item.title}"
      }

      17 -> {
        val month = p0 as Int?
        return FormatUtils.append(month, " 月")
      }

      5 -> {
        return Exam(p0 as GraphNode)
      }

      13 -> {
        return p0 as DisplayItem?
      }

      3 -> {
        return ExamQuestionExplanation.parseLink(
          it = p0 as GraphNode,
        )
      }

      9 -> {
        return ExamUserPaperScore.parseUserOptions(
          it = p0 as GraphNode,
        )
      }

      11 -> {
        // Prepends a fixed label prefix and a space to the option's label.
        return "方案 ${(p0 as PlanOption).label}"
      }

      4 -> {
        return combineTransitions(fadeInTransition(), fadeOutTransition())
      }

      6 -> {
        return ExamUserScore(p0 as GraphNode)
      }

      8 -> {
        return ExamUserPaperScore.parsePaper(
          it = p0 as GraphNode,
        )
      }

    }
    (p0 as MentalAccount).allFields(false, false, null, false)
    return Unit
  }
}
