/*
 * Models text as a plainText scalar and a nested textStyles node. getPlainText resolves through
 * ScalarDelegate with index 0, and getTextStyles goes through a NodeBuilder with index 1, which
 * builds TextStyle instances through createTextStyles.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class StyledText extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(StyledText.class, "plainText", "getPlainText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StyledText.class, "textStyles", "getTextStyles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Adds bit 8 to the parent's flags, so a parent value of 0 gives 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate plainText$delegate = new ScalarDelegate();
    /**
     * The NodeBuilder receives createTextStyles as its factory, so every nested selection starts
     * from a new TextStyle.
     */
    private final NodeBuilder textStyles$delegate = new NodeBuilder(null, StyledText::createTextStyles);

    public static TextStyle createTextStyles() {
        return textStylesFactory();
    }

    private static final TextStyle textStylesFactory() {
        return new TextStyle();
    }

    public final ValueHolder7 getPlainText() {
        ScalarDelegate lazy = this.plainText$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        // Dereferences the delegate so a null field fails here; the static getValue receives only
        // the property reference and this instance.
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final NodeBuilder getTextStyles() {
        return this.textStyles$delegate.field($$delegatedProperties[1], this);
    }
}
