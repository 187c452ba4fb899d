/*
 * Models a GraphQL type with five scalar fields: two annualized-return values, code, name and
 * rate, each kept in a per-instance ScalarConfigDelegate. A static Property array built at class
 * load pairs each field with its reference. Every getter hands the delegate this instance plus the
 * entry at its fixed index, so adding or reordering a field means updating both the array and the
 * indices.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.Property;
import reflection.PropertyReference;
import reflection.Reflection;
import reflection.ReflectionFactory;

public final class IndexRoiData extends GraphqlModel {
    /**
     * Five entries, ordered annualizedReturns 0, annualizedReturnsError 1, code 2, name 3 and rate
     * 4.
     */
    static final Property[] $$delegatedProperties;

    public static final int $stable = 0;

    private final ScalarConfigDelegate annualizedReturns$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate annualizedReturnsError$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate code$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate rate$delegate = new ScalarConfigDelegate();

    // Property references for the delegated getters, in declaration order
    static {
        // Only the head entry is built with PropertyReference directly. The other four come after
        // it in the same order as the delegate fields.
        PropertyReference annualizedReturnsRef = new PropertyReference(IndexRoiData.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = Reflection.factory;
        $$delegatedProperties = new Property[]{annualizedReturnsRef, android.support.v4.media.session.n_2.f(factory, IndexRoiData.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(IndexRoiData.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(IndexRoiData.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(IndexRoiData.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public final ScalarConfig getAnnualizedReturns() {
        return this.annualizedReturns$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        return this.annualizedReturnsError$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getCode() {
        // Reads index 2, the code entry, which sits after the two annualized-return entries.
        return this.code$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getRate() {
        // Reads the last index, 4. The array has exactly five entries, so a sixth field needs a
        // new entry before its getter can read index 5.
        return this.rate$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
