/*
 * Holds five scalar fields for a temperature reading: change, date, degree, zoneName and zoneType,
 * each named in $$delegatedProperties and backed by a ScalarDelegate. Only degree and zoneType
 * have getters here. Both read their reference by index from the array and call the static
 * ScalarDelegate.getValue with this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermIntroTemperature extends PresentedFieldsHolder {
   /**
    * getDegree depends on degree staying at index 2, and getZoneType on zoneType staying at index
    * 4. Adding or reordering entries before them would make them read another field, for example
    * index 3 would return zoneName.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroTemperature.class, "change", "getChange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroTemperature.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroTemperature.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroTemperature.class, "zoneName", "getZoneName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroTemperature.class, "zoneType", "getZoneType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate change$delegate = new ScalarDelegate();
   private final ScalarDelegate date$delegate = new ScalarDelegate();
   private final ScalarDelegate degree$delegate = new ScalarDelegate();
   private final ScalarDelegate zoneName$delegate = new ScalarDelegate();
   private final ScalarDelegate zoneType$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getDegree() {
      KProperty property = $$delegatedProperties[2];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getZoneType() {
      KProperty property = $$delegatedProperties[4];
      return ScalarDelegate.getValue(property, this);
   }
}
