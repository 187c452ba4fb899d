/*
 * Maps a fixed kind byte to one of many small conversions, so a single Function1 class can serve
 * as many different callbacks. Some kinds cast the input to a GraphQL schema type (ExamPaper,
 * Link, Fund, FundAssetClassProfile and others), read its properties or call allFields,
 * allScalarFields or NodeBuilder.selectNested, and return Unit. Other kinds take a JsonMapper and
 * build data or entity objects, sometimes by reading nested paths through JsonPaths. Several cases
 * build further AssetClassInfoQueryBuilder, ExamRootQueryBuilder, FundQueryBuilder or
 * ExamResultParser instances with other kinds, so kinds point at one another. There is no state
 * besides kind, which is fixed at construction.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.ExamQuestionExplanation
import models.graphql.schema.hagrid.Exam
import models.graphql.schema.hagrid.ExamPaper
import models.graphql.schema.hagrid.ExamUserOption
import models.graphql.schema.hagrid.ExamUserScore
import models.graphql.schema.hagrid.FinancialBarometer
import models.graphql.schema.hagrid.Fund
import models.graphql.schema.hagrid.FundAssetClassProfile
import models.graphql.schema.hagrid.Link
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.SbbiAssetRiskPremium
import models.graphql.schema.hagrid.allFields
import models.graphql.schema.hagrid.allScalarFields

class AssetClassInfoQueryBuilder(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the else branch, which expects an
        // SbbiAssetRiskPremium. An input of the wrong type for its kind throws ClassCastException
        // instead of returning null.
        return when (kind.toInt()) {
            0 -> ExamPapersData(input as JsonMapper)
            1 -> {
                val paper = input as ExamPaper
                // The property values are read and thrown away, so the getter calls are the only
                // effect of this branch. Removing a read drops whatever that getter does.
                paper.id
                paper.name
                paper.questionCount
                paper.estimatedDuration
                paper.type
                Unit
            }
            2 -> {
                LinkFields.select(input as Link)
                Unit
            }
            3 -> {
                val exam = input as Exam
                exam.id
                exam.participantCount
                Unit
            }
            4 -> {
                val score = input as ExamUserScore
                // The nested paper scores are handed to ExamScoreQueryBuilder kind 28, with no
                // argument in the null slot.
                NodeBuilder.selectNested(score.paperScores, null, ExamScoreQueryBuilder(28), 3)
                Unit
            }
            5 -> {
                val option = input as ExamUserOption
                option.questionId
                Unit
            }
            6 -> {
                val paper = input as ExamPaper
                paper.id
                paper.name
                paper.type
                paper.questionCount
                paper.estimatedDuration
                Unit
            }
            7 -> {
                val option = input as ExamUserOption
                option.questionId
                option.optionIds
                Unit
            }
            8 -> {
                val builder = input as RootQuery.Builder
                builder.query(ExamRootQueryBuilder(5))
                Unit
            }
            // Kinds 9 and 11 do exactly the same thing, so either can be passed where an ExamData
            // factory is needed.
            9 -> ExamData(input as JsonMapper)
            10 -> ExamQuestionExplanation(input as JsonMapper)
            11 -> ExamData(input as JsonMapper)
            12 -> ExamOptionsData(input as JsonMapper)
            13 -> ExamSubmitData(input as JsonMapper)
            14 -> {
                // Kinds 14 and 18 only check the input type: they throw if it is not a JsonMapper
                // and otherwise return Unit.
                input as JsonMapper
                Unit
            }
            // The parsed value is cast to the entity ExamUserScore, not the schema type of the
            // same name imported above.
            15 -> JsonPaths.parseObject(
                input as JsonMapper,
                arrayOf<Any>("exam_paper_submit"),
                ExamResultParser(17)
            ) as com.welvitra.android.yzyx.model.entity.ExamUserScore
            // Kind 16 reaches the "exam_explanation" node and reuses kind 10 of this same class to
            // build the ExamQuestionExplanation.
            16 -> JsonPaths.parseObject(
                input as JsonMapper,
                arrayOf<Any>("exam_explanation"),
                AssetClassInfoQueryBuilder(10)
            ) as ExamQuestionExplanation
            17 -> ExamLatestData(input as JsonMapper)
            18 -> {
                input as JsonMapper
                Unit
            }
            19 -> JsonPaths.parseObject(
                input as JsonMapper,
                arrayOf<Any>("exam_latest"),
                ExamResultParser(23)
            ) as com.welvitra.android.yzyx.model.entity.Exam
            20 -> {
                val json = input as JsonMapper
                // Both entities are read from sibling children of the same root, "exam_latest" and
                // "exam_paper". The pair is returned in that order.
                val exam = com.welvitra.android.yzyx.model.entity.Exam(JsonNodes.child(json, "exam_latest"))
                val paper = com.welvitra.android.yzyx.model.entity.ExamPaper(JsonNodes.child(json, "exam_paper"))
                Pair(exam, paper)
            }
            21 -> {
                val builder = input as RootQuery.Builder
                builder.query(ExamRootQueryBuilder(6))
                Unit
            }
            22 -> BarometerData(input as JsonMapper)
            23 -> {
                val barometer = input as FinancialBarometer
                barometer.allFields()
                Unit
            }
            24 -> {
                val link = input as Link
                link.allScalarFields()
                Unit
            }
            25 -> FundData(input as JsonMapper)
            26 -> {
                val fund = input as Fund
                fund.allScalarFields()
                Unit
            }
            27 -> {
                val json = input as JsonMapper
                // A missing path gives an empty list here and false for the flag below. For
                // example, JSON with only "fund_adjusted_navs"."adjusted_navs" returns Pair(parsed
                // list, false).
                val navs = JsonPaths.parseList(
                    json,
                    arrayOf<Any>("fund_adjusted_navs", "adjusted_navs"),
                    FundQueryBuilder(5),
                    14
                ) ?: emptyList<Any?>()
                val includeFirstNavDate = JsonPaths.getBoolean(
                    json,
                    arrayOf<Any>("fund_adjusted_navs", "navs_include_first_nav_date")
                ) ?: false
                Pair(navs, includeFirstNavDate)
            }
            28 -> {
                val profile = input as FundAssetClassProfile
                profile.allScalarFields()
                // Each nested object gets its own FundQueryBuilder, with kinds 8, 9, 10 and 11 in
                // field order.
                NodeBuilder.selectNested(profile.icon, null, FundQueryBuilder(8), 3)
                NodeBuilder.selectNested(profile.detailImage, null, FundQueryBuilder(9), 3)
                NodeBuilder.selectNested(profile.assetItems, null, FundQueryBuilder(10), 3)
                NodeBuilder.selectNested(profile.link, null, FundQueryBuilder(11), 3)
                Unit
            }
            else -> {
                val premium = input as SbbiAssetRiskPremium
                premium.allScalarFields()
                Unit
            }
        }
    }
}
