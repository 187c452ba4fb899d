/*
 * Declares five scalar properties: defaultValue, description, tipUrl, title and value. The
 * constructor gives each its own ScalarDelegate, and the static initializer fills a five-slot
 * table of property references in alphabetical order. Each getter passes its slot's reference and
 * this object to ScalarDelegate.getValue to get a ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class PensionInputField extends PresentedFieldsHolder {
    private final ScalarDelegate description;
    private final ScalarDelegate defaultValue;
    public static final int $stable = PresentedFieldsHolder.$stable;
    static final KProperty[] $$delegatedProperties;
    private final ScalarDelegate value;
    private final ScalarDelegate title;
    private final ScalarDelegate tipUrl;

    /**
     * Index 3 is the title slot. The getters are scattered through the class, so their indices,
     * not their positions, tie them to the table.
     */
    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    static {
        // Size 5 must match the field count. Adding a property without growing the array throws
        // ArrayIndexOutOfBoundsException when the class loads.
        $$delegatedProperties = new KProperty[5];
        $$delegatedProperties[0] = new PropertyReference1Impl(PensionInputField.class, "defaultValue", "getDefaultValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference1Impl(PensionInputField.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference1Impl(PensionInputField.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference1Impl(PensionInputField.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[4] = new PropertyReference1Impl(PensionInputField.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }

    public final ValueHolder7 getDefaultValue() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public PensionInputField() {
        this.defaultValue = new ScalarDelegate();
        this.description = new ScalarDelegate();
        this.tipUrl = new ScalarDelegate();
        this.title = new ScalarDelegate();
        this.value = new ScalarDelegate();
    }

    public final ValueHolder7 getTipUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Reads slot 4, the last one, which holds the reference named value.
     */
    public final ValueHolder7 getValue() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }
}
