/*
 * Holds two scalar fields, nav and navDate, each named in $$delegatedProperties and backed by a
 * ScalarDelegate. LongtermIntroStockBondMoldMetrics builds instances of this class through its
 * metrics factory.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermIntroStockBondMetric extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroStockBondMetric.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMetric.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate nav$delegate = new ScalarDelegate();
   private final ScalarDelegate navDate$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
