/*
 * Models a picture as nine scalar fields, sorted by name in $$delegatedProperties. The getters
 * here read ptHeight, ptWidth, scale, tone and url by calling ScalarDelegate.getValue with the
 * matching property reference and this object. All delegate fields are created at declaration.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class Picture extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Positions run id 0, ptHeight 1, ptWidth 2, scale 3, size 4, style 5, thumbnail 6, tone 7 and
     * url 8. Getters rely on these slots, so inserting a property shifts every later index.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Picture.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "ptHeight", "getPtHeight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "ptWidth", "getPtWidth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "scale", "getScale()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "size", "getSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "style", "getStyle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "thumbnail", "getThumbnail()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Picture.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final ScalarDelegate id$delegate = new ScalarDelegate();

    private final ScalarDelegate ptHeight$delegate = new ScalarDelegate();

    private final ScalarDelegate ptWidth$delegate = new ScalarDelegate();

    private final ScalarDelegate scale$delegate = new ScalarDelegate();

    private final ScalarDelegate size$delegate = new ScalarDelegate();

    private final ScalarDelegate style$delegate = new ScalarDelegate();

    private final ScalarDelegate thumbnail$delegate = new ScalarDelegate();

    private final ScalarDelegate tone$delegate = new ScalarDelegate();

    private final ScalarDelegate url$delegate = new ScalarDelegate();

    /**
     * Uses index 1 because slot 0 holds id.
     */
    public final ValueHolder7 getPtHeight() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getPtWidth() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getScale() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    /**
     * Uses index 7 because slots 4 to 6 hold size, style and thumbnail.
     */
    public final ValueHolder7 getTone() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    /**
     * Slot 8, the last entry, is url.
     */
    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[8], this);
    }
}
