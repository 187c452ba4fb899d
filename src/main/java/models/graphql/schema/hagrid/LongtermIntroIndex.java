/*
 * Holds six scalar fields describing an index entry: its code, name, description, type, and a
 * temperature zone with its own type. Each is listed as a property reference in
 * $$delegatedProperties and paired with a ScalarDelegate field of the same name.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermIntroIndex extends PresentedFieldsHolder {
   /**
    * Entries are in alphabetical order of field name, matching the declaration order of the
    * delegates, so code sits at index 0, temperatureZone at 3 and type at 5.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroIndex.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndex.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndex.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndex.class, "temperatureZone", "getTemperatureZone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndex.class, "temperatureZoneType", "getTemperatureZoneType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndex.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate code$delegate = new ScalarDelegate();
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate name$delegate = new ScalarDelegate();
   private final ScalarDelegate temperatureZone$delegate = new ScalarDelegate();
   private final ScalarDelegate temperatureZoneType$delegate = new ScalarDelegate();
   private final ScalarDelegate type$delegate = new ScalarDelegate();
   /**
    * $stable is taken straight from PresentedFieldsHolder, with nothing ORed in for this class,
    * which declares no NodeBuilder field.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
}
