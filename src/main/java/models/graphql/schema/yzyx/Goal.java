/*
 * Describes a GraphQL model with eight scalar fields, each read through a getter that passes the
 * instance and one slot of the static delegatedProperties array to its own per-instance
 * ScalarConfigDelegate. Unlike the other models in this package, Goal has no nested model fields
 * and no static factories, so none of its fields goes through ModelDelegates. Getter indexes 0 to
 * 7 follow the array order: baseImg, desc, expectedAnnualizedReturns, expectedInvestmentTerm, id,
 * name, outlineImg, type.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class Goal extends GraphqlModel {

    /**
     * Each delegate is a plain ScalarConfigDelegate; no field here needs an initializer.
     */
    private final ScalarConfigDelegate baseImgDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getBaseImg() {
        return baseImgDelegate.getValue(this, delegatedProperties[0]);
    }

    private final ScalarConfigDelegate descDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getDesc() {
        return descDelegate.getValue(this, delegatedProperties[1]);
    }

    private final ScalarConfigDelegate expectedAnnualizedReturnsDelegate = new ScalarConfigDelegate();

    /**
     * Reads slot 2; the slot is set only by position in delegatedProperties, so the property name
     * in that entry must also be expectedAnnualizedReturns.
     */
    public final ScalarConfig getExpectedAnnualizedReturns() {
        return expectedAnnualizedReturnsDelegate.getValue(this, delegatedProperties[2]);
    }

    private final ScalarConfigDelegate expectedInvestmentTermDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getExpectedInvestmentTerm() {
        return expectedInvestmentTermDelegate.getValue(this, delegatedProperties[3]);
    }

    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();

    /**
     * Slot 4 is id, which sits in the middle of the array rather than first, so the index cannot
     * be inferred from the field's role.
     */
    public final ScalarConfig getId() {
        return idDelegate.getValue(this, delegatedProperties[4]);
    }

    private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getName() {
        return nameDelegate.getValue(this, delegatedProperties[5]);
    }

    private final ScalarConfigDelegate outlineImgDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getOutlineImg() {
        return outlineImgDelegate.getValue(this, delegatedProperties[6]);
    }

    private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

    /**
     * Slot 7 is the last entry, so an array with fewer than eight entries would make this getter
     * throw ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getType() {
        return typeDelegate.getValue(this, delegatedProperties[7]);
    }

    /**
     * Every entry declares a Scalar$Config return. Entry 0 uses the p_2 constructor, entry 1 uses
     * n_2.f and entries 2 to 7 use n_2.h.
     */
    static final g_2[] delegatedProperties = { new p_2(Goal.class,
                                    "baseImg", "getBaseImg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(w_2.a,
                    Goal.class,
                    "desc",
                    "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            n_2.h(Goal.class,
                    "expectedAnnualizedReturns",
                    "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(Goal.class,
                    "expectedInvestmentTerm",
                    "getExpectedInvestmentTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(Goal.class,
                    "id",
                    "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(Goal.class,
                    "name",
                    "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(Goal.class,
                    "outlineImg",
                    "getOutlineImg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(Goal.class,
                    "type",
                    "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a) };

    /**
     * Declared after delegatedProperties, unlike the other models here; it is a compile-time
     * constant, so its position does not affect when it is initialized.
     */
    public static final int $stable = 0;
}
