/*
 * Describes a post as a large set of selectable fields: fifteen scalar fields each get their own
 * ScalarDelegate, and seventeen nested fields each get a NodeBuilder built with null and a factory
 * for the child model. Getters pass the delegate the Kotlin property reference for their field,
 * taken from the static array at a fixed index, plus this instance. Scalar getters return a
 * ValueHolder7 and nested getters return the NodeBuilder from field. The public static new methods
 * call the same private factories, so outside code can build child models of exactly the types
 * these fields nest.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class LitePost extends PresentedFieldsHolder {
    // The byte selects which child model the shared factory creates.
    private final NodeBuilder action$delegate = new NodeBuilder(null, LitePost::action_delegate$lambda$0);
    /**
     * Scalar fields need no factory; only nested fields carry one.
     */
    private final ScalarDelegate audioOffset$delegate = new ScalarDelegate();
    private final NodeBuilder author$delegate = new NodeBuilder(null, LitePost::author_delegate$lambda$0);
    private final ScalarDelegate body$delegate = new ScalarDelegate();
    private final NodeBuilder club$delegate = new NodeBuilder(null, LitePost::club_delegate$lambda$0);
    private final NodeBuilder cover$delegate = new NodeBuilder(null, LitePost::cover_delegate$lambda$0);
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate detailKeys$delegate = new ScalarDelegate();
    private final ScalarDelegate favoriteStatus$delegate = new ScalarDelegate();
    private final ScalarDelegate footer$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final NodeBuilder links$delegate = new NodeBuilder(null, LitePost::links_delegate$lambda$0);
    private final NodeBuilder liteQuote$delegate = new NodeBuilder(null, LitePost::liteQuote_delegate$lambda$0);
    private final NodeBuilder material$delegate = new NodeBuilder(null, LitePost::material_delegate$lambda$0);
    private final NodeBuilder pictures$delegate = new NodeBuilder(null, LitePost::pictures_delegate$lambda$0);
    private final NodeBuilder playbackBar$delegate = new NodeBuilder(null, LitePost::playbackBar_delegate$lambda$0);
    private final ScalarDelegate publishedAt$delegate = new ScalarDelegate();
    private final ScalarDelegate quality$delegate = new ScalarDelegate();
    private final NodeBuilder quotes$delegate = new NodeBuilder(null, LitePost::quotes_delegate$lambda$0);
    private final ScalarDelegate readCount$delegate = new ScalarDelegate();
    private final ScalarDelegate redirectUrl$delegate = new ScalarDelegate();
    private final NodeBuilder replySummary$delegate = new NodeBuilder(null, LitePost::replySummary_delegate$lambda$0);
    private final NodeBuilder richText$delegate = new NodeBuilder(null, LitePost::richText_delegate$lambda$0);
    private final NodeBuilder shareInfo$delegate = new NodeBuilder(null, LitePost::shareInfo_delegate$lambda$0);
    private final NodeBuilder source$delegate = new NodeBuilder(null, LitePost::source_delegate$lambda$0);
    private final ScalarDelegate summaryKeys$delegate = new ScalarDelegate();
    private final NodeBuilder tags$delegate = new NodeBuilder(null, LitePost::tags_delegate$lambda$0);
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
    private final NodeBuilder userOptions$delegate = new NodeBuilder(null, LitePost::userOptions_delegate$lambda$0);
    private final NodeBuilder userReactionStatus$delegate = new NodeBuilder(null, LitePost::userReactionStatus_delegate$lambda$0);
    /**
     * There are 32 entries, in alphabetical order by property name, at indexes 0 to 31. For
     * example, action is 0, audioOffset 1, author 2 and body 3. A getter's index is only right
     * while this order holds, so inserting a name shifts every entry after it.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePost.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "audioOffset", "getAudioOffset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "club", "getClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "cover", "getCover()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "detailKeys", "getDetailKeys()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "favoriteStatus", "getFavoriteStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "links", "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "liteQuote", "getLiteQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "pictures", "getPictures()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "playbackBar", "getPlaybackBar()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "quotes", "getQuotes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "readCount", "getReadCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "replySummary", "getReplySummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "richText", "getRichText()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "shareInfo", "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "source", "getSource()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "summaryKeys", "getSummaryKeys()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePost.class, "userOptions", "getUserOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePost.class, "userReactionStatus", "getUserReactionStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Unlike the sibling models, which combine the parent's value with 8, this is the plain
     * constant 8 and does not depend on PresentedFieldsHolder.
     */
    public static final int $stable = 8;

    /**
     * Each private factory builds a new child with its no-argument constructor. The NodeBuilder
     * for the field receives the factory as a method reference, and the matching public new method
     * calls it too.
     */
    private static final LitePostAction action_delegate$lambda$0() {
        return new LitePostAction();
    }

    private static final LitePostPlaybackBar playbackBar_delegate$lambda$0() {
        return new LitePostPlaybackBar();
    }

    /**
     * quotes and liteQuote are separate fields with separate child types, LitePostQuote here and
     * LitePostLiteQuote below, so changing one does not affect the other.
     */
    private static final LitePostQuote quotes_delegate$lambda$0() {
        return new LitePostQuote();
    }

    private static final LitePostReplySummary replySummary_delegate$lambda$0() {
        return new LitePostReplySummary();
    }

    private static final LitePostRichText richText_delegate$lambda$0() {
        return new LitePostRichText();
    }

    /**
     * shareInfo nests PageShareInfo, a type outside the LitePost naming set. Changing that class
     * changes the shape of this field as well.
     */
    private static final PageShareInfo shareInfo_delegate$lambda$0() {
        return new PageShareInfo();
    }

    private static final LitePostSource source_delegate$lambda$0() {
        return new LitePostSource();
    }

    private static final LitePostTag tags_delegate$lambda$0() {
        return new LitePostTag();
    }

    private static final LitePostOption userOptions_delegate$lambda$0() {
        return new LitePostOption();
    }

    private static final LitePostAuthor author_delegate$lambda$0() {
        return new LitePostAuthor();
    }

    private static final LitePostClub club_delegate$lambda$0() {
        return new LitePostClub();
    }

    private static final LitePostCover cover_delegate$lambda$0() {
        return new LitePostCover();
    }

    private static final LitePostLink links_delegate$lambda$0() {
        return new LitePostLink();
    }

    private static final LitePostLiteQuote liteQuote_delegate$lambda$0() {
        return new LitePostLiteQuote();
    }

    /**
     * material nests the full Material model, not LiteMaterial, even though this is the lite post.
     */
    private static final Material material_delegate$lambda$0() {
        return new Material();
    }

    private static final LitePostPicture pictures_delegate$lambda$0() {
        return new LitePostPicture();
    }

    private static final LitePostUserReactionStatus userReactionStatus_delegate$lambda$0() {
        return new LitePostUserReactionStatus();
    }

    /**
     * These wrappers add nothing to the private factories; each call returns a fresh instance.
     */
    public static LitePostCover newCover() {
        return cover_delegate$lambda$0();
    }

    public static LitePostAction newAction() {
        return action_delegate$lambda$0();
    }

    public static LitePostPlaybackBar newPlaybackBar() {
        return playbackBar_delegate$lambda$0();
    }

    public static LitePostQuote newQuotes() {
        return quotes_delegate$lambda$0();
    }

    public static LitePostReplySummary newReplySummary() {
        return replySummary_delegate$lambda$0();
    }

    public static LitePostRichText newRichText() {
        return richText_delegate$lambda$0();
    }

    public static PageShareInfo newShareInfo() {
        return shareInfo_delegate$lambda$0();
    }

    public static LitePostSource newSource() {
        return source_delegate$lambda$0();
    }

    public static LitePostTag newTags() {
        return tags_delegate$lambda$0();
    }

    public static LitePostOption newUserOptions() {
        return userOptions_delegate$lambda$0();
    }

    public static LitePostAuthor newAuthor() {
        return author_delegate$lambda$0();
    }

    public static LitePostClub newClub() {
        return club_delegate$lambda$0();
    }

    public static LitePostLink newLinks() {
        return links_delegate$lambda$0();
    }

    public static LitePostLiteQuote newLiteQuote() {
        return liteQuote_delegate$lambda$0();
    }

    public static Material newMaterial() {
        return material_delegate$lambda$0();
    }

    public static LitePostPicture newPictures() {
        return pictures_delegate$lambda$0();
    }

    public static LitePostUserReactionStatus newUserReactionStatus() {
        return userReactionStatus_delegate$lambda$0();
    }

    /**
     * Index 0 is the first entry in the alphabetical array.
     */
    public final NodeBuilder getAction() {
        return this.action$delegate.field($$delegatedProperties[0], this);
    }

    /**
     * Index 2, because audioOffset sits between action and author.
     */
    public final NodeBuilder getAuthor() {
        return this.author$delegate.field($$delegatedProperties[2], this);
    }

    /**
     * Index 4, after body at 3.
     */
    public final NodeBuilder getClub() {
        return this.club$delegate.field($$delegatedProperties[4], this);
    }

    /**
     * Index 5 follows club directly.
     */
    public final NodeBuilder getCover() {
        return this.cover$delegate.field($$delegatedProperties[5], this);
    }

    /**
     * Index 7, after createdAt at 6. Like every scalar getter, it copies the delegate and
     * reference into locals and then calls getValue.
     */
    public final ValueHolder7 getDetailKeys() {
        ScalarDelegate lazy = this.detailKeys$delegate;
        KProperty kProperty = $$delegatedProperties[7];
        return lazy.getValue(kProperty, this);
    }

    /**
     * Index 8 follows detailKeys.
     */
    public final ValueHolder7 getFavoriteStatus() {
        ScalarDelegate lazy = this.favoriteStatus$delegate;
        KProperty kProperty = $$delegatedProperties[8];
        return lazy.getValue(kProperty, this);
    }

    /**
     * Index 10, after footer at 9.
     */
    public final ValueHolder7 getId() {
        ScalarDelegate lazy = this.id$delegate;
        KProperty kProperty = $$delegatedProperties[10];
        return lazy.getValue(kProperty, this);
    }

    /**
     * Index 11 follows id.
     */
    public final NodeBuilder getLinks() {
        return this.links$delegate.field($$delegatedProperties[11], this);
    }

    /**
     * Index 12; the entry named liteQuote, not quotes.
     */
    public final NodeBuilder getLiteQuote() {
        return this.liteQuote$delegate.field($$delegatedProperties[12], this);
    }

    /**
     * Index 14, after material at 13.
     */
    public final NodeBuilder getPictures() {
        return this.pictures$delegate.field($$delegatedProperties[14], this);
    }

    public final NodeBuilder getPlaybackBar() {
        return this.playbackBar$delegate.field($$delegatedProperties[15], this);
    }

    /**
     * Index 16 follows playbackBar.
     */
    public final ValueHolder7 getPublishedAt() {
        ScalarDelegate lazy = this.publishedAt$delegate;
        KProperty kProperty = $$delegatedProperties[16];
        return lazy.getValue(kProperty, this);
    }

    /**
     * Index 18, after quality at 17.
     */
    public final NodeBuilder getQuotes() {
        return this.quotes$delegate.field($$delegatedProperties[18], this);
    }

    /**
     * Index 20, after readCount at 19.
     */
    public final ValueHolder7 getRedirectUrl() {
        ScalarDelegate lazy = this.redirectUrl$delegate;
        KProperty kProperty = $$delegatedProperties[20];
        return lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getReplySummary() {
        return this.replySummary$delegate.field($$delegatedProperties[21], this);
    }

    public final NodeBuilder getRichText() {
        return this.richText$delegate.field($$delegatedProperties[22], this);
    }

    /**
     * Index 23 follows richText at 22.
     */
    public final NodeBuilder getShareInfo() {
        return this.shareInfo$delegate.field($$delegatedProperties[23], this);
    }

    /**
     * Index 25, after source at 24.
     */
    public final ValueHolder7 getSummaryKeys() {
        ScalarDelegate lazy = this.summaryKeys$delegate;
        KProperty kProperty = $$delegatedProperties[25];
        return lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getTags() {
        return this.tags$delegate.field($$delegatedProperties[26], this);
    }

    /**
     * Index 27 follows tags at 26.
     */
    public final ValueHolder7 getTitle() {
        ScalarDelegate lazy = this.title$delegate;
        KProperty kProperty = $$delegatedProperties[27];
        return lazy.getValue(kProperty, this);
    }

    /**
     * Index 30, after type at 28 and updatedAt at 29.
     */
    public final NodeBuilder getUserOptions() {
        return this.userOptions$delegate.field($$delegatedProperties[30], this);
    }

    /**
     * Index 31 is the last entry, so the array must keep its length of 32 for this lookup to stay
     * in bounds.
     */
    public final NodeBuilder getUserReactionStatus() {
        return this.userReactionStatus$delegate.field($$delegatedProperties[31], this);
    }
}
