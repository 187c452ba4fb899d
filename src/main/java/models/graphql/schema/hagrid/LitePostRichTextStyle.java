/*
 * Models a text style with range and type scalars. The getters read them through
 * ScalarDelegate.getValue using entries 0 and 1 of the static descriptor array.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostRichTextStyle extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate range$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    /**
     * The array order must match the getter indices: range at 0, type at 1.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostRichTextStyle.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostRichTextStyle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getRange() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public LitePostRichTextStyle() {
    }
}
