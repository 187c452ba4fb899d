package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarValueHolder;

public final class YouxingPrivacySection extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference(YouxingPrivacySection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(YouxingPrivacySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * With only scalar fields and no added bit, this equals the parent's flag.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy description$delegate = new Lazy();
    private final Lazy title$delegate = new Lazy();

    /**
     * Index 0 is description and index 1 is title, matching the array above.
     */
    public final ScalarValueHolder getDescription() {
        return this.description$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ScalarValueHolder getTitle() {
        return this.title$delegate.getValue($$delegatedProperties[1], this);
    }
}
