/*
 * Models a single reply node with fifteen fields: six nested nodes backed by NodeBuilder and nine
 * scalars backed by ScalarDelegate. Each getter takes the KProperty at its fixed position in the
 * shared table and passes it, with this instance, to field or getValue on the matching delegate.
 * Nested types come from private factory helpers called by both the builders' lambdas and the
 * public default* methods, so the two always produce the same kind of object. The children and
 * highlightReplies builders create LitePostReply again, which makes the type recursive.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostReply extends PresentedFieldsHolder
{

  public static final int $stable = 0b01000;
  /**
   * Fifteen entries at indices 0 to 14, in alphabetical order, and the getters hard-code them; for
   * example, getUser relies on user at 12 and getUserReactionStatus on 14. updatedAt (11) and
   * userId (13) have delegates but no getter here.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostReply.class, "attachments", "getAttachments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "childrenCount", "getChildrenCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "highlightReplies", "getHighlightReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "likeUserReactionStatus", "getLikeUserReactionStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "path", "getPath()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReply.class, "userReactionStatus", "getUserReactionStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };
  /**
   * Each of the six NodeBuilder fields is bound to a lambda that calls a private factory, handing
   * the builder a way to create the nested node rather than a prebuilt one.
   */
  private final NodeBuilder attachmentsDelegate = new NodeBuilder(null, () -> newAttachment());
  /**
   * Child replies are built as LitePostReply, this same class, so replies can nest as deep as the
   * data goes.
   */
  private final NodeBuilder childrenDelegate = new NodeBuilder(null, () -> newChildReply());
  private final ScalarDelegate childrenCountDelegate = new ScalarDelegate();
  private final ScalarDelegate contentDelegate = new ScalarDelegate();
  private final ScalarDelegate createdAtDelegate = new ScalarDelegate();
  /**
   * Highlighted replies use their own factory, newHighlightReply, though it builds the same type
   * as newChildReply.
   */
  private final NodeBuilder highlightRepliesDelegate = new NodeBuilder(null, () -> newHighlightReply());
  private final ScalarDelegate idDelegate = new ScalarDelegate();
  /**
   * The like reaction status and the general reaction status use separate factories that both
   * produce LitePostUserReactionStatus.
   */
  private final NodeBuilder likeUserReactionStatusDelegate = new NodeBuilder(null, () -> newLikeUserReactionStatus());
  private final ScalarDelegate pathDelegate = new ScalarDelegate();
  private final ScalarDelegate qualityDelegate = new ScalarDelegate();
  private final ScalarDelegate statusDelegate = new ScalarDelegate();
  private final ScalarDelegate updatedAtDelegate = new ScalarDelegate();
  private final NodeBuilder userDelegate = new NodeBuilder(null, () -> newUserLiteProfile());
  private final ScalarDelegate userIdDelegate = new ScalarDelegate();
  private final NodeBuilder userReactionStatusDelegate = new NodeBuilder(null, () -> newUserReactionStatus());

  /**
   * Returns a fresh UserLiteProfile from the same helper the user builder uses.
   */
  public static UserLiteProfile defaultUser()
  {
    return newUserLiteProfile();
  }
  
  /**
   * The private helpers construct a new object per call; the public default* methods expose them
   * to callers outside the class.
   */
  private static final LitePostReplyAttachment newAttachment()
  {
    return new LitePostReplyAttachment();
  }

  public static LitePostUserReactionStatus defaultLikeUserReactionStatus()
  {
    return newLikeUserReactionStatus();
  }

  public static LitePostUserReactionStatus defaultUserReactionStatus()
  {
    return newUserReactionStatus();
  }
  
  /**
   * A reply's children are themselves replies, and a new one is created per call, so no child
   * instance is shared between parents.
   */
  private static final LitePostReply newChildReply()
  {
    return new LitePostReply();
  }

  public static LitePostReplyAttachment defaultAttachments()
  {
    return newAttachment();
  }

  public static LitePostReply defaultChildren()
  {
    return newChildReply();
  }

  public static LitePostReply defaultHighlightReplies()
  {
    return newHighlightReply();
  }
  
  private static final LitePostReply newHighlightReply()
  {
    return new LitePostReply();
  }

  private static final LitePostUserReactionStatus newLikeUserReactionStatus()
  {
    return new LitePostUserReactionStatus();
  }

  private static final LitePostUserReactionStatus newUserReactionStatus()
  {
    return new LitePostUserReactionStatus();
  }

  private static final UserLiteProfile newUserLiteProfile()
  {
    return new UserLiteProfile();
  }

  public final NodeBuilder getAttachments()
  {
    KProperty property = delegatedProperties[0];
    return attachmentsDelegate.field(property, this);
  }

  public final NodeBuilder getChildren()
  {
    KProperty property = delegatedProperties[1];
    return childrenDelegate.field(property, this);
  }

  /**
   * Scalar getters return a ValueHolder7 from getValue, while nested ones return a NodeBuilder
   * from field.
   */
  public final ValueHolder7 getChildrenCount()
  {
    KProperty property = delegatedProperties[2];
    return childrenCountDelegate.getValue(property, this);
  }

  public final ValueHolder7 getContent()
  {
    KProperty property = delegatedProperties[3];
    return contentDelegate.getValue(property, this);
  }

  public final ValueHolder7 getCreatedAt()
  {
    KProperty property = delegatedProperties[4];
    return createdAtDelegate.getValue(property, this);
  }

  /**
   * Index 5 lies between createdAt at 4 and id at 6 in the table.
   */
  public final NodeBuilder getHighlightReplies()
  {
    KProperty property = delegatedProperties[5];
    return highlightRepliesDelegate.field(property, this);
  }

  public final ValueHolder7 getId()
  {
    KProperty property = delegatedProperties[6];
    return idDelegate.getValue(property, this);
  }

  /**
   * Index 7 is likeUserReactionStatus, distinct from userReactionStatus at 14, though both build
   * the same type.
   */
  public final NodeBuilder getLikeUserReactionStatus()
  {
    KProperty property = delegatedProperties[7];
    return likeUserReactionStatusDelegate.field(property, this);
  }

  public final ValueHolder7 getPath()
  {
    KProperty property = delegatedProperties[8];
    return pathDelegate.getValue(property, this);
  }

  public final ValueHolder7 getQuality()
  {
    KProperty property = delegatedProperties[9];
    return qualityDelegate.getValue(property, this);
  }

  public final ValueHolder7 getStatus()
  {
    KProperty property = delegatedProperties[10];
    return statusDelegate.getValue(property, this);
  }

  /**
   * Index 12 skips updatedAt at 11.
   */
  public final NodeBuilder getUser()
  {
    KProperty property = delegatedProperties[12];
    return userDelegate.field(property, this);
  }

  /**
   * Index 14 is the last entry; userId at 13 is skipped.
   */
  public final NodeBuilder getUserReactionStatus()
  {
    KProperty property = delegatedProperties[14];
    return userReactionStatusDelegate.field(property, this);
  }

} // public final class LitePostReply extends PresentedFieldsHolder
