/*
 * Models an onboarding welcome entry with three scalar fields and one nested field,
 * pictureWithType, built from PictureWithType objects. The constructor only wires the nested
 * field's NodeBuilder, and the scalar delegates come from field initializers.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class OnboardingWelcome extends PresentedFieldsHolder {
    /**
     * Slots are description 0, id 1, pictureWithType 2 (a Model config) and title 3.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(OnboardingWelcome.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(OnboardingWelcome.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(OnboardingWelcome.class, "pictureWithType", "getPictureWithType()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(OnboardingWelcome.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Equals parent | 8, since repeating the parent inside the OR changes nothing. The 8 bit is
     * set in every case.
     */
    public static final int $stable = (PresentedFieldsHolder.$stable | (PresentedFieldsHolder.$stable | 8));
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final NodeBuilder pictureWithType$delegate;
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    public OnboardingWelcome() {
        // The supplier returns a fresh PictureWithType on each call, through the public
        // createPictureWithType.
        this.pictureWithType$delegate = new NodeBuilder(null, OnboardingWelcome::createPictureWithType);
    }

    public static PictureWithType createPictureWithType() {
        return pictureWithType_delegate$lambda$0();
    }

    private static final PictureWithType pictureWithType_delegate$lambda$0() {
        return new PictureWithType();
    }
}
