package models.graphql.schema.hagrid;

import unnamed.ModelProperty;
import unnamed.ModelPropertyReference;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;

/**
 * Style span model with range and type scalars only, so its flags equal the parent's.
 */
public final class LitePostRichTextStyle extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate range$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    /**
     * range is index 0 and type index 1; getters below depend on that order.
     */
    static final ModelProperty[] $$delegatedProperties = {new ModelPropertyReference(LitePostRichTextStyle.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new ModelPropertyReference(LitePostRichTextStyle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ScalarConfig getRange() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getType() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public LitePostRichTextStyle() {
    }
}
