/*
 * Models a user's challenge with seven scalar properties read through ScalarDelegate and one
 * nested stages property read through a NodeBuilder. The scalar getters call getValue and return
 * ValueHolder7. getStages instead calls field and returns the NodeBuilder, whose descriptor is
 * typed as Model$Config. The NodeBuilder is given a factory that builds a fresh ChallengeStage,
 * and createStage exposes that same factory to callers.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class UserChallenge extends PresentedFieldsHolder {
   /**
    * isWearingMedal is the only descriptor without a get prefix, and stages is the only one typed
    * as Model$Config rather than Scalar$Config.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         UserChallenge.class, "completedAt", "getCompletedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(UserChallenge.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserChallenge.class, "expiredAt", "getExpiredAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserChallenge.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(
         UserChallenge.class, "isWearingMedal", "isWearingMedal()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(UserChallenge.class, "stages", "getStages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(UserChallenge.class, "startedAt", "getStartedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserChallenge.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate completedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate duration$delegate = new ScalarDelegate();
   private final ScalarDelegate expiredAt$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate isWearingMedal$delegate = new ScalarDelegate();
   /**
    * stages is built with the stage factory below rather than as a no-argument ScalarDelegate,
    * since its descriptor marks it as a nested model rather than a scalar.
    */
   private final NodeBuilder stages$delegate = new NodeBuilder(
      null, UserChallenge::stages_delegate$lambda$0
   );
   private final ScalarDelegate startedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate status$delegate = new ScalarDelegate();
   /**
    * ORs 8 into the parent's value; this is the only class in this group whose $stable differs
    * from PresentedFieldsHolder's.
    */
   public static final int $stable = PresentedFieldsHolder.$stable | 8;

   public UserChallenge() {
   }

   public static ChallengeStage createStage() {
      // Calls the same private factory the NodeBuilder holds, so each call yields a new, separate
      // ChallengeStage.
      return stages_delegate$lambda$0();
   }

   private static final ChallengeStage stages_delegate$lambda$0() {
      // Nothing is cached, so every invocation constructs a new stage.
      return new ChallengeStage();
   }

   public final ValueHolder7 getCompletedAt() {
      return this.completedAt$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getDuration() {
      return this.duration$delegate.getValue(delegatedProperties[1], this);
   }

   public final ValueHolder7 getExpiredAt() {
      return this.expiredAt$delegate.getValue(delegatedProperties[2], this);
   }

   public final ValueHolder7 getId() {
      return this.id$delegate.getValue(delegatedProperties[3], this);
   }

   public final NodeBuilder getStages() {
      // Unlike the scalar getters, this one calls field. Index 5 skips isWearingMedal, which sits
      // at 4.
      return this.stages$delegate.field(delegatedProperties[5], this);
   }

   public final ValueHolder7 getStartedAt() {
      return this.startedAt$delegate.getValue(delegatedProperties[6], this);
   }

   public final ValueHolder7 getStatus() {
      return this.status$delegate.getValue(delegatedProperties[7], this);
   }

   public final ValueHolder7 isWearingMedal() {
      // Declared last but reads index 4, the alphabetical slot of isWearingMedal between id and
      // stages.
      return this.isWearingMedal$delegate.getValue(delegatedProperties[4], this);
   }
}
