/*
 * Models an object with two scalar fields, description and title, and two nested-model fields,
 * link and sections. The getters read $$delegatedProperties slots 0 to 3 in that field order. The
 * model fields use ModelConfig holders from ModelDelegates.model, and their getters call getValue
 * on the holder. newLink and newSections create a fresh Link or YouxingPrivacySection for those
 * fields.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegate.ModelDelegates;

public final class YouxingPrivacy extends GraphqlModel {
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    /**
     * Each model holder is built per instance from its own DefaultModelFactory. Sections is typed
     * as a single ModelConfig, the same kind of holder that link uses.
     */
    private final ModelConfig link$delegate = ModelDelegates.model(new DefaultModelFactory(11));
    private final ModelConfig sections$delegate = ModelDelegates.model(new DefaultModelFactory(12));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;

    static {
        Jc.p_2 descriptionProperty = new Jc.p_2(YouxingPrivacy.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        Jc.x_2 reflectionFactory = Jc.w_2.a;
        // The order is description, link, sections, title. Slots 0 and 3 are scalars and slots 1
        // and 2 are models, so each signature string must match the kind of holder its getter
        // uses.
        Pc.g_2[] properties = {descriptionProperty, n_2.f(reflectionFactory, YouxingPrivacy.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(YouxingPrivacy.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(YouxingPrivacy.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory)};
        $$delegatedProperties = properties;
        $stable = 8;
    }

    // Entry points used by DefaultModelFactory to create the nested models.
    public static YouxingPrivacySection newSections() {
        return sections_delegate$lambda$1();
    }

    public static Link newLink() {
        return link_delegate$lambda$0();
    }

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    /**
     * Returns a new YouxingPrivacySection on every call, never a shared one.
     */
    private static final YouxingPrivacySection sections_delegate$lambda$1() {
        return new YouxingPrivacySection();
    }

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getLink() {
        return this.link$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Slot 2 is the sections descriptor; swapping it with slot 1 would cross the link and sections
     * configs.
     */
    public final ModelConfig getSections() {
        return this.sections$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
