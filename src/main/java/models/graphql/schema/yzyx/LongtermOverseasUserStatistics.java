/*
 * Models a statistics node with two scalar fields, learningUserCount and learningPassCount, and no
 * nested fields, so it has no constructor and no create methods. Both getters null-check their
 * ScalarConfigDelegate, then resolve through the static ScalarConfigDelegate.getValue with the
 * property's reference. In the table, learningPassCount sorts first at slot 0 and
 * learningUserCount at slot 1.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

public final class LongtermOverseasUserStatistics extends builder.GraphqlModel {
    /**
     * The user count is declared first yet reads slot 1, so follow the table's alphabetical order,
     * not this field order, when editing indices.
     */
    private final builder.ScalarConfigDelegate learningUserCount$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningPassCount$delegate = new builder.ScalarConfigDelegate();
    static final reflect.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyReference1(LongtermOverseasUserStatistics.class, "learningPassCount", "getLearningPassCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasUserStatistics.class, "learningUserCount", "getLearningUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;

    public final builder.ScalarConfig getLearningPassCount() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningPassCount$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningUserCount() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningUserCount$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }
}
