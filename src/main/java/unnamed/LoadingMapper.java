/*
 * Packs many small transforms into one Transform class, with the byte id picking the branch in
 * invoke. Most branches take a schema node (a pension form, a user pension, pension metadata or a
 * root query builder), reject null, and register child fields with NodeBuilder.field, passing a
 * fresh LoadingMapper, PensionModelMapper2, PostQuery or QueryResolver that handles each child;
 * these return Unit. Branches 19 to 24 instead build entity objects from a JsonMapper. The input
 * must have the type its id expects, or the cast throws ClassCastException.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionAssessmentIndexData;
import com.welvitra.android.yzyx.model.entity.PensionBasicAssessmentData;
import com.welvitra.android.yzyx.model.entity.PensionCompanyAssessmentData;
import com.welvitra.android.yzyx.model.entity.PensionSalaryConfigData;
import com.welvitra.android.yzyx.model.entity.PensionSalaryGrowthEntry;

import java.util.List;

import models.graphql.schema.hagrid.BasicPensionEnrollment;
import models.graphql.schema.hagrid.PensionInputField;
import models.graphql.schema.hagrid.PensionMeta;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserPension;
import models.graphql.schema.hagrid.UserPensionForm;

public final class LoadingMapper implements Transform {
    /**
     * Set at construction and never changed; ids 0 to 28 have their own case, and every other
     * value, such as the 29 used for enrollments, reaches default.
     */
    public final byte id;

    public LoadingMapper(byte b) {
        this.id = b;
    }

    /**
     * Returns Unit for the branches that register fields or validate, and the built object or list
     * for branches 19 to 24.
     */
    @Override
	public final Object invoke(Object obj) {
        // Shared return value for every branch that only registers fields or validates.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Registers fifteen form fields, each with its own LoadingMapper id from 2 to 16; ids
            // do not follow field order, since the eleventh call uses id 3.
            case 0:
                UserPensionForm form = (UserPensionForm) obj;
                // getClass serves only as a null check: a null form throws NullPointerException
                // before any field is registered.
                form.getClass();
                NodeBuilder.field(form.getEmploymentState(), null, new LoadingMapper((byte) 2), 3);
                NodeBuilder.field(form.getBasicPensionCurrentRegion(), null, new LoadingMapper((byte) 8), 3);
                NodeBuilder.field(form.getAverageSocialWageAnnualGrowthRate(), null, new LoadingMapper((byte) 9), 3);
                NodeBuilder.field(form.getBasicPensionAverageWagesContributionIndex(), null, new LoadingMapper((byte) 10), 3);
                NodeBuilder.field(form.getExpectedRetirementMonths(), null, new LoadingMapper((byte) 11), 3);
                NodeBuilder.field(form.getBasicPensionIndividualAccountBookkeepingInterestRate(), null, new LoadingMapper((byte) 12), 3);
                NodeBuilder.field(form.getBasicPensionContributionLevel(), null, new LoadingMapper((byte) 13), 3);
                NodeBuilder.field(form.getCompanyPensionCompanyContributionRatio(), null, new LoadingMapper((byte) 14), 3);
                NodeBuilder.field(form.getCompanyPensionPersonalContributionRatio(), null, new LoadingMapper((byte) 15), 3);
                NodeBuilder.field(form.getCompanyPensionContributionBase(), null, new LoadingMapper((byte) 16), 3);
                NodeBuilder.field(form.getCompanyPensionExpectedAnnualizedReturnRate(), null, new LoadingMapper((byte) 3), 3);
                NodeBuilder.field(form.getExpectedSalaryAnnualGrowthRate(), null, new LoadingMapper((byte) 4), 3);
                NodeBuilder.field(form.getPersonalPensionAnnualPlannedDeposit(), null, new LoadingMapper((byte) 5), 3);
                NodeBuilder.field(form.getPersonalPensionDepositUntilMonths(), null, new LoadingMapper((byte) 6), 3);
                NodeBuilder.field(form.getPersonalPensionExpectedAnnualizedReturnRate(), null, new LoadingMapper((byte) 7), 3);
                return unit;
            // Builds the root query by handing the builder a QueryResolver with id 16; branch 25
            // does the same with id 17.
            case 1:
                RootQuery.Builder buildRootQuery = (RootQuery.Builder) obj;
                buildRootQuery.getClass();
                buildRootQuery.query(new QueryResolver((byte) 16));
                return unit;
            // Ids 2 through 16 share one body: each takes a PensionInputField, rejects null and
            // hands it to PensionFieldHelper.validateInputField, so they differ only in which form
            // field branch 0 attaches them to.
            case 2:
                PensionInputField field = (PensionInputField) obj;
                field.getClass();
                PensionFieldHelper.validateInputField(field);
                return unit;
            case 3:
                PensionInputField field2 = (PensionInputField) obj;
                field2.getClass();
                PensionFieldHelper.validateInputField(field2);
                return unit;
            case 4:
                PensionInputField field3 = (PensionInputField) obj;
                field3.getClass();
                PensionFieldHelper.validateInputField(field3);
                return unit;
            case 5:
                PensionInputField field4 = (PensionInputField) obj;
                field4.getClass();
                PensionFieldHelper.validateInputField(field4);
                return unit;
            case 6:
                PensionInputField field5 = (PensionInputField) obj;
                field5.getClass();
                PensionFieldHelper.validateInputField(field5);
                return unit;
            case 7:
                PensionInputField field6 = (PensionInputField) obj;
                field6.getClass();
                PensionFieldHelper.validateInputField(field6);
                return unit;
            case 8:
                PensionInputField field7 = (PensionInputField) obj;
                field7.getClass();
                PensionFieldHelper.validateInputField(field7);
                return unit;
            case 9:
                PensionInputField field8 = (PensionInputField) obj;
                field8.getClass();
                PensionFieldHelper.validateInputField(field8);
                return unit;
            case 10:
                PensionInputField field9 = (PensionInputField) obj;
                field9.getClass();
                PensionFieldHelper.validateInputField(field9);
                return unit;
            case 11:
                PensionInputField field10 = (PensionInputField) obj;
                field10.getClass();
                PensionFieldHelper.validateInputField(field10);
                return unit;
            case 12:
                PensionInputField field11 = (PensionInputField) obj;
                field11.getClass();
                PensionFieldHelper.validateInputField(field11);
                return unit;
            case 13:
                PensionInputField field12 = (PensionInputField) obj;
                field12.getClass();
                PensionFieldHelper.validateInputField(field12);
                return unit;
            case 14:
                PensionInputField field13 = (PensionInputField) obj;
                field13.getClass();
                PensionFieldHelper.validateInputField(field13);
                return unit;
            case 15:
                PensionInputField field14 = (PensionInputField) obj;
                field14.getClass();
                PensionFieldHelper.validateInputField(field14);
                return unit;
            case 16:
                PensionInputField field15 = (PensionInputField) obj;
                field15.getClass();
                PensionFieldHelper.validateInputField(field15);
                return unit;
            // Selects the form, retirement age scope and summary of a user pension, delegating
            // each child to PensionModelMapper2 ids 16, 17 and 18.
            case 17:
                UserPension userPension = (UserPension) obj;
                userPension.getClass();
                NodeBuilder.field(userPension.getForm(), null, new PensionModelMapper2((byte) 16), 3);
                NodeBuilder.field(userPension.getRetirementAgeScope(), null, new PensionModelMapper2((byte) 17), 3);
                NodeBuilder.field(userPension.getSummary(), null, new PensionModelMapper2((byte) 18), 3);
                return unit;
            // Selects pension regions and the basic assessment intro, handled by
            // PensionModelMapper2 ids 14 and 15.
            case 18:
                PensionMeta pensionMeta = (PensionMeta) obj;
                pensionMeta.getClass();
                NodeBuilder.field(pensionMeta.getPensionRegions(), null, new PensionModelMapper2((byte) 14), 3);
                NodeBuilder.field(pensionMeta.getBasicAssessmentIntro(), null, new PensionModelMapper2((byte) 15), 3);
                return unit;
            // Ids 19 to 22 and 24 pass the JsonMapper straight to the constructor of the matching
            // entity type.
            case 19:
                JsonMapper jsonMapper = (JsonMapper) obj;
                return new PensionAssessmentIndexData(jsonMapper);
            case 20:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                return new PensionBasicAssessmentData(jsonMapper2);
            case 21:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                return new PensionCompanyAssessmentData(jsonMapper3);
            case 22:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                return new PensionSalaryConfigData(jsonMapper4);
            case 23:
                // Reads the list at the path user_pension, summary, salary_growth, turning each
                // element into a PensionSalaryGrowthEntry through a LoadingMapper with id 24.
                List list = JsonFieldReader.callWithArgsList$default((JsonMapper) obj, new Object[]{"user_pension", "summary", "salary_growth"}, new LoadingMapper((byte) 24), 14);
                // A missing list yields EmptyList.INSTANCE, so this branch never returns null.
                return list == null ? EmptyList.INSTANCE : list;
            case 24:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                return new PensionSalaryGrowthEntry(jsonMapper5);
            case 25:
                RootQuery.Builder buildRootQuery2 = (RootQuery.Builder) obj;
                buildRootQuery2.getClass();
                buildRootQuery2.query(new QueryResolver((byte) 17));
                return unit;
            // Selects the enrollments, each element validated by id 29 through the default branch,
            // and the enrollment template, handled by PostQuery id 0.
            case 26:
                UserPensionForm form2 = (UserPensionForm) obj;
                form2.getClass();
                NodeBuilder.field(form2.getBasicPensionEnrollments(), null, new LoadingMapper((byte) 29), 3);
                NodeBuilder.field(form2.getBasicPensionEnrollmentTemplate(), null, new PostQuery((byte) 0), 3);
                return unit;
            // Branches 27 and 28 chain: 27 selects the form of a user pension and hands it to 28,
            // which picks date of birth, expected retirement months and life expectancy through
            // PostQuery ids 5, 7 and 8.
            case 27:
                UserPension userPension2 = (UserPension) obj;
                userPension2.getClass();
                NodeBuilder.field(userPension2.getForm(), null, new LoadingMapper((byte) 28), 3);
                return unit;
            case 28:
                UserPensionForm form3 = (UserPensionForm) obj;
                form3.getClass();
                NodeBuilder.field(form3.getDateOfBirth(), null, new PostQuery((byte) 5), 3);
                NodeBuilder.field(form3.getExpectedRetirementMonths(), null, new PostQuery((byte) 7), 3);
                NodeBuilder.field(form3.getLifeExpectancy(), null, new PostQuery((byte) 8), 3);
                return unit;
            // Any id outside 0 to 28 is treated as an enrollment: the input is cast to
            // BasicPensionEnrollment, null is rejected, and it goes to
            // PensionFieldHelper.validateEnrollment.
            default:
                BasicPensionEnrollment enrollment = (BasicPensionEnrollment) obj;
                enrollment.getClass();
                PensionFieldHelper.validateEnrollment(enrollment);
                return unit;
        }
    }
}
