/*
 * Gives the pension summary type of a GraphQL schema one typed accessor per field. Each field is
 * backed by its own delegate object. Every getter hands its delegate the Kotlin property reference
 * at a fixed slot of the static $$delegatedProperties array, together with this instance. Nineteen
 * scalar fields are read through ScalarDelegate.getValue. The one nested field, salaryGrowth, goes
 * through NodeBuilder.field, whose factory makes PensionSalaryGrowthEntry objects. The only shared
 * state is that array, filled once in the static initializer, and the getters depend on its order.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import unnamed.NodeBuilder;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;


public final class UserPensionSummary extends PresentedFieldsHolder {
    /**
     * Holds one property reference per delegated field, in slots 0 to 19, in the same order as the
     * delegate fields below. Each getter reads a hard-coded slot, so inserting, removing or
     * reordering an entry without renumbering the getters would hand a delegate the wrong
     * property.
     */
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Every instance creates its own delegate objects, one per schema field, so any state a
     * delegate keeps is not shared between two UserPensionSummary instances.
     */
    private final ScalarDelegate basicAssessmentTotalAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate basicInquiryDate$delegate = new ScalarDelegate();
    private final ScalarDelegate basicTotalAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate basicTotalMonths$delegate = new ScalarDelegate();
    private final ScalarDelegate basicUnaccomplishedMonths$delegate = new ScalarDelegate();
    private final ScalarDelegate companyAssessmentTotalAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate companyInquiryDate$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate isBasicAssessmentCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate isBasicCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate isCompanyAssessmentCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate isCompanyCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate isNew$delegate = new ScalarDelegate();
    private final ScalarDelegate isPersonalAssessmentCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate isPersonalCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate isProfileCompleted$delegate = new ScalarDelegate();
    private final ScalarDelegate personalAssessmentTotalAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate personalInquiryDate$delegate = new ScalarDelegate();
    private final ScalarDelegate profileWarning$delegate = new ScalarDelegate();
    /**
     * salaryGrowth is the only nested object among this type's fields, so it uses a NodeBuilder
     * instead of a ScalarDelegate. The builder gets a null first argument and a method reference
     * that makes a new PensionSalaryGrowthEntry when called, rather than an entry built here.
     */
    private final NodeBuilder salaryGrowth$delegate = new NodeBuilder(null, UserPensionSummary::createSalaryGrowthEntry);

    public final ValueHolder7 getBasicAssessmentTotalAmount() {
        // Slot 0 holds the reference named "basicAssessmentTotalAmount", so the delegate receives
        // the property that matches this getter, plus this instance as the owner.
        return this.basicAssessmentTotalAmount$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getBasicInquiryDate() {
        return this.basicInquiryDate$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getBasicTotalAmount() {
        return this.basicTotalAmount$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getBasicTotalMonths() {
        return this.basicTotalMonths$delegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getBasicUnaccomplishedMonths() {
        return this.basicUnaccomplishedMonths$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getCompanyAssessmentTotalAmount() {
        return this.companyAssessmentTotalAmount$delegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getCompanyInquiryDate() {
        return this.companyInquiryDate$delegate.getValue($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getId() {
        // Slot 7 follows the seven basic and company entries in slots 0 to 6, and it holds the
        // reference named "id".
        return this.id$delegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 isBasicAssessmentCompleted() {
        // For is-prefixed fields the Kotlin property name keeps the prefix. Slot 8 is named
        // "isBasicAssessmentCompleted", and its signature uses the getter
        // isBasicAssessmentCompleted rather than a get-prefixed name.
        return this.isBasicAssessmentCompleted$delegate.getValue($$delegatedProperties[8], this);
    }

    public final ValueHolder7 isBasicCompleted() {
        return this.isBasicCompleted$delegate.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 isCompanyAssessmentCompleted() {
        return this.isCompanyAssessmentCompleted$delegate.getValue($$delegatedProperties[10], this);
    }

    public final ValueHolder7 isCompanyCompleted() {
        return this.isCompanyCompleted$delegate.getValue($$delegatedProperties[11], this);
    }

    public final ValueHolder7 isNew() {
        return this.isNew$delegate.getValue($$delegatedProperties[12], this);
    }

    public final ValueHolder7 isPersonalAssessmentCompleted() {
        return this.isPersonalAssessmentCompleted$delegate.getValue($$delegatedProperties[13], this);
    }

    public final ValueHolder7 isPersonalCompleted() {
        return this.isPersonalCompleted$delegate.getValue($$delegatedProperties[14], this);
    }

    public final ValueHolder7 isProfileCompleted() {
        return this.isProfileCompleted$delegate.getValue($$delegatedProperties[15], this);
    }

    public final ValueHolder7 getPersonalAssessmentTotalAmount() {
        return this.personalAssessmentTotalAmount$delegate.getValue($$delegatedProperties[16], this);
    }

    public final ValueHolder7 getPersonalInquiryDate() {
        return this.personalInquiryDate$delegate.getValue($$delegatedProperties[17], this);
    }

    public final ValueHolder7 getProfileWarning() {
        // Slot 18 is the last scalar entry, and profileWarning is the last field read through
        // ScalarDelegate.getValue.
        return this.profileWarning$delegate.getValue($$delegatedProperties[18], this);
    }

    public final NodeBuilder getSalaryGrowth() {
        // Unlike the scalar getters, this one calls field on the NodeBuilder and returns a
        // NodeBuilder. It reads slot 19, the final entry and the only one whose signature ends in
        // Model$Config.
        return this.salaryGrowth$delegate.field($$delegatedProperties[19], this);
    }

    public static PensionSalaryGrowthEntry createSalaryGrowthEntry() {
        return newSalaryGrowthEntry();
    }

    private static final PensionSalaryGrowthEntry newSalaryGrowthEntry() {
        return new PensionSalaryGrowthEntry();
    }

    static {
        // Each reference records the owning class, the property name and the JVM getter signature
        // that the delegates receive. The first one is built on its own line and then placed in
        // slot 0.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserPensionSummary.class, "basicAssessmentTotalAmount", "getBasicAssessmentTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The static initializer runs once, when the class is initialized, before any instance can
        // call a getter, so no slot is null when read. The array has 20 entries, one for each
        // getter above.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, new PropertyReference1Impl(UserPensionSummary.class, "basicInquiryDate", "getBasicInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "basicTotalAmount", "getBasicTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "basicTotalMonths", "getBasicTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "basicUnaccomplishedMonths", "getBasicUnaccomplishedMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "companyAssessmentTotalAmount", "getCompanyAssessmentTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "companyInquiryDate", "getCompanyInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isBasicAssessmentCompleted", "isBasicAssessmentCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isBasicCompleted", "isBasicCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isCompanyAssessmentCompleted", "isCompanyAssessmentCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isCompanyCompleted", "isCompanyCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isNew", "isNew()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isPersonalAssessmentCompleted", "isPersonalAssessmentCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isPersonalCompleted", "isPersonalCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "isProfileCompleted", "isProfileCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "personalAssessmentTotalAmount", "getPersonalAssessmentTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "personalInquiryDate", "getPersonalInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "profileWarning", "getProfileWarning()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserPensionSummary.class, "salaryGrowth", "getSalaryGrowth()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
        $stable = 8;
    }
}
