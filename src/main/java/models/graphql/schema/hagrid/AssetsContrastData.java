/*
 * Models a record of nine scalar fields, such as beginAssets, endAssets, inAmount and outAmount,
 * each held by its own ScalarDelegate. A static descriptor array names the fields in the same
 * order as the delegate fields. Each of the nine getters passes its delegate the descriptor at the
 * matching position, along with this instance, to get a ValueHolder7. Every field has a getter
 * here, so the getter indexes run from 0 to 8 without gaps.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AssetsContrastData extends PresentedFieldsHolder {
   /**
    * Positions follow declaration order, from accProfit at 0 through transferAmount at 8.
    * Reordering this array without changing the getters would make a getter hand its delegate
    * another field's name.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(AssetsContrastData.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "beginAssets", "getBeginAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "endAssets", "getEndAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "fromDate", "getFromDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "inAmount", "getInAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "outAmount", "getOutAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "toDate", "getToDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsContrastData.class, "transferAmount", "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   /**
    * Takes the parent's $stable value unchanged.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate accProfit$delegate = new ScalarDelegate();
   private final ScalarDelegate beginAssets$delegate = new ScalarDelegate();
   private final ScalarDelegate endAssets$delegate = new ScalarDelegate();
   private final ScalarDelegate fromDate$delegate = new ScalarDelegate();
   private final ScalarDelegate inAmount$delegate = new ScalarDelegate();
   private final ScalarDelegate outAmount$delegate = new ScalarDelegate();
   private final ScalarDelegate period$delegate = new ScalarDelegate();
   private final ScalarDelegate toDate$delegate = new ScalarDelegate();
   private final ScalarDelegate transferAmount$delegate = new ScalarDelegate();

   public final ValueHolder7 getAccProfit() {
      // Index 0 matches accProfit, the first descriptor.
      return this.accProfit$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getBeginAssets() {
      return this.beginAssets$delegate.getValue(delegatedProperties[1], this);
   }

   public final ValueHolder7 getEndAssets() {
      return this.endAssets$delegate.getValue(delegatedProperties[2], this);
   }

   public final ValueHolder7 getFromDate() {
      // fromDate is descriptor 3, the fourth entry, after endAssets.
      return this.fromDate$delegate.getValue(delegatedProperties[3], this);
   }

   public final ValueHolder7 getInAmount() {
      // inAmount uses index 4, between fromDate and outAmount.
      return this.inAmount$delegate.getValue(delegatedProperties[4], this);
   }

   public final ValueHolder7 getOutAmount() {
      return this.outAmount$delegate.getValue(delegatedProperties[5], this);
   }

   public final ValueHolder7 getPeriod() {
      // period sits at index 6, between outAmount and toDate.
      return this.period$delegate.getValue(delegatedProperties[6], this);
   }

   public final ValueHolder7 getToDate() {
      // toDate reads descriptor 7, and the delegate receives this instance as the owner.
      return this.toDate$delegate.getValue(delegatedProperties[7], this);
   }

   public final ValueHolder7 getTransferAmount() {
      // Index 8 is the last valid position in the nine-entry array.
      return this.transferAmount$delegate.getValue(delegatedProperties[8], this);
   }
}
