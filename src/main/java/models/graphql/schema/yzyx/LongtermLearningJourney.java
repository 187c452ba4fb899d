/*
 * Holds four scalar fields (after, before, scene and totalCount) and one nested model field,
 * entries, whose static factory newEntries builds LongtermLearningJourneyArticle. The scalars use
 * ScalarConfigDelegate, and entries is a ModelConfig from ModelConfigs.modelConfig. Each getter
 * passes this instance and its descriptor index to getValue. The descriptors sit in alphabetical
 * order, with entries at index 2 between before and scene.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelConfigs;

public final class LongtermLearningJourney extends GraphqlModel {
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 8;

  private final ScalarConfigDelegate afterDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate beforeDelegate = new ScalarConfigDelegate();

  /**
   * Its descriptor, index 2, names a Model$Config return type. That is why getEntries returns
   * ModelConfig while the other four getters return ScalarConfig.
   */
  private final ModelConfig entriesDelegate = ModelConfigs.modelConfig(new DelegateInitializer3(7));

  private final ScalarConfigDelegate sceneDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate totalCountDelegate = new ScalarConfigDelegate();

  static {
    x_2 factory = Jc.w_2.a;
    // The order is after, before, entries, scene, totalCount. Getters 0 through 4 depend on
    // exactly this order.
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermLearningJourney.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermLearningJourney.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(LongtermLearningJourney.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermLearningJourney.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermLearningJourney.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    };
  }

  /**
   * Private builder called by newEntries. Each call yields a new, separate article model.
   */
  private static final LongtermLearningJourneyArticle entries_delegate$lambda$0() {
    return new LongtermLearningJourneyArticle();
  }

  public final ScalarConfig getAfter() {
    return this.afterDelegate.getValue(this, delegatedProperties[0]);
  }

  public final ScalarConfig getBefore() {
    return this.beforeDelegate.getValue(this, delegatedProperties[1]);
  }

  public final ModelConfig getEntries() {
    return this.entriesDelegate.getValue(this, delegatedProperties[2]);
  }

  public final ScalarConfig getScene() {
    return this.sceneDelegate.getValue(this, delegatedProperties[3]);
  }

  public final ScalarConfig getTotalCount() {
    return this.totalCountDelegate.getValue(this, delegatedProperties[4]);
  }

  // Creates a new nested entry model.
  public static LongtermLearningJourneyArticle newEntries() {
    // Being static, it cannot read or alter any instance's entriesDelegate, so no model's entries
    // field changes.
    return entries_delegate$lambda$0();
  }
}
