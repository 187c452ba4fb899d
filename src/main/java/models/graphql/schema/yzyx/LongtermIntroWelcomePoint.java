/*
 * Represents a GraphQL model with two scalar fields, description and title, and one nested model
 * field, picture, whose static factory newPicture builds DualPicture. The scalars use
 * ScalarConfigDelegate, while picture is a ModelConfig made by ModelConfigs.modelConfig. Each
 * getter reads its delegate with the descriptor at index 0, 1 or 2.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelConfigs;

public final class LongtermIntroWelcomePoint extends GraphqlModel {
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 8;

  private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

  /**
   * Descriptor index 1, the only entry here whose text names a Model$Config return type.
   */
  private final ModelConfig pictureDelegate = ModelConfigs.modelConfig(new DelegateInitializer3(4));

  private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

  static {
    x_2 factory = Jc.w_2.a;
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermIntroWelcomePoint.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermIntroWelcomePoint.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      android.support.v4.media.session.n_2.h(LongtermIntroWelcomePoint.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    };
  }

  // Creates a new nested picture model.
  public static DualPicture newPicture() {
    // Returns a separate DualPicture on every call. Being static, it does not touch any instance's
    // pictureDelegate.
    return picture_delegate$lambda$0();
  }

  private static final DualPicture picture_delegate$lambda$0() {
    return new DualPicture();
  }

  public final ScalarConfig getDescription() {
    return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
  }

  public final ModelConfig getPicture() {
    return this.pictureDelegate.getValue(this, delegatedProperties[1]);
  }

  public final ScalarConfig getTitle() {
    return this.titleDelegate.getValue(this, delegatedProperties[2]);
  }
}
