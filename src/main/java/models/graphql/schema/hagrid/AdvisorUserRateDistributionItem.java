/*
 * Declares a model with two scalar fields, range and rate, each held by its own ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class AdvisorUserRateDistributionItem extends PresentedFieldsHolder {
   /**
    * Position 0 describes range and position 1 describes rate, so any getter for these fields must
    * pass the entry at its field's position.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(AdvisorUserRateDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorUserRateDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate range$delegate = new ScalarDelegate();
   private final ScalarDelegate rate$delegate = new ScalarDelegate();
}
