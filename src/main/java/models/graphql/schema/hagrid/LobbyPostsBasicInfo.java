/*
 * Models basic post info with one scalar field, userCount, read through a ScalarDelegate and the
 * single property reference set in the static block.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class LobbyPostsBasicInfo extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate userCount$delegate = new ScalarDelegate();
   static final KProperty[] $$delegatedProperties;

   public final ValueHolder7 getUserCount() {
      ScalarDelegate delegate = this.userCount$delegate;
      // The only entry sits at index 0. Class initialization fills the array in the static block
      // before this method can run.
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   static {
      $$delegatedProperties = new KProperty[]{
         new PropertyReference1Impl(LobbyPostsBasicInfo.class, "userCount", "getUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
      };
   }
}
