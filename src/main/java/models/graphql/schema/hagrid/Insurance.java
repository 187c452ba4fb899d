/*
 * Describes an insurance policy node with nineteen scalar fields and two nested fields of type
 * FamilyMember. Scalar fields go through ScalarDelegate.getValue and nested ones through
 * NodeBuilder.field, each called with the property reference at the field's index in properties
 * and with this instance. The two NodeBuilders are constructed with null and a factory method
 * reference that creates a fresh FamilyMember. The static initializer derives $stable from the
 * superclass value with bit 8 set.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class Insurance extends PresentedFieldsHolder {
    private final ScalarDelegate beneficiaryDelegate = new ScalarDelegate();
    private final ScalarDelegate companyDelegate = new ScalarDelegate();
    private final ScalarDelegate coverageEndAtDelegate = new ScalarDelegate();
    private final ScalarDelegate coverageUntilYearDelegate = new ScalarDelegate();
    private final ScalarDelegate effectiveAtDelegate = new ScalarDelegate();
    private final ScalarDelegate extraDelegate = new ScalarDelegate();
    /**
     * Built from createFamilyMember. Its reference at index 6 declares a Model$Config return type,
     * unlike the Scalar$Config of the scalar fields.
     */
    private final NodeBuilder familyMemberDelegate = new NodeBuilder(null, Insurance::createFamilyMember);
    /**
     * Built from createFamilyMembers, which creates a single FamilyMember per call, the same as
     * createFamilyMember.
     */
    private final NodeBuilder familyMembersDelegate = new NodeBuilder(null, Insurance::createFamilyMembers);
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate insuredAmountDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    private final ScalarDelegate paymentYearsDelegate = new ScalarDelegate();
    private final ScalarDelegate periodicDelegate = new ScalarDelegate();
    private final ScalarDelegate policyHolderDelegate = new ScalarDelegate();
    private final ScalarDelegate premiumDelegate = new ScalarDelegate();
    private final ScalarDelegate premiumClearedDelegate = new ScalarDelegate();
    private final ScalarDelegate remarksDelegate = new ScalarDelegate();
    private final ScalarDelegate renewalAtDelegate = new ScalarDelegate();
    private final ScalarDelegate sourceDelegate = new ScalarDelegate();
    private final ScalarDelegate statusDelegate = new ScalarDelegate();
    private final ScalarDelegate typeDelegate = new ScalarDelegate();
    // Property references handed to the field delegates, in declaration order
    static final KProperty[] properties = {new PropertyReference1Impl(Insurance.class, "beneficiary", "getBeneficiary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "company", "getCompany()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "coverageEndAt", "getCoverageEndAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "coverageUntilYear", "getCoverageUntilYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "effectiveAt", "getEffectiveAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "extra", "getExtra()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "familyMember", "getFamilyMember()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Insurance.class, "familyMembers", "getFamilyMembers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Insurance.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "insuredAmount", "getInsuredAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "paymentYears", "getPaymentYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "policyHolder", "getPolicyHolder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "premium", "getPremium()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "premiumCleared", "getPremiumCleared()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "remarks", "getRemarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "renewalAt", "getRenewalAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "source", "getSource()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Insurance.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Declared without a value and assigned exactly once in the static block at the end of the
     * class.
     */
    public static final int $stable;

    /**
     * Factory handed to familyMembersDelegate; it returns a new, separate FamilyMember on every
     * call.
     */
    public static final FamilyMember createFamilyMembers() {
        return new FamilyMember();
    }

    /**
     * Factory handed to familyMemberDelegate; its body matches createFamilyMembers.
     */
    public static final FamilyMember createFamilyMember() {
        return new FamilyMember();
    }

    public final ValueHolder7 getBeneficiary() {
        return this.beneficiaryDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getCompany() {
        return this.companyDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getCoverageEndAt() {
        return this.coverageEndAtDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getCoverageUntilYear() {
        return this.coverageUntilYearDelegate.getValue(properties[3], this);
    }

    public final ValueHolder7 getEffectiveAt() {
        return this.effectiveAtDelegate.getValue(properties[4], this);
    }

    public final ValueHolder7 getExtra() {
        return this.extraDelegate.getValue(properties[5], this);
    }

    /**
     * Returns a NodeBuilder rather than a ValueHolder7, so the caller gets the result of field for
     * the nested node instead of a scalar value.
     */
    public final NodeBuilder getFamilyMembers() {
        NodeBuilder nodeBuilder = this.familyMembersDelegate;
        // Index 7 is familyMembers; index 6 belongs to familyMember.
        KProperty kProperty = properties[7];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getId() {
        // From here on, each scalar index is two higher than the field's position among the scalar
        // delegates, because the two node fields take slots 6 and 7. For example, id is the
        // seventh scalar, at position 6, but sits at index 8.
        return this.idDelegate.getValue(properties[8], this);
    }

    public final ValueHolder7 getInsuredAmount() {
        return this.insuredAmountDelegate.getValue(properties[9], this);
    }

    public final ValueHolder7 getName() {
        return this.nameDelegate.getValue(properties[10], this);
    }

    public final ValueHolder7 getPaymentYears() {
        return this.paymentYearsDelegate.getValue(properties[11], this);
    }

    public final ValueHolder7 getPeriodic() {
        return this.periodicDelegate.getValue(properties[12], this);
    }

    public final ValueHolder7 getPolicyHolder() {
        return this.policyHolderDelegate.getValue(properties[13], this);
    }

    public final ValueHolder7 getPremium() {
        // Index 14 is premium; premiumCleared follows it at 15.
        return this.premiumDelegate.getValue(properties[14], this);
    }

    public final ValueHolder7 getPremiumCleared() {
        return this.premiumClearedDelegate.getValue(properties[15], this);
    }

    public final ValueHolder7 getRemarks() {
        return this.remarksDelegate.getValue(properties[16], this);
    }

    public final ValueHolder7 getRenewalAt() {
        return this.renewalAtDelegate.getValue(properties[17], this);
    }

    public final ValueHolder7 getSource() {
        return this.sourceDelegate.getValue(properties[18], this);
    }

    public final ValueHolder7 getStatus() {
        // Index 19 is status, and type comes last at 20.
        return this.statusDelegate.getValue(properties[19], this);
    }

    public final ValueHolder7 getType() {
        // Index 20 is the last of the 21 references; adding a field requires updating both the
        // array and every index after its slot.
        return this.typeDelegate.getValue(properties[20], this);
    }

    static {
        // The superclass value is read first, so any bits it already sets are kept in the result.
        int i = PresentedFieldsHolder.$stable;
        // OR-ing 8 four times equals OR-ing it once. A superclass value of 0 gives 8, a value of 8
        // stays 8, and a value of 1 gives 9.
        $stable = (((i | 8) | 8) | 8) | 8;
    }
}
