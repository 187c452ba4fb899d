package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Each getter returns the field config for one schema field; the field's name and kind come from
 * its entry in $$delegatedProperties, not from the getter name.
 */
public final class InvestmentAccount extends PresentedFieldsHolder {
  /**
   * Order matters: every getter reads a fixed index here, so inserting or reordering an entry
   * shifts which property a getter resolves. isUpgraded sits at index 3 though its getter is
   * declared last.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(InvestmentAccount.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "accountName", "getAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "isUpgraded", "isUpgraded()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "strategy", "getStrategy()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "subAccountId", "getSubAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "subAccountName", "getSubAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  /**
   * One Lazy per field, so each field config belongs to this instance and is resolved on first
   * access.
   */
  private final Lazy accInvestment$delegate = new Lazy();
  private final Lazy accountId$delegate = new Lazy();
  private final Lazy accountName$delegate = new Lazy();
  private final Lazy isUpgraded$delegate = new Lazy();
  private final Lazy strategy$delegate = new Lazy();
  private final Lazy subAccountId$delegate = new Lazy();
  private final Lazy subAccountName$delegate = new Lazy();
  private final Lazy totalAssets$delegate = new Lazy();

  public final ValueHolder7 getAccInvestment() {
    Lazy lazy = this.accInvestment$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    // The getClass call only forces a NullPointerException if the delegate is null; the value
    // itself comes from the static Lazy.getValue.
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getAccountId() {
    Lazy lazy = this.accountId$delegate;
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getAccountName() {
    Lazy lazy = this.accountName$delegate;
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getStrategy() {
    Lazy lazy = this.strategy$delegate;
    KProperty kProperty = $$delegatedProperties[4];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getSubAccountId() {
    Lazy lazy = this.subAccountId$delegate;
    KProperty kProperty = $$delegatedProperties[5];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getSubAccountName() {
    Lazy lazy = this.subAccountName$delegate;
    KProperty kProperty = $$delegatedProperties[6];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getTotalAssets() {
    Lazy lazy = this.totalAssets$delegate;
    KProperty kProperty = $$delegatedProperties[7];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  /**
   * Reads index 3, matching the position of isUpgraded in $$delegatedProperties rather than this
   * method's place in the class.
   */
  public final ValueHolder7 isUpgraded() {
    Lazy lazy = this.isUpgraded$delegate;
    KProperty kProperty = $$delegatedProperties[3];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }
}
