package models.graphql.schema.hagrid;

import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyRef;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

/**
 * Schema model for a lite quote with two scalar fields.
 */
public final class LitePostLiteQuote extends PresentedFieldsHolder
{

  public static final int $stable = PresentedFieldsHolder.$stable | 0b00000;
  /**
   * Order matters: getFooter reads index 0 and getQuote index 1.
   */
  static final DelegatedProperty[] delegatedProperties =
    {
      new DelegatedPropertyRef(LitePostLiteQuote.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyRef(LitePostLiteQuote.class, "quote", "getQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  private final ScalarDelegate footerDelegate = new ScalarDelegate();
  private final ScalarDelegate quoteDelegate = new ScalarDelegate();

  public final ValueHolder7 getFooter()
  {
    DelegatedProperty property = delegatedProperties[0];
    return footerDelegate.getValue(property, this);
  }

  public final ValueHolder7 getQuote()
  {
    DelegatedProperty property = delegatedProperties[1];
    return quoteDelegate.getValue(property, this);
  }

} // public final class LitePostLiteQuote extends PresentedFieldsHolder
