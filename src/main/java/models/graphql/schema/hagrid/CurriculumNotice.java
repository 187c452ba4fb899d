/*
 * Schema node with a scalar title and a nested body whose NodeBuilder creates NoticeItem children.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CurriculumNotice extends PresentedFieldsHolder {
    /**
     * Body sits at index 0 and title at index 1, following alphabetical order. The body signature
     * names a model, while the title signature names a scalar.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(CurriculumNotice.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CurriculumNotice.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final NodeBuilder body$delegate;
    private final ScalarDelegate title$delegate;

    private static final NoticeItem newBody() {
        return new NoticeItem();
    }

    /**
     * The body builder receives defaultBody as its factory, which forwards to newBody, so each
     * invocation yields a separate NoticeItem.
     */
    public CurriculumNotice() {
        this.body$delegate = new NodeBuilder(null, CurriculumNotice::defaultBody);
        this.title$delegate = new ScalarDelegate();
    }

    public static NoticeItem defaultBody() {
        return newBody();
    }
}
