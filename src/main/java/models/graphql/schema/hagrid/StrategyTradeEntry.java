package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.FieldsBase;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;

public final class StrategyTradeEntry extends FieldsBase {
    /**
     * Descriptor order is amount then name; it is positional, so keep it aligned with any getters
     * added later.
     */
    static final PropertyDescriptor[] $$delegatedProperties = {new PropertyReference(StrategyTradeEntry.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(StrategyTradeEntry.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The value is inherited unchanged because this class holds only Lazy scalar delegates and no
     * nested builders.
     */
    public static final int $stable = FieldsBase.$stable;
    private final Lazy amount$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
}
