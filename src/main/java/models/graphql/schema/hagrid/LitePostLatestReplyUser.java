/*
 * Holds a reply-author node whose single nested field, user, is backed by a NodeBuilder, with a
 * userId ScalarDelegate beside it. getUser takes the KProperty at index 0 of the shared table and
 * passes it, with this instance, to the builder's field method. The builder's factory lambda and
 * defaultUser both call newUserLiteProfile, so each yields a fresh UserLiteProfile.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class LitePostLatestReplyUser extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b01000;
  /**
   * Entry order is relied on: getUser reads index 0, so inserting a reference before user would
   * hand the builder the wrong property.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostLatestReplyUser.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostLatestReplyUser.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  /**
   * The lambda hands NodeBuilder a way to build the nested node instead of a prebuilt instance.
   */
  private final NodeBuilder userDelegate = new NodeBuilder(null, () -> newUserLiteProfile());
  private final ScalarDelegate userIdDelegate = new ScalarDelegate();

  /**
   * Returns a new object on each call, because newUserLiteProfile invokes the constructor every
   * time.
   */
  public static UserLiteProfile defaultUser()
  {
    return newUserLiteProfile();
  }
  
  private static final UserLiteProfile newUserLiteProfile()
  {
    return new UserLiteProfile();
  }

  public final NodeBuilder getUser()
  {
    KProperty property = delegatedProperties[0];
    return userDelegate.field(property, this);
  }

} // public final class LitePostLatestReplyUser extends PresentedFieldsHolder
