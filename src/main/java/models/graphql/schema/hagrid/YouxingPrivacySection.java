/*
 * Describes a leaf node with description and title scalars, each delegate created in its field
 * initializer. getDescription and getTitle pass entries 0 and 1, along with this instance, to
 * getValue and return the ValueHolder7. $stable copies the parent value with no extra bits.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class YouxingPrivacySection extends PresentedFieldsHolder {
    /**
     * The order is description, then title, matching getter indices 0 and 1.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(YouxingPrivacySection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(YouxingPrivacySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    public final ValueHolder7 getDescription() {
        return this.description$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getTitle() {
        return this.title$delegate.getValue($$delegatedProperties[1], this);
    }
}
