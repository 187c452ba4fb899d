package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * All three fields are scalars, so $stable only takes the parent's value with no extra flag.
 */
public final class Reminder extends PresentedFieldsHolder {
    static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{new PropertyReference(Reminder.class, "isOpen", "isOpen()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Reminder.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Reminder.class, "scheduledAt", "getScheduledAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy isOpen$delegate = new Lazy();
    private final Lazy periodic$delegate = new Lazy();
    private final Lazy scheduledAt$delegate = new Lazy();

    /**
     * Index 1 is periodic; the index follows the declaration order isOpen, periodic, scheduledAt.
     */
    public final ScalarConfig getPeriodic() {
        return Lazy.configFor(delegatedProperties[1], this);
    }

    /**
     * Named isOpen with no get prefix, matching the accessor name recorded for this property.
     */
    public final ScalarConfig isOpen() {
        return Lazy.configFor(delegatedProperties[0], this);
    }
}
