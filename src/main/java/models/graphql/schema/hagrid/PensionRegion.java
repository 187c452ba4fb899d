/*
 * Models a pension region as six scalar fields read through ScalarDelegate.getValue, keyed by a
 * property reference and this object. PensionMeta's pensionRegions factory builds instances of it.
 * Each getter locates its property by a fixed position in the name-sorted $$delegatedProperties
 * array.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class PensionRegion extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Positions are averageWage 0, averageWageYear 1, code 2, name 3, tip 4 and tipUrl 5. Getters
     * depend on these exact slots.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PensionRegion.class, "averageWage", "getAverageWage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionRegion.class, "averageWageYear", "getAverageWageYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionRegion.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionRegion.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionRegion.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionRegion.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final ScalarDelegate averageWage$delegate = new ScalarDelegate();

    private final ScalarDelegate averageWageYear$delegate = new ScalarDelegate();

    private final ScalarDelegate code$delegate = new ScalarDelegate();

    private final ScalarDelegate name$delegate = new ScalarDelegate();

    private final ScalarDelegate tip$delegate = new ScalarDelegate();

    private final ScalarDelegate tipUrl$delegate = new ScalarDelegate();

    /**
     * Reads averageWage from slot 0.
     */
    public final ValueHolder7 getAverageWage() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Uses index 2 rather than 1 because slot 1 holds averageWageYear.
     */
    public final ValueHolder7 getCode() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTip() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    /**
     * Slot 5 is the last entry, tipUrl.
     */
    public final ValueHolder7 getTipUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }
}
