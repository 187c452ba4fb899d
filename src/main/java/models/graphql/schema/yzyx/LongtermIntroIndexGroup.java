/*
 * Exposes three scalar fields of a GraphQL model: description, name and type. Each field has its
 * own ScalarConfigDelegate. Each getter passes this instance and the descriptor at a fixed index
 * of the static array to that delegate, so the array order and the getter indexes must stay in
 * step.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermIntroIndexGroup extends GraphqlModel {
  /**
   * Built once in the static block and shared by every instance. Entry 0 is description, 1 is name
   * and 2 is type.
   */
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 0;

  private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

  static {
    x_2 factory = Jc.w_2.a;
    // The first descriptor is constructed directly, the second through n_2.f and the third through
    // n_2.h. The shared factory is the first argument in f and the last in h.
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermIntroIndexGroup.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermIntroIndexGroup.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(LongtermIntroIndexGroup.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    };
  }

  public final ScalarConfig getDescription() {
    return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
  }

  public final ScalarConfig getName() {
    return this.nameDelegate.getValue(this, delegatedProperties[1]);
  }

  public final ScalarConfig getType() {
    return this.typeDelegate.getValue(this, delegatedProperties[2]);
  }
}
