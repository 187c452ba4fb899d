/*
 * Models a user record of twenty-one scalar properties, listed alphabetically in
 * delegatedProperties, each backed by a ScalarDelegate field. Only avatarUrl, createdAt, id and
 * nickname have getters. Each of these passes its own delegate the property reference at a
 * hard-coded index, plus this instance, and returns a ValueHolder7. Adding or removing an array
 * entry shifts every later index, so the getters must change with it.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class User extends PresentedFieldsHolder {
   /**
    * Position is the lookup key: accountCreatedAt is 0 and wxUnionId is 20. The getters below
    * depend on avatarUrl at 4, createdAt at 6, id at 9 and nickname at 12.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         User.class, "accountCreatedAt", "getAccountCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(User.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "accountStatus", "getAccountStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(
         User.class, "accountUpdatedAt", "getAccountUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(User.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "birthday", "getBirthday()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "identityNo", "getIdentityNo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(
         User.class, "identityType", "getIdentityType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(User.class, "nickname", "getNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "phone", "getPhone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "realname", "getRealname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "riskGrade", "getRiskGrade()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "signature", "getSignature()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "wxNickname", "getWxNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(User.class, "wxUnionId", "getWxUnionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * The field order matches the array, with one delegate per property created along with the
    * instance.
    */
   private final ScalarDelegate accountCreatedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate accountId$delegate = new ScalarDelegate();
   private final ScalarDelegate accountStatus$delegate = new ScalarDelegate();
   private final ScalarDelegate accountUpdatedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate avatarUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate birthday$delegate = new ScalarDelegate();
   private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate gender$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate identityNo$delegate = new ScalarDelegate();
   private final ScalarDelegate identityType$delegate = new ScalarDelegate();
   private final ScalarDelegate nickname$delegate = new ScalarDelegate();
   private final ScalarDelegate phone$delegate = new ScalarDelegate();
   private final ScalarDelegate realname$delegate = new ScalarDelegate();
   private final ScalarDelegate riskGrade$delegate = new ScalarDelegate();
   private final ScalarDelegate signature$delegate = new ScalarDelegate();
   private final ScalarDelegate status$delegate = new ScalarDelegate();
   private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate wxNickname$delegate = new ScalarDelegate();
   private final ScalarDelegate wxUnionId$delegate = new ScalarDelegate();
   /**
    * Uses the parent's value unchanged.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getAvatarUrl() {
      // Index 4, because the four account-prefixed entries come before avatarUrl.
      return this.avatarUrl$delegate.getValue(delegatedProperties[4], this);
   }

   public final ValueHolder7 getCreatedAt() {
      // Index 6, following avatarUrl at 4 and birthday at 5.
      return this.createdAt$delegate.getValue(delegatedProperties[6], this);
   }

   public final ValueHolder7 getId() {
      // Index 9, because nine names sort before id, ending with gender at 8.
      return this.id$delegate.getValue(delegatedProperties[9], this);
   }

   public final ValueHolder7 getNickname() {
      // Index 12, after identityNo at 10 and identityType at 11. A wrong index here would hand the
      // delegate another property's reference.
      return this.nickname$delegate.getValue(delegatedProperties[12], this);
   }
}
