/*
 * Exposes a sub-account's eighteen scalar fields, including profit, return and error fields, names
 * and totals, as selectable fields, each backed by its own ScalarDelegate. No nested nodes appear,
 * so every accessor follows one path: it takes the matching property reference from
 * $$delegatedProperties by a fixed index and passes it with this instance to
 * ScalarDelegate.getValue. Only some of the eighteen fields have public getters here.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class SubAccount extends PresentedFieldsHolder {
    /**
     * Eighteen references in alphabetical order, and getter indices depend on that order. For
     * example, getTwr reads index 17, the last entry, so adding a field whose name sorts before
     * "twr" would push every later index up by one.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SubAccount.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "calculationStage", "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "color", "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "metricsError", "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "percent", "getPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SubAccount.class, "twr", "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Copies the parent's flags unchanged, with no bit added on top.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Each field has its own delegate instance, but the static getValue call is given the property
     * reference rather than the delegate, so the index is what selects the field.
     */
    private final ScalarDelegate accInvestment$delegate = new ScalarDelegate();
    private final ScalarDelegate accProfit$delegate = new ScalarDelegate();
    private final ScalarDelegate accountId$delegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturns$delegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturnsError$delegate = new ScalarDelegate();
    private final ScalarDelegate annualizedTwr$delegate = new ScalarDelegate();
    private final ScalarDelegate annualizedTwrError$delegate = new ScalarDelegate();
    private final ScalarDelegate calculationStage$delegate = new ScalarDelegate();
    private final ScalarDelegate color$delegate = new ScalarDelegate();
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate metricsError$delegate = new ScalarDelegate();
    private final ScalarDelegate mwr$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate nav$delegate = new ScalarDelegate();
    private final ScalarDelegate percent$delegate = new ScalarDelegate();
    private final ScalarDelegate totalAssets$delegate = new ScalarDelegate();
    private final ScalarDelegate twr$delegate = new ScalarDelegate();

    /**
     * Index 1 is "accProfit"; index 0 ("accInvestment") has a delegate but no getter in this
     * class.
     */
    public final ValueHolder7 getAccProfit() {
        ScalarDelegate lazy = this.accProfit$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        // Dereferences the delegate so a null field fails here with a NullPointerException before
        // the static getValue runs.
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Indices 3 and 4 are adjacent, for the value and its error field; an off-by-one here would
     * hand the error field's property reference to getValue instead.
     */
    public final ValueHolder7 getAnnualizedReturns() {
        ScalarDelegate lazy = this.annualizedReturns$delegate;
        KProperty kProperty = $$delegatedProperties[3];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getAnnualizedReturnsError() {
        ScalarDelegate lazy = this.annualizedReturnsError$delegate;
        KProperty kProperty = $$delegatedProperties[4];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 7 skips 5 and 6 ("annualizedTwr", "annualizedTwrError"), which have delegates but no
     * getter.
     */
    public final ValueHolder7 getCalculationStage() {
        ScalarDelegate lazy = this.calculationStage$delegate;
        KProperty kProperty = $$delegatedProperties[7];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 8 is "color"; counting from 0, calculationStage sits at 7 and createdAt at 9.
     */
    public final ValueHolder7 getColor() {
        ScalarDelegate lazy = this.color$delegate;
        KProperty kProperty = $$delegatedProperties[8];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getCreatedAt() {
        ScalarDelegate lazy = this.createdAt$delegate;
        KProperty kProperty = $$delegatedProperties[9];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 10 is "id", reached by counting accInvestment 0, accProfit 1, accountId 2, and so on
     * through createdAt 9.
     */
    public final ValueHolder7 getId() {
        ScalarDelegate lazy = this.id$delegate;
        KProperty kProperty = $$delegatedProperties[10];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getMetricsError() {
        ScalarDelegate lazy = this.metricsError$delegate;
        KProperty kProperty = $$delegatedProperties[11];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 12 is "mwr", between metricsError at 11 and name at 13.
     */
    public final ValueHolder7 getMwr() {
        ScalarDelegate lazy = this.mwr$delegate;
        KProperty kProperty = $$delegatedProperties[12];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getName() {
        ScalarDelegate lazy = this.name$delegate;
        KProperty kProperty = $$delegatedProperties[13];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 15 skips 14 ("nav"), which is backed by a delegate without a getter.
     */
    public final ValueHolder7 getPercent() {
        ScalarDelegate lazy = this.percent$delegate;
        KProperty kProperty = $$delegatedProperties[15];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getTotalAssets() {
        ScalarDelegate lazy = this.totalAssets$delegate;
        KProperty kProperty = $$delegatedProperties[16];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Index 17 is the final entry; the array has exactly 18 elements, so any larger index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public final ValueHolder7 getTwr() {
        ScalarDelegate lazy = this.twr$delegate;
        KProperty kProperty = $$delegatedProperties[17];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }
}
