/*
 * Represents one option node with five scalar fields: content, correct, id, selected and
 * userCount. Each field's getter fetches the KProperty at its position in the static table and
 * calls getValue on the matching per-instance ScalarDelegate. The table entries, the delegate
 * fields and the getters all run in the same sequence, 0 to 4.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostOption extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b00000;
  /**
   * The getters hard-code these positions, and the last valid index is 4. A new getter needs an
   * index within the array length, or the lookup throws ArrayIndexOutOfBoundsException.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostOption.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostOption.class, "correct", "getCorrect()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostOption.class, "selected", "getSelected()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostOption.class, "userCount", "getUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  /**
   * Delegates are instance fields, unlike the static property table, so each option owns its own
   * five.
   */
  private final ScalarDelegate contentDelegate = new ScalarDelegate();
  private final ScalarDelegate correctDelegate = new ScalarDelegate();
  private final ScalarDelegate idDelegate = new ScalarDelegate();
  private final ScalarDelegate selectedDelegate = new ScalarDelegate();
  private final ScalarDelegate userCountDelegate = new ScalarDelegate();

  public final ValueHolder7 getContent()
  {
    KProperty property = delegatedProperties[0];
    return contentDelegate.getValue(property, this);
  }

  public final ValueHolder7 getCorrect()
  {
    KProperty property = delegatedProperties[1];
    return correctDelegate.getValue(property, this);
  }

  public final ValueHolder7 getId()
  {
    KProperty property = delegatedProperties[2];
    return idDelegate.getValue(property, this);
  }

  public final ValueHolder7 getSelected()
  {
    KProperty property = delegatedProperties[3];
    return selectedDelegate.getValue(property, this);
  }

  /**
   * Index 4 is the final entry, userCount.
   */
  public final ValueHolder7 getUserCount()
  {
    KProperty property = delegatedProperties[4];
    return userCountDelegate.getValue(property, this);
  }

} // public final class LitePostOption extends PresentedFieldsHolder
