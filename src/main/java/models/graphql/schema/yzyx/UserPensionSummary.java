package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import delegates.ModelDelegates;
import android.support.v4.media.session.n_2;

/**
 * Each getter reads its delegate with the KProperty at a fixed index of $$delegatedProperties, so
 * the field order, the getter indices and the array order in the static block must stay in step.
 * Inserting a field means shifting every later index by one.
 */
public final class UserPensionSummary extends GraphqlModel {
    /**
     * Holds one property reference per delegated field, in declaration order from 0 to 19. It is
     * filled once in the static initializer and never changed afterwards.
     */
    static final KProperty[] $$delegatedProperties;
    /**
     * Set to 8 in the static block, unlike the value 0 used by the smaller models UserStats,
     * UserStrategyManager and ValidationError.
     */
    public static final int $stable;
    private final ScalarConfigDelegate basicAssessmentTotalAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate basicInquiryDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate basicTotalAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate basicTotalMonths$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate basicUnaccomplishedMonths$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate companyAssessmentTotalAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate companyInquiryDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isBasicAssessmentCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isBasicCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isCompanyAssessmentCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isCompanyCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isNew$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isPersonalAssessmentCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isPersonalCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isProfileCompleted$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate personalAssessmentTotalAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate personalInquiryDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate profileWarning$delegate = new ScalarConfigDelegate();
    /**
     * The only nested-model field here. It is built through ModelDelegates.lazyModel with factory
     * 22, while every other field is a plain scalar delegate.
     */
    private final ModelConfig salaryGrowth$delegate = ModelDelegates.lazyModel(new DelegateFactory(22));

    public final ScalarConfig getBasicAssessmentTotalAmount() {
        // Index 0 must match the first entry of $$delegatedProperties, the reference named
        // "basicAssessmentTotalAmount".
        return this.basicAssessmentTotalAmount$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getBasicInquiryDate() {
        return this.basicInquiryDate$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getBasicTotalAmount() {
        return this.basicTotalAmount$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getBasicTotalMonths() {
        return this.basicTotalMonths$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getBasicUnaccomplishedMonths() {
        return this.basicUnaccomplishedMonths$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getCompanyAssessmentTotalAmount() {
        return this.companyAssessmentTotalAmount$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getCompanyInquiryDate() {
        return this.companyInquiryDate$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig isBasicAssessmentCompleted() {
        return this.isBasicAssessmentCompleted$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig isBasicCompleted() {
        return this.isBasicCompleted$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final ScalarConfig isCompanyAssessmentCompleted() {
        return this.isCompanyAssessmentCompleted$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ScalarConfig isCompanyCompleted() {
        return this.isCompanyCompleted$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ScalarConfig isNew() {
        return this.isNew$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final ScalarConfig isPersonalAssessmentCompleted() {
        return this.isPersonalAssessmentCompleted$delegate.getValue(this, $$delegatedProperties[13]);
    }

    public final ScalarConfig isPersonalCompleted() {
        return this.isPersonalCompleted$delegate.getValue(this, $$delegatedProperties[14]);
    }

    public final ScalarConfig isProfileCompleted() {
        return this.isProfileCompleted$delegate.getValue(this, $$delegatedProperties[15]);
    }

    public final ScalarConfig getPersonalAssessmentTotalAmount() {
        return this.personalAssessmentTotalAmount$delegate.getValue(this, $$delegatedProperties[16]);
    }

    public final ScalarConfig getPersonalInquiryDate() {
        return this.personalInquiryDate$delegate.getValue(this, $$delegatedProperties[17]);
    }

    public final ScalarConfig getProfileWarning() {
        return this.profileWarning$delegate.getValue(this, $$delegatedProperties[18]);
    }

    public final ModelConfig getSalaryGrowth() {
        // Index 19 is the last slot. The array holds 20 references, and this entry carries a
        // Model$Config signature instead of Scalar$Config.
        return this.salaryGrowth$delegate.getValue(this, $$delegatedProperties[19]);
    }

    /**
     * Public entry point that returns a fresh PensionSalaryGrowthEntry on every call. Nothing is
     * cached or shared between calls.
     */
    public static PensionSalaryGrowthEntry createSalaryGrowthEntry() {
        return newSalaryGrowthEntry();
    }

    private static final PensionSalaryGrowthEntry newSalaryGrowthEntry() {
        return new PensionSalaryGrowthEntry();
    }

    static {
        // The first reference is built directly, and the rest go through n_2 helpers using the
        // same factory. The name and getter signature passed in each must match the getter whose
        // index points at that slot.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserPensionSummary.class, "basicAssessmentTotalAmount", "getBasicAssessmentTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The array order here defines the index each getter uses. Reordering entries without also
        // changing the getters would hand a delegate the wrong property.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, n_2.f(reflectionFactory, UserPensionSummary.class, "basicInquiryDate", "getBasicInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(UserPensionSummary.class, "basicTotalAmount", "getBasicTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "basicTotalMonths", "getBasicTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "basicUnaccomplishedMonths", "getBasicUnaccomplishedMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "companyAssessmentTotalAmount", "getCompanyAssessmentTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "companyInquiryDate", "getCompanyInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isBasicAssessmentCompleted", "isBasicAssessmentCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isBasicCompleted", "isBasicCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isCompanyAssessmentCompleted", "isCompanyAssessmentCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isCompanyCompleted", "isCompanyCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isNew", "isNew()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isPersonalAssessmentCompleted", "isPersonalAssessmentCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isPersonalCompleted", "isPersonalCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "isProfileCompleted", "isProfileCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "personalAssessmentTotalAmount", "getPersonalAssessmentTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "personalInquiryDate", "getPersonalInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "profileWarning", "getProfileWarning()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserPensionSummary.class, "salaryGrowth", "getSalaryGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory)};
        $stable = 8;
    }
}
