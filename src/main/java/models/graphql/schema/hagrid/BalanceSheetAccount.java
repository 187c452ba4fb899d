/*
 * Models a balance sheet account with eight scalar fields and one nested field, familyMember.
 * Scalar getters pass this instance and a descriptor from the static array to a ScalarDelegate and
 * return a ValueHolder7. getFamilyMember instead calls field on a NodeBuilder built with a factory
 * that creates a new FamilyMember. The descriptor array, the delegate fields and the getter
 * indexes share one order, with familyMember at position 3.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.ValueHolder7;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class BalanceSheetAccount extends PresentedFieldsHolder {
   /**
    * Entry 3 carries a Model$Config signature while the other eight entries carry Scalar$Config,
    * which sets familyMember apart from the scalar fields.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(BalanceSheetAccount.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "currency", "getCurrency()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "familyMember", "getFamilyMember()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAccount.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   /**
    * ORs 8 into the parent's $stable value, so a parent value of 0 gives 8 here, and a parent
    * value of 8 stays 8.
    */
   public static final int $stable = 8 | PresentedFieldsHolder.$stable;
   private final ScalarDelegate category$delegate = new ScalarDelegate();
   private final ScalarDelegate cellId$delegate = new ScalarDelegate();
   private final ScalarDelegate currency$delegate = new ScalarDelegate();
   private final NodeBuilder familyMember$delegate;
   private final ScalarDelegate fourMoney$delegate;
   private final ScalarDelegate id$delegate;
   private final ScalarDelegate name$delegate;
   private final ScalarDelegate totalAssets$delegate;
   private final ScalarDelegate type$delegate;

   /**
    * Java runs the field initializers for category, cellId and currency before this body. Those
    * three delegates therefore exist before the NodeBuilder and the remaining scalar delegates are
    * created.
    */
   public BalanceSheetAccount() {
      // The factory builds the nested FamilyMember model on demand.
      Function0 factory = BalanceSheetAccount::createFamilyMember;
      // The first argument is null and the second is the factory; each call of the factory yields
      // a separate FamilyMember instance.
      this.familyMember$delegate = new NodeBuilder(null, factory);
      this.fourMoney$delegate = new ScalarDelegate();
      this.id$delegate = new ScalarDelegate();
      this.name$delegate = new ScalarDelegate();
      this.totalAssets$delegate = new ScalarDelegate();
      this.type$delegate = new ScalarDelegate();
   }

   /**
    * Public static target of the constructor's method reference; it hands off to newFamilyMember.
    */
   public static FamilyMember createFamilyMember() {
      return newFamilyMember();
   }

   private static final FamilyMember newFamilyMember() {
      // Returns a fresh FamilyMember each time, so no instance is shared between calls.
      return new FamilyMember();
   }

   public final ValueHolder7 getCategory() {
      return this.category$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getCellId() {
      return this.cellId$delegate.getValue(delegatedProperties[1], this);
   }

   public final ValueHolder7 getCurrency() {
      return this.currency$delegate.getValue(delegatedProperties[2], this);
   }

   public final NodeBuilder getFamilyMember() {
      // Uses field rather than getValue, passing descriptor 3 and this instance, and returns the
      // NodeBuilder result for the nested model.
      return this.familyMember$delegate.field(delegatedProperties[3], this);
   }

   public final ValueHolder7 getFourMoney() {
      return this.fourMoney$delegate.getValue(delegatedProperties[4], this);
   }

   public final ValueHolder7 getId() {
      return this.id$delegate.getValue(delegatedProperties[5], this);
   }

   public final ValueHolder7 getName() {
      return this.name$delegate.getValue(delegatedProperties[6], this);
   }

   public final ValueHolder7 getTotalAssets() {
      return this.totalAssets$delegate.getValue(delegatedProperties[7], this);
   }

   public final ValueHolder7 getType() {
      // Index 8 is type, the last entry of the nine-entry array.
      return this.type$delegate.getValue(delegatedProperties[8], this);
   }
}
