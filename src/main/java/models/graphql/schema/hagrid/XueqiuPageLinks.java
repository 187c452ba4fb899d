/*
 * Holds four URL scalars for a page, each backed by a ScalarDelegate created in its field
 * initializer. Each getter hands its delegate the property entry at the same array position plus
 * this instance, and returns the ValueHolder7 it gets back.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class XueqiuPageLinks extends PresentedFieldsHolder {
    /**
     * The order androidUrl, iosUrl, miniprogramOpenSchemeUrl, miniprogramUrl fixes the getter
     * indices at 0 through 3.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(XueqiuPageLinks.class, "androidUrl", "getAndroidUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuPageLinks.class, "iosUrl", "getIosUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuPageLinks.class, "miniprogramOpenSchemeUrl", "getMiniprogramOpenSchemeUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuPageLinks.class, "miniprogramUrl", "getMiniprogramUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * This copies the parent value unchanged, without the OR with 8 used by the sibling classes
     * that hold NodeBuilder fields. For example, a parent value of 0 stays 0.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Field initializers run before any constructor body, so all four delegates exist before a
     * getter can be called.
     */
    private final ScalarDelegate androidUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate iosUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate miniprogramOpenSchemeUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate miniprogramUrl$delegate = new ScalarDelegate();

    public final ValueHolder7 getAndroidUrl() {
        return this.androidUrl$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getIosUrl() {
        return this.iosUrl$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getMiniprogramOpenSchemeUrl() {
        return this.miniprogramOpenSchemeUrl$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getMiniprogramUrl() {
        return this.miniprogramUrl$delegate.getValue($$delegatedProperties[3], this);
    }
}
