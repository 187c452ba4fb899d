/*
 * Defines an article model with five scalar fields: publishedAt, subtitle, title, type and url.
 * Each field sits behind its own ScalarConfigDelegate, and there are no nested model fields. Each
 * getter hands its delegate this instance and the descriptor whose index matches the field's place
 * in the alphabetical list.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermLearningJourneyArticle extends GraphqlModel {
  /**
   * Five entries shared by all instances. Class initialization fills the array in the static block
   * before any getter can index it.
   */
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 0;

  private final ScalarConfigDelegate publishedAtDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate subtitleDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();

  static {
    x_2 factory = Jc.w_2.a;
    // Entry 0 comes from Jc.p_2 directly and entry 1 from n_2.f with the factory first. Entries 2
    // to 4 come from n_2.h with the factory last.
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermLearningJourneyArticle.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermLearningJourneyArticle.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(LongtermLearningJourneyArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermLearningJourneyArticle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermLearningJourneyArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    };
  }

  /**
   * Index 0, publishedAt, is the first of the five alphabetical entries.
   */
  public final ScalarConfig getPublishedAt() {
    return this.publishedAtDelegate.getValue(this, delegatedProperties[0]);
  }

  public final ScalarConfig getSubtitle() {
    return this.subtitleDelegate.getValue(this, delegatedProperties[1]);
  }

  public final ScalarConfig getTitle() {
    return this.titleDelegate.getValue(this, delegatedProperties[2]);
  }

  /**
   * Index 3 pairs with the type descriptor built by n_2.h.
   */
  public final ScalarConfig getType() {
    return this.typeDelegate.getValue(this, delegatedProperties[3]);
  }

  /**
   * Reads the final descriptor, index 4.
   */
  public final ScalarConfig getUrl() {
    return this.urlDelegate.getValue(this, delegatedProperties[4]);
  }
}
