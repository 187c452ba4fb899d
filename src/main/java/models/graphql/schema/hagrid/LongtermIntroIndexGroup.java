/*
 * Holds the three scalar fields of an index group: description, name and type. Each is named in
 * $$delegatedProperties and backed by its own ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermIntroIndexGroup extends PresentedFieldsHolder {
   /**
    * Index 0 is description, 1 is name and 2 is type, in the same order as the delegate fields
    * below.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroIndexGroup.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndexGroup.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroIndexGroup.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate name$delegate = new ScalarDelegate();
   private final ScalarDelegate type$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
