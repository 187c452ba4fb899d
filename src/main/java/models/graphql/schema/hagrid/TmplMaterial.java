/*
 * Models a large node that combines thirteen scalar fields with eight nested nodes typed Article,
 * Audio, MaterialColumn, MaterialCounts, Recommendation, MaterialTag, Picture and
 * MaterialUserStatus. The constructor wires each scalar to a new ScalarDelegate and each nested
 * field to a NodeBuilder that receives a public static create method. That method forwards to a
 * private method returning a new instance of the nested type, so no nested model is constructed
 * while this constructor runs. $$delegatedProperties holds one property reference per field in
 * alphabetical order.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TmplMaterial extends PresentedFieldsHolder {
  /**
   * Twenty-one entries. Descriptors naming a Model config type mark the eight nested fields, and
   * the rest name a Scalar config type. Because lookups are positional, adding a field means
   * inserting it at its alphabetical place and shifting every later index used elsewhere;
   * userStatus, for instance, sits at 19.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TmplMaterial.class, "article", "getArticle()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "audios", "getAudios()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "counts", "getCounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "recommendation", "getRecommendation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "shareDesc", "getShareDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "shareTitle", "getShareTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "showAudio", "getShowAudio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "thumb", "getThumb()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "tmplType", "getTmplType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "userStatus", "getUserStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TmplMaterial.class, "volumeCurrentMonth", "getVolumeCurrentMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Set to 8 directly, as in Term, while ThemeLinearGradient and TimeCapsule reach a value with
   * bit 8 set by ORing 8 into the parent's value.
   */
  public static final int $stable = 8;
  private final NodeBuilder article$delegate;
  private final NodeBuilder audios$delegate;
  private final NodeBuilder column$delegate;
  private final ScalarDelegate columnId$delegate;
  private final NodeBuilder counts$delegate;
  private final ScalarDelegate guide$delegate;
  private final ScalarDelegate id$delegate;
  private final ScalarDelegate publishedAt$delegate;
  private final NodeBuilder recommendation$delegate;
  private final ScalarDelegate shareDesc$delegate;
  private final ScalarDelegate shareTitle$delegate;
  private final ScalarDelegate showAudio$delegate;
  private final NodeBuilder tags$delegate;
  private final NodeBuilder thumb$delegate;
  private final ScalarDelegate thumbUrl$delegate;
  private final ScalarDelegate title$delegate;
  private final ScalarDelegate tmplType$delegate;
  private final ScalarDelegate type$delegate;
  private final ScalarDelegate url$delegate;
  private final NodeBuilder userStatus$delegate;
  private final ScalarDelegate volumeCurrentMonth$delegate;

  public TmplMaterial() {
    // Nested fields pair null with a factory. audios and tags are plural in name, yet each factory
    // call yields a single Audio or MaterialTag object.
    this.article$delegate = new NodeBuilder(null, TmplMaterial::createArticle);
    this.audios$delegate = new NodeBuilder(null, TmplMaterial::createAudios);
    this.column$delegate = new NodeBuilder(null, TmplMaterial::createColumn);
    // columnId is a scalar kept beside the nested column node, so the identifier and the
    // MaterialColumn model are separate fields with separate delegates.
    this.columnId$delegate = new ScalarDelegate();
    this.counts$delegate = new NodeBuilder(null, TmplMaterial::createCounts);
    this.guide$delegate = new ScalarDelegate();
    this.id$delegate = new ScalarDelegate();
    this.publishedAt$delegate = new ScalarDelegate();
    this.recommendation$delegate = new NodeBuilder(null, TmplMaterial::createRecommendation);
    this.shareDesc$delegate = new ScalarDelegate();
    this.shareTitle$delegate = new ScalarDelegate();
    this.showAudio$delegate = new ScalarDelegate();
    this.tags$delegate = new NodeBuilder(null, TmplMaterial::createTags);
    // thumb is a nested Picture node, while thumbUrl on the next line is a plain scalar; each has
    // its own delegate.
    this.thumb$delegate = new NodeBuilder(null, TmplMaterial::createThumb);
    this.thumbUrl$delegate = new ScalarDelegate();
    this.title$delegate = new ScalarDelegate();
    this.tmplType$delegate = new ScalarDelegate();
    this.type$delegate = new ScalarDelegate();
    this.url$delegate = new ScalarDelegate();
    this.userStatus$delegate = new NodeBuilder(null, TmplMaterial::createUserStatus);
    // volumeCurrentMonth is the last entry, at index 20, and the last delegate created.
    this.volumeCurrentMonth$delegate = new ScalarDelegate();
  }

  /**
   * Private factory bodies, one per nested field. Each takes no arguments, keeps no state and
   * returns a new object, so every call gives a distinct instance.
   */
  private static final Article article_delegate$lambda$0() {
    return new Article();
  }

  private static final Audio audios_delegate$lambda$0() {
    return new Audio();
  }

  private static final MaterialColumn column_delegate$lambda$0() {
    return new MaterialColumn();
  }

  private static final MaterialCounts counts_delegate$lambda$0() {
    return new MaterialCounts();
  }

  private static final Recommendation recommendation_delegate$lambda$0() {
    return new Recommendation();
  }

  private static final MaterialTag tags_delegate$lambda$0() {
    return new MaterialTag();
  }

  private static final Picture thumb_delegate$lambda$0() {
    return new Picture();
  }

  private static final MaterialUserStatus userStatus_delegate$lambda$0() {
    return new MaterialUserStatus();
  }

  /**
   * These public wrappers are the method references the constructor passes. Renaming one means
   * updating that reference, and changing its return type changes the node type the NodeBuilder
   * receives.
   */
  public static Article createArticle() {
    return article_delegate$lambda$0();
  }

  public static Audio createAudios() {
    return audios_delegate$lambda$0();
  }

  public static MaterialColumn createColumn() {
    return column_delegate$lambda$0();
  }

  public static MaterialCounts createCounts() {
    return counts_delegate$lambda$0();
  }

  public static Recommendation createRecommendation() {
    return recommendation_delegate$lambda$0();
  }

  public static MaterialTag createTags() {
    return tags_delegate$lambda$0();
  }

  public static Picture createThumb() {
    return thumb_delegate$lambda$0();
  }

  /**
   * Factory for userStatus, the field at index 19 of the property array.
   */
  public static MaterialUserStatus createUserStatus() {
    return userStatus_delegate$lambda$0();
  }
}
