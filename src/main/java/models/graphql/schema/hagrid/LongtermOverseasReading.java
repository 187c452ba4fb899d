/*
 * Describes an object with a scalar hasRead and a nested litePost node. getLitePost passes
 * properties[1] and this instance to the NodeBuilder's field method. The builder's factory,
 * createLitePost, returns a new LitePost each time it is called.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermOverseasReading extends PresentedFieldsHolder {
  /**
   * Property references are looked up by position, and getLitePost reads slot 1. Keep this order
   * in step with the indices the getters use.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermOverseasReading.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasReading.class, "litePost", "getLitePost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
  };

  private final ScalarDelegate hasRead = new ScalarDelegate();

  private final NodeBuilder litePost = new NodeBuilder(null, LongtermOverseasReading::createLitePost);

  public static final int $stable = 8;

  public static LitePost createLitePost() {
    return new LitePost();
  }

  public final NodeBuilder getLitePost() {
    return litePost.field(properties[1], this);
  }
}
