/*
 * Holds five scalar fields, d, pa, pi, ra and ri. Each is read by passing its property reference,
 * taken from positions 0 to 4 of $$delegatedProperties, together with this object to
 * ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class PlanningIndexData extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Entries are sorted by name, and each getter's index matches its slot exactly: d 0, pa 1, pi
     * 2, ra 3 and ri 4.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PlanningIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PlanningIndexData.class, "pa", "getPa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PlanningIndexData.class, "pi", "getPi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PlanningIndexData.class, "ra", "getRa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PlanningIndexData.class, "ri", "getRi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * All five delegates are created at declaration.
     */
    private final ScalarDelegate d$delegate = new ScalarDelegate();

    private final ScalarDelegate pa$delegate = new ScalarDelegate();

    private final ScalarDelegate pi$delegate = new ScalarDelegate();

    private final ScalarDelegate ra$delegate = new ScalarDelegate();

    private final ScalarDelegate ri$delegate = new ScalarDelegate();

    /**
     * The delegate field d$delegate is not passed to getValue; only the property reference and
     * this are.
     */
    public final ValueHolder7 getD() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getPa() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getPi() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getRa() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    /**
     * Slot 4 is the final entry.
     */
    public final ValueHolder7 getRi() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }
}
