/*
 * Describes an investment-account node as eight scalar fields. Each field has its own
 * ScalarDelegate and a getter that returns a ValueHolder7. Every getter takes the same path: it
 * picks its Kotlin property reference from the shared static array by a fixed index, dereferences
 * its delegate, and passes the reference and this holder to the static ScalarDelegate.getValue.
 * The array order and the getter indexes must stay in step, so adding, renaming or reordering a
 * field means updating both.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class InvestmentAccount extends PresentedFieldsHolder {
  /**
   * Property references in alphabetical order of field name, and each getter reads its slot by a
   * hard-coded index. That is why isUpgraded, declared last below, still reads slot 3. Inserting a
   * new name shifts every later index, and each affected getter must be updated to match.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentAccount.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "accountName", "getAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "isUpgraded", "isUpgraded()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "strategy", "getStrategy()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "subAccountId", "getSubAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "subAccountName", "getSubAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Copies the parent class's value unchanged, unlike several sibling classes that OR in extra
   * bits.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  /**
   * One delegate per field, created with each instance in declaration order before any getter can
   * run; no delegate is shared between fields or instances.
   */
  private final ScalarDelegate accInvestment$delegate = new ScalarDelegate();
  private final ScalarDelegate accountId$delegate = new ScalarDelegate();
  private final ScalarDelegate accountName$delegate = new ScalarDelegate();
  private final ScalarDelegate isUpgraded$delegate = new ScalarDelegate();
  private final ScalarDelegate strategy$delegate = new ScalarDelegate();
  private final ScalarDelegate subAccountId$delegate = new ScalarDelegate();
  private final ScalarDelegate subAccountName$delegate = new ScalarDelegate();
  private final ScalarDelegate totalAssets$delegate = new ScalarDelegate();

  public final ValueHolder7 getAccInvestment() {
    ScalarDelegate lazy = this.accInvestment$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    // Only dereferences the delegate, so a null delegate would throw NullPointerException here;
    // the returned class object is discarded.
    lazy.getClass();
    // The static call receives the property reference and this holder, not the delegate instance
    // fetched above.
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getAccountId() {
    ScalarDelegate lazy = this.accountId$delegate;
    // Slot 1, accountId, which sorts after accInvestment and before accountName.
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getAccountName() {
    ScalarDelegate lazy = this.accountName$delegate;
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getStrategy() {
    ScalarDelegate lazy = this.strategy$delegate;
    KProperty kProperty = $$delegatedProperties[4];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getSubAccountId() {
    ScalarDelegate lazy = this.subAccountId$delegate;
    KProperty kProperty = $$delegatedProperties[5];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getSubAccountName() {
    ScalarDelegate lazy = this.subAccountName$delegate;
    KProperty kProperty = $$delegatedProperties[6];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getTotalAssets() {
    ScalarDelegate lazy = this.totalAssets$delegate;
    KProperty kProperty = $$delegatedProperties[7];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 isUpgraded() {
    ScalarDelegate lazy = this.isUpgraded$delegate;
    // Index 3, not 7, because the array is ordered by property name and isUpgraded sorts between
    // accountName and strategy.
    KProperty kProperty = $$delegatedProperties[3];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }
}
