package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder;

public final class LongtermOverseasWhitePaper extends PresentedFieldsHolder {
  /**
   * Alphabetical order fixes the indices: pictureUrl 0, subtitle 1, title 2, url 3; the getters
   * below hardcode them.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(LongtermOverseasWhitePaper.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermOverseasWhitePaper.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermOverseasWhitePaper.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermOverseasWhitePaper.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy pictureUrl = new Lazy();

  private final Lazy subtitle = new Lazy();

  private final Lazy title = new Lazy();

  private final Lazy url = new Lazy();

  /**
   * Holds only scalar Lazy fields, so the parent value passes through with no added bit.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;

  public final ValueHolder getPictureUrl() {
    return pictureUrl.value(properties[0], this);
  }

  public final ValueHolder getSubtitle() {
    return subtitle.value(properties[1], this);
  }

  public final ValueHolder getTitle() {
    return title.value(properties[2], this);
  }

  public final ValueHolder getUrl() {
    return url.value(properties[3], this);
  }
}
