/*
 * Declares seven Kotlin property references on EventProperties, one per event field, each typed by
 * a getter that returns Scalar$Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class EventProperties extends PresentedFieldsHolder {
    /**
     * The order is body, occurred_at, subtitle, title, type, url, url_text; any code that reads an
     * entry by index depends on this order, so inserting or reordering entries shifts every later
     * index.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(EventProperties.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(EventProperties.class, "occurred_at", "getOccurred_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(EventProperties.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(EventProperties.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(EventProperties.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(EventProperties.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(EventProperties.class, "url_text", "getUrl_text()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
