/*
 * Holds dark and light fields that are nested LineGradient nodes rather than scalars. Each is
 * backed by a NodeBuilder that receives a public static factory, which forwards to a private
 * method returning a fresh LineGradient.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ThemeLinearGradient extends PresentedFieldsHolder {
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(ThemeLinearGradient.class, "dark", "getDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ThemeLinearGradient.class, "light", "getLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
  public static final int $stable;
  private final NodeBuilder dark$delegate;
  private final NodeBuilder light$delegate;

  public ThemeLinearGradient() {
    this.dark$delegate = new NodeBuilder(null, ThemeLinearGradient::createDark);
    // Each factory call yields a new LineGradient, so repeated calls never return the same object.
    this.light$delegate = new NodeBuilder(null, ThemeLinearGradient::createLight);
  }

  private static final LineGradient dark_delegate$lambda$0() {
    return new LineGradient();
  }

  private static final LineGradient light_delegate$lambda$0() {
    return new LineGradient();
  }

  static {
    int i = PresentedFieldsHolder.$stable;
    // ORs 8 into the parent's value, so bit 8 is set whatever the parent holds: a parent value of
    // 0 gives 8, and 4 gives 12. The second | 8 changes nothing.
    $stable = (i | 8) | 8;
  }

  public static LineGradient createDark() {
    return dark_delegate$lambda$0();
  }

  public static LineGradient createLight() {
    return light_delegate$lambda$0();
  }
}
