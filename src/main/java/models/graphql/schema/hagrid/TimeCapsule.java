package models.graphql.schema.hagrid;

import unnamed.DefaultValueFactory;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TimeCapsule extends PresentedFieldsHolder {
  /**
   * Twelve properties listed in alphabetical order. records, timeCapsuleTopic and user are Model
   * configs, and every other entry is a scalar. Any getters written later must index into this
   * order.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TimeCapsule.class, "completedOn", "getCompletedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "disclosedOn", "getDisclosedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "sealedUntil", "getSealedUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "timeCapsuleTopic", "getTimeCapsuleTopic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "topicId", "getTopicId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(TimeCapsule.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable;
  private final Lazy completedOn$delegate;
  private final Lazy createdAt$delegate;
  private final Lazy disclosedOn$delegate;
  private final Lazy id$delegate;
  /**
   * One NodeBuilder per nested model field: records, timeCapsuleTopic and user. Every scalar field
   * uses Lazy.
   */
  private final NodeBuilder records$delegate;
  private final Lazy sealedUntil$delegate;
  private final Lazy status$delegate;
  private final NodeBuilder timeCapsuleTopic$delegate;
  private final Lazy topicId$delegate;
  private final Lazy updatedAt$delegate;
  private final NodeBuilder user$delegate;
  private final Lazy userId$delegate;

  public TimeCapsule() {
    this.completedOn$delegate = new Lazy();
    this.createdAt$delegate = new Lazy();
    this.disclosedOn$delegate = new Lazy();
    this.id$delegate = new Lazy();
    // The factory bytes 25, 26 and 27 follow the field order of records, timeCapsuleTopic and
    // user.
    this.records$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 25));
    this.sealedUntil$delegate = new Lazy();
    this.status$delegate = new Lazy();
    this.timeCapsuleTopic$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 26));
    this.topicId$delegate = new Lazy();
    this.updatedAt$delegate = new Lazy();
    this.user$delegate = new NodeBuilder(null, new DefaultValueFactory((byte) 27));
    this.userId$delegate = new Lazy();
  }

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
    // The parent flag is or-ed in once for each nested type, together with 8. Because OR is
    // idempotent, this equals the parent flag OR 8.
    $stable = 8 | (i | i | 8 | i | 8);
  }

  /**
   * Each factory returns a new instance of its nested type, with all fields unselected.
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
