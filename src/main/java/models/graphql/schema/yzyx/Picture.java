/*
 * Models a picture with nine scalar fields: id, ptHeight, ptWidth, scale, size, style, thumbnail,
 * tone and url. The constructor gives each field its own ScalarConfigDelegate. Each getter passes
 * that delegate this picture and the field's entry from a shared property table ordered
 * alphabetically by name.
 */
package models.graphql.schema.yzyx;

public final class Picture extends builder.GraphqlModel {

    /**
     * The getter indices follow this order: id 0, ptHeight 1, ptWidth 2, scale 3, size 4, style 5,
     * thumbnail 6, tone 7, url 8. Adding a field means inserting its entry, field, constructor
     * line and getter, then shifting every later index.
     */
    static final properties.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyRef(Picture.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection.References.factory, Picture.class, "ptHeight", "getPtHeight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(Picture.class, "ptWidth", "getPtWidth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(Picture.class, "scale", "getScale()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(Picture.class, "size", "getSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(Picture.class, "style", "getStyle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(Picture.class, "thumbnail", "getThumbnail()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(Picture.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(Picture.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory)};
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate id$delegate;
    private final builder.ScalarConfigDelegate ptHeight$delegate;
    private final builder.ScalarConfigDelegate ptWidth$delegate;
    private final builder.ScalarConfigDelegate scale$delegate;
    private final builder.ScalarConfigDelegate size$delegate;
    private final builder.ScalarConfigDelegate style$delegate;
    private final builder.ScalarConfigDelegate thumbnail$delegate;
    private final builder.ScalarConfigDelegate tone$delegate;
    private final builder.ScalarConfigDelegate url$delegate;

    /**
     * Nine delegates are created per instance and none are shared, so two pictures keep
     * independent scalar configuration.
     */
    public Picture() {
        this.id$delegate = new builder.ScalarConfigDelegate();
        this.ptHeight$delegate = new builder.ScalarConfigDelegate();
        this.ptWidth$delegate = new builder.ScalarConfigDelegate();
        this.scale$delegate = new builder.ScalarConfigDelegate();
        this.size$delegate = new builder.ScalarConfigDelegate();
        this.style$delegate = new builder.ScalarConfigDelegate();
        this.thumbnail$delegate = new builder.ScalarConfigDelegate();
        this.tone$delegate = new builder.ScalarConfigDelegate();
        this.url$delegate = new builder.ScalarConfigDelegate();
    }

    /**
     * A getter returns whatever its delegate yields for this model and the property entry at its
     * index.
     */
    public final builder.ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * ptHeight and ptWidth sit at indices 1 and 2 in the sorted table, so their getters use
     * neighbouring entries.
     */
    public final builder.ScalarConfig getPtHeight() {
        return this.ptHeight$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getPtWidth() {
        return this.ptWidth$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getScale() {
        return this.scale$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ScalarConfig getSize() {
        return this.size$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final builder.ScalarConfig getStyle() {
        return this.style$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final builder.ScalarConfig getThumbnail() {
        return this.thumbnail$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final builder.ScalarConfig getTone() {
        return this.tone$delegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * Index 8 is the last of nine entries; a shorter table would make this getter throw an
     * ArrayIndexOutOfBoundsException.
     */
    public final builder.ScalarConfig getUrl() {
        return this.url$delegate.getValue(this, $$delegatedProperties[8]);
    }
}
