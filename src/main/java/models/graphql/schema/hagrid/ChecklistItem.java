package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model with two scalar fields, description and title.
 */
public final class ChecklistItem extends PresentedFieldsHolder {
    private final Lazy description;
    private final Lazy title;
    /**
     * description is index 0 and title is index 1. If this order changes, each getter reads the
     * wrong field.
     */
    static final KProperty[] properties = {new PropertyReference(ChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public ChecklistItem() {
        this.description = new Lazy();
        this.title = new Lazy();
    }

    public final ValueHolder7 getDescription() {
        return Lazy.createField(properties[0], this);
    }

    public final ValueHolder7 getTitle() {
        return Lazy.createField(properties[1], this);
    }
}
