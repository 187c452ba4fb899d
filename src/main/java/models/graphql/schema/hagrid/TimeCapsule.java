/*
 * Models a node that mixes nine scalar fields, each backed by a ScalarDelegate, with three nested
 * nodes built through NodeBuilder: records as TimeCapsuleRecord, timeCapsuleTopic as
 * TimeCapsuleTopic and user as UserLiteProfile. Each NodeBuilder receives a public static create
 * method, which forwards to a private method that constructs a new instance. The constructor
 * therefore builds none of the nested models itself; they exist only when those factories are
 * called. $$delegatedProperties keeps one property reference per field in alphabetical order, and
 * that order is what positional lookups into it rely on.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class TimeCapsule extends PresentedFieldsHolder {
  /**
   * Twelve entries sorted by property name. The three whose descriptors name a Model config type
   * (records, timeCapsuleTopic, user) are the ones backed by NodeBuilder below; the other nine
   * name a Scalar config type.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TimeCapsule.class, "completedOn", "getCompletedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "disclosedOn", "getDisclosedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "sealedUntil", "getSealedUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "timeCapsuleTopic", "getTimeCapsuleTopic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "topicId", "getTopicId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable;
  private final ScalarDelegate completedOn$delegate;
  private final ScalarDelegate createdAt$delegate;
  private final ScalarDelegate disclosedOn$delegate;
  private final ScalarDelegate id$delegate;
  private final NodeBuilder records$delegate;
  private final ScalarDelegate sealedUntil$delegate;
  private final ScalarDelegate status$delegate;
  private final NodeBuilder timeCapsuleTopic$delegate;
  private final ScalarDelegate topicId$delegate;
  private final ScalarDelegate updatedAt$delegate;
  private final NodeBuilder user$delegate;
  private final ScalarDelegate userId$delegate;

  public TimeCapsule() {
    this.completedOn$delegate = new ScalarDelegate();
    this.createdAt$delegate = new ScalarDelegate();
    this.disclosedOn$delegate = new ScalarDelegate();
    this.id$delegate = new ScalarDelegate();
    // Each NodeBuilder gets null as its first argument and a method reference as its second; that
    // factory returns a fresh nested model on every call.
    this.records$delegate = new NodeBuilder(null, TimeCapsule::createRecords);
    this.sealedUntil$delegate = new ScalarDelegate();
    this.status$delegate = new ScalarDelegate();
    this.timeCapsuleTopic$delegate = new NodeBuilder(null, TimeCapsule::createTimeCapsuleTopic);
    this.topicId$delegate = new ScalarDelegate();
    this.updatedAt$delegate = new ScalarDelegate();
    this.user$delegate = new NodeBuilder(null, TimeCapsule::createUser);
    this.userId$delegate = new ScalarDelegate();
  }

  /**
   * Each private method only constructs a new instance. The constructor reaches it through the
   * matching public create method, so renaming one means updating both places.
   */
  private static final TimeCapsuleRecord records_delegate$lambda$0() {
    return new TimeCapsuleRecord();
  }

  private static final TimeCapsuleTopic timeCapsuleTopic_delegate$lambda$0() {
    return new TimeCapsuleTopic();
  }

  private static final UserLiteProfile user_delegate$lambda$0() {
    return new UserLiteProfile();
  }

  static {
    int i = PresentedFieldsHolder.$stable;
    // ORs the parent's value with 8 several times. Because | is idempotent, the result equals i |
    // 8; for example, a parent value of 2 gives 10.
    $stable = 8 | (i | i | 8 | i | 8);
  }

  /**
   * The public factories keep no state and return a new object per call, so calling them directly
   * also yields independent instances.
   */
  public static UserLiteProfile createUser() {
    return user_delegate$lambda$0();
  }

  public static TimeCapsuleRecord createRecords() {
    return records_delegate$lambda$0();
  }

  public static TimeCapsuleTopic createTimeCapsuleTopic() {
    return timeCapsuleTopic_delegate$lambda$0();
  }
}
