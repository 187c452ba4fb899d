/*
 * Describes an age as three scalar fields, ageMonths, date and minimumPaymentMonths, each behind
 * its own ScalarConfigDelegate created with the instance. RetirementAgeScope also builds this type
 * for each of its five nested fields.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class RetirementAge extends GraphqlModel {
    public static final int $stable = 0;

    private final ScalarConfigDelegate ageMonthsDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate dateDelegate = new ScalarConfigDelegate();

    /**
     * Read by getMinimumPaymentMonths through slot 2, the last entry of the static array.
     */
    private final ScalarConfigDelegate minimumPaymentMonthsDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getAgeMonths() {
        return this.ageMonthsDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getDate() {
        return this.dateDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getMinimumPaymentMonths() {
        return this.minimumPaymentMonthsDelegate.getValue(this, delegatedProperties[2]);
    }

    static {
        final x_2 factory = w_2.a;
        // Entries pair each field name with its getter signature. The first is built directly and
        // the second and third through n_2 with factory, so adding a field means appending an
        // entry and using its new index.
        delegatedProperties = new g_2[]{
                new p_2(RetirementAge.class, "ageMonths", "getAgeMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.f(factory, RetirementAge.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.h(RetirementAge.class, "minimumPaymentMonths", "getMinimumPaymentMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
