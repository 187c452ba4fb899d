/*
 * Describes a selectable shape with three scalar fields named c, d and v. Each getter passes its
 * reflective property from the static array and this object to ScalarDelegate.field and returns
 * the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class BalanceSheetIndexData extends PresentedFieldsHolder {
    private final ScalarDelegate c = new ScalarDelegate();
    private final ScalarDelegate d = new ScalarDelegate();
    private final ScalarDelegate v = new ScalarDelegate();
    
    public final ValueHolder7 getC() {
        return ScalarDelegate.field(properties[0], this);
    }
    
    public final ValueHolder7 getD() {
        return ScalarDelegate.field(properties[1], this);
    }
    
    public final ValueHolder7 getV() {
        return ScalarDelegate.field(properties[2], this);
    }
    
    static final KProperty[] properties;
    public static final int $stable;
    
    static {
        // Indices follow this order, c at 0, d at 1 and v at 2, matching the three getters;
        // reordering here without editing the getters would make each getter return another
        // field's value.
        properties = new KProperty[]{
            new PropertyReference1Impl(BalanceSheetIndexData.class, "c", "getC()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Copies the parent's stability value unchanged, unlike the types in this package that OR
        // in 8.
        $stable = PresentedFieldsHolder.$stable;
    }
    
}
