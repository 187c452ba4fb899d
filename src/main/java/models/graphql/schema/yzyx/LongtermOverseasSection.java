/*
 * Models a section node with one scalar title and three nested fields: description, link and
 * picture. The nested getters read ModelConfig holders the constructor builds through
 * LazyHelper.lazy with DelegateInitializer3 tags 24 to 26. The title getter resolves through the
 * static ScalarConfigDelegate.getValue. Each getter passes the reference at its alphabetical slot
 * in $$delegatedProperties, and the static create methods return new LongtermChartDescription,
 * Link and DualPicture objects.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

import util.LazyHelper;

public final class LongtermOverseasSection extends builder.GraphqlModel {
    private final builder.ModelConfig description$delegate;
    private final builder.ModelConfig link$delegate;
    private final builder.ModelConfig picture$delegate;
    /**
     * Title is the only holder initialised at declaration; the three final nested holders have no
     * initialiser, so the language requires the constructor to assign each of them.
     */
    private final builder.ScalarConfigDelegate title$delegate = new builder.ScalarConfigDelegate();
    static final reflect.DelegatedProperty[] $$delegatedProperties;
    public static final int $stable = 8;

    public LongtermOverseasSection() {
        this.description$delegate = LazyHelper.lazy(new DelegateInitializer3(24));
        this.link$delegate = LazyHelper.lazy(new DelegateInitializer3(25));
        this.picture$delegate = LazyHelper.lazy(new DelegateInitializer3(26));
    }

    static {
        // The slots are description 0, link 1, picture 2, title 3. Title's getter is declared
        // second yet reads slot 3, so getter placement says nothing about indices.
        $$delegatedProperties = new reflect.DelegatedProperty[]{new reflection.PropertyReference1(LongtermOverseasSection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasSection.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasSection.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasSection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory)};
    }

    public final builder.ModelConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getTitle() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ModelConfig getLink() {
        return this.link$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ModelConfig getPicture() {
        return this.picture$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public static LongtermChartDescription createDescription() {
        return new LongtermChartDescription();
    }

    public static Link createLink() {
        return new Link();
    }

    /**
     * Every call makes a new DualPicture; as with createDescription and createLink, nothing is
     * cached.
     */
    public static DualPicture createPicture() {
        return new DualPicture();
    }
}
