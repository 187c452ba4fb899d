/*
 * Models a white-paper node whose four fields (title, subtitle, url and pictureUrl) are all
 * scalars, so every getter follows one path. It null-checks its own ScalarConfigDelegate via
 * getClass(), then calls the static ScalarConfigDelegate.getValue with this model and the
 * property's reference. No field is a nested model, so there is no constructor or factory.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

public final class LongtermOverseasWhitePaper extends builder.GraphqlModel {
    private final builder.ScalarConfigDelegate subtitle$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate title$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate pictureUrl$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate url$delegate = new builder.ScalarConfigDelegate();
    /**
     * The table is alphabetical: pictureUrl 0, subtitle 1, title 2, url 3. The fields above are
     * declared in a different order, and every getter depends on these slots.
     */
    static final reflect.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyReference1(LongtermOverseasWhitePaper.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasWhitePaper.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasWhitePaper.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasWhitePaper.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory)};
    public static final int $stable = 0;

    public final builder.ScalarConfig getPictureUrl() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.pictureUrl$delegate;
        // pictureUrl sorts ahead of subtitle because p precedes s, so it takes slot 0 even though
        // it is the third field declared.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getSubtitle() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.subtitle$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getTitle() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        // Title sits between subtitle and url, so a new name sorting between subtitle and title
        // would move this getter to slot 3 and url to slot 4.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getUrl() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }
}
