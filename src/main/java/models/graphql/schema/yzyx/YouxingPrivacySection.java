/*
 * Holds two scalar fields, description and title, each backed by a ScalarConfigDelegate. The
 * getters pass this instance and the descriptor at slot 0 or 1 of $$delegatedProperties to the
 * static ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class YouxingPrivacySection extends GraphqlModel {
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;

    static {
        // description is slot 0 and title is slot 1, matching the getter indices below.
        Pc.g_2[] properties = {new Jc.p_2(YouxingPrivacySection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Jc.w_2.a, YouxingPrivacySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        $$delegatedProperties = properties;
        $stable = 0;
    }

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads slot 1. The getClass() call on the delegate has no effect on the returned config.
     */
    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
