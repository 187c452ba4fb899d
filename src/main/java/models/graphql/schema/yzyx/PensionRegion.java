/*
 * Models a pension region with six scalar fields: averageWage, averageWageYear, code, name, tip
 * and tipUrl. Each field has its own ScalarConfigDelegate, created in the no-argument constructor
 * used by PensionMeta's createPensionRegions. Each getter resolves its value by passing the
 * delegate this model and the matching entry of the shared property table.
 */
package models.graphql.schema.yzyx;

public final class PensionRegion extends builder.GraphqlModel {

    /**
     * The entries are in alphabetical order, and each getter's index must match: averageWage 0,
     * averageWageYear 1, code 2, name 3, tip 4 and tipUrl 5.
     */
    static final properties.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyRef(PensionRegion.class, "averageWage", "getAverageWage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection.References.factory, PensionRegion.class, "averageWageYear", "getAverageWageYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PensionRegion.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionRegion.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionRegion.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionRegion.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory)};
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate averageWage$delegate;
    private final builder.ScalarConfigDelegate averageWageYear$delegate;
    private final builder.ScalarConfigDelegate code$delegate;
    private final builder.ScalarConfigDelegate name$delegate;
    private final builder.ScalarConfigDelegate tip$delegate;
    private final builder.ScalarConfigDelegate tipUrl$delegate;

    /**
     * One delegate per property, created fresh for each region, so separate regions keep separate
     * scalar configuration.
     */
    public PensionRegion() {
        this.averageWage$delegate = new builder.ScalarConfigDelegate();
        this.averageWageYear$delegate = new builder.ScalarConfigDelegate();
        this.code$delegate = new builder.ScalarConfigDelegate();
        this.name$delegate = new builder.ScalarConfigDelegate();
        this.tip$delegate = new builder.ScalarConfigDelegate();
        this.tipUrl$delegate = new builder.ScalarConfigDelegate();
    }

    /**
     * A getter reads through its delegate with the table entry at its index; reordering the table
     * without updating these indices would swap property metadata.
     */
    public final builder.ScalarConfig getAverageWage() {
        return this.averageWage$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getAverageWageYear() {
        return this.averageWageYear$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getCode() {
        return this.code$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ScalarConfig getTip() {
        return this.tip$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Index 5 is the last entry of the six-entry table.
     */
    public final builder.ScalarConfig getTipUrl() {
        return this.tipUrl$delegate.getValue(this, $$delegatedProperties[5]);
    }
}
