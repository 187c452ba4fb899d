/*
 * Describes a node with two scalar fields, description and title; each getter returns the
 * ValueHolder7 that ScalarDelegate.createField builds from the property reference at its fixed
 * index and this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class ChecklistItem extends PresentedFieldsHolder {
    private final ScalarDelegate description;
    private final ScalarDelegate title;
    /**
     * description is entry 0 and title is entry 1, matching the indices read by the two getters.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(ChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public ChecklistItem() {
        this.description = new ScalarDelegate();
        this.title = new ScalarDelegate();
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.createField(properties[1], this);
    }
}
