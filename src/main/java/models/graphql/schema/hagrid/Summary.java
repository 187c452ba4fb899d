package models.graphql.schema.hagrid;

import unnamed.DefaultValueFactory;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;

public final class Summary extends FieldsBase {
    /**
     * Four positional descriptors are defined, with reminder at index 2 as the only nested model.
     */
    static final PropertyDescriptor[] $$delegatedProperties = {new PropertyReference(Summary.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Summary.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Summary.class, "reminder", "getReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Summary.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Bit 8 is added because the class holds a NodeBuilder delegate for reminder.
     */
    public static final int $stable = FieldsBase.$stable | 8;
    private final Lazy accInvestment$delegate = new Lazy();
    private final Lazy accProfit$delegate = new Lazy();
    /**
     * Factory byte 10 continues after bytes 4 to 9 used by the nested fields in Subject.
     */
    private final NodeBuilder reminder$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 10));
    private final Lazy totalAssets$delegate = new Lazy();

    /**
     * Each call returns a new Reminder built by the private factory.
     */
    public static Reminder createReminder() {
        return reminderFactory();
    }

    private static final Reminder reminderFactory() {
        return new Reminder();
    }
}
