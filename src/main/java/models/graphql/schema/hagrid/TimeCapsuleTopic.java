/*
 * Holds six scalar fields, each backed by its own ScalarDelegate, with no nested nodes.
 * TimeCapsule builds instances of it through its timeCapsuleTopic factory.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class TimeCapsuleTopic extends PresentedFieldsHolder {
  /**
   * The entries are sorted by name: createdAt, description, id, suggestions, title, updatedAt.
   * suggestions is declared as a scalar like the others, so it gets no factory and no nested node
   * type.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TimeCapsuleTopic.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleTopic.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleTopic.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleTopic.class, "suggestions", "getSuggestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleTopic.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TimeCapsuleTopic.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Takes the parent's value as is; like the other scalar-only classes here, it ORs in no extra
   * bit.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate createdAt$delegate;
  private final ScalarDelegate description$delegate;
  private final ScalarDelegate id$delegate;
  private final ScalarDelegate suggestions$delegate;
  private final ScalarDelegate title$delegate;
  private final ScalarDelegate updatedAt$delegate;

  /**
   * A new ScalarDelegate is created per field and per instance, so topics never share delegate
   * objects.
   */
  public TimeCapsuleTopic() {
    this.createdAt$delegate = new ScalarDelegate();
    this.description$delegate = new ScalarDelegate();
    this.id$delegate = new ScalarDelegate();
    this.suggestions$delegate = new ScalarDelegate();
    this.title$delegate = new ScalarDelegate();
    this.updatedAt$delegate = new ScalarDelegate();
  }
}
