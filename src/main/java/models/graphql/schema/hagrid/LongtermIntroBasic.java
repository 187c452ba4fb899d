/*
 * Declares three scalar fields for the basic intro block: netAssetPlaceholder, netAssetVisible and
 * partnerIntro. Each is registered by name in $$delegatedProperties and backed by its own
 * ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermIntroBasic extends PresentedFieldsHolder {
   /**
    * Positions follow the declaration order of the delegate fields below, from index 0 for
    * netAssetPlaceholder to 2 for partnerIntro, and any lookup by index depends on that order.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroBasic.class, "netAssetPlaceholder", "getNetAssetPlaceholder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroBasic.class, "netAssetVisible", "getNetAssetVisible()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroBasic.class, "partnerIntro", "getPartnerIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate netAssetPlaceholder$delegate = new ScalarDelegate();
   private final ScalarDelegate netAssetVisible$delegate = new ScalarDelegate();
   private final ScalarDelegate partnerIntro$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
