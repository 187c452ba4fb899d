/*
 * Holds two nested model fields, android and ios, each backed by its own NodeBuilder: one builds
 * XueqiuAndroidLink nodes and the other XueqiuIosLink nodes. Only android has a getter here, which
 * passes the property reference at index 0 and this instance to android$delegate.field.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermIntroXueqiuLink extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroXueqiuLink.class, "android", "getAndroid()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LongtermIntroXueqiuLink.class, "ios", "getIos()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
   };
   private final NodeBuilder android$delegate = new NodeBuilder(null, LongtermIntroXueqiuLink::createAndroid);
   private final NodeBuilder ios$delegate = new NodeBuilder(null, LongtermIntroXueqiuLink::createIos);
   /**
    * Repeating an operand in a chain of ORs adds no bits, so the whole expression reduces to
    * PresentedFieldsHolder.$stable | 8.
    */
   public static final int $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | 8 | 8;

   // Creates an entry for the android model.
   public static XueqiuAndroidLink createAndroid() {
      return android_delegate$lambda$0();
   }

   /**
    * Each call makes a new XueqiuAndroidLink; the ios factory below does the same for
    * XueqiuIosLink.
    */
   private static final XueqiuAndroidLink android_delegate$lambda$0() {
      return new XueqiuAndroidLink();
   }

   // Creates an entry for the ios model.
   public static XueqiuIosLink createIos() {
      return ios_delegate$lambda$0();
   }

   private static final XueqiuIosLink ios_delegate$lambda$0() {
      return new XueqiuIosLink();
   }

   public final NodeBuilder getAndroid() {
      // Index 0 is the android entry, and ios sits at index 1.
      return this.android$delegate.field($$delegatedProperties[0], this);
   }
}
