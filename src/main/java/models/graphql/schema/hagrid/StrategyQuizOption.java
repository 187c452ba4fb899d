package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.ValueHolder7;

/**
 * Option made of id and text.
 */
public final class StrategyQuizOption extends FieldsBase {
    public static final int $stable;
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyQuizOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyQuizOption.class, "text", "getText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Only scalar fields here, so no 8 is added.
        $stable = i;
    }

    private final Lazy idDelegate = new Lazy();
    private final Lazy textDelegate = new Lazy();

    /**
     * Index 0 is id and index 1 is text; keep them in step with the array.
     */
    public final ValueHolder7 getId() {
        Lazy lazy = this.idDelegate;
        PropertyDescriptor property = delegatedProperties[0];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    public final ValueHolder7 getText() {
        Lazy lazy = this.textDelegate;
        PropertyDescriptor property = delegatedProperties[1];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }
}
