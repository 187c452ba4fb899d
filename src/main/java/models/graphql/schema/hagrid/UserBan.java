package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;

/**
 * Schema model for a user ban with four scalar fields and no getters in this class.
 */
public final class UserBan extends PresentedFieldsHolder {
   /**
    * The array order admin, id, until, userId gives each field's index for any accessor that reads
    * these delegates.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         UserBan.class, "admin", "getAdmin()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(UserBan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserBan.class, "until", "getUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserBan.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final Lazy admin$delegate = new Lazy();
   private final Lazy id$delegate = new Lazy();
   private final Lazy until$delegate = new Lazy();
   private final Lazy userId$delegate = new Lazy();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
