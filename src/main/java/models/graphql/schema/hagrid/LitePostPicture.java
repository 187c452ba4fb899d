/*
 * Models a picture node as four scalar fields held in ScalarDelegates. Getters exist for id and
 * url. Each passes the KProperty at its fixed table index, with this instance, to the delegate's
 * getValue and returns the ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostPicture extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b00000;
  /**
   * Positions are createdAt 0, id 1, updatedAt 2 and url 3; the getters depend on these exact
   * slots.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostPicture.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostPicture.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostPicture.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostPicture.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  /**
   * The createdAt and updatedAt delegates exist with no getter in this class.
   */
  private final ScalarDelegate createdAtDelegate = new ScalarDelegate();
  private final ScalarDelegate idDelegate = new ScalarDelegate();
  private final ScalarDelegate updatedAtDelegate = new ScalarDelegate();
  private final ScalarDelegate urlDelegate = new ScalarDelegate();

  /**
   * Uses index 1, not 0, because createdAt sits before id in the table.
   */
  public final ValueHolder7 getId()
  {
    KProperty property = delegatedProperties[1];
    return idDelegate.getValue(property, this);
  }

  /**
   * Index 3 is url, the last slot.
   */
  public final ValueHolder7 getUrl()
  {
    KProperty property = delegatedProperties[3];
    return urlDelegate.getValue(property, this);
  }

} // public final class LitePostPicture extends PresentedFieldsHolder
