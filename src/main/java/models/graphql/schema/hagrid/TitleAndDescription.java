package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class TitleAndDescription extends PresentedFieldsHolder {
  /**
   * getDescription reads index 0 and getTitle reads index 1; the array order must match them.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TitleAndDescription.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TitleAndDescription.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Holds only scalar fields, so it reuses the parent's stability flag.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final Lazy description$delegate;
  private final Lazy title$delegate;

  public TitleAndDescription() {
    this.description$delegate = new Lazy();
    this.title$delegate = new Lazy();
  }

  /**
   * Both getters return their scalar holder through Lazy, looked up by array index.
   */
  public final ValueHolder7 getDescription() {
    return Lazy.getValue($$delegatedProperties[0], this);
  }

  public final ValueHolder7 getTitle() {
    return Lazy.getValue($$delegatedProperties[1], this);
  }
}
