/*
 * Declares a model with three scalar fields, subAccountId, subAccountName and transferAmount, each
 * served by its own ScalarConfigDelegate. Each getter passes this model and an entry from the
 * static table to its delegate, using the entry's position as a fixed index.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class TransferRecord extends GraphqlModel {

    public static final int $stable = 0;

    private final ScalarConfigDelegate subAccountId$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate subAccountName$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate transferAmount$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getSubAccountId() {
        return subAccountId$delegate.getValue(this, properties[0]);
    }

    public final ScalarConfig getSubAccountName() {
        return subAccountName$delegate.getValue(this, properties[1]);
    }

    /**
     * This reads index 2 because transferAmount is the third entry of properties, and the table
     * follows the same alphabetical order as the fields.
     */
    public final ScalarConfig getTransferAmount() {
        return transferAmount$delegate.getValue(this, properties[2]);
    }

    /**
     * Adding a field means adding a matching entry here and keeping every getter's index pointing
     * at the entry with its own name.
     */
    static final g_2[] properties = {
        new p_2(
            TransferRecord.class, "subAccountId",
            "getSubAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.f(w_2.a,
            TransferRecord.class, "subAccountName",
            "getSubAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.h(
            TransferRecord.class, "transferAmount",
            "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
    };
}
