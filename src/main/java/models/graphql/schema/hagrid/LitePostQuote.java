/*
 * Models a quote node with four scalar fields, a nested user node and a userId scalar. Scalar
 * getters call getValue on their ScalarDelegate, while getUser calls field on a NodeBuilder whose
 * factory creates UserLiteProfile objects. Every lookup goes through the shared
 * delegatedProperties table by a fixed index. defaultUser and the builder's lambda both call
 * newUserLiteProfile, so they build the same type.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostQuote extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b01000;
  /**
   * Six entries; the getters use indices 0 to 4, and userId at 5 has a delegate but no getter
   * here.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostQuote.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostQuote.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostQuote.class, "quote", "getQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostQuote.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostQuote.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostQuote.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  private final ScalarDelegate footerDelegate = new ScalarDelegate();
  private final ScalarDelegate idDelegate = new ScalarDelegate();
  private final ScalarDelegate quoteDelegate = new ScalarDelegate();
  private final ScalarDelegate titleDelegate = new ScalarDelegate();
  /**
   * The nested node uses a NodeBuilder rather than a ScalarDelegate, and its lambda defers to the
   * private factory.
   */
  private final NodeBuilder userDelegate = new NodeBuilder(null, () -> newUserLiteProfile());
  private final ScalarDelegate userIdDelegate = new ScalarDelegate();

  /**
   * Each call creates a new UserLiteProfile; no instance is cached.
   */
  public static UserLiteProfile defaultUser()
  {
    return newUserLiteProfile();
  }
  
  private static final UserLiteProfile newUserLiteProfile()
  {
    return new UserLiteProfile();
  }

  public final ValueHolder7 getFooter()
  {
    KProperty property = delegatedProperties[0];
    return footerDelegate.getValue(property, this);
  }

  public final ValueHolder7 getId()
  {
    KProperty property = delegatedProperties[1];
    return idDelegate.getValue(property, this);
  }

  public final ValueHolder7 getQuote()
  {
    KProperty property = delegatedProperties[2];
    return quoteDelegate.getValue(property, this);
  }

  public final ValueHolder7 getTitle()
  {
    KProperty property = delegatedProperties[3];
    return titleDelegate.getValue(property, this);
  }

  /**
   * Index 4 is user, so this stays correct only while user remains the fifth entry.
   */
  public final NodeBuilder getUser()
  {
    KProperty property = delegatedProperties[4];
    return userDelegate.field(property, this);
  }

} // public final class LitePostQuote extends PresentedFieldsHolder
