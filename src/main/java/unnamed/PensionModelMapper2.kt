/*
 * Maps one input object to a result, with the branch set by the mode byte given at construction.
 * Most modes cast the input to a pension or term schema type and pass its sub-fields to
 * FieldSelection.select, each with a nested mapper of a chosen mode, then return Unit. Nested
 * PensionModelMapper2 instances come back through this same dispatch. A few modes build a model
 * from a JSON or field holder and return it. Input of the wrong type for the mode makes the cast
 * throw ClassCastException.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.POIChange
import com.welvitra.android.yzyx.model.entity.TermInfo
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.optionalField

import models.graphql.schema.hagrid.PensionInputField
import models.graphql.schema.hagrid.PensionMeta
import models.graphql.schema.hagrid.PensionModuleIntro
import models.graphql.schema.hagrid.PensionRegion
import models.graphql.schema.hagrid.PensionSalaryGrowthEntry
import models.graphql.schema.hagrid.RetirementAge
import models.graphql.schema.hagrid.RetirementAgeScope
import models.graphql.schema.hagrid.Term
import models.graphql.schema.hagrid.UserPension
import models.graphql.schema.hagrid.UserPensionForm
import models.graphql.schema.hagrid.UserPensionSummary

class PensionModelMapper2(val mode: Byte) : Transform {
    override fun invoke(obj: Any?): Any? {
        when (mode) {
            // Mode 8 selects the company and basic assessment intros of a PensionMeta.
            8.toByte() -> {
                val meta = obj as PensionMeta
                FieldSelection.select(meta.companyAssessmentIntro, null, PensionModelMapper(16), 3)
                FieldSelection.select(meta.basicAssessmentIntro, null, PensionModelMapper(25), 3)
                return Unit
            }

            19.toByte() -> {
                val pension = obj as UserPension
                FieldSelection.select(pension.form, null, PensionModelMapper(9), 3)
                return Unit
            }

            // Mode 16 walks each listed field of a UserPensionForm. The four fields sent to modes
            // 26 to 29 come back here and all end in PensionFieldHelper.selectField; mode 29 gets
            // there through the else branch.
            16.toByte() -> {
                val form = obj as UserPensionForm
                FieldSelection.select(form.employmentState, null, PensionModelMapper2(26), 3)
                FieldSelection.select(form.basicPensionCurrentRegion, null, PensionModelMapper(3), 3)
                FieldSelection.select(form.basicPensionEnrollments, null, PensionModelMapper(4), 3)
                FieldSelection.select(form.expectedRetirementMonths, null, PensionModelMapper(5), 3)
                FieldSelection.select(form.basicPensionAverageWagesContributionIndex, null, PensionModelMapper(6), 3)
                FieldSelection.select(form.expectedSalaryAnnualGrowthRate, null, PensionModelMapper(7), 3)
                FieldSelection.select(form.expectedSalaryAnnualSustainingRate, null, PensionModelMapper(8), 3)
                FieldSelection.select(form.expectedSalaryGrowthUntil, null, PensionModelMapper(10), 3)
                FieldSelection.select(form.averageSocialWageAnnualGrowthRate, null, PensionModelMapper(11), 3)
                FieldSelection.select(form.basicPensionIndividualAccountBookkeepingInterestRate, null, PensionModelMapper(12), 3)
                FieldSelection.select(form.basicPensionContributionBase, null, PensionModelMapper2(27), 3)
                FieldSelection.select(form.basicPensionContributionLevel, null, PensionModelMapper2(28), 3)
                FieldSelection.select(form.expectedSalaryGrowth, null, PensionModelMapper2(29), 3)
                FieldSelection.select(form.employedUntilMonths, null, PensionModelMapper(0), 3)
                FieldSelection.select(form.payUntilMonths, null, PensionModelMapper(1), 3)
                FieldSelection.select(form.expectedEmploymentState, null, PensionModelMapper(2), 3)
                return Unit
            }

            // Modes 9 to 13, like 26 to 28 and the else branch, treat the input as a
            // PensionInputField and hand it to PensionFieldHelper.selectField.
            13.toByte(), 9.toByte(), 10.toByte(), 11.toByte(), 12.toByte() -> {
                val field = obj as PensionInputField
                PensionFieldHelper.selectField(field)
                return Unit
            }

            // Mode 17 reads delayMonths and discards the value. It then sends original, options
            // and the three bounds to modes 21 to 25, which each treat their input as a
            // RetirementAge.
            17.toByte() -> {
                val scope = obj as RetirementAgeScope
                scope.delayMonths
                FieldSelection.select(scope.original, null, PensionModelMapper2(21), 3)
                FieldSelection.select(scope.options, null, PensionModelMapper2(22), 3)
                FieldSelection.select(scope.legal, null, PensionModelMapper2(23), 3)
                FieldSelection.select(scope.lower, null, PensionModelMapper2(24), 3)
                FieldSelection.select(scope.upper, null, PensionModelMapper2(25), 3)
                return Unit
            }

            // Mode 18 reads two summary values without using them and sends salaryGrowth to mode
            // 20.
            18.toByte() -> {
                val summary = obj as UserPensionSummary
                summary.basicTotalMonths
                summary.basicInquiryDate
                FieldSelection.select(summary.salaryGrowth, null, PensionModelMapper2(20), 3)
                return Unit
            }

            14.toByte() -> {
                val region = obj as PensionRegion
                PensionFieldHelper.selectRegion(region)
                return Unit
            }

            15.toByte() -> {
                val intro = obj as PensionModuleIntro
                PensionFieldHelper.selectIntro(intro)
                return Unit
            }

            // Mode 7 returns a TermInfo built from what extractJsonPath yields for the "term" path
            // of the JSON.
            7.toByte() -> {
                val json = obj as JsonMapper
                return TermInfo(JsonFields.extractJsonPath(json, "term"))
            }

            27.toByte(), 26.toByte(), 28.toByte() -> {
                val field = obj as PensionInputField
                PensionFieldHelper.selectField(field)
                return Unit
            }

            // Mode 5 reads three Term fields and discards them, then passes associatedTerms to
            // mode 6. Mode 6 selects nothing further, so nesting stops one level down.
            5.toByte() -> {
                val term = obj as Term
                term.id
                term.name
                term.content
                FieldSelection.select(term.associatedTerms, null, PensionModelMapper2(6), 3)
                return Unit
            }

            6.toByte() -> {
                val term = obj as Term
                // Unit.also returns Unit, and the block only calls the two getters.
                return Unit.also {
                    term.id
                    term.name
                }
            }

            // Modes 3, 1 and 2 each wrap the JSON input in a different model type and return that
            // model instead of Unit.
            3.toByte() -> {
                val json = obj as JsonMapper
                return BalanceSheetIntro2(json)
            }

            1.toByte() -> {
                val json = obj as JsonMapper
                return MentalAccount3(json, 0L, null, 16382)
            }

            2.toByte() -> {
                val json = obj as JsonMapper
                return Category(json)
            }

            // Mode 0 only casts the input to GraphqlVariables. A different type throws; otherwise
            // the result is Unit.
            0.toByte() -> {
                obj as GraphqlVariables
                return Unit
            }

            21.toByte(), 22.toByte(), 23.toByte(), 24.toByte(), 25.toByte() -> {
                val age = obj as RetirementAge
                RetirementAgeHelper.selectAge(age)
                return Unit
            }

            // Mode 4 builds a ComboState. Because "after" and "total_count" are read as optional
            // fields, a missing one becomes null. "changes" is read with field and turned into a
            // list of POIChange models.
            4.toByte() -> {
                val fields = obj as FieldsHolder
                val after = fields.optionalField("after")
                val total = fields.optionalField("total_count")
                val changes = fields.field("changes")
                return ComboState(
                    after?.stringValue(),
                    total?.intValue(),
                    changes.asModelList(POIChange::class.java)
                )
            }

            20.toByte() -> {
                val entry = obj as PensionSalaryGrowthEntry
                // Mode 20 calls the four getters of a salary growth entry inside also and returns
                // Unit.
                return Unit.also {
                    entry.age
                    entry.ageMonths
                    entry.rateChanged
                    entry.salary
                }
            }

            else -> {
                // Any mode not listed, such as 29, lands here and must receive a
                // PensionInputField.
                val field = obj as PensionInputField
                PensionFieldHelper.selectField(field)
                return Unit
            }
        }
    }
}
