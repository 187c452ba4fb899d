/*
 * Holds a quote node with two scalar fields, footer and quote. Each getter looks up its KProperty
 * by a fixed index in the shared table and asks that field's own ScalarDelegate for the
 * ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostLiteQuote extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b00000;
  /**
   * Two entries, footer at index 0 and quote at 1, matching the getters below.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostLiteQuote.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostLiteQuote.class, "quote", "getQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  private final ScalarDelegate footerDelegate = new ScalarDelegate();
  private final ScalarDelegate quoteDelegate = new ScalarDelegate();

  public final ValueHolder7 getFooter()
  {
    KProperty property = delegatedProperties[0];
    return footerDelegate.getValue(property, this);
  }

  /**
   * Reads index 1; if an entry is added before quote, this index must move with it.
   */
  public final ValueHolder7 getQuote()
  {
    KProperty property = delegatedProperties[1];
    return quoteDelegate.getValue(property, this);
  }

} // public final class LitePostLiteQuote extends PresentedFieldsHolder
