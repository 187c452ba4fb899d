/*
 * Declares a two-field GraphQL model, dateOfBirth and gender. Both are scalars, each resolved by
 * passing this model and its descriptor to the static ScalarConfigDelegate.getValue after its
 * delegate is checked for null.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class SavingsV2ExtraField extends GraphqlModel {
    /**
     * Index 0 is dateOfBirth and index 1 is gender; the two getters depend on this order.
     */
    static final g_2[] delegatedProperties = {new p_2(SavingsV2ExtraField.class, "dateOfBirth", "getDateOfBirth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, SavingsV2ExtraField.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final ScalarConfigDelegate dateOfBirth$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate gender$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getDateOfBirth() {
        ScalarConfigDelegate scalarConfigDelegate = this.dateOfBirth$delegate;
        g_2 property = delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Throws NullPointerException if gender$delegate were null, before the lookup runs.
     */
    public final ScalarConfig getGender() {
        ScalarConfigDelegate scalarConfigDelegate = this.gender$delegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
