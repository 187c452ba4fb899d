/*
 * Models two scalar fields, assets and liabilities, each read through its own ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class BalanceSheetAmountChanges extends PresentedFieldsHolder {
   /**
    * assets is entry 0 and liabilities is entry 1, and the getters below rely on this order.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(BalanceSheetAmountChanges.class, "assets", "getAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetAmountChanges.class, "liabilities", "getLiabilities()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate assets$delegate = new ScalarDelegate();
   private final ScalarDelegate liabilities$delegate = new ScalarDelegate();

   public final ValueHolder7 getAssets() {
      return this.assets$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getLiabilities() {
      // Passes descriptor 1 and this instance, returning the ValueHolder7 for liabilities.
      return this.liabilities$delegate.getValue(delegatedProperties[1], this);
   }
}
