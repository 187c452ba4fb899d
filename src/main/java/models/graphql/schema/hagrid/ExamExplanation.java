/*
 * Models an explanation with content and questionId scalars plus nested link and picture nodes.
 * The scalar getters resolve through ScalarDelegate.getValue. The two nested getters ask their
 * NodeBuilder for the field bound to this owner; one builder's factory returns a new Link and the
 * other's a new Picture.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class ExamExplanation extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ExamExplanation.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamExplanation.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamExplanation.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamExplanation.class, "questionId", "getQuestionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable;

    private final ScalarDelegate contentDelegate = new ScalarDelegate();
    /**
     * The link and picture builders are separate instances, so the two nested fields never share a
     * builder.
     */
    private final NodeBuilder linkDelegate = new NodeBuilder(null, ExamExplanation::createLink);
    private final NodeBuilder pictureDelegate = new NodeBuilder(null, ExamExplanation::createPicture);
    private final ScalarDelegate questionIdDelegate = new ScalarDelegate();

    static {
        int i = PresentedFieldsHolder.$stable;
        // Same expression as in DualPicture, equal to i | 8; a parent value of 0 yields 8.
        $stable = i | (i | 8) | 8;
    }

    public static Picture createPicture() {
        return new Picture();
    }

    public static Link createLink() {
        return new Link();
    }

    public final ValueHolder7 getContent() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = contentDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final NodeBuilder getLink() {
        return linkDelegate.field(delegatedProperties[1], this);
    }

    /**
     * Index 2 is picture, after content at 0 and link at 1; questionId takes the last slot, 3.
     */
    public final NodeBuilder getPicture() {
        return pictureDelegate.field(delegatedProperties[2], this);
    }

    /**
     * questionId is a scalar, so unlike link and picture it goes through ScalarDelegate.
     */
    public final ValueHolder7 getQuestionId() {
        KProperty property = delegatedProperties[3];
        ScalarDelegate delegate = questionIdDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
