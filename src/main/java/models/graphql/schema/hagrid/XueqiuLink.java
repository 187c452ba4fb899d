/*
 * Pairs two platform links: an android child of type XueqiuAndroidLink and an ios child of type
 * XueqiuIosLink, each backed by a NodeBuilder. Each builder's factory is this class's public
 * create method, which allocates a new child through a private helper. getAndroid passes entry 0
 * and this instance to field and returns the builder.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class XueqiuLink extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(XueqiuLink.class, "android", "getAndroid()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuLink.class, "ios", "getIos()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public static final int $stable;
    private final NodeBuilder android$delegate;
    private final NodeBuilder ios$delegate;

    static {
        int parentStable = PresentedFieldsHolder.$stable;
        // However long the chain of ORs, the result reduces to parentStable | 8. For example, a
        // parent value of 8 gives 8.
        $stable = parentStable | (parentStable | 8 | parentStable | 8 | parentStable | 8 | parentStable | parentStable | 8 | parentStable | 8 | parentStable | parentStable | 8 | parentStable | 8 | parentStable | 8 | parentStable | parentStable | 8) | 8;
    }

    public XueqiuLink() {
        // These factories point at createAndroid and createIos rather than constructors directly,
        // so each factory run passes through the private helpers.
        this.android$delegate = new NodeBuilder(null, XueqiuLink::createAndroid);
        this.ios$delegate = new NodeBuilder(null, XueqiuLink::createIos);
    }

    public static XueqiuIosLink createIos() {
        return ios_delegate$lambda$0();
    }

    private static final XueqiuAndroidLink android_delegate$lambda$0() {
        return new XueqiuAndroidLink();
    }

    public static XueqiuAndroidLink createAndroid() {
        return android_delegate$lambda$0();
    }

    private static final XueqiuIosLink ios_delegate$lambda$0() {
        return new XueqiuIosLink();
    }

    /**
     * Index 0 is android; ios would be entry 1.
     */
    public final NodeBuilder getAndroid() {
        return this.android$delegate.field($$delegatedProperties[0], this);
    }
}
