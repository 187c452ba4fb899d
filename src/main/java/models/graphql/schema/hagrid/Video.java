/*
 * Exposes four scalar fields of one node (duration, picDesc, picUrl and url), each backed by its
 * own ScalarDelegate and by a KProperty reference built once when the class loads. Each getter
 * pairs this instance with its entry in delegatedProperties and passes both to the static
 * ScalarDelegate.getValue, so the array's order decides which field a getter returns.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;


public final class Video extends PresentedFieldsHolder {

  /**
   * Set to 0 in the static block and never read inside this class.
   */
  public static final int $stable;

  private final ScalarDelegate durationDelegate = new ScalarDelegate();

  private final ScalarDelegate picDescDelegate = new ScalarDelegate();

  private final ScalarDelegate picUrlDelegate = new ScalarDelegate();

  private final ScalarDelegate urlDelegate = new ScalarDelegate();

  /**
   * Positional: duration is 0, picDesc 1, picUrl 2 and url 3. Each getter hard-codes its index, so
   * inserting or reordering an entry without updating the getters makes them pass another field's
   * property.
   */
  static final KProperty[] delegatedProperties;

  static {
    $stable = 0;
    // The descriptor is a JVM method signature naming the getter and its Scalar$Config return
    // type, and every entry passes the same trailing 0.
    PropertyReference1Impl firstProperty = new PropertyReference1Impl(Video.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    delegatedProperties = (new KProperty[]{
      firstProperty,
      new PropertyReference1Impl(Video.class, "picDesc", "getPicDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(Video.class, "picUrl", "getPicUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(Video.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    });
  }

  public final ValueHolder7 getDuration() {
    ScalarDelegate delegate = this.durationDelegate;
    KProperty property = delegatedProperties[0];
    // The result is discarded. The call only makes a null delegate throw NullPointerException,
    // which cannot occur because the field is final and set inline.
    delegate.getClass();
    // getValue is static and never receives the delegate instance, so its result rests only on the
    // property reference and this owner.
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getPicDesc() {
    ScalarDelegate delegate = this.picDescDelegate;
    KProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getPicUrl() {
    ScalarDelegate delegate = this.picUrlDelegate;
    KProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getUrl() {
    ScalarDelegate delegate = this.urlDelegate;
    KProperty property = delegatedProperties[3];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }
}
