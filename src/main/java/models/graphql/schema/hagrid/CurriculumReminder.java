/*
 * Schema node holding five scalar properties: assistantAvatarUrl, assistantRole, content, linkName
 * and url. It has no nested nodes, factories or getters. Each delegate is created by its field
 * initialiser when an instance is built, and the reference array lists the properties in the same
 * alphabetical order as the fields.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CurriculumReminder extends PresentedFieldsHolder {
    /**
     * Every signature names a scalar config, matching the five ScalarDelegate fields below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(CurriculumReminder.class, "assistantAvatarUrl", "getAssistantAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CurriculumReminder.class, "assistantRole", "getAssistantRole()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CurriculumReminder.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CurriculumReminder.class, "linkName", "getLinkName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CurriculumReminder.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate assistantAvatarUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate assistantRole$delegate = new ScalarDelegate();
    private final ScalarDelegate content$delegate = new ScalarDelegate();
    private final ScalarDelegate linkName$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
}
