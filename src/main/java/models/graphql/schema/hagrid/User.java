package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.ScalarConfig;

/**
 * Schema model for a user with twenty-one scalar fields. Only four have public getters; the
 * remaining delegates are declared but not read in this class.
 */
public final class User extends PresentedFieldsHolder {
   /**
    * Indices are positions in this alphabetical list and are hardcoded in the getters: avatarUrl
    * is 4, createdAt 6, id 9, nickname 12. Inserting a field before any of these shifts its index
    * and every later one.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         User.class, "accountCreatedAt", "getAccountCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(User.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "accountStatus", "getAccountStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(
         User.class, "accountUpdatedAt", "getAccountUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(User.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "birthday", "getBirthday()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "identityNo", "getIdentityNo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(
         User.class, "identityType", "getIdentityType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(User.class, "nickname", "getNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "phone", "getPhone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "realname", "getRealname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "riskGrade", "getRiskGrade()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "signature", "getSignature()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "wxNickname", "getWxNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(User.class, "wxUnionId", "getWxUnionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * Delegates follow the array's order one for one, which makes a missing or extra field easy to
    * spot.
    */
   private final Lazy accountCreatedAt$delegate = new Lazy();
   private final Lazy accountId$delegate = new Lazy();
   private final Lazy accountStatus$delegate = new Lazy();
   private final Lazy accountUpdatedAt$delegate = new Lazy();
   private final Lazy avatarUrl$delegate = new Lazy();
   private final Lazy birthday$delegate = new Lazy();
   private final Lazy createdAt$delegate = new Lazy();
   private final Lazy description$delegate = new Lazy();
   private final Lazy gender$delegate = new Lazy();
   private final Lazy id$delegate = new Lazy();
   private final Lazy identityNo$delegate = new Lazy();
   private final Lazy identityType$delegate = new Lazy();
   private final Lazy nickname$delegate = new Lazy();
   private final Lazy phone$delegate = new Lazy();
   private final Lazy realname$delegate = new Lazy();
   private final Lazy riskGrade$delegate = new Lazy();
   private final Lazy signature$delegate = new Lazy();
   private final Lazy status$delegate = new Lazy();
   private final Lazy updatedAt$delegate = new Lazy();
   private final Lazy wxNickname$delegate = new Lazy();
   private final Lazy wxUnionId$delegate = new Lazy();
   /**
    * Stability equals the parent's, as no field here holds a nested model builder.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;

   /**
    * Uses index 4, not 0, because accountCreatedAt through accountUpdatedAt come first in the
    * array.
    */
   public final ScalarConfig getAvatarUrl() {
      return this.avatarUrl$delegate.getValue(delegatedProperties[4], this);
   }

   public final ScalarConfig getCreatedAt() {
      return this.createdAt$delegate.getValue(delegatedProperties[6], this);
   }

   /**
    * Index 9 sits after gender in the alphabetical order; keep it in step if fields are added
    * above.
    */
   public final ScalarConfig getId() {
      return this.id$delegate.getValue(delegatedProperties[9], this);
   }

   /**
    * Index 12 follows identityNo and identityType.
    */
   public final ScalarConfig getNickname() {
      return this.nickname$delegate.getValue(delegatedProperties[12], this);
   }
}
