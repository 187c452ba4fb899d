/*
 * Describes the entry node that InvestmentMcSimulation builds for its entries field. The node has
 * seven scalar fields: year and month, lower, upper and target, and the aindexLower/aindexUpper
 * pair. Each getter fetches its property reference from the shared static array by index and
 * passes it with this holder to ScalarDelegate.getValue, yielding a ValueHolder7. With no nested
 * nodes there is no constructor, and field initializers create all the delegates.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class InvestmentMcEntry extends PresentedFieldsHolder {
  /**
   * Ordered by name, so aindexLower and aindexUpper come first at 0 and 1, and year is last at 6.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentMcEntry.class, "aindexLower", "getAindexLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcEntry.class, "aindexUpper", "getAindexUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcEntry.class, "lower", "getLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcEntry.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcEntry.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcEntry.class, "upper", "getUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcEntry.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Same value as the parent, with no bits added.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  /**
   * Created per instance in declaration order; each field keeps its own delegate.
   */
  private final ScalarDelegate aindexLower$delegate = new ScalarDelegate();
  private final ScalarDelegate aindexUpper$delegate = new ScalarDelegate();
  private final ScalarDelegate lower$delegate = new ScalarDelegate();
  private final ScalarDelegate month$delegate = new ScalarDelegate();
  private final ScalarDelegate target$delegate = new ScalarDelegate();
  private final ScalarDelegate upper$delegate = new ScalarDelegate();
  private final ScalarDelegate year$delegate = new ScalarDelegate();

  public final ValueHolder7 getAindexLower() {
    ScalarDelegate lazy = this.aindexLower$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    // Dereferences the delegate only; a null delegate would throw NullPointerException here, and
    // the result is ignored.
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getAindexUpper() {
    ScalarDelegate lazy = this.aindexUpper$delegate;
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getLower() {
    ScalarDelegate lazy = this.lower$delegate;
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getMonth() {
    ScalarDelegate lazy = this.month$delegate;
    // Index 3, since month sorts after lower and before target.
    KProperty kProperty = $$delegatedProperties[3];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getTarget() {
    ScalarDelegate lazy = this.target$delegate;
    KProperty kProperty = $$delegatedProperties[4];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getUpper() {
    ScalarDelegate lazy = this.upper$delegate;
    KProperty kProperty = $$delegatedProperties[5];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getYear() {
    ScalarDelegate lazy = this.year$delegate;
    KProperty kProperty = $$delegatedProperties[6];
    // Index 6, the final slot of the seven-entry array.
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }
}
