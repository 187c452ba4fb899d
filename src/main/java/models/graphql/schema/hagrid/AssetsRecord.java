/*
 * Models an asset entry with two scalar fields, assetsAmount and assetsName. Each is read through
 * its own ScalarDelegate with the matching descriptor from a static two-entry array.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AssetsRecord extends PresentedFieldsHolder {
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(AssetsRecord.class, "assetsAmount", "getAssetsAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsRecord.class, "assetsName", "getAssetsName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate assetsAmount$delegate = new ScalarDelegate();
   private final ScalarDelegate assetsName$delegate = new ScalarDelegate();

   public final ValueHolder7 getAssetsAmount() {
      // Descriptor 0 names assetsAmount, and the delegate also receives this instance as the
      // owner.
      return this.assetsAmount$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getAssetsName() {
      // Index 1 is the last entry, matching assetsName.
      return this.assetsName$delegate.getValue(delegatedProperties[1], this);
   }
}
