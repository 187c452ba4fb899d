/*
 * Declares a model with four scalar fields, admin, id, until and userId, each read through its own
 * ScalarConfigDelegate. Getters pass this model and the property entry at a fixed index of the
 * shared static table to the matching delegate.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class UserBan extends GraphqlModel {

    public static final int $stable = 0;

    private final ScalarConfigDelegate admin$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate until$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();

    /**
     * admin is the first entry and so uses index 0; the table is sorted by field name, like the
     * delegates.
     */
    public final ScalarConfig getAdmin() {
        return admin$delegate.getValue(this, properties[0]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, properties[1]);
    }

    public final ScalarConfig getUntil() {
        return until$delegate.getValue(this, properties[2]);
    }

    /**
     * userId sits last at index 3 because until sorts before userId: after the shared u, n
     * precedes s.
     */
    public final ScalarConfig getUserId() {
        return userId$delegate.getValue(this, properties[3]);
    }

    static final g_2[] properties = {
        new p_2(
            UserBan.class, "admin",
            "getAdmin()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.f(w_2.a,
            UserBan.class, "id",
            "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.h(
            UserBan.class, "until",
            "getUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            UserBan.class, "userId",
            "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
    };
}
