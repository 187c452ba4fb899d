/*
 * Models a record with id, optionIds, questionId and userId scalar fields, each held by its own
 * ScalarDelegate. The getters pass their delegate the propertyReferences slot for that field
 * together with this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ExamUserOption extends PresentedFieldsHolder {
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(ExamUserOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserOption.class, "optionIds", "getOptionIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserOption.class, "questionId", "getQuestionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserOption.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * ORing a value with itself leaves it unchanged, so this equals PresentedFieldsHolder.$stable;
     * for instance, 8 | 8 | 8 | 8 is still 8.
     */
    public static final int $stable = ((PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable;
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate optionIdsDelegate = new ScalarDelegate();
    private final ScalarDelegate questionIdDelegate = new ScalarDelegate();
    private final ScalarDelegate userIdDelegate = new ScalarDelegate();

    public final ValueHolder7 getOptionIds() {
        // Slot 1 is optionIds because the entries sort by name: id, optionIds, questionId, userId.
        return this.optionIdsDelegate.getValue(propertyReferences[1], this);
    }

    public final ValueHolder7 getQuestionId() {
        return this.questionIdDelegate.getValue(propertyReferences[2], this);
    }
}
