package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CashFlowCell extends FieldsBase {
    /**
     * Seven scalar fields with index order amount 0, category 1, id 2, name 3, periodic 4, type 5,
     * year 6.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference(CashFlowCell.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowCell.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowCell.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowCell.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowCell.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowCell.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowCell.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Takes the base value unchanged, since this class has no nested NodeBuilder fields.
     */
    public static final int $stable = FieldsBase.$stable;

    /**
     * All fields are scalars backed by Lazy delegates, created when the object is built.
     */
    private final Lazy amount$delegate = new Lazy();
    private final Lazy category$delegate = new Lazy();
    private final Lazy id$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final Lazy periodic$delegate = new Lazy();
    private final Lazy type$delegate = new Lazy();
    private final Lazy year$delegate = new Lazy();

    /**
     * Each getter reads its own array slot; adding a field in the middle of the array shifts every
     * later index.
     */
    public final ValueHolder7 getAmount() {
        return Lazy.getValue(properties[0], this);
    }

    public final ValueHolder7 getCategory() {
        return Lazy.getValue(properties[1], this);
    }

    public final ValueHolder7 getId() {
        return Lazy.getValue(properties[2], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.getValue(properties[3], this);
    }

    public final ValueHolder7 getPeriodic() {
        return Lazy.getValue(properties[4], this);
    }

    public final ValueHolder7 getType() {
        return Lazy.getValue(properties[5], this);
    }

    public final ValueHolder7 getYear() {
        return Lazy.getValue(properties[6], this);
    }
}
