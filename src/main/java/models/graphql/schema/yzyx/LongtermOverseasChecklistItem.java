/*
 * Models a GraphQL checklist entry with two scalar fields, description and title. Each is resolved
 * through its own ScalarConfigDelegate using the descriptor at slot 0 or slot 1 of the static
 * delegatedProperties array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermOverseasChecklistItem extends GraphqlModel {
    public static final int $stable;

    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    static final g_2[] delegatedProperties;

    public final ScalarConfig getDescription() {
        return descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getTitle() {
        return titleDelegate.getValue(this, delegatedProperties[1]);
    }

    static {
        // The slot order, description then title, matches the indexes in getDescription and
        // getTitle. Swapping the two entries would give each delegate the other field's
        // descriptor.
        delegatedProperties = new g_2[]{new p_2(LongtermOverseasChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, LongtermOverseasChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        $stable = 0;
    }
}
