package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.ScalarConfig;

/**
 * Schema model for one transfer with three scalar fields, each exposed through a getter.
 */
public final class TransferRecord extends PresentedFieldsHolder {
   /**
    * Getters index this array directly: 0 is subAccountId, 1 subAccountName, 2 transferAmount.
    * Adding a field means appending or reindexing every getter after it.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         TransferRecord.class, "subAccountId", "getSubAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(
         TransferRecord.class, "subAccountName", "getSubAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(
         TransferRecord.class, "transferAmount", "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      )
   };
   private final Lazy subAccountId$delegate = new Lazy();
   private final Lazy subAccountName$delegate = new Lazy();
   private final Lazy transferAmount$delegate = new Lazy();
   public static final int $stable = PresentedFieldsHolder.$stable;

   /**
    * Each getter reads its own Lazy delegate, so the config is created once per instance and
    * reused afterwards.
    */
   public final ScalarConfig getSubAccountId() {
      return this.subAccountId$delegate.getValue(delegatedProperties[0], this);
   }

   public final ScalarConfig getSubAccountName() {
      return this.subAccountName$delegate.getValue(delegatedProperties[1], this);
   }

   public final ScalarConfig getTransferAmount() {
      return this.transferAmount$delegate.getValue(delegatedProperties[2], this);
   }
}
