package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyFactory;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

/**
 * Selection model for a video with four scalar fields.
 */
public final class Video extends GraphqlModel {

  /**
   * Assigned in the static block rather than inline; the value is still 0.
   */
  public static final int $stable;

  private final ScalarConfigDelegate durationDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate picDescDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate picUrlDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();

  /**
   * Order duration 0, picDesc 1, picUrl 2, url 3 must match each getter's index.
   */
  static final DelegatedProperty[] delegatedProperties;

  static {
    $stable = 0;
    // The name and signature strings must stay in step with the getter names below.
    PropertyReference firstProperty = new PropertyReference(Video.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    PropertyFactory factory = ReflectionSupport.factory;
    delegatedProperties = (new DelegatedProperty[]{
      firstProperty,
      android.support.v4.media.session.n_2.f(factory, Video.class, "picDesc", "getPicDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(Video.class, "picUrl", "getPicUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(Video.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    });
  }

  public final ScalarConfig getDuration() {
    ScalarConfigDelegate delegate = this.durationDelegate;
    DelegatedProperty property = delegatedProperties[0];
    // Null check on the delegate field before the static lookup.
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getPicDesc() {
    ScalarConfigDelegate delegate = this.picDescDelegate;
    DelegatedProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getPicUrl() {
    ScalarConfigDelegate delegate = this.picUrlDelegate;
    DelegatedProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getUrl() {
    ScalarConfigDelegate delegate = this.urlDelegate;
    DelegatedProperty property = delegatedProperties[3];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }
}
