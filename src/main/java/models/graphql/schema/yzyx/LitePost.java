/*
 * Builds the field configuration of a post-summary GraphQL model. Each field is either a scalar or
 * a nested child model, and each getter passes itself and one entry of the static
 * $$delegatedProperties array to its own per-instance delegate, then returns what that delegate
 * yields, so the array position, the field and the getter index must agree. Nested fields are
 * wired to private static factories that create child model classes. Several of those children,
 * such as LitePostAction, LitePostAuthor, LitePostClub and LitePostCover, declare their own fields
 * the same way, which forms a tree of field configurations rooted here.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import Jc.x_2;

import R.T0_2;

/**
 * Holds 32 delegated fields: 15 scalar fields backed by ScalarConfigDelegate and 17 nested fields
 * backed by ModelConfig. The fields, the getters and the property array all use the same
 * alphabetical order, which keeps each getter's index equal to its place in the array.
 */
public final class LitePost extends GraphqlModel {
    // Property references handed to the field delegates, in getter order.
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LitePost.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LitePost.class, "audioOffset", "getAudioOffset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LitePost.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "club", "getClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "cover", "getCover()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "detailKeys", "getDetailKeys()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "favoriteStatus", "getFavoriteStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "links", "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "liteQuote", "getLiteQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "pictures", "getPictures()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "playbackBar", "getPlaybackBar()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "quotes", "getQuotes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "readCount", "getReadCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "replySummary", "getReplySummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "richText", "getRichText()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "shareInfo", "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "source", "getSource()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "summaryKeys", "getSummaryKeys()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "userOptions", "getUserOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePost.class, "userReactionStatus", "getUserReactionStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a)};
    /**
     * LitePost and LitePostClub, which have nested ModelConfig fields, use 8 here, while
     * LitePostAction, LitePostAuthor and LitePostCover, which have only scalar fields, use 0.
     */
    public static final int $stable = 8;
    /**
     * Each nested-model field is built by handing T0_2.a0 a method reference to one of the private
     * static factories below. The initialiser passes the reference, not a child instance, and the
     * type that factory returns decides which child model sits behind the matching getter.
     */
    private final ModelConfig action$delegate = T0_2.a0(LitePost::newAction);
    /**
     * Scalar fields need no factory: each gets its own new ScalarConfigDelegate. Because these are
     * instance fields, two LitePost objects never share a delegate, while the static
     * $$delegatedProperties array is shared by all of them.
     */
    private final ScalarConfigDelegate audioOffset$delegate = new ScalarConfigDelegate();
    private final ModelConfig author$delegate = T0_2.a0(LitePost::newAuthor);
    private final ScalarConfigDelegate body$delegate = new ScalarConfigDelegate();
    private final ModelConfig club$delegate = T0_2.a0(LitePost::newClub);
    private final ModelConfig cover$delegate = T0_2.a0(LitePost::newCover);
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate detailKeys$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate favoriteStatus$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate footer$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ModelConfig links$delegate = T0_2.a0(LitePost::newLinks);
    private final ModelConfig liteQuote$delegate = T0_2.a0(LitePost::newLiteQuote);
    private final ModelConfig material$delegate = T0_2.a0(LitePost::newMaterial);
    private final ModelConfig pictures$delegate = T0_2.a0(LitePost::newPictures);
    private final ModelConfig playbackBar$delegate = T0_2.a0(LitePost::newPlaybackBar);
    private final ScalarConfigDelegate publishedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate quality$delegate = new ScalarConfigDelegate();
    private final ModelConfig quotes$delegate = T0_2.a0(LitePost::newQuotes);
    private final ScalarConfigDelegate readCount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate redirectUrl$delegate = new ScalarConfigDelegate();
    private final ModelConfig replySummary$delegate = T0_2.a0(LitePost::newReplySummary);
    private final ModelConfig richText$delegate = T0_2.a0(LitePost::newRichText);
    private final ModelConfig shareInfo$delegate = T0_2.a0(LitePost::newShareInfo);
    private final ModelConfig source$delegate = T0_2.a0(LitePost::newSource);
    private final ScalarConfigDelegate summaryKeys$delegate = new ScalarConfigDelegate();
    private final ModelConfig tags$delegate = T0_2.a0(LitePost::newTags);
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
    private final ModelConfig userOptions$delegate = T0_2.a0(LitePost::newUserOptions);
    private final ModelConfig userReactionStatus$delegate = T0_2.a0(LitePost::newUserReactionStatus);

    /**
     * Each factory takes no arguments and returns a new child model on every call; LitePostAction
     * is one of the scalar-only children, with just name and url.
     */
    private static final LitePostAction newAction() {
        return new LitePostAction();
    }

    /**
     * LitePostAuthor holds only the avatarUrl and name scalar fields, so the author subtree ends
     * one level below the post.
     */
    private static final LitePostAuthor newAuthor() {
        return new LitePostAuthor();
    }

    private static final LitePostClub newClub() {
        return new LitePostClub();
    }

    private static final LitePostCover newCover() {
        return new LitePostCover();
    }

    /**
     * Factory names follow the field, not the type: the plural links field is backed by one
     * LitePostLink instance, and pictures, quotes and tags are likewise backed by one
     * LitePostPicture, LitePostQuote and LitePostTag.
     */
    private static final LitePostLink newLinks() {
        return new LitePostLink();
    }

    private static final LitePostLiteQuote newLiteQuote() {
        return new LitePostLiteQuote();
    }

    /**
     * newMaterial and newShareInfo return Material and PageShareInfo, the only child types here
     * without the LitePost prefix; changing either class changes the material or shareInfo subtree
     * of every post.
     */
    private static final Material newMaterial() {
        return new Material();
    }

    private static final LitePostPicture newPictures() {
        return new LitePostPicture();
    }

    private static final LitePostPlaybackBar newPlaybackBar() {
        return new LitePostPlaybackBar();
    }

    private static final LitePostQuote newQuotes() {
        return new LitePostQuote();
    }

    private static final LitePostReplySummary newReplySummary() {
        return new LitePostReplySummary();
    }

    private static final LitePostRichText newRichText() {
        return new LitePostRichText();
    }

    private static final PageShareInfo newShareInfo() {
        return new PageShareInfo();
    }

    private static final LitePostSource newSource() {
        return new LitePostSource();
    }

    private static final LitePostTag newTags() {
        return new LitePostTag();
    }

    private static final LitePostOption newUserOptions() {
        return new LitePostOption();
    }

    private static final LitePostUserReactionStatus newUserReactionStatus() {
        return new LitePostUserReactionStatus();
    }

    /**
     * Getters read by fixed index: getAction uses entry 0, whose name is "action" and whose
     * descriptor names getAction with a Model$Config return, and each later getter uses the next
     * index. Inserting or removing an array entry would require shifting the index of every getter
     * after it by one.
     */
    public final ModelConfig getAction() {
        return action$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @uc.c_2
    public final ScalarConfig getAudioOffset() {
        // Index 1 pairs audioOffset with a Scalar$Config descriptor, matching its
        // ScalarConfigDelegate field. Scalar getters return ScalarConfig and model getters return
        // ModelConfig, and each array entry's descriptor names the same kind.
        return audioOffset$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getAuthor() {
        return author$delegate.getValue(this, $$delegatedProperties[2]);
    }

    @uc.c_2
    public final ScalarConfig getBody() {
        return body$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * The club child is a LitePostClub, which has its own link and users children, so the club
     * subtree reaches two levels below the post.
     */
    public final ModelConfig getClub() {
        return club$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ModelConfig getCover() {
        return cover$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getCreatedAt() {
        return createdAt$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getDetailKeys() {
        return detailKeys$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig getFavoriteStatus() {
        return favoriteStatus$delegate.getValue(this, $$delegatedProperties[8]);
    }

    @uc.c_2
    public final ScalarConfig getFooter() {
        return footer$delegate.getValue(this, $$delegatedProperties[9]);
    }

    /**
     * This id is a post-level scalar; LitePostCover has its own id read through its own array at
     * index 0, so the two are independent.
     */
    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ModelConfig getLinks() {
        return links$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ModelConfig getLiteQuote() {
        return liteQuote$delegate.getValue(this, $$delegatedProperties[12]);
    }

    @uc.c_2
    public final ModelConfig getMaterial() {
        return material$delegate.getValue(this, $$delegatedProperties[13]);
    }

    public final ModelConfig getPictures() {
        return pictures$delegate.getValue(this, $$delegatedProperties[14]);
    }

    public final ModelConfig getPlaybackBar() {
        return playbackBar$delegate.getValue(this, $$delegatedProperties[15]);
    }

    public final ScalarConfig getPublishedAt() {
        return publishedAt$delegate.getValue(this, $$delegatedProperties[16]);
    }

    @uc.c_2
    public final ScalarConfig getQuality() {
        return quality$delegate.getValue(this, $$delegatedProperties[17]);
    }

    /**
     * Worked check: getQuotes reads index 18, the nineteenth entry, "quotes" with a Model$Config
     * descriptor; the eighteen entries before it run from action through quality, which confirms
     * the alphabetical order holds.
     */
    public final ModelConfig getQuotes() {
        return quotes$delegate.getValue(this, $$delegatedProperties[18]);
    }

    public final ScalarConfig getReadCount() {
        return readCount$delegate.getValue(this, $$delegatedProperties[19]);
    }

    public final ScalarConfig getRedirectUrl() {
        return redirectUrl$delegate.getValue(this, $$delegatedProperties[20]);
    }

    public final ModelConfig getReplySummary() {
        return replySummary$delegate.getValue(this, $$delegatedProperties[21]);
    }

    public final ModelConfig getRichText() {
        return richText$delegate.getValue(this, $$delegatedProperties[22]);
    }

    public final ModelConfig getShareInfo() {
        return shareInfo$delegate.getValue(this, $$delegatedProperties[23]);
    }

    @uc.c_2
    public final ModelConfig getSource() {
        return source$delegate.getValue(this, $$delegatedProperties[24]);
    }

    public final ScalarConfig getSummaryKeys() {
        return summaryKeys$delegate.getValue(this, $$delegatedProperties[25]);
    }

    public final ModelConfig getTags() {
        return tags$delegate.getValue(this, $$delegatedProperties[26]);
    }

    public final ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[27]);
    }

    @uc.c_2
    public final ScalarConfig getType() {
        return type$delegate.getValue(this, $$delegatedProperties[28]);
    }

    public final ScalarConfig getUpdatedAt() {
        return updatedAt$delegate.getValue(this, $$delegatedProperties[29]);
    }

    /**
     * userOptions is backed by LitePostOption, which, like the other list-named fields, uses a
     * singular child type.
     */
    public final ModelConfig getUserOptions() {
        return userOptions$delegate.getValue(this, $$delegatedProperties[30]);
    }

    public final ModelConfig getUserReactionStatus() {
        // getUserReactionStatus reads index 31, the last entry of the 32-element array; a field
        // sorting after it would take index 32 and need its array entry appended at the end.
        return userReactionStatus$delegate.getValue(this, $$delegatedProperties[31]);
    }
}
