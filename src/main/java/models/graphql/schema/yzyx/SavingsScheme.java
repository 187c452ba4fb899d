/*
 * Declares the five scalar fields of a GraphQL savings-scheme model, the type SavingsPlan uses as
 * the default for its schemes field. Each getter checks its own ScalarConfigDelegate for null,
 * then passes this model and the descriptor at its index to the static
 * ScalarConfigDelegate.getValue. There is no nested model field, so every field is a scalar.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class SavingsScheme extends GraphqlModel {
    /**
     * Five descriptors, indices 0 to 4 in getter order; char, at index 1, is read by getChar.
     */
    static final g_2[] delegatedProperties = {new p_2(SavingsScheme.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, SavingsScheme.class, "char", "getChar()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SavingsScheme.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(SavingsScheme.class, "savingsRate", "getSavingsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(SavingsScheme.class, "yearlyExtraIncome", "getYearlyExtraIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};

    private final ScalarConfigDelegate annualizedReturns$delegate = new ScalarConfigDelegate();
    /**
     * The $delegate suffix keeps the field name a legal identifier, even though the property name
     * char alone is a Java keyword.
     */
    private final ScalarConfigDelegate char$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate savingsRate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate yearlyExtraIncome$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAnnualizedReturns() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturns$delegate;
        g_2 property = delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getChar() {
        ScalarConfigDelegate scalarConfigDelegate = this.char$delegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * getId reads index 2, not 1, because char sits between annualizedReturns and id in the array.
     */
    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        g_2 property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getSavingsRate() {
        ScalarConfigDelegate scalarConfigDelegate = this.savingsRate$delegate;
        g_2 property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Last entry, index 4; a new field would append a descriptor and use index 5.
     */
    public final ScalarConfig getYearlyExtraIncome() {
        ScalarConfigDelegate scalarConfigDelegate = this.yearlyExtraIncome$delegate;
        g_2 property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
