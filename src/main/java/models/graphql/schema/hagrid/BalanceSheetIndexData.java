package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Holds three scalar fields, c, d and v. Getter indices 0 to 2 follow the properties array order.
 */
public final class BalanceSheetIndexData extends PresentedFieldsHolder {
    private final Lazy c = new Lazy();
    private final Lazy d = new Lazy();
    private final Lazy v = new Lazy();
    
    public final ValueHolder7 getC() {
        return Lazy.field(properties[0], this);
    }
    
    public final ValueHolder7 getD() {
        return Lazy.field(properties[1], this);
    }
    
    public final ValueHolder7 getV() {
        return Lazy.field(properties[2], this);
    }
    
    static final KProperty[] properties;
    public static final int $stable;
    
    static {
        properties = new KProperty[]{
            new PropertyReference(BalanceSheetIndexData.class, "c", "getC()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Inherits the parent's stability flag unchanged, since this class adds no NodeBuilder
        // fields.
        $stable = PresentedFieldsHolder.$stable;
    }
    
}
