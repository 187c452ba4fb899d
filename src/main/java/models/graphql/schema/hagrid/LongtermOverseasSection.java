/*
 * Models a section with a title scalar and three nested nodes: description, link and picture. Each
 * nested field pairs a NodeBuilder with a static factory that makes the child type. Each getter
 * hands the matching entry of properties and this instance to field or getValue, so the delegate
 * or builder is told which property is being read.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LongtermOverseasSection extends PresentedFieldsHolder {
  /**
   * Slots 0 to 3 map to description, link, picture and title. The getters below use these fixed
   * positions, so reordering the entries would bind a getter to the wrong property.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermOverseasSection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasSection.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasSection.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasSection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final NodeBuilder description = new NodeBuilder(null, LongtermOverseasSection::createDescription);

  private final NodeBuilder link = new NodeBuilder(null, LongtermOverseasSection::createLink);

  private final NodeBuilder picture = new NodeBuilder(null, LongtermOverseasSection::createPicture);

  private final ScalarDelegate title = new ScalarDelegate();

  /**
   * OR is idempotent, so the four repeats of the same two terms reduce to
   * PresentedFieldsHolder.$stable | 8.
   */
  public static final int $stable = PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8;

  public static Link createLink() {
    return new Link();
  }

  public static LongtermChartDescription createDescription() {
    return new LongtermChartDescription();
  }

  public static DualPicture createPicture() {
    return new DualPicture();
  }

  public final NodeBuilder getDescription() {
    return description.field(properties[0], this);
  }

  public final NodeBuilder getLink() {
    return link.field(properties[1], this);
  }

  public final NodeBuilder getPicture() {
    return picture.field(properties[2], this);
  }

  public final ValueHolder7 getTitle() {
    return title.getValue(properties[3], this);
  }
}
