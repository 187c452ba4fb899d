/*
 * Wraps a single scalar property, avatars, which is read through one ScalarDelegate at index 0 of
 * delegatedProperties and returned as a ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class UserDefaultAvatars extends PresentedFieldsHolder {
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         UserDefaultAvatars.class, "avatars", "getAvatars()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      )
   };
   private final ScalarDelegate avatars$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getAvatars() {
      // Index 0 is the only valid slot, because the array holds one reference.
      return this.avatars$delegate.getValue(delegatedProperties[0], this);
   }
}
