package models.graphql.schema.hagrid;

import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder;

/**
 * Holds five scalar fields with one- or two-letter names.
 */
public final class PlanningIndexData extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Getter indices follow this order: d 0, pa 1, pi 2, ra 3, ri 4. Keep this order in step with
     * the getters below.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new DelegatedPropertyReference(PlanningIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PlanningIndexData.class, "pa", "getPa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PlanningIndexData.class, "pi", "getPi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PlanningIndexData.class, "ra", "getRa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PlanningIndexData.class, "ri", "getRi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final ScalarDelegate d$delegate = new ScalarDelegate();

    private final ScalarDelegate pa$delegate = new ScalarDelegate();

    private final ScalarDelegate pi$delegate = new ScalarDelegate();

    private final ScalarDelegate ra$delegate = new ScalarDelegate();

    private final ScalarDelegate ri$delegate = new ScalarDelegate();

    public final ValueHolder getD() {
        ValueHolder value;
        // Index 0 is d.
        value = ScalarDelegate.getValue($$delegatedProperties[0], this);
        return value;
    }

    public final ValueHolder getPa() {
        ValueHolder value;
        value = ScalarDelegate.getValue($$delegatedProperties[1], this);
        return value;
    }

    public final ValueHolder getPi() {
        ValueHolder value;
        value = ScalarDelegate.getValue($$delegatedProperties[2], this);
        return value;
    }

    public final ValueHolder getRa() {
        ValueHolder value;
        // Index 3 is ra.
        value = ScalarDelegate.getValue($$delegatedProperties[3], this);
        return value;
    }

    public final ValueHolder getRi() {
        ValueHolder value;
        // Index 4 is ri, the last entry.
        value = ScalarDelegate.getValue($$delegatedProperties[4], this);
        return value;
    }
}
