package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Model for an input field: title, description, default value, current value and tip link.
 */
public final class PensionInputField extends PresentedFieldsHolder {
    private final Lazy description;
    private final Lazy defaultValue;
    public static final int $stable = PresentedFieldsHolder.$stable;
    static final KProperty[] $$delegatedProperties;
    private final Lazy value;
    private final Lazy title;
    private final Lazy tipUrl;

    /**
     * Index 3 is title. tipUrl sorts before it, at slot 2.
     */
    public final ValueHolder7 getTitle() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    static {
        $$delegatedProperties = new KProperty[5];
        $$delegatedProperties[0] = new PropertyReference(PensionInputField.class, "defaultValue", "getDefaultValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference(PensionInputField.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference(PensionInputField.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference(PensionInputField.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[4] = new PropertyReference(PensionInputField.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }

    public final ValueHolder7 getDefaultValue() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    /**
     * Every field gets its own Lazy, so instances do not share state.
     */
    public PensionInputField() {
        this.defaultValue = new Lazy();
        this.description = new Lazy();
        this.tipUrl = new Lazy();
        this.title = new Lazy();
        this.value = new Lazy();
    }

    public final ValueHolder7 getTipUrl() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    /**
     * Last slot, index 4.
     */
    public final ValueHolder7 getValue() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }
}
