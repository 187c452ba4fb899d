/*
 * A GraphqlModel subclass with twenty-one property configs: thirteen scalar fields and eight
 * nested-model fields (article, audios, column, counts, recommendation, tags, thumb, userStatus).
 * Each getter passes this instance and a fixed index into the static delegatedProperties array to
 * a delegate, then returns that delegate's config. Scalar getters call the static
 * ScalarConfigDelegate.getValue, and model getters call getValue on their own ModelConfig field.
 * Eight public default methods, one per nested model, each return a fresh object through a private
 * factory on every call.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import util.LazyHelper;

public final class TmplMaterial extends GraphqlModel {

    /**
     * The twenty-one descriptors are sorted by property name, from article at 0 through
     * volumeCurrentMonth at 20. The getters hard-code these positions; for example, getShareTitle
     * reads 10 and getThumbUrl reads 14. A new property inserted alphabetically shifts every later
     * index, and each affected getter must then be renumbered to match.
     */
    static final g_2[] delegatedProperties = {new p_2(TmplMaterial.class, "article", "getArticle()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(w_2.a, TmplMaterial.class, "audios", "getAudios()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(TmplMaterial.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "counts", "getCounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "recommendation", "getRecommendation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "shareDesc", "getShareDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "shareTitle", "getShareTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "showAudio", "getShowAudio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "thumb", "getThumb()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "tmplType", "getTmplType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "userStatus", "getUserStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplMaterial.class, "volumeCurrentMonth", "getVolumeCurrentMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    public static final int $stable = 8;
    /**
     * This is the only field that uses ModelDefaults (with 29); the other model fields in this
     * class use MoreModelDefaults numbered from 0. Each integer is passed unchanged, and its
     * meaning lives in those classes.
     */
    private final ModelConfig articleDelegate = LazyHelper.lazy(new ModelDefaults(29));
    /**
     * The MoreModelDefaults arguments run from 0 to 6 over the seven later model fields, and
     * TmplPastMarkRange continues the sequence from 7.
     */
    private final ModelConfig audiosDelegate = LazyHelper.lazy(new MoreModelDefaults(0));
    private final ModelConfig columnDelegate = LazyHelper.lazy(new MoreModelDefaults(1));
    /**
     * Scalar fields are plain delegates created per instance. Their only use in the getters is a
     * dereference, because the value comes from the static ScalarConfigDelegate.getValue.
     */
    private final ScalarConfigDelegate columnIdDelegate = new ScalarConfigDelegate();
    private final ModelConfig countsDelegate = LazyHelper.lazy(new MoreModelDefaults(2));
    private final ScalarConfigDelegate guideDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate publishedAtDelegate = new ScalarConfigDelegate();
    /**
     * recommendation uses MoreModelDefaults(3). The argument values follow the order of model
     * fields, not slot order, because the scalar fields between them take descriptor slots but no
     * argument.
     */
    private final ModelConfig recommendationDelegate = LazyHelper.lazy(new MoreModelDefaults(3));
    private final ScalarConfigDelegate shareDescDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate shareTitleDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate showAudioDelegate = new ScalarConfigDelegate();
    private final ModelConfig tagsDelegate = LazyHelper.lazy(new MoreModelDefaults(4));
    /**
     * thumb uses 5, and userStatus below uses 6, the last MoreModelDefaults value in this class.
     */
    private final ModelConfig thumbDelegate = LazyHelper.lazy(new MoreModelDefaults(5));
    private final ScalarConfigDelegate thumbUrlDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tmplTypeDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();
    private final ModelConfig userStatusDelegate = LazyHelper.lazy(new MoreModelDefaults(6));
    private final ScalarConfigDelegate volumeCurrentMonthDelegate = new ScalarConfigDelegate();

    /**
     * The private factories hold the only constructor calls for the nested defaults. The public
     * default methods at the end of the class forward to them.
     */
    private static final Article newArticle() {
        return new Article();
    }

    private static final Audio newAudios() {
        return new Audio();
    }

    private static final MaterialColumn newColumn() {
        return new MaterialColumn();
    }

    private static final MaterialCounts newCounts() {
        return new MaterialCounts();
    }

    private static final Recommendation newRecommendation() {
        return new Recommendation();
    }

    private static final MaterialTag newTags() {
        return new MaterialTag();
    }

    /**
     * The thumb default is a Picture, while thumbUrl is a separate scalar field with its own
     * descriptor at slot 14.
     */
    private static final Picture newThumb() {
        return new Picture();
    }

    private static final MaterialUserStatus newUserStatus() {
        return new MaterialUserStatus();
    }

    /**
     * This reads slot 0. Like every model getter here, it asks its own ModelConfig field, passing
     * this and the descriptor.
     */
    public final ModelConfig getArticle() {
        return this.articleDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getAudios() {
        return this.audiosDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getColumn() {
        return this.columnDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getColumnId() {
        ScalarConfigDelegate scalarConfigDelegate = this.columnIdDelegate;
        g_2 property = delegatedProperties[3];
        // This is a dereference only; the discarded result plays no part in the value, which
        // getValue computes from this and slot 3.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getCounts() {
        return this.countsDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getGuide() {
        ScalarConfigDelegate scalarConfigDelegate = this.guideDelegate;
        g_2 property = delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.idDelegate;
        g_2 property = delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * publishedAt reads slot 7 even though it is the fourth scalar getter, because the slots count
     * model and scalar properties together.
     */
    public final ScalarConfig getPublishedAt() {
        ScalarConfigDelegate scalarConfigDelegate = this.publishedAtDelegate;
        g_2 property = delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 8 sits between publishedAt at 7 and shareDesc at 9, matching the alphabetical order of
     * the array.
     */
    public final ModelConfig getRecommendation() {
        return this.recommendationDelegate.getValue(this, delegatedProperties[8]);
    }

    public final ScalarConfig getShareDesc() {
        ScalarConfigDelegate scalarConfigDelegate = this.shareDescDelegate;
        g_2 property = delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getShareTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.shareTitleDelegate;
        g_2 property = delegatedProperties[10];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getShowAudio() {
        ScalarConfigDelegate scalarConfigDelegate = this.showAudioDelegate;
        g_2 property = delegatedProperties[11];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * tags and thumb are consecutive model properties, so their slots 12 and 13 are adjacent, and
     * their MoreModelDefaults arguments are 4 and 5.
     */
    public final ModelConfig getTags() {
        return this.tagsDelegate.getValue(this, delegatedProperties[12]);
    }

    public final ModelConfig getThumb() {
        return this.thumbDelegate.getValue(this, delegatedProperties[13]);
    }

    public final ScalarConfig getThumbUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.thumbUrlDelegate;
        g_2 property = delegatedProperties[14];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.titleDelegate;
        g_2 property = delegatedProperties[15];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTmplType() {
        ScalarConfigDelegate scalarConfigDelegate = this.tmplTypeDelegate;
        g_2 property = delegatedProperties[16];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * getType and getTmplType read the neighbouring slots 17 and 16. Swapping these indexes would
     * pass each getter the other's descriptor.
     */
    public final ScalarConfig getType() {
        ScalarConfigDelegate scalarConfigDelegate = this.typeDelegate;
        g_2 property = delegatedProperties[17];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.urlDelegate;
        g_2 property = delegatedProperties[18];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getUserStatus() {
        return this.userStatusDelegate.getValue(this, delegatedProperties[19]);
    }

    /**
     * Slot 20 is the last of the twenty-one entries, so a shorter array makes this getter throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getVolumeCurrentMonth() {
        ScalarConfigDelegate scalarConfigDelegate = this.volumeCurrentMonthDelegate;
        g_2 property = delegatedProperties[20];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * These are the public defaults for the eight nested models. Each returns a new instance per
     * call, so one caller can change its default without affecting another caller's.
     */
    public static final Article defaultArticle() {
        return newArticle();
    }

    public static final Audio defaultAudios() {
        return newAudios();
    }

    public static final MaterialColumn defaultColumn() {
        return newColumn();
    }

    public static final MaterialCounts defaultCounts() {
        return newCounts();
    }

    public static final Recommendation defaultRecommendation() {
        return newRecommendation();
    }

    public static final MaterialTag defaultTags() {
        return newTags();
    }

    public static final Picture defaultThumb() {
        return newThumb();
    }

    public static final MaterialUserStatus defaultUserStatus() {
        return newUserStatus();
    }
}
