/*
 * Describes one node type of a GraphQL schema as a holder of field delegates. Plain values use a
 * ScalarDelegate each, and nested objects use a NodeBuilder that is given a factory for its child
 * holder type. Each getter passes two things to its delegate: the matching Kotlin property
 * reference from the static $$delegatedProperties array, and this instance. The static create
 * methods wrap private constructor helpers and serve as those factories, so the nested types
 * Article, Audio, MaterialColumn, MaterialCounts, MaterialTag, Picture and MaterialUserStatus are
 * reached only through them.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * All delegates are final and assigned once in the constructor, so an instance keeps the same
 * delegate objects for its whole life.
 */
public final class Material extends PresentedFieldsHolder {
    /**
     * Fields are declared in alphabetical order, and that order is the same as the entries of
     * $$delegatedProperties below.
     */
    private final NodeBuilder article$delegate;
    private final NodeBuilder audios$delegate;
    private final NodeBuilder column$delegate;
    private final ScalarDelegate columnId$delegate;
    private final NodeBuilder counts$delegate;
    private final ScalarDelegate guide$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate publishedAt$delegate;
    private final ScalarDelegate shareDesc$delegate;
    private final ScalarDelegate shareTitle$delegate;
    private final ScalarDelegate showAudio$delegate;
    private final NodeBuilder tags$delegate;
    private final NodeBuilder thumb$delegate;
    private final ScalarDelegate thumbUrl$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate type$delegate;
    private final ScalarDelegate url$delegate;
    private final NodeBuilder userStatus$delegate;
    private final ScalarDelegate volumeCurrentMonth$delegate;
    /**
     * Holds one property reference per delegated field, in field order, and the getters pick
     * entries by fixed index. Adding or removing a field shifts every later index, so each
     * getter's index must be updated with it. For example, id is index 6 because article, audios,
     * column, columnId, counts and guide take indices 0 to 5.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Material.class, "article", "getArticle()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "audios", "getAudios()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "counts", "getCounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "shareDesc", "getShareDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "shareTitle", "getShareTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "showAudio", "getShowAudio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "thumb", "getThumb()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Material.class, "userStatus", "getUserStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Material.class, "volumeCurrentMonth", "getVolumeCurrentMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;

    public Material() {
        // Model delegates get a factory that builds the nested node on demand
        this.article$delegate = new NodeBuilder(null, Material::createArticle);
        // This passes the private newAudio directly, while the other nested fields use the public
        // create methods. Since createAudio only calls newAudio, both routes build a new Audio.
        this.audios$delegate = new NodeBuilder(null, Material::newAudio);
        this.column$delegate = new NodeBuilder(null, Material::createColumn);
        // Scalar delegates take no arguments, and each field gets its own instance.
        this.columnId$delegate = new ScalarDelegate();
        this.counts$delegate = new NodeBuilder(null, Material::createCounts);
        this.guide$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.publishedAt$delegate = new ScalarDelegate();
        this.shareDesc$delegate = new ScalarDelegate();
        this.shareTitle$delegate = new ScalarDelegate();
        this.showAudio$delegate = new ScalarDelegate();
        // Like audios, this uses the private helper newTag, which returns the same kind of
        // MaterialTag that createTag would.
        this.tags$delegate = new NodeBuilder(null, Material::newTag);
        this.thumb$delegate = new NodeBuilder(null, Material::createThumb);
        this.thumbUrl$delegate = new ScalarDelegate();
        this.title$delegate = new ScalarDelegate();
        this.type$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
        this.userStatus$delegate = new NodeBuilder(null, Material::createUserStatus);
        this.volumeCurrentMonth$delegate = new ScalarDelegate();
    }

    /**
     * Each helper returns a fresh instance on every call, so repeated factory calls never share a
     * child node.
     */
    private static final Article newArticle() {
        return new Article();
    }

    private static final Audio newAudio() {
        return new Audio();
    }

    private static final MaterialColumn newColumn() {
        return new MaterialColumn();
    }

    private static final MaterialCounts newCounts() {
        return new MaterialCounts();
    }

    private static final MaterialTag newTag() {
        return new MaterialTag();
    }

    private static final Picture newThumb() {
        return new Picture();
    }

    private static final MaterialUserStatus newUserStatus() {
        return new MaterialUserStatus();
    }

    public final NodeBuilder getArticle() {
        // Index 0 is the article entry, the first in the array.
        return this.article$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getAudios() {
        return this.audios$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getColumn() {
        return this.column$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getCounts() {
        // Index 4 skips 3 because columnId sits between column and counts in the array.
        return this.counts$delegate.field($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getId() {
        // Reads the value through ScalarDelegate.getValue with the id reference (index 6) and this
        // holder, so it does not use id$delegate here.
        return ScalarDelegate.getValue($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getPublishedAt() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getShowAudio() {
        // Index 10 follows guide (5), id (6), publishedAt (7), shareDesc (8) and shareTitle (9).
        return ScalarDelegate.getValue($$delegatedProperties[10], this);
    }

    public final NodeBuilder getTags() {
        return this.tags$delegate.field($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getThumbUrl() {
        // Index 13 is thumbUrl, right after the nested thumb entry at 12.
        return ScalarDelegate.getValue($$delegatedProperties[13], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[14], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[16], this);
    }

    public final NodeBuilder getUserStatus() {
        // Index 17 is userStatus, and volumeCurrentMonth at 18 is the last entry.
        return this.userStatus$delegate.field($$delegatedProperties[17], this);
    }

    /**
     * Each public create method only forwards to its private new helper. Five of them
     * (createArticle, createColumn, createCounts, createThumb, createUserStatus) are passed as
     * factories in the constructor.
     */
    public static final MaterialTag createTag() {
        return newTag();
    }

    public static final Audio createAudio() {
        return newAudio();
    }

    public static final MaterialUserStatus createUserStatus() {
        return newUserStatus();
    }

    public static final MaterialCounts createCounts() {
        return newCounts();
    }

    public static final Article createArticle() {
        return newArticle();
    }

    public static final MaterialColumn createColumn() {
        return newColumn();
    }

    public static final Picture createThumb() {
        return newThumb();
    }
}
