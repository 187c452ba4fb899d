package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

/**
 * Schema node with only scalar fields; no getters are defined here, so the delegates are reached
 * only through the base class or reflection.
 */
public final class CurriculumReminder extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference(CurriculumReminder.class, "assistantAvatarUrl", "getAssistantAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CurriculumReminder.class, "assistantRole", "getAssistantRole()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CurriculumReminder.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CurriculumReminder.class, "linkName", "getLinkName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CurriculumReminder.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The flag equals the base value because no nested NodeBuilder field exists here.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy assistantAvatarUrl$delegate = new Lazy();
    private final Lazy assistantRole$delegate = new Lazy();
    private final Lazy content$delegate = new Lazy();
    private final Lazy linkName$delegate = new Lazy();
    private final Lazy url$delegate = new Lazy();
}
