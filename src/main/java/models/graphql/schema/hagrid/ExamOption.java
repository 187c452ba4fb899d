/*
 * Models an exam option with three scalar fields (content, id and isCorrect), each read by looking
 * up its property reference and returning ScalarDelegate.getValue for it and this owner.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class ExamOption extends PresentedFieldsHolder {
    /**
     * Three references, indexed 0 to 2 alphabetically; there are no nested fields, so no
     * NodeBuilder or factory is declared.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ExamOption.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamOption.class, "isCorrect", "isCorrect()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Copies the parent's value with no extra bit, as each type here without a NodeBuilder does.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate contentDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate isCorrectDelegate = new ScalarDelegate();

    public final ValueHolder7 getContent() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = contentDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getId() {
        KProperty property = delegatedProperties[1];
        ScalarDelegate delegate = idDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Like Exam.isSubscribed, this getter has a boolean-style name without a get prefix, yet it
     * returns a ValueHolder7, not a boolean.
     */
    public final ValueHolder7 isCorrect() {
        KProperty property = delegatedProperties[2];
        ScalarDelegate delegate = isCorrectDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
