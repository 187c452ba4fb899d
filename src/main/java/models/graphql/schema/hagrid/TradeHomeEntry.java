/*
 * Declares a schema model with six scalar fields, each backed by its own ScalarDelegate and
 * described by an entry in delegatedProperties. Shared behaviour comes from PresentedFieldsHolder,
 * and no accessors are declared here.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class TradeHomeEntry extends PresentedFieldsHolder {
   /**
    * Each reference pairs a property name with a getter descriptor typed as Scalar$Config. An
    * entry's position is the index a getter would pass to its delegate, so reordering the array
    * changes which name a value is read under.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         TradeHomeEntry.class, "description1", "getDescription1()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(
         TradeHomeEntry.class, "description2", "getDescription2()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(TradeHomeEntry.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeHomeEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeHomeEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(TradeHomeEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * Every instance creates its own set of delegates, so no two objects share one.
    */
   private final ScalarDelegate description1$delegate = new ScalarDelegate();
   private final ScalarDelegate description2$delegate = new ScalarDelegate();
   private final ScalarDelegate key$delegate = new ScalarDelegate();
   private final ScalarDelegate tags$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   private final ScalarDelegate url$delegate = new ScalarDelegate();
   /**
    * Copies the parent's value without adding any bits.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
}
