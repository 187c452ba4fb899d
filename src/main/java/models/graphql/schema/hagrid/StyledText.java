package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.FieldsBase;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.StringResourceProvider;
import unnamed.ScalarConfig;

public final class StyledText extends FieldsBase {
    static final PropertyDescriptor[] $$delegatedProperties = {new PropertyReference(StyledText.class, "plainText", "getPlainText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(StyledText.class, "textStyles", "getTextStyles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Bit 8 is set on top of the base value, the same pattern used by other classes that hold a
     * NodeBuilder field.
     */
    public static final int $stable = FieldsBase.$stable | 8;
    private final Lazy plainText$delegate = new Lazy();
    /**
     * The provider byte 27 selects the text style resource for this nested field.
     */
    private final NodeBuilder textStyles$delegate = new NodeBuilder(null, new StringResourceProvider((byte) 27));

    public static TextStyle createTextStyles() {
        return textStylesFactory();
    }

    private static final TextStyle textStylesFactory() {
        return new TextStyle();
    }

    public final ScalarConfig getPlainText() {
        Lazy lazy = this.plainText$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[0];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getTextStyles() {
        // Index 1 must stay aligned with textStyles in the descriptor array.
        return this.textStyles$delegate.getValue($$delegatedProperties[1], this);
    }
}
