/*
 * Models two scalar fields, code and value, each returned from its own delegate using the matching
 * property entry.
 */
package models.graphql.schema.yzyx;

public final class ComparisonIndexData extends builder.GraphqlModel {

    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(ComparisonIndexData.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, ComparisonIndexData.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate code$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate value$delegate = new builder.ScalarConfigDelegate();

    public final builder.ScalarConfig getCode() {
        return code$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * This getValue returns the value field's configuration and takes no arguments. It is distinct
     * from the delegate's two-argument getValue, which it calls with index 1.
     */
    public final builder.ScalarConfig getValue() {
        return value$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
