/*
 * Describes a model with five scalar fields: defaultAnnualReturnRates, description, key, name and
 * referenceUrl. Each is backed by a ScalarConfigDelegate made in the constructor. Each getter
 * null-checks its delegate field, then asks the static ScalarConfigDelegate.getValue for the
 * ScalarConfig, using this object and the entry at its fixed index in $$delegatedProperties. The
 * static initializer must fill that array in the same order the getters index it.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import Pc.g_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class CalculatorV2 extends GraphqlModel {
    static final g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate defaultAnnualReturnRates$delegate;
    private final ScalarConfigDelegate description$delegate;
    private final ScalarConfigDelegate key$delegate;
    private final ScalarConfigDelegate name$delegate;
    private final ScalarConfigDelegate referenceUrl$delegate;

    /**
     * Every delegate is assigned here, one per field, so the getters' null checks pass for any
     * constructed object.
     */
    public CalculatorV2() {
        this.defaultAnnualReturnRates$delegate = new ScalarConfigDelegate();
        this.description$delegate = new ScalarConfigDelegate();
        this.key$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
        this.referenceUrl$delegate = new ScalarConfigDelegate();
    }

    static {
        Jc.p_2 defaultAnnualReturnRatesProperty = new Jc.p_2(CalculatorV2.class, "defaultAnnualReturnRates", "getDefaultAnnualReturnRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        // Order is defaultAnnualReturnRates 0, description 1, key 2, name 3, referenceUrl 4.
        // Entries after the first come from helper calls that share one factory, and each gets the
        // class, the property name, its getter signature and 0.
        $$delegatedProperties = new g_2[]{defaultAnnualReturnRatesProperty, android.support.v4.media.session.n_2.f(factory, CalculatorV2.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(CalculatorV2.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CalculatorV2.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CalculatorV2.class, "referenceUrl", "getReferenceUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 0;
    }

    public final ScalarConfig getDefaultAnnualReturnRates() {
        ScalarConfigDelegate scalarConfigDelegate = this.defaultAnnualReturnRates$delegate;
        g_2 property = $$delegatedProperties[0];
        // getClass() serves only as a null check on the field; getValue is static and never sees
        // the delegate.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getKey() {
        ScalarConfigDelegate scalarConfigDelegate = this.key$delegate;
        g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getName() {
        ScalarConfigDelegate scalarConfigDelegate = this.name$delegate;
        g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * referenceUrl reads the last entry, index 4; a shorter array would make this throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getReferenceUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.referenceUrl$delegate;
        g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
