package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TimeCapsuleRecord extends PresentedFieldsHolder {
  /**
   * Seven scalar properties listed in alphabetical order. The class has no getters, so these
   * entries are not read by index here.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TimeCapsuleRecord.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "timeCapsuleId", "getTimeCapsuleId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Holds only scalar fields, so it inherits the parent's stability flag unchanged.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final Lazy content$delegate;
  private final Lazy createdAt$delegate;
  private final Lazy id$delegate;
  private final Lazy timeCapsuleId$delegate;
  private final Lazy type$delegate;
  private final Lazy updatedAt$delegate;
  private final Lazy userId$delegate;

  /**
   * Every field gets its own Lazy delegate; none of them is a nested model.
   */
  public TimeCapsuleRecord() {
    this.content$delegate = new Lazy();
    this.createdAt$delegate = new Lazy();
    this.id$delegate = new Lazy();
    this.timeCapsuleId$delegate = new Lazy();
    this.type$delegate = new Lazy();
    this.updatedAt$delegate = new Lazy();
    this.userId$delegate = new Lazy();
  }
}
