/*
 * Holds seven scalar fields, each backed by its own ScalarDelegate, with no nested nodes, so its
 * constructor needs no factories. TimeCapsule creates instances of this type through its records
 * factory, and the property order in $$delegatedProperties matches the delegate fields declared
 * below.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class TimeCapsuleRecord extends PresentedFieldsHolder {
  /**
   * Seven entries sorted by property name, each descriptor naming a Scalar config type; any code
   * indexing this array depends on that alphabetical position.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TimeCapsuleRecord.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "timeCapsuleId", "getTimeCapsuleId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleRecord.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Copies the parent's value unchanged, unlike Term, ThemeLinearGradient, TimeCapsule and
   * TmplMaterial here, which all end with bit 8 set.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate content$delegate;
  private final ScalarDelegate createdAt$delegate;
  private final ScalarDelegate id$delegate;
  private final ScalarDelegate timeCapsuleId$delegate;
  private final ScalarDelegate type$delegate;
  private final ScalarDelegate updatedAt$delegate;
  private final ScalarDelegate userId$delegate;

  /**
   * Every delegate is a new ScalarDelegate, so two TimeCapsuleRecord instances never share a
   * delegate object.
   */
  public TimeCapsuleRecord() {
    this.content$delegate = new ScalarDelegate();
    this.createdAt$delegate = new ScalarDelegate();
    this.id$delegate = new ScalarDelegate();
    this.timeCapsuleId$delegate = new ScalarDelegate();
    this.type$delegate = new ScalarDelegate();
    this.updatedAt$delegate = new ScalarDelegate();
    this.userId$delegate = new ScalarDelegate();
  }
}
