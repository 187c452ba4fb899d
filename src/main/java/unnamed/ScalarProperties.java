package unnamed;

import kotlin.reflect.KProperty;

public final class ScalarProperties extends PresentedFieldsHolder {

    /**
     * Property references for the six Scalar.Config delegates. They are listed alphabetically, and
     * code indexing into this array depends on that order.
     */
    public static final KProperty[] delegatedProperties = {new u5a(ScalarProperties.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ScalarProperties.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ScalarProperties.class, "note", "getNote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ScalarProperties.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ScalarProperties.class, "time", "getTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ScalarProperties.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
