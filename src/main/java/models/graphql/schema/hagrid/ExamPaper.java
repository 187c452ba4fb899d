/*
 * Models an exam paper whose estimatedDuration, id, name, questionCount and type fields each sit
 * behind their own ScalarDelegate, while questions goes through a NodeBuilder whose factory builds
 * ExamQuestion nodes. Every getter hands its delegate the matching propertyReferences entry plus
 * this instance, so the array order and the getter indexes must stay in step.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class ExamPaper extends PresentedFieldsHolder {
    /**
     * Entries are sorted by property name, and each getter reads a fixed slot. For example,
     * questions is slot 4 because estimatedDuration, id, name and questionCount come before it, so
     * inserting an entry means renumbering every later getter.
     */
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(ExamPaper.class, "estimatedDuration", "getEstimatedDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamPaper.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamPaper.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamPaper.class, "questionCount", "getQuestionCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamPaper.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamPaper.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;
    private final ScalarDelegate estimatedDurationDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    private final ScalarDelegate questionCountDelegate = new ScalarDelegate();
    /**
     * The builder gets a null first argument and the createQuestion reference, which is the same
     * factory that newQuestion exposes.
     */
    private final NodeBuilder questionsDelegate = new NodeBuilder(null, ExamPaper::createQuestion);
    private final ScalarDelegate typeDelegate = new ScalarDelegate();

    // Factory for the nested questions model.
    public static ExamQuestion newQuestion() {
        // Goes through createQuestion so callers and the questions builder get their ExamQuestion
        // from one place; each call returns a new instance.
        return createQuestion();
    }

    private static final ExamQuestion createQuestion() {
        return new ExamQuestion();
    }

    public final ValueHolder7 getEstimatedDuration() {
        return this.estimatedDurationDelegate.getValue(propertyReferences[0], this);
    }

    public final ValueHolder7 getId() {
        return this.idDelegate.getValue(propertyReferences[1], this);
    }

    public final ValueHolder7 getName() {
        return this.nameDelegate.getValue(propertyReferences[2], this);
    }

    public final ValueHolder7 getQuestionCount() {
        return this.questionCountDelegate.getValue(propertyReferences[3], this);
    }

    public final NodeBuilder getQuestions() {
        return this.questionsDelegate.field(propertyReferences[4], this);
    }

    public final ValueHolder7 getType() {
        return this.typeDelegate.getValue(propertyReferences[5], this);
    }
}
