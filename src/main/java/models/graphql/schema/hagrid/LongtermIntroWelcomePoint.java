/*
 * Models one welcome point as a title and a description, each a scalar backed by a ScalarDelegate.
 * It also has a picture field backed by a NodeBuilder whose factory creates DualPicture nodes.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermIntroWelcomePoint extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroWelcomePoint.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroWelcomePoint.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LongtermIntroWelcomePoint.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final NodeBuilder picture$delegate = new NodeBuilder(null, LongtermIntroWelcomePoint::createPicture);
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   /**
    * Because OR adds no new bits for a repeated operand, this expression equals
    * PresentedFieldsHolder.$stable | 8, the same value as in LongtermLearningJourney.
    */
   public static final int $stable = PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8;

   // Creates an entry for the picture model.
   public static DualPicture createPicture() {
      return picture_delegate$lambda$0();
   }

   /**
    * Returns a new DualPicture on each call, so no picture node is shared between welcome points.
    */
   private static final DualPicture picture_delegate$lambda$0() {
      return new DualPicture();
   }
}
