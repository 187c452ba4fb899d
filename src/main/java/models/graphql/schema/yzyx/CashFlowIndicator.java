/*
 * Models a yearly cash-flow indicator with scalar expense, income, savingsRate, tag and year
 * fields and one nested intro model. The static block fills delegatedProperties once, in the same
 * order the getters index it. Scalar getters call the static ScalarConfigDelegate.getValue, while
 * getIntro calls forProperty on its model delegate. newIntro exposes the factory for the nested
 * FinancialBarometerIntro type.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import reflect.Property;
import runtime.PropertyRef;
import runtime.ReflectFactory;
import runtime.Reflections;

public final class CashFlowIndicator extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 8;
    private final ScalarConfigDelegate expense$delegate;
    private final ScalarConfigDelegate income$delegate;
    private final ModelConfig intro$delegate;
    private final ScalarConfigDelegate savingsRate$delegate;
    private final ScalarConfigDelegate tag$delegate;
    private final ScalarConfigDelegate year$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowIndicator.class, "expense", "getExpense()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The slots run expense 0, income 1, intro 2, savingsRate 3, tag 4 and year 5. For
        // example, getYear reads slot 5 because year is the sixth reference listed. Reordering
        // this array without updating the getters would mismatch fields.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowIndicator.class, "income", "getIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(CashFlowIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(CashFlowIndicator.class, "savingsRate", "getSavingsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowIndicator.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public CashFlowIndicator() {
        this.expense$delegate = new ScalarConfigDelegate();
        this.income$delegate = new ScalarConfigDelegate();
        // intro is the only field here built with ModelConfigs.of, because it is a nested model
        // and not a scalar. Its getter therefore calls forProperty on this instance instead of the
        // static getValue.
        this.intro$delegate = ModelConfigs.of(new ConstructorSwitch(6));
        this.savingsRate$delegate = new ScalarConfigDelegate();
        this.tag$delegate = new ScalarConfigDelegate();
        this.year$delegate = new ScalarConfigDelegate();
    }

    // Static accessor for the delegate lambda.
    public static FinancialBarometerIntro newIntro() {
        // Each call returns a new FinancialBarometerIntro built by the private lambda below.
        return intro_delegate$lambda$0();
    }

    private static final FinancialBarometerIntro intro_delegate$lambda$0() {
        return new FinancialBarometerIntro();
    }

    public final ScalarConfig getExpense() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getIncome() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getIntro() {
        // The reference at index 2 is the intro reference, the third one built in the static
        // block.
        return this.intro$delegate.forProperty(this, delegatedProperties[2]);
    }

    public final ScalarConfig getSavingsRate() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getTag() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getYear() {
        // This reads the last slot, 5. A field added after year would take index 6.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[5]);
    }
}
