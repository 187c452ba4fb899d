/*
 * Models a link node made of seven scalar fields, each stored in its own ScalarDelegate. A getter
 * picks the matching KProperty from the static table by a fixed index. It passes that property,
 * together with this instance, to the delegate's getValue and returns the ValueHolder7 it gets
 * back. The delegates are per instance, while the property table is static and shared by all
 * instances.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostLink extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b00000;
  /**
   * Indices are positional: getName uses 2, getSubName 3, getThumbUrl 4 and getUrl 6. Reordering
   * or inserting entries makes the getters hand the wrong property to their delegate.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostLink.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLink.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLink.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLink.class, "subName", "getSubName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLink.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLink.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  /**
   * One delegate per field, created with the instance; createdAt, id and updatedAt have delegates
   * but no getter in this class.
   */
  private final ScalarDelegate createdAtDelegate = new ScalarDelegate();
  private final ScalarDelegate idDelegate = new ScalarDelegate();
  private final ScalarDelegate nameDelegate = new ScalarDelegate();
  private final ScalarDelegate subNameDelegate = new ScalarDelegate();
  private final ScalarDelegate thumbUrlDelegate = new ScalarDelegate();
  private final ScalarDelegate updatedAtDelegate = new ScalarDelegate();
  private final ScalarDelegate urlDelegate = new ScalarDelegate();

  /**
   * The delegate and the index must name the same field; nameDelegate paired with index 2, "name",
   * keeps the two in step.
   */
  public final ValueHolder7 getName()
  {
    KProperty property = delegatedProperties[2];
    return nameDelegate.getValue(property, this);
  }

  public final ValueHolder7 getSubName()
  {
    KProperty property = delegatedProperties[3];
    return subNameDelegate.getValue(property, this);
  }

  public final ValueHolder7 getThumbUrl()
  {
    KProperty property = delegatedProperties[4];
    return thumbUrlDelegate.getValue(property, this);
  }

  /**
   * Index 6 skips 5, which is updatedAt; url is the last entry.
   */
  public final ValueHolder7 getUrl()
  {
    KProperty property = delegatedProperties[6];
    return urlDelegate.getValue(property, this);
  }

} // public final class LitePostLink extends PresentedFieldsHolder
