/*
 * Models a transfer record with three scalar fields: sub-account id, sub-account name and amount.
 * Each field is read through its own ScalarDelegate, using the matching reference from
 * delegatedProperties.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class TransferRecord extends PresentedFieldsHolder {
   /**
    * The getters below refer to indices 0 to 2 directly, so inserting an entry means updating
    * them.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         TransferRecord.class, "subAccountId", "getSubAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(
         TransferRecord.class, "subAccountName", "getSubAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(
         TransferRecord.class, "transferAmount", "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      )
   };
   private final ScalarDelegate subAccountId$delegate = new ScalarDelegate();
   private final ScalarDelegate subAccountName$delegate = new ScalarDelegate();
   private final ScalarDelegate transferAmount$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getSubAccountId() {
      return this.subAccountId$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getSubAccountName() {
      return this.subAccountName$delegate.getValue(delegatedProperties[1], this);
   }

   public final ValueHolder7 getTransferAmount() {
      // Index 2 is transferAmount, the last of the three entries.
      return this.transferAmount$delegate.getValue(delegatedProperties[2], this);
   }
}
