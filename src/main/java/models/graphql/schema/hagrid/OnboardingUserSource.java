/*
 * Models an onboarding user source with scalar name and title fields and a nested picture field
 * whose supplier creates DualPicture objects. The scalar getters go through
 * ScalarDelegate.getValue, while getPicture calls field on the instance's own NodeBuilder. Each
 * passes this object and its slot in the three-entry property table.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class OnboardingUserSource extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(OnboardingUserSource.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(OnboardingUserSource.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(OnboardingUserSource.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * OR is idempotent, so parent | (parent | 8) equals parent | 8. The 8 bit is always set, and
     * the remaining bits come from the parent.
     */
    public static final int $stable = (PresentedFieldsHolder.$stable | (PresentedFieldsHolder.$stable | 8));
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final NodeBuilder picture$delegate;
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    public OnboardingUserSource() {
        // The only final field without an initializer, so it must be assigned here. Each
        // createPicture call builds a new DualPicture.
        this.picture$delegate = new NodeBuilder(null, OnboardingUserSource::createPicture);
    }

    public static DualPicture createPicture() {
        return picture_delegate$lambda$0();
    }

    private static final DualPicture picture_delegate$lambda$0() {
        return new DualPicture();
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Slot 1 is the only Model config in the table, matching the single NodeBuilder field.
     */
    public final NodeBuilder getPicture() {
        return this.picture$delegate.field($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }
}
