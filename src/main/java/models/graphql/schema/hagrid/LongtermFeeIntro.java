/*
 * Models a fee intro built entirely from three nested fields, description, link and picture. Each
 * field is a NodeBuilder whose factory returns a new LongtermChartDescription, Link or
 * DualPicture. The constructor wires each builder to the public create method for that field,
 * which forwards to a private factory. The property array is filled by its inline initializer, and
 * the static block then computes $stable from PresentedFieldsHolder.$stable.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class LongtermFeeIntro extends PresentedFieldsHolder {
   public static final int $stable;
   private final NodeBuilder description$delegate;
   private final NodeBuilder link$delegate;
   private final NodeBuilder picture$delegate;
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermFeeIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermFeeIntro.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermFeeIntro.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
   };

   public LongtermFeeIntro() {
      // Method references to the public create methods, so outside callers and the builders go
      // through the same construction path.
      Function0 descriptionProvider = LongtermFeeIntro::createDescription;
      this.description$delegate = new NodeBuilder(null, descriptionProvider);
      Function0 linkProvider = LongtermFeeIntro::createLink;
      this.link$delegate = new NodeBuilder(null, linkProvider);
      Function0 pictureProvider = LongtermFeeIntro::createPicture;
      this.picture$delegate = new NodeBuilder(null, pictureProvider);
   }

   // Creates a fresh node for the picture field.
   public static DualPicture createPicture() {
      // Returns a new DualPicture on each call, made by the private factory.
      return picture_delegate$lambda$0();
   }

   // Creates a fresh node for the link field.
   public static Link createLink() {
      return link_delegate$lambda$0();
   }

   // Creates a fresh node for the description field.
   public static LongtermChartDescription createDescription() {
      return description_delegate$lambda$0();
   }

   private static final LongtermChartDescription description_delegate$lambda$0() {
      return new LongtermChartDescription();
   }

   private static final Link link_delegate$lambda$0() {
      return new Link();
   }

   private static final DualPicture picture_delegate$lambda$0() {
      return new DualPicture();
   }

   static {
      int baseStable = PresentedFieldsHolder.$stable;
      // Collapses to baseStable | 8, so a base of 0 gives 8 and a base of 8 stays 8.
      $stable = baseStable | (baseStable | 8 | baseStable | 8 | baseStable | 8) | 8;
   }
}
