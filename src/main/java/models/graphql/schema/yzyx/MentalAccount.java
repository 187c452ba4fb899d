/*
 * Models a GraphQL object with nine properties. Six are scalars (assetsAmount, createdAt, id,
 * name, targetAmount, targetDate), each behind a ScalarConfigDelegate. Three are nested objects
 * (assetsChanges, balanceSheet, goal), each behind a ModelConfig built by LazyHelpers.modelConfig
 * from a factory reference. Every getter passes this object and its KProperty slot from the static
 * $$delegatedProperties to its delegate's getValue. Nested models come from public create methods
 * that call private factories, each returning a new MentalAccountAssetsChanges, BalanceSheetCell
 * or MentalAccountGoal.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.LazyHelpers;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MentalAccount extends GraphqlModel {
    /**
     * Nine entries sorted by name, from assetsAmount at 0 to targetDate at 8. Getter indices
     * follow this order, not the order in which the getters appear in the class.
     */
    static final KProperty[] $$delegatedProperties;
    /**
     * Holds 8 here, as in MaterialColumn, the other model with ModelConfig fields.
     */
    public static final int $stable;
    private final ScalarConfigDelegate assetsAmount$delegate;
    private final ModelConfig assetsChanges$delegate;
    private final ModelConfig balanceSheet$delegate;
    private final ScalarConfigDelegate createdAt$delegate;
    private final ModelConfig goal$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate name$delegate;
    private final ScalarConfigDelegate targetAmount$delegate;
    private final ScalarConfigDelegate targetDate$delegate;

    /**
     * Factory reference for balanceSheet; the nested model type is BalanceSheetCell, not a type
     * named after the property.
     */
    public static BalanceSheetCell createBalanceSheet() {
        return balanceSheetFactory();
    }

    static {
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "assetsAmount", "getAssetsAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "assetsChanges", "getAssetsChanges()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "balanceSheet", "getBalanceSheet()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "goal", "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MentalAccount.class, "targetDate", "getTargetDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
        $stable = 8;
    }

    /**
     * Passes createAssetsChanges, createBalanceSheet and createGoal as method references, so the
     * constructor itself builds none of those nested models.
     */
    public MentalAccount() {
        this.assetsAmount$delegate = new ScalarConfigDelegate();
        this.assetsChanges$delegate = LazyHelpers.modelConfig(MentalAccount::createAssetsChanges);
        this.balanceSheet$delegate = LazyHelpers.modelConfig(MentalAccount::createBalanceSheet);
        this.createdAt$delegate = new ScalarConfigDelegate();
        this.goal$delegate = LazyHelpers.modelConfig(MentalAccount::createGoal);
        this.id$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
        this.targetAmount$delegate = new ScalarConfigDelegate();
        this.targetDate$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getAssetsAmount() {
        return assetsAmount$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Slot 1; the nested model behind this config comes from createAssetsChanges.
     */
    public final ModelConfig getAssetsChanges() {
        return assetsChanges$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getBalanceSheet() {
        return balanceSheet$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getCreatedAt() {
        return createdAt$delegate.getValue(this, $$delegatedProperties[3]);
    }

    private static final MentalAccountAssetsChanges assetsChangesFactory() {
        return new MentalAccountAssetsChanges();
    }

    /**
     * Each call makes a new MentalAccountAssetsChanges through the private factory; nothing is
     * cached here.
     */
    public static MentalAccountAssetsChanges createAssetsChanges() {
        return assetsChangesFactory();
    }

    private static final BalanceSheetCell balanceSheetFactory() {
        return new BalanceSheetCell();
    }

    /**
     * Serves as goal's factory reference and returns a new MentalAccountGoal on each call.
     */
    public static MentalAccountGoal createGoal() {
        return goalFactory();
    }

    /**
     * Reads slot 4 even though it appears after several factories in the class; the index comes
     * from the array order, where goal is the fifth entry.
     */
    public final ModelConfig getGoal() {
        return goal$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private static final MentalAccountGoal goalFactory() {
        return new MentalAccountGoal();
    }

    public final ScalarConfig getName() {
        return name$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getTargetAmount() {
        return targetAmount$delegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * Slot 8, the last of the nine entries.
     */
    public final ScalarConfig getTargetDate() {
        return targetDate$delegate.getValue(this, $$delegatedProperties[8]);
    }
}
