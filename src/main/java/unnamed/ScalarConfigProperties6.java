/*
 * Declares Kotlin property references for four properties of this class, code, name, order and
 * translation, each typed by its getter signature as a Scalar$Config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarConfigProperties6 extends PresentedFieldsHolder {
   /**
    * Array order is code, name, order, translation; the final 0 passed to each
    * PropertyReference1Impl is its flags value.
    */
   public static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(
         ScalarConfigProperties6.class,
         "code",
         "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0
      ),
      new PropertyReference1Impl(
         ScalarConfigProperties6.class,
         "name",
         "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0
      ),
      new PropertyReference1Impl(
         ScalarConfigProperties6.class,
         "order",
         "getOrder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0
      ),
      new PropertyReference1Impl(
         ScalarConfigProperties6.class,
         "translation",
         "getTranslation()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0
      )
   };
}
