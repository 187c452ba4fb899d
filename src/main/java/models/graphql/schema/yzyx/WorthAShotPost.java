/*
 * Models a post with scalar content and title fields and two nested model fields, link and
 * picture. Scalars are read through the static ScalarConfigDelegate.getValue. link and picture
 * each use their own ModelConfig, built by ModelDelegates.modelConfig with ModelFactory arguments
 * 1 and 2. The static createLink and createPicture return new Link and DualPicture objects.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import internal.PropertyFactory;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

public final class WorthAShotPost extends GraphqlModel {

  /**
   * 8, like ValidationMessage, which also has a model-valued field.
   */
  public static final int $stable = 8;

  private final ScalarConfigDelegate contentDelegate = new ScalarConfigDelegate();

  /**
   * Each nested field gets its own ModelConfig with a different ModelFactory argument, so link and
   * picture never share a delegate.
   */
  private final ModelConfig linkDelegate = ModelDelegates.modelConfig(new ModelFactory(1));

  private final ModelConfig pictureDelegate = ModelDelegates.modelConfig(new ModelFactory(2));

  private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

  /**
   * Order is content 0, link 1, picture 2, title 3. link and picture carry Model$Config
   * descriptors and the others Scalar$Config.
   */
  static final DelegatedProperty[] delegatedProperties;

  static {
    // Built the same way as in ValidationMessage: the constructor for the first entry, then n_2.f
    // and n_2.h with the shared factory.
    PropertyReference firstProperty = new PropertyReference(WorthAShotPost.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    PropertyFactory factory = ReflectionSupport.factory;
    delegatedProperties = (new DelegatedProperty[]{
      firstProperty,
      android.support.v4.media.session.n_2.f(factory, WorthAShotPost.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      android.support.v4.media.session.n_2.h(WorthAShotPost.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(WorthAShotPost.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    });
  }

  public final ScalarConfig getContent() {
    ScalarConfigDelegate delegate = this.contentDelegate;
    DelegatedProperty property = delegatedProperties[0];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ModelConfig getLink() {
    DelegatedProperty property = delegatedProperties[1];
    // Uses entry 1. Swapping link and picture in the array would make this getter pass picture's
    // property.
    return this.linkDelegate.getValue(this, property);
  }

  public final ModelConfig getPicture() {
    DelegatedProperty property = delegatedProperties[2];
    // Instance getValue on pictureDelegate with entry 2.
    return this.pictureDelegate.getValue(this, property);
  }

  public final ScalarConfig getTitle() {
    ScalarConfigDelegate delegate = this.titleDelegate;
    DelegatedProperty property = delegatedProperties[3];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  /**
   * Static factory with no arguments; each call returns a new DualPicture.
   */
  public static DualPicture createPicture() {
    return new DualPicture();
  }

  /**
   * Likewise returns a new Link on every call.
   */
  public static Link createLink() {
    return new Link();
  }
}
