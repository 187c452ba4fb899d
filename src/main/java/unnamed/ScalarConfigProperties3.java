package unnamed;

import kotlin.reflect.KProperty;

/**
 * Property descriptors for the message and uid accessors; the array order must match the positions
 * used for them.
 */
public final class ScalarConfigProperties3 extends PresentedFieldsHolder {

  public static final KProperty[] PROPERTIES = {
      new u5a(ScalarConfigProperties3.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new u5a(ScalarConfigProperties3.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };
}
