/*
 * Models an insurance-policy GraphQL type with fifteen scalar fields and one nested model field,
 * familyMember. The scalars live in per-instance ScalarConfigDelegate fields, while familyMember
 * is a ModelConfig made by ModelDelegates.modelConfig from a ModelFactory. Every getter passes
 * this instance and a Property from a static array filled at class load, in field declaration
 * order. Indices 0 to 15 therefore run alphabetically from beneficiary to type, with familyMember
 * at 4. The static createFamilyMember routine returns a fresh FamilyMember on each call.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import reflect.Property;
import reflection.PropertyReference;
import reflection.Reflection;
import reflection.ReflectionFactory;

public final class Insurance extends GraphqlModel {
    /**
     * Sixteen Property entries, one per delegated field. Only entry 4 carries a Model$Config
     * signature; all the others carry Scalar$Config.
     */
    static final Property[] $$delegatedProperties;

    /**
     * Among the classes shown, 8 appears only here and in InsuranceIndicator, the two that hold a
     * ModelConfig field. All the others use 0.
     */
    public static final int $stable = 8;

    private final ScalarConfigDelegate beneficiary$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate company$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate coverageUntilYear$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate effectiveAt$delegate = new ScalarConfigDelegate();

    /**
     * Built through ModelDelegates.modelConfig rather than a plain delegate constructor, so this
     * field is a ModelConfig and its getter returns ModelConfig, not ScalarConfig.
     */
    private final ModelConfig familyMember$delegate = ModelDelegates.modelConfig(new ModelFactory(15));

    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate insuredAmount$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate paymentYears$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate periodic$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate policyHolder$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate premium$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate premiumCleared$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate remarks$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate renewalAt$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    // Property references for the delegated getters, in declaration order
    static {
        // Entries are listed in the same order as the delegate fields, and the getter indices
        // below depend on that order.
        PropertyReference beneficiaryRef = new PropertyReference(Insurance.class, "beneficiary", "getBeneficiary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = Reflection.factory;
        $$delegatedProperties = new Property[]{beneficiaryRef, android.support.v4.media.session.n_2.f(factory, Insurance.class, "company", "getCompany()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(Insurance.class, "coverageUntilYear", "getCoverageUntilYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "effectiveAt", "getEffectiveAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "familyMember", "getFamilyMember()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "insuredAmount", "getInsuredAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "paymentYears", "getPaymentYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "policyHolder", "getPolicyHolder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "premium", "getPremium()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "premiumCleared", "getPremiumCleared()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "remarks", "getRemarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "renewalAt", "getRenewalAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(Insurance.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    /**
     * Public entry point that forwards to the private routine below and returns a new FamilyMember
     * on each call.
     */
    public static FamilyMember createFamilyMember() {
        return familyMember_delegate$lambda$0();
    }

    /**
     * Constructs a FamilyMember with no arguments. Nothing is cached, so two calls yield distinct
     * objects.
     */
    private static final FamilyMember familyMember_delegate$lambda$0() {
        return new FamilyMember();
    }

    public final ScalarConfig getBeneficiary() {
        return this.beneficiary$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getCompany() {
        return this.company$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getCoverageUntilYear() {
        return this.coverageUntilYear$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getEffectiveAt() {
        return this.effectiveAt$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ModelConfig getFamilyMember() {
        // Index 4 is the familyMember entry, the one built with the Model$Config signature, which
        // matches this getter's ModelConfig return type.
        return this.familyMember$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getId() {
        // From here on, each index is one past the field's position among the scalars, because
        // familyMember holds slot 4. For example, id is the fifth scalar but reads index 5.
        return this.id$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getInsuredAmount() {
        return this.insuredAmount$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig getPaymentYears() {
        // Reads index 8, counted as beneficiary 0, company 1, coverageUntilYear 2, effectiveAt 3,
        // familyMember 4, id 5, insuredAmount 6, name 7, then paymentYears.
        return this.paymentYears$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig getPeriodic() {
        return this.periodic$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final ScalarConfig getPolicyHolder() {
        return this.policyHolder$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ScalarConfig getPremium() {
        return this.premium$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ScalarConfig getPremiumCleared() {
        return this.premiumCleared$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final ScalarConfig getRemarks() {
        return this.remarks$delegate.getValue(this, $$delegatedProperties[13]);
    }

    public final ScalarConfig getRenewalAt() {
        return this.renewalAt$delegate.getValue(this, $$delegatedProperties[14]);
    }

    public final ScalarConfig getType() {
        // Reads index 15, the last of sixteen entries. A field added after type needs a
        // seventeenth entry.
        return this.type$delegate.getValue(this, $$delegatedProperties[15]);
    }
}
