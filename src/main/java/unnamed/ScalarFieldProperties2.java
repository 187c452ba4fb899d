/*
 * Lists six property references on this class: link, name, slug, text_content, user_version and
 * version. Each getter signature returns a Scalar Config. Callers can index the array to reach a
 * field's property object by position in this order. The trailing 0 in each reference is a flags
 * argument that is the same for all six.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarFieldProperties2 extends PresentedFieldsHolder {

    public static final KProperty[] properties = new KProperty[]{
            new PropertyReference1Impl(ScalarFieldProperties2.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ScalarFieldProperties2.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ScalarFieldProperties2.class, "slug", "getSlug()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ScalarFieldProperties2.class, "text_content", "getText_content()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ScalarFieldProperties2.class, "user_version", "getUser_version()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ScalarFieldProperties2.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
