/*
 * Holds seven scalar metrics fields: accReturn, cagr, maxDrawdown, nav, navDate, returnDay and
 * sharpeRatio. Each is named in $$delegatedProperties and backed by its own ScalarDelegate. Unlike
 * LongtermIntroStockBondMoldMetrics, it has no nested model field, so it declares no NodeBuilder
 * and no factory.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermMetrics extends PresentedFieldsHolder {
   /**
    * All seven entries are scalars listed alphabetically, in the same order as the delegate fields
    * below. Index 0 maps to accReturn and index 6 to sharpeRatio.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermMetrics.class, "accReturn", "getAccReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermMetrics.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermMetrics.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermMetrics.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermMetrics.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermMetrics.class, "returnDay", "getReturnDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermMetrics.class, "sharpeRatio", "getSharpeRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate accReturn$delegate = new ScalarDelegate();
   private final ScalarDelegate cagr$delegate = new ScalarDelegate();
   private final ScalarDelegate maxDrawdown$delegate = new ScalarDelegate();
   private final ScalarDelegate nav$delegate = new ScalarDelegate();
   private final ScalarDelegate navDate$delegate = new ScalarDelegate();
   private final ScalarDelegate returnDay$delegate = new ScalarDelegate();
   private final ScalarDelegate sharpeRatio$delegate = new ScalarDelegate();
   /**
    * With no NodeBuilder field, $stable is the parent's value unchanged, unlike the classes here
    * that OR in 8.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
}
