package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarValueHolder;

public final class XueqiuPageLinks extends PresentedFieldsHolder {
    /**
     * Four scalar URL fields, whose order matches the getter indices 0 to 3.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference(XueqiuPageLinks.class, "androidUrl", "getAndroidUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuPageLinks.class, "iosUrl", "getIosUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuPageLinks.class, "miniprogramOpenSchemeUrl", "getMiniprogramOpenSchemeUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuPageLinks.class, "miniprogramUrl", "getMiniprogramUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * This class adds no bit 8, unlike the classes holding NodeBuilder fields, so its flag equals
     * the parent's unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Field initializers run in declaration order before any constructor body, so every delegate
     * exists before a getter can be called.
     */
    private final Lazy androidUrl$delegate = new Lazy();
    private final Lazy iosUrl$delegate = new Lazy();
    private final Lazy miniprogramOpenSchemeUrl$delegate = new Lazy();
    private final Lazy miniprogramUrl$delegate = new Lazy();

    public final ScalarValueHolder getAndroidUrl() {
        return this.androidUrl$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ScalarValueHolder getIosUrl() {
        return this.iosUrl$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ScalarValueHolder getMiniprogramOpenSchemeUrl() {
        return this.miniprogramOpenSchemeUrl$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ScalarValueHolder getMiniprogramUrl() {
        return this.miniprogramUrl$delegate.getValue($$delegatedProperties[3], this);
    }
}
