package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Schema model linking a user, a question and the option ids that user chose.
 */
public final class ExamUserOption extends PresentedFieldsHolder {
    /**
     * Only indices 1 and 2 are read by the getters shown here. Indices 0 and 3 stay so the array
     * still matches the alphabetical property list.
     */
    static final wt6[] propertyReferences = {new u5a(ExamUserOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ExamUserOption.class, "optionIds", "getOptionIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ExamUserOption.class, "questionId", "getQuestionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(ExamUserOption.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This ORs the parent's $stable value with itself, so the result equals
     * PresentedFieldsHolder.$stable.
     */
    public static final int $stable = ((PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable;
    private final Lazy idDelegate = new Lazy();
    private final Lazy optionIdsDelegate = new Lazy();
    private final Lazy questionIdDelegate = new Lazy();
    private final Lazy userIdDelegate = new Lazy();

    public final ValueHolder7 getOptionIds() {
        return this.optionIdsDelegate.getValue(propertyReferences[1], this);
    }

    public final ValueHolder7 getQuestionId() {
        return this.questionIdDelegate.getValue(propertyReferences[2], this);
    }
}
