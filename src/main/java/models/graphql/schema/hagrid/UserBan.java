/*
 * Declares a ban record with four scalar properties: admin, id, until and userId. Each has its own
 * ScalarDelegate and a reference in delegatedProperties at indices 0 to 3, and the class declares
 * no accessors of its own.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UserBan extends PresentedFieldsHolder {
   /**
    * The array order matches the delegate fields below, so index 2 refers to until and index 3 to
    * userId.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         UserBan.class, "admin", "getAdmin()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(UserBan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserBan.class, "until", "getUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserBan.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate admin$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate until$delegate = new ScalarDelegate();
   private final ScalarDelegate userId$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
