/*
 * Models a record of five scalar fields with the short names ac, d, io, pa and v, each held by its
 * own ScalarDelegate. Every getter passes its delegate this instance and the descriptor at the
 * field's position in the static array, and returns the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AssetsIndexData extends PresentedFieldsHolder {
   /**
    * The getter signature strings carry the same short names, so the descriptor order ac, d, io,
    * pa, v is what ties each getter to its entry.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(AssetsIndexData.class, "ac", "getAc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsIndexData.class, "io", "getIo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsIndexData.class, "pa", "getPa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetsIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   /**
    * Reuses the parent's $stable value.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate ac$delegate = new ScalarDelegate();
   private final ScalarDelegate d$delegate = new ScalarDelegate();
   private final ScalarDelegate io$delegate = new ScalarDelegate();
   private final ScalarDelegate pa$delegate = new ScalarDelegate();
   private final ScalarDelegate v$delegate = new ScalarDelegate();

   public final ValueHolder7 getAc() {
      return this.ac$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getD() {
      return this.d$delegate.getValue(delegatedProperties[1], this);
   }

   public final ValueHolder7 getIo() {
      return this.io$delegate.getValue(delegatedProperties[2], this);
   }

   public final ValueHolder7 getPa() {
      return this.pa$delegate.getValue(delegatedProperties[3], this);
   }

   public final ValueHolder7 getV() {
      // v is the fifth entry, so index 4 is the highest valid one.
      return this.v$delegate.getValue(delegatedProperties[4], this);
   }
}
