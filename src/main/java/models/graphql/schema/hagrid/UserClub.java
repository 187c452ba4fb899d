package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;

/**
 * Schema model tying a user to a club: id, status and userId, each held in a Lazy delegate, with
 * no getters in this class.
 */
public final class UserClub extends PresentedFieldsHolder {
   /**
    * Array order gives each field's index for any reader of these delegates.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         UserClub.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(UserClub.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserClub.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final Lazy id$delegate = new Lazy();
   private final Lazy status$delegate = new Lazy();
   private final Lazy userId$delegate = new Lazy();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
