/*
 * Pairs two Picture nodes, dark and light, each reached through its own NodeBuilder whose factory
 * returns a new Picture; the class has no scalar fields.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;

public final class DualPicture extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DualPicture.class, "dark", "getDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DualPicture.class, "light", "getLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable;

    private final NodeBuilder darkDelegate = new NodeBuilder(null, DualPicture::createDarkPicture);
    private final NodeBuilder lightDelegate = new NodeBuilder(null, DualPicture::createLightPicture);

    static {
        int i = PresentedFieldsHolder.$stable;
        // Reduces to i | 8, since OR is idempotent: with i = 0 the result is 8, and with i = 8 it
        // is still 8.
        $stable = i | (i | 8) | 8;
    }

    /**
     * The dark and light factories differ only by name, and each gives its builder its own way to
     * make a fresh Picture.
     */
    public static Picture createDarkPicture() {
        return new Picture();
    }

    public static Picture createLightPicture() {
        return new Picture();
    }

    public final NodeBuilder getDark() {
        return darkDelegate.field(delegatedProperties[0], this);
    }

    public final NodeBuilder getLight() {
        return lightDelegate.field(delegatedProperties[1], this);
    }
}
