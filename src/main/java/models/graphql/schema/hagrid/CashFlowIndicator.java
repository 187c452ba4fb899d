/*
 * Describes a node with five scalar fields and one nested intro node. Scalar getters pass the
 * matching property reference and this instance to ScalarDelegate.createField. getIntro instead
 * asks the intro NodeBuilder, built with a FinancialBarometerIntro factory, to make its field
 * handle. Every getter finds its reference by a fixed position in the static properties table, so
 * the table's order and the getter indices must change together.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.ValueHolder7;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class CashFlowIndicator extends PresentedFieldsHolder {
    private final ScalarDelegate expense;
    private final ScalarDelegate income;
    private final NodeBuilder intro;
    private final ScalarDelegate savingsRate;
    private final ScalarDelegate tag;
    private final ScalarDelegate year;
    /**
     * Entries run alphabetically, with intro at index 2 between income and savingsRate; that is
     * why getSavingsRate reads index 3 rather than 2.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(CashFlowIndicator.class, "expense", "getExpense()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowIndicator.class, "income", "getIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CashFlowIndicator.class, "savingsRate", "getSavingsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowIndicator.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * ORs 8 onto the parent's value, as the other holders here that have a NodeBuilder field do;
     * holders with only scalar fields copy the parent's value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    public CashFlowIndicator() {
        this.expense = new ScalarDelegate();
        this.income = new ScalarDelegate();
        // Each call of this factory returns a new FinancialBarometerIntro, the same result
        // defaultIntro gives, but the constructor references the constructor directly.
        Function0 introProvider = FinancialBarometerIntro::new;
        this.intro = new NodeBuilder(null, introProvider);
        this.savingsRate = new ScalarDelegate();
        this.tag = new ScalarDelegate();
        this.year = new ScalarDelegate();
    }

    public static FinancialBarometerIntro defaultIntro() {
        return createIntro();
    }

    private static FinancialBarometerIntro createIntro() {
        return new FinancialBarometerIntro();
    }

    public final ValueHolder7 getExpense() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getIncome() {
        return ScalarDelegate.createField(properties[1], this);
    }

    public final NodeBuilder getIntro() {
        return this.intro.field(properties[2], this);
    }

    public final ValueHolder7 getSavingsRate() {
        return ScalarDelegate.createField(properties[3], this);
    }

    public final ValueHolder7 getTag() {
        return ScalarDelegate.createField(properties[4], this);
    }

    public final ValueHolder7 getYear() {
        return ScalarDelegate.createField(properties[5], this);
    }
}
