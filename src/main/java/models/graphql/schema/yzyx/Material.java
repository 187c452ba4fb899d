/*
 * Declares a GraphQL content object with nineteen properties: seven nested object fields (article,
 * audios, column, counts, tags, thumb, userStatus) and twelve scalar fields. The nested fields
 * hold ModelConfig values built by T0_2.a0 from a ConfigFactory with a distinct argument from 3 to
 * 9. Each scalar field owns a ScalarConfigDelegate. Every getter asks its delegate for the value,
 * passing this instance and the metadata entry at its fixed index, so the order of the static
 * array governs the whole class. Public static create methods return fresh instances of the seven
 * nested model types by calling the private lambdas.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class Material extends GraphqlModel {
    /**
     * The nineteen entries are in alphabetical property order, from article at 0 to
     * volumeCurrentMonth at 18. Scalar and nested entries are interleaved, so columnId sits at 3,
     * between column at 2 and counts at 4. Inserting a property alphabetically would shift every
     * later index, and each getter after it would need its index raised by one.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(Material.class, "article", "getArticle()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, Material.class, "audios", "getAudios()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(Material.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "counts", "getCounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "shareDesc", "getShareDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "shareTitle", "getShareTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "showAudio", "getShowAudio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "thumb", "getThumb()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "userStatus", "getUserStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(Material.class, "volumeCurrentMonth", "getVolumeCurrentMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 8;
    /**
     * Each nested field gets its own ConfigFactory argument, from 3 for article up to 9 for
     * userStatus. They follow the same order as the private lambdas below, which are numbered 0 to
     * 6.
     */
    private final ModelConfig article$delegate = T0_2.a0(new ConfigFactory(3));
    private final ModelConfig audios$delegate = T0_2.a0(new ConfigFactory(4));
    private final ModelConfig column$delegate = T0_2.a0(new ConfigFactory(5));
    /**
     * Scalar delegates need no factory and are constructed directly with no arguments.
     */
    private final ScalarConfigDelegate columnId$delegate = new ScalarConfigDelegate();
    private final ModelConfig counts$delegate = T0_2.a0(new ConfigFactory(6));
    private final ScalarConfigDelegate guide$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate publishedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate shareDesc$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate shareTitle$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate showAudio$delegate = new ScalarConfigDelegate();
    private final ModelConfig tags$delegate = T0_2.a0(new ConfigFactory(7));
    private final ModelConfig thumb$delegate = T0_2.a0(new ConfigFactory(8));
    private final ScalarConfigDelegate thumbUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();
    private final ModelConfig userStatus$delegate = T0_2.a0(new ConfigFactory(9));
    private final ScalarConfigDelegate volumeCurrentMonth$delegate = new ScalarConfigDelegate();

    /**
     * Each of the seven private lambdas builds one empty nested model. Their suffixes 0 to 6
     * follow the nested fields' order, not the metadata indices, so tags is lambda 4 but entry 11.
     */
    private static final Article article_delegate$lambda$0() {
        return new Article();
    }

    private static final Audio audios_delegate$lambda$1() {
        return new Audio();
    }

    private static final MaterialColumn column_delegate$lambda$2() {
        return new MaterialColumn();
    }

    private static final MaterialCounts counts_delegate$lambda$3() {
        return new MaterialCounts();
    }

    private static final MaterialTag tags_delegate$lambda$4() {
        return new MaterialTag();
    }

    private static final Picture thumb_delegate$lambda$5() {
        return new Picture();
    }

    private static final MaterialUserStatus userStatus_delegate$lambda$6() {
        return new MaterialUserStatus();
    }

    /**
     * Each call returns a new Article with no caching. The other create methods below behave the
     * same way for their own types.
     */
    public static Article createArticle() {
        return article_delegate$lambda$0();
    }

    public static Audio createAudios() {
        return audios_delegate$lambda$1();
    }

    public static MaterialColumn createColumn() {
        return column_delegate$lambda$2();
    }

    public static MaterialCounts createCounts() {
        return counts_delegate$lambda$3();
    }

    public static MaterialTag createTags() {
        return tags_delegate$lambda$4();
    }

    public static Picture createThumb() {
        return thumb_delegate$lambda$5();
    }

    public static MaterialUserStatus createUserStatus() {
        return userStatus_delegate$lambda$6();
    }

    /**
     * Nested getters return ModelConfig and scalar getters return ScalarConfig. The return type
     * always matches the field's delegate and the signature in its metadata entry.
     */
    public final ModelConfig getArticle() {
        return this.article$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getAudios() {
        return this.audios$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getColumn() {
        return this.column$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * columnId is at index 3. Scalar indices are not contiguous because the metadata follows name
     * order rather than field kind.
     */
    public final ScalarConfig getColumnId() {
        return this.columnId$delegate.getValue(
                this,
                $$delegatedProperties[3]);
    }

    public final ModelConfig getCounts() {
        return this.counts$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getGuide() {
        return this.guide$delegate.getValue(
                this,
                $$delegatedProperties[5]);
    }

    /**
     * The id, publishedAt and shareDesc getters keep the call on one line. Each still passes the
     * index equal to its metadata position: 6, 7 and 8.
     */
    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getPublishedAt() {
        return this.publishedAt$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig getShareDesc() {
        return this.shareDesc$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig getShareTitle() {
        return this.shareTitle$delegate.getValue(
                this,
                $$delegatedProperties[9]);
    }

    public final ScalarConfig getShowAudio() {
        return this.showAudio$delegate.getValue(
                this,
                $$delegatedProperties[10]);
    }

    /**
     * tags and thumb are nested entries 11 and 12, coming after the scalar showAudio at 10.
     */
    public final ModelConfig getTags() {
        return this.tags$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ModelConfig getThumb() {
        return this.thumb$delegate.getValue(this, $$delegatedProperties[12]);
    }

    /**
     * thumbUrl at 13 is a scalar, while thumb at 12 is the nested Picture model. They are separate
     * properties despite their shared prefix.
     */
    public final ScalarConfig getThumbUrl() {
        return this.thumbUrl$delegate.getValue(
                this,
                $$delegatedProperties[13]);
    }

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(
                this,
                $$delegatedProperties[14]);
    }

    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[15]);
    }

    public final ScalarConfig getUrl() {
        return this.url$delegate.getValue(this, $$delegatedProperties[16]);
    }

    /**
     * userStatus is the last nested field, at index 17, and uses the factory built with 9.
     */
    public final ModelConfig getUserStatus() {
        return this.userStatus$delegate.getValue(this, $$delegatedProperties[17]);
    }

    /**
     * This is the final entry, index 18, equal to the array length minus one. An index past it
     * would throw ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getVolumeCurrentMonth() {
        return this.volumeCurrentMonth$delegate.getValue(
                this,
                $$delegatedProperties[18]);
    }
}
