/*
 * Lists property references for six delegated properties: date, description, note, status, time
 * and title.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarProperties extends PresentedFieldsHolder {

    /**
     * Each entry pairs a property name with its JVM getter signature, all of which return
     * Scalar$Config, and every entry is built with flag 0.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ScalarProperties.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarProperties.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarProperties.class, "note", "getNote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarProperties.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarProperties.class, "time", "getTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ScalarProperties.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
