/*
 * Models a reminder with three scalar fields, isOpen, periodic and scheduledAt, each kept in its
 * own ScalarDelegate. The two getters read a value through ScalarDelegate.getValue, passing the
 * matching entry of delegatedProperties and this instance; scheduledAt has no getter here.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class Reminder extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(Reminder.class, "isOpen", "isOpen()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Reminder.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Reminder.class, "scheduledAt", "getScheduledAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate isOpen$delegate = new ScalarDelegate();
    private final ScalarDelegate periodic$delegate = new ScalarDelegate();
    private final ScalarDelegate scheduledAt$delegate = new ScalarDelegate();

    public final ValueHolder7 getPeriodic() {
        // Index 1 is periodic because the array lists isOpen, periodic, scheduledAt; reordering
        // the array would make this return another field's value.
        return ScalarDelegate.getValue(delegatedProperties[1], this);
    }

    public final ValueHolder7 isOpen() {
        return ScalarDelegate.getValue(delegatedProperties[0], this);
    }
}
