/*
 * Describes a reminder with three scalar fields, isOpen, periodic and scheduledAt, each kept in
 * its own ScalarConfigDelegate. The getter for isOpen drops the get prefix, which matches the
 * isOpen() signature string in its delegatedProperties entry.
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

public final class Reminder extends GraphqlModel {
    public static final int $stable = 0;

    private final ScalarConfigDelegate isOpenDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate periodicDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate scheduledAtDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getPeriodic() {
        return this.periodicDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getScheduledAt() {
        return this.scheduledAtDelegate.getValue(this, delegatedProperties[2]);
    }

    /**
     * Declared last but reads index 0, because isOpen is the first entry in the static array; the
     * order of getters in the source does not have to follow the slot order.
     */
    public final ScalarConfig isOpen() {
        return this.isOpenDelegate.getValue(this, delegatedProperties[0]);
    }

    static {
        final x_2 factory = w_2.a;
        delegatedProperties = new g_2[]{
                new p_2(Reminder.class, "isOpen", "isOpen()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.f(factory, Reminder.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.h(Reminder.class, "scheduledAt", "getScheduledAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
