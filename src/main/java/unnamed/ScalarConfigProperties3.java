package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Two property references, message and uid, each read through a getter returning Scalar.Config;
 * message sits at index 0 and uid at index 1.
 */
public final class ScalarConfigProperties3 extends PresentedFieldsHolder {

  public static final KProperty[] PROPERTIES = {
      new PropertyReference1Impl(ScalarConfigProperties3.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(ScalarConfigProperties3.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };
}
