/*
 * Describes an investment-account record node with three scalar fields, cf, date and mv. Each
 * getter looks up its property reference by index in the shared static array and passes it, with
 * this holder, to ScalarDelegate.getValue, which yields a ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class InvestmentAccountRecord extends PresentedFieldsHolder {
  /**
   * Indexes 0 to 2 match the getters below in the same order; a new field needs its own entry here
   * and a matching index in its getter.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentAccountRecord.class, "cf", "getCf()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccountRecord.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccountRecord.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate cf$delegate = new ScalarDelegate();
  private final ScalarDelegate date$delegate = new ScalarDelegate();
  private final ScalarDelegate mv$delegate = new ScalarDelegate();

  public final ValueHolder7 getCf() {
    ScalarDelegate lazy = this.cf$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    // Dereferences the delegate so a null one fails at once with NullPointerException; the
    // returned class object is unused.
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getDate() {
    ScalarDelegate lazy = this.date$delegate;
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getMv() {
    ScalarDelegate lazy = this.mv$delegate;
    // Slot 2, the last of the three entries, so no higher index is valid in this class.
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }
}
