/*
 * Models a notice record with six scalar fields, exposed through getters that return ValueHolder7.
 * Each getter gives its own ScalarDelegate two things: the matching property reference from
 * delegatedProperties and this instance. Because the getters use fixed indices, the array order
 * and those indices must stay aligned.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class TradeNotice extends PresentedFieldsHolder {
   /**
    * The order fixes the indices used below, from closable at 0 through url at 5.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         TradeNotice.class, "closable", "getClosable()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(TradeNotice.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeNotice.class, "endTime", "getEndTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeNotice.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeNotice.class, "startTime", "getStartTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeNotice.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * Each field gets a fresh delegate for every instance.
    */
   private final ScalarDelegate closable$delegate = new ScalarDelegate();
   private final ScalarDelegate content$delegate = new ScalarDelegate();
   private final ScalarDelegate endTime$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate startTime$delegate = new ScalarDelegate();
   private final ScalarDelegate url$delegate = new ScalarDelegate();
   /**
    * Taken from PresentedFieldsHolder with no extra bits.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getClosable() {
      // Index 0 is the closable reference. The delegate receives both that property and this
      // owner.
      return this.closable$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getContent() {
      return this.content$delegate.getValue(delegatedProperties[1], this);
   }

   /**
    * The array is in alphabetical order, so endTime sits at 2 and startTime at 4.
    */
   public final ValueHolder7 getEndTime() {
      return this.endTime$delegate.getValue(delegatedProperties[2], this);
   }

   public final ValueHolder7 getId() {
      return this.id$delegate.getValue(delegatedProperties[3], this);
   }

   public final ValueHolder7 getStartTime() {
      return this.startTime$delegate.getValue(delegatedProperties[4], this);
   }

   public final ValueHolder7 getUrl() {
      return this.url$delegate.getValue(delegatedProperties[5], this);
   }
}
