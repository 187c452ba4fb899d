/*
 * Holds four scalar fields of a notice, content, isTitleShown, title and url, each backed by a
 * ScalarDelegate and a property-table entry at slots 0 to 3. There are no nested fields, so no
 * constructor is needed.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class NoticeItem extends PresentedFieldsHolder {
    /**
     * The descriptor for isTitleShown names its accessor isTitleShown, not getIsTitleShown, the
     * same form isArchived takes in MentalAccount.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(NoticeItem.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NoticeItem.class, "isTitleShown", "isTitleShown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NoticeItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NoticeItem.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate content$delegate = new ScalarDelegate();
    private final ScalarDelegate isTitleShown$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
}
