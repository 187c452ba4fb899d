/*
 * A one-argument function whose variant byte picks one of many actions. Most variants describe a
 * field selection: they call getters on a schema object only for their effect, discarding the
 * results. They also hand child objects to FieldSelection.select with a further PensionPageAction
 * or PensionFieldSelector. The selections form a tree: 1 fans out to 8–11, 8 to 14–20 and 3, 2 to
 * 6 and 7, 4 to 12, 5 to 13, and 23 to 21. The remaining variants map or parse JSON, wrap a
 * mutation builder, report a share click, open a bottom web dialog, or register navigation routes.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionInquiryData;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.InvestmentPlan;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.PensionInputField;
import models.graphql.schema.hagrid.PensionInvestment;
import models.graphql.schema.hagrid.PensionMeta;
import models.graphql.schema.hagrid.RetirementAgeScope;
import models.graphql.schema.hagrid.RetirementLife;
import models.graphql.schema.hagrid.RetirementMeta;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.UserPension;
import models.graphql.schema.hagrid.UserPensionForm;
import models.graphql.schema.hagrid.UserPensionSummary;
import models.graphql.schema.hagrid.YouxingPrivacy;

public final class PensionPageAction implements Function1 {
    /**
     * Values 0 to 28 have their own cases, and any other value falls through to route
     * registration.
     */
    public final byte variant;

    public PensionPageAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // The only variant that returns a new object from the argument itself; it wraps the
            // given JsonMapper.
            case 0:
                JsonMapper jsonMapper = (JsonMapper) obj;
                return new JsonMappedObject(jsonMapper);
            case 1:
                UserPension userPension = (UserPension) obj;
                userPension.getId();
                userPension.isCurrent();
                // Every select call passes null and 3 as its other arguments, so only the child
                // object and the nested selector differ.
                FieldSelection.select(userPension.getForm(), null, new PensionPageAction((byte) 8), 3);
                FieldSelection.select(userPension.getRetirementLife(), null, new PensionPageAction((byte) 9), 3);
                FieldSelection.select(userPension.getRetirementAgeScope(), null, new PensionPageAction((byte) 10), 3);
                FieldSelection.select(userPension.getSummary(), null, new PensionPageAction((byte) 11), 3);
                return unit;
            case 2:
                PensionMeta pensionMeta = (PensionMeta) obj;
                FieldSelection.select(pensionMeta.getRetirement(), null, new PensionPageAction((byte) 6), 3);
                FieldSelection.select(pensionMeta.getFaq(), null, new PensionPageAction((byte) 7), 3);
                return unit;
            case 3:
                // Reached from variant 8 for expectedSalaryGrowthUntil, and has the same body as
                // variants 14 to 20.
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 4:
                YouxingPrivacy youxingPrivacy = (YouxingPrivacy) obj;
                youxingPrivacy.getTitle();
                youxingPrivacy.getDescription();
                FieldSelection.select(youxingPrivacy.getLink(), null, new PensionPageAction((byte) 12), 3);
                return unit;
            case 5:
                PensionInvestment pensionInvestment = (PensionInvestment) obj;
                pensionInvestment.getPlanId();
                FieldSelection.select(pensionInvestment.getPlan(), null, new PensionPageAction((byte) 13), 3);
                return unit;
            case 6:
                RetirementMeta retirementMeta = (RetirementMeta) obj;
                // This variant mixes two styles: all scalar fields at once, plus one nested
                // selection handled by PensionFieldSelector.
                Generated_Kt.allScalarFields(retirementMeta);
                FieldSelection.select(retirementMeta.getReplacementRates(), null, new PensionFieldSelector((byte) 19), 3);
                return unit;
            case 7:
                // Variants 7 and 12 share this body. Variant 7 is reached from the meta FAQ and
                // variant 12 from the privacy link.
                LinkSelection.selectAll((Link) obj);
                return unit;
            case 8:
                UserPensionForm userPensionForm = (UserPensionForm) obj;
                // Each form field gets its own selector. Three go to PensionFieldSelector (25, 15,
                // 16) and the rest to PensionPageAction 14–20 and 3, so changing one of those
                // cases affects only its own field.
                FieldSelection.select(userPensionForm.getCompanyPensionCurrentBalance(), null, new PensionFieldSelector((byte) 25), 3);
                FieldSelection.select(userPensionForm.getPersonalPensionCurrentBalance(), null, new PensionPageAction((byte) 14), 3);
                FieldSelection.select(userPensionForm.getPersonalPensionAnnualPlannedDeposit(), null, new PensionPageAction((byte) 15), 3);
                FieldSelection.select(userPensionForm.getPersonalPensionDepositUntilMonths(), null, new PensionPageAction((byte) 16), 3);
                FieldSelection.select(userPensionForm.getExpectedRetirementMonths(), null, new PensionPageAction((byte) 17), 3);
                FieldSelection.select(userPensionForm.getEmployedUntilMonths(), null, new PensionPageAction((byte) 18), 3);
                FieldSelection.select(userPensionForm.getPayUntilMonths(), null, new PensionPageAction((byte) 19), 3);
                FieldSelection.select(userPensionForm.getEmploymentState(), null, new PensionPageAction((byte) 20), 3);
                FieldSelection.select(userPensionForm.getExpectedSalaryAnnualGrowthRate(), null, new PensionFieldSelector((byte) 15), 3);
                FieldSelection.select(userPensionForm.getExpectedSalaryAnnualSustainingRate(), null, new PensionFieldSelector((byte) 16), 3);
                FieldSelection.select(userPensionForm.getExpectedSalaryGrowthUntil(), null, new PensionPageAction((byte) 3), 3);
                return unit;
            case 9:
                RetirementLife retirementLife = (RetirementLife) obj;
                // Only scalar getters are called here, and the link is the one nested selection.
                retirementLife.getInflationRate();
                retirementLife.getMonthlyPensionPresent();
                retirementLife.getMonthlyPension();
                retirementLife.getMonthlyBasicPensionInCentralizedAccount();
                retirementLife.getMonthlyBasicPensionInPersonalAccount();
                retirementLife.getMonthlyCompanyPension();
                retirementLife.getMonthlyPersonalPension();
                retirementLife.getMonthlySavingPension();
                retirementLife.getReplacementRate();
                retirementLife.getRawReplacementRate();
                retirementLife.getSalary();
                retirementLife.getAverageSocialWage();
                retirementLife.isSavingCompleted();
                retirementLife.getSavingCurrent();
                retirementLife.getSavingCurrentExpectedAnnualizedReturnRate();
                retirementLife.getSavingCurrentInquiryDate();
                retirementLife.getSavingAnnualPlan();
                retirementLife.getSavingExpectedAnnualizedReturnRate();
                retirementLife.getSavingInquiryDate();
                retirementLife.getTitle();
                FieldSelection.select(retirementLife.getWechatLink(), null, new PensionFieldSelector((byte) 14), 3);
                return unit;
            case 10:
                RetirementAgeScope retirementAgeScope = (RetirementAgeScope) obj;
                // The delay is read as a scalar, and each of the five bounds and options gets its
                // own PensionFieldSelector variant, 20 to 24.
                retirementAgeScope.getDelayMonths();
                FieldSelection.select(retirementAgeScope.getLegal(), null, new PensionFieldSelector((byte) 20), 3);
                FieldSelection.select(retirementAgeScope.getLower(), null, new PensionFieldSelector((byte) 21), 3);
                FieldSelection.select(retirementAgeScope.getOptions(), null, new PensionFieldSelector((byte) 22), 3);
                FieldSelection.select(retirementAgeScope.getOriginal(), null, new PensionFieldSelector((byte) 23), 3);
                FieldSelection.select(retirementAgeScope.getUpper(), null, new PensionFieldSelector((byte) 24), 3);
                return unit;
            case 11:
                UserPensionSummary userPensionSummary = (UserPensionSummary) obj;
                // This variant reads only flags, totals and dates, with no nested selection.
                userPensionSummary.isNew();
                userPensionSummary.getBasicAssessmentTotalAmount();
                userPensionSummary.getBasicTotalAmount();
                userPensionSummary.getBasicTotalMonths();
                userPensionSummary.getBasicInquiryDate();
                userPensionSummary.isBasicCompleted();
                userPensionSummary.getCompanyInquiryDate();
                userPensionSummary.getPersonalInquiryDate();
                userPensionSummary.getCompanyAssessmentTotalAmount();
                userPensionSummary.getPersonalAssessmentTotalAmount();
                userPensionSummary.getBasicUnaccomplishedMonths();
                userPensionSummary.isProfileCompleted();
                return unit;
            case 12:
                LinkSelection.selectAll((Link) obj);
                return unit;
            case 13:
                InvestmentPlan investmentPlan = (InvestmentPlan) obj;
                investmentPlan.getId();
                FieldSelection.select(investmentPlan.getTarget(), null, new PensionFieldSelector((byte) 17), 3);
                FieldSelection.select(investmentPlan.getScheme(), null, new PensionFieldSelector((byte) 18), 3);
                return unit;
            case 14:
                // Variants 14 to 20 have identical bodies. They stay separate because variant 8
                // creates each by number for a different form field.
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 15:
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 16:
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 17:
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 18:
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 19:
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 20:
                GraphFields_Kt.allFields((PensionInputField) obj);
                return unit;
            case 21:
                ((UserPensionSummary) obj).isProfileCompleted();
                return unit;
            case 22:
                RootMutation.Builder rootMutation = (RootMutation.Builder) obj;
                // The builder receives a DispatchLambda3 of variant 18 as its mutation body.
                rootMutation.mutation(new DispatchLambda3((byte) 18));
                return unit;
            case 23:
                FieldSelection.select(((UserPension) obj).getSummary(), null, new PensionPageAction((byte) 21), 3);
                return unit;
            case 24:
                // This sends a click event on share with a one-entry property map whose method is
                // screenshot.
                Map singletonMap = Collections.singletonMap("method", "screenshot");
                Analytics2.reportEventDefault(ClickEvent.CLICK, "share", "pension_retirement", null, singletonMap, 8);
                return unit;
            case 25:
                String str3 = (String) obj;
                // The argument must be a String. It becomes the first dialog argument, and the
                // other two are empty strings.
                ComposeHelpersKt.showBottomDialog(new GlobalBottomWebDialogArgs(str3, "", ""), null);
                return unit;
            case 26:
                // Variants 26 to 28 each return a parsed PensionInquiryData value instead of Unit.
                return PensionInquiryData.fromJson((JsonMapper) obj);
            case 27:
                return PensionInquiryData.detailedAccountFromJson((JsonMapper) obj);
            case 28:
                return PensionInquiryData.simpleAccountFromJson((JsonMapper) obj);
            default:
                // Any variant outside 0 to 28, including negative bytes, treats the argument as a
                // NavBuilder.
                NavGraphRoutes.register((NavBuilder) obj);
                return unit;
        }
    }
}
