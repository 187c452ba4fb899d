/*
 * Describes a balance-sheet metadata node whose six child fields are all nested models, each held
 * by a NodeBuilder given a factory that creates the child node type. Each public getter passes the
 * builder its KProperty from the shared $$delegatedProperties array plus this holder through
 * field, so the array index is what ties a getter to its property name. The static $stable value
 * is derived once, at class load, from the superclass's $stable.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 *  Nodes:
 *       1. categories
 *       2. chatGroupUrl
 *       3. fourMoneyChatGroupUrl
 *       4. insuranceTypes
 *       5. intros
 *       6. mentalAccountGoals
 */
public final class BalanceSheetMeta extends PresentedFieldsHolder {
    /**
     * Each builder gets null as its first argument and a factory; the categories factory returns a
     * fresh BalanceSheetCategory every time it is invoked.
     */
    private final NodeBuilder categories$delegate = new NodeBuilder(null, () -> categories_delegate$lambda$0());
    private final NodeBuilder chatGroupUrl$delegate = new NodeBuilder(null, () -> chatGroupUrl_delegate$lambda$0());
    private final NodeBuilder fourMoneyChatGroupUrl$delegate = new NodeBuilder(null, () -> fourMoneyChatGroupUrl_delegate$lambda$0());
    private final NodeBuilder insuranceTypes$delegate = new NodeBuilder(null, () -> insuranceTypes_delegate$lambda$0());
    private final NodeBuilder intros$delegate = new NodeBuilder(null, () -> intros_delegate$lambda$0());
    private final NodeBuilder mentalAccountGoals$delegate = new NodeBuilder(null, () -> mentalAccountGoals_delegate$lambda$0());
    public static final int $stable;
    /**
     * Entry k names the kth declared field, and every getter reads its entry by a fixed index, so
     * reordering or inserting an entry shifts which name each builder is handed.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetMeta.class, "categories", "getCategories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetMeta.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetMeta.class, "fourMoneyChatGroupUrl", "getFourMoneyChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetMeta.class, "insuranceTypes", "getInsuranceTypes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetMeta.class, "intros", "getIntros()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetMeta.class, "mentalAccountGoals", "getMentalAccountGoals()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    /**
     * One static factory per nested field; chatGroupUrl and fourMoneyChatGroupUrl both build a
     * Link, so those two fields share a child type but each keeps its own builder.
     */
    private static final BalanceSheetCategory categories_delegate$lambda$0() {
        return new BalanceSheetCategory();
    }

    private static final Link chatGroupUrl_delegate$lambda$0() {
        return new Link();
    }

    private static final Link fourMoneyChatGroupUrl_delegate$lambda$0() {
        return new Link();
    }

    private static final InsuranceType insuranceTypes_delegate$lambda$0() {
        return new InsuranceType();
    }

    private static final BalanceSheetIntro intros_delegate$lambda$0() {
        return new BalanceSheetIntro();
    }

    private static final MentalAccountGoal mentalAccountGoals_delegate$lambda$0() {
        return new MentalAccountGoal();
    }

    /**
     * Passes the categories reference at index 0 and this holder to the builder; the returned
     * NodeBuilder is what callers use for this nested field.
     */
    public final NodeBuilder getCategories() {
        return this.categories$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getChatGroupUrl() {
        return this.chatGroupUrl$delegate.field($$delegatedProperties[1], this);
    }

    /**
     * Index 3, not 2, because slot 2 of the array is fourMoneyChatGroupUrl, which is declared
     * before insuranceTypes.
     */
    public final NodeBuilder getInsuranceTypes() {
        return this.insuranceTypes$delegate.field($$delegatedProperties[3], this);
    }

    public final NodeBuilder getIntros() {
        return this.intros$delegate.field($$delegatedProperties[4], this);
    }

    public final NodeBuilder getMentalAccountGoals() {
        return this.mentalAccountGoals$delegate.field($$delegatedProperties[5], this);
    }

    static {
        // ORing i with itself six times yields i, so $stable is just 8 | i; for example i = 0
        // gives 8, and i = 8 still gives 8.
        int i = PresentedFieldsHolder.$stable;
        $stable = 8 | i | i | i | i | i | i;
    }
}
