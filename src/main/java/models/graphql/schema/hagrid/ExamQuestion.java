/*
 * Models one exam question node: id and title are scalars, while children, options and picture are
 * NodeBuilder fields whose factories build ExamQuestion, ExamOption and Picture. Because children
 * produce ExamQuestion again, questions can nest to any depth, yet the constructor only stores
 * method references and does not call createChild itself. Each getter pairs its delegate with the
 * propertyReferences slot of the same name.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class ExamQuestion extends PresentedFieldsHolder {
    /**
     * Entries are sorted by name, so getTitle reads slot 5, after children, id, options, picture
     * and skillDistribution. Slots 0, 2 and 3 are the Model entries that back the NodeBuilder
     * fields.
     */
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(ExamQuestion.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamQuestion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamQuestion.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamQuestion.class, "skillDistribution", "getSkillDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamQuestion.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;
    private final NodeBuilder childrenDelegate;
    private final ScalarDelegate idDelegate;
    private final NodeBuilder optionsDelegate;
    private final NodeBuilder pictureDelegate;
    private final ScalarDelegate skillDistributionDelegate;
    private final ScalarDelegate titleDelegate;

    /**
     * The six delegate fields are blank finals, so any added constructor must assign each of them
     * exactly once or the class will not compile.
     */
    public ExamQuestion() {
        this.childrenDelegate = new NodeBuilder(null, ExamQuestion::createChild);
        this.idDelegate = new ScalarDelegate();
        this.optionsDelegate = new NodeBuilder(null, ExamQuestion::createOption);
        this.pictureDelegate = new NodeBuilder(null, ExamQuestion::createPicture);
        this.skillDistributionDelegate = new ScalarDelegate();
        this.titleDelegate = new ScalarDelegate();
    }

    // Factories for the nested models.
    public static Picture newPicture() {
        return createPicture();
    }

    public static ExamOption newOption() {
        return createOption();
    }

    /**
     * Returns a fresh question through createChild, the same factory the children builder uses, so
     * child questions and top-level ones share one type.
     */
    public static ExamQuestion newChild() {
        return createChild();
    }

    private static final ExamQuestion createChild() {
        return new ExamQuestion();
    }

    private static final ExamOption createOption() {
        return new ExamOption();
    }

    private static final Picture createPicture() {
        return new Picture();
    }

    public final NodeBuilder getChildren() {
        return this.childrenDelegate.field(propertyReferences[0], this);
    }

    public final ValueHolder7 getId() {
        return this.idDelegate.getValue(propertyReferences[1], this);
    }

    public final NodeBuilder getOptions() {
        return this.optionsDelegate.field(propertyReferences[2], this);
    }

    public final NodeBuilder getPicture() {
        return this.pictureDelegate.field(propertyReferences[3], this);
    }

    public final ValueHolder7 getTitle() {
        return this.titleDelegate.getValue(propertyReferences[5], this);
    }
}
