package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class TextLink extends PresentedFieldsHolder {
  /**
   * Order matters: getText reads index 0 and getUrl reads index 1.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TextLink.class, "text", "getText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TextLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Adds no state of its own beyond the parent's, so it reuses the parent's stability flag.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final Lazy text$delegate;
  private final Lazy url$delegate;

  public TextLink() {
    this.text$delegate = new Lazy();
    this.url$delegate = new Lazy();
  }

  /**
   * Both getters return the scalar holder for their property through the shared Lazy lookup.
   */
  public final ValueHolder7 getText() {
    return Lazy.getValue($$delegatedProperties[0], this);
  }

  public final ValueHolder7 getUrl() {
    return Lazy.getValue($$delegatedProperties[1], this);
  }
}
