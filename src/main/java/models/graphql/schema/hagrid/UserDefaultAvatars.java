package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.ScalarConfig;

/**
 * Schema model with a single field, avatars, held in a Lazy delegate.
 */
public final class UserDefaultAvatars extends PresentedFieldsHolder {
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         UserDefaultAvatars.class, "avatars", "getAvatars()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      )
   };
   private final Lazy avatars$delegate = new Lazy();
   public static final int $stable = PresentedFieldsHolder.$stable;

   /**
    * The only entry in the array, so the index is always 0.
    */
   public final ScalarConfig getAvatars() {
      return this.avatars$delegate.getValue(delegatedProperties[0], this);
   }
}
