/*
 * Models a GraphQL schema object with eight scalar fields and five nested object fields. Scalar
 * values go through ScalarDelegate and nested objects through NodeBuilder. Each getter passes this
 * instance and its own entry of the static property-reference table to the matching delegate, so
 * the table order and the index constants in the getters must agree. The constructor gives each
 * nested field a NodeBuilder whose supplier creates a new child model. The scalar delegates come
 * from field initializers, which Java runs before the constructor body.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class MentalAccount extends PresentedFieldsHolder {
    /**
     * Thirteen property references sorted alphabetically by field name, slots 0 to 12, with
     * assetsAmount at 0, isArchived at 7, memo at 8 and targetDate at 12. Each getter hard-codes
     * its slot, so inserting an entry shifts every later index and each affected getter constant
     * must move with it. The return type in each descriptor, a Scalar or a Model config, marks
     * which fields are plain values and which are nested models.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MentalAccount.class, "assetsAmount", "getAssetsAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "assetsChanges", "getAssetsChanges()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "balanceSheet", "getBalanceSheet()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "goal", "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "investmentPlan", "getInvestmentPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "isArchived", "isArchived()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "memo", "getMemo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "savingsScheme", "getSavingsScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccount.class, "targetDate", "getTargetDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Set to 8 outright. The other classes here that hold a NodeBuilder field also end up with the
     * 8 bit set, while scalar-only classes copy PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8;
    /**
     * One ScalarDelegate per scalar field, created along with the object. The scalar getters below
     * reach their values through the static ScalarDelegate.getValue, passing a property reference
     * and this object.
     */
    private final ScalarDelegate assetsAmount$delegate = new ScalarDelegate();
    /**
     * The nested fields are final and have no initializer, so the constructor must assign each of
     * them exactly once before it returns.
     */
    private final NodeBuilder assetsChanges$delegate;
    private final NodeBuilder balanceSheet$delegate;
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final NodeBuilder goal$delegate;
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final NodeBuilder investmentPlan$delegate;
    private final ScalarDelegate isArchived$delegate = new ScalarDelegate();
    private final ScalarDelegate memo$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final NodeBuilder savingsScheme$delegate;
    private final ScalarDelegate targetAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate targetDate$delegate = new ScalarDelegate();

    /**
     * Each NodeBuilder gets a null first argument and a method reference to one of the static
     * create methods below, so every supplier call returns a fresh child model.
     */
    public MentalAccount() {
        // each supplier id selects which nested model factory below is used
        Function0 valueSupplier5 = MentalAccount::createAssetsChanges;
        // The locals are raw Function0, so the compiler does not tie a supplier to its field.
        // Swapping, for example, createGoal and createSavingsScheme would still compile but would
        // build the wrong child type for those two fields.
        this.assetsChanges$delegate = new NodeBuilder(null, valueSupplier5);
        Function0 valueSupplier52 = MentalAccount::createBalanceSheet;
        this.balanceSheet$delegate = new NodeBuilder(null, valueSupplier52);
        Function0 valueSupplier53 = MentalAccount::createGoal;
        this.goal$delegate = new NodeBuilder(null, valueSupplier53);
        Function0 valueSupplier54 = MentalAccount::createInvestmentPlan;
        this.investmentPlan$delegate = new NodeBuilder(null, valueSupplier54);
        Function0 valueSupplier55 = MentalAccount::createSavingsScheme;
        this.savingsScheme$delegate = new NodeBuilder(null, valueSupplier55);
    }

    /**
     * Scalar getter: passes slot 0 (assetsAmount) and this object to ScalarDelegate.getValue and
     * returns the ValueHolder7 it produces.
     */
    public final ValueHolder7 getAssetsAmount() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Nested getter: calls field on this object's own assetsChanges NodeBuilder with slot 1, so
     * the result is linked to the builder whose supplier is createAssetsChanges.
     */
    public final NodeBuilder getAssetsChanges() {
        return this.assetsChanges$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getBalanceSheet() {
        return this.balanceSheet$delegate.field($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getCreatedAt() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final NodeBuilder getGoal() {
        return this.goal$delegate.field($$delegatedProperties[4], this);
    }

    /**
     * Slot 5 is id, because id sorts after goal (4) and before investmentPlan (6) in the table.
     */
    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    public final NodeBuilder getInvestmentPlan() {
        return this.investmentPlan$delegate.field($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getMemo() {
        return ScalarDelegate.getValue($$delegatedProperties[8], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[9], this);
    }

    public final NodeBuilder getSavingsScheme() {
        return this.savingsScheme$delegate.field($$delegatedProperties[10], this);
    }

    public final ValueHolder7 getTargetAmount() {
        return ScalarDelegate.getValue($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getTargetDate() {
        return ScalarDelegate.getValue($$delegatedProperties[12], this);
    }

    /**
     * Its slot is 7, between investmentPlan and memo, even though the getter comes last in the
     * class. Its descriptor names the accessor isArchived rather than getIsArchived.
     */
    public final ValueHolder7 isArchived() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    /**
     * Public supplier for assetsChanges that forwards to the private lambda body. Every call
     * yields a new MentalAccountAssetsChanges, so no child instance is shared between parents.
     */
    public static MentalAccountAssetsChanges createAssetsChanges() {
        return assetsChanges_delegate$lambda$0();
    }

    private static final MentalAccountAssetsChanges assetsChanges_delegate$lambda$0() {
        return new MentalAccountAssetsChanges();
    }

    public static BalanceSheetCell createBalanceSheet() {
        return balanceSheet_delegate$lambda$0();
    }

    private static final BalanceSheetCell balanceSheet_delegate$lambda$0() {
        return new BalanceSheetCell();
    }

    public static MentalAccountGoal createGoal() {
        return goal_delegate$lambda$0();
    }

    private static final MentalAccountGoal goal_delegate$lambda$0() {
        return new MentalAccountGoal();
    }

    public static InvestmentPlan createInvestmentPlan() {
        return investmentPlan_delegate$lambda$0();
    }

    private static final InvestmentPlan investmentPlan_delegate$lambda$0() {
        return new InvestmentPlan();
    }

    /**
     * Supplier for savingsScheme, which is slot 10 in the table. Each call builds a new
     * SavingsV2Scheme.
     */
    public static SavingsV2Scheme createSavingsScheme() {
        return savingsScheme_delegate$lambda$0();
    }

    private static final SavingsV2Scheme savingsScheme_delegate$lambda$0() {
        return new SavingsV2Scheme();
    }
}
