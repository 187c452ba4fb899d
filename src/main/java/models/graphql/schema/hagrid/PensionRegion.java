package models.graphql.schema.hagrid;

import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder;

/**
 * Regional data with six scalar fields.
 */
public final class PensionRegion extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Entry order fixes the getter indices. Index 1 (averageWageYear) is listed but is read by no
     * getter in this class.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new DelegatedPropertyReference(PensionRegion.class, "averageWage", "getAverageWage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PensionRegion.class, "averageWageYear", "getAverageWageYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PensionRegion.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PensionRegion.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PensionRegion.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(PensionRegion.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final ScalarDelegate averageWage$delegate = new ScalarDelegate();

    private final ScalarDelegate averageWageYear$delegate = new ScalarDelegate();

    private final ScalarDelegate code$delegate = new ScalarDelegate();

    private final ScalarDelegate name$delegate = new ScalarDelegate();

    private final ScalarDelegate tip$delegate = new ScalarDelegate();

    private final ScalarDelegate tipUrl$delegate = new ScalarDelegate();

    public final ValueHolder getAverageWage() {
        ValueHolder value;
        // Index 0 is averageWage.
        value = ScalarDelegate.getValue($$delegatedProperties[0], this);
        return value;
    }

    public final ValueHolder getCode() {
        ValueHolder value;
        // Index 2 is used here because index 1 belongs to averageWageYear.
        value = ScalarDelegate.getValue($$delegatedProperties[2], this);
        return value;
    }

    public final ValueHolder getName() {
        ValueHolder value;
        value = ScalarDelegate.getValue($$delegatedProperties[3], this);
        return value;
    }

    public final ValueHolder getTip() {
        ValueHolder value;
        value = ScalarDelegate.getValue($$delegatedProperties[4], this);
        return value;
    }

    public final ValueHolder getTipUrl() {
        ValueHolder value;
        // Index 5 is the last entry, tipUrl.
        value = ScalarDelegate.getValue($$delegatedProperties[5], this);
        return value;
    }
}
