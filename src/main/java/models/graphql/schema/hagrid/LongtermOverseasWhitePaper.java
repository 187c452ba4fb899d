/*
 * Models a white paper entry with four scalar fields: pictureUrl, subtitle, title and url. Each
 * getter passes its property reference from properties and this instance to its own ScalarDelegate
 * and returns a ValueHolder7. There are no nested nodes, so $stable equals the parent's value.
 * Classes here that hold NodeBuilder fields also OR in 8.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermOverseasWhitePaper extends PresentedFieldsHolder {
  /**
   * Indices 0 to 3 follow alphabetical order and match the getters below. getTitle reads index 2
   * here, but title sits at index 3 in LongtermOverseasSection, so indices are per class.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermOverseasWhitePaper.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasWhitePaper.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasWhitePaper.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasWhitePaper.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final ScalarDelegate pictureUrl = new ScalarDelegate();

  private final ScalarDelegate subtitle = new ScalarDelegate();

  private final ScalarDelegate title = new ScalarDelegate();

  private final ScalarDelegate url = new ScalarDelegate();

  public static final int $stable = PresentedFieldsHolder.$stable;

  public final ValueHolder7 getPictureUrl() {
    return pictureUrl.getValue(properties[0], this);
  }

  public final ValueHolder7 getSubtitle() {
    return subtitle.getValue(properties[1], this);
  }

  public final ValueHolder7 getTitle() {
    return title.getValue(properties[2], this);
  }

  public final ValueHolder7 getUrl() {
    return url.getValue(properties[3], this);
  }
}
