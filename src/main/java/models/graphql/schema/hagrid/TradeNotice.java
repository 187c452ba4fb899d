package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.ScalarConfig;

/**
 * Schema model for a notice; each getter returns a scalar config for one field, built on first
 * access by its Lazy delegate.
 */
public final class TradeNotice extends PresentedFieldsHolder {
   /**
    * Entries are alphabetical by field name and each getter hardcodes its index, so index 0 is
    * closable and index 5 is url; keep the array and the getters in step.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         TradeNotice.class, "closable", "getClosable()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(TradeNotice.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeNotice.class, "endTime", "getEndTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeNotice.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeNotice.class, "startTime", "getStartTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeNotice.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * One delegate per property entry, declared in the same order as the array.
    */
   private final Lazy closable$delegate = new Lazy();
   private final Lazy content$delegate = new Lazy();
   private final Lazy endTime$delegate = new Lazy();
   private final Lazy id$delegate = new Lazy();
   private final Lazy startTime$delegate = new Lazy();
   private final Lazy url$delegate = new Lazy();
   /**
    * Copies the parent's stability flags with nothing added, as no field holds a nested model.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;

   /**
    * Passes entry 0, whose name and signature match this getter, so the delegate knows which field
    * it serves.
    */
   public final ScalarConfig getClosable() {
      return this.closable$delegate.getValue(delegatedProperties[0], this);
   }

   public final ScalarConfig getContent() {
      return this.content$delegate.getValue(delegatedProperties[1], this);
   }

   public final ScalarConfig getEndTime() {
      return this.endTime$delegate.getValue(delegatedProperties[2], this);
   }

   public final ScalarConfig getId() {
      return this.id$delegate.getValue(delegatedProperties[3], this);
   }

   public final ScalarConfig getStartTime() {
      return this.startTime$delegate.getValue(delegatedProperties[4], this);
   }

   public final ScalarConfig getUrl() {
      return this.url$delegate.getValue(delegatedProperties[5], this);
   }
}
