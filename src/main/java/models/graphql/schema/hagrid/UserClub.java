/*
 * Declares a club record with three scalar properties: id, status and userId. Each has its own
 * ScalarDelegate and a reference at indices 0 to 2 of delegatedProperties, and no accessors are
 * declared here.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class UserClub extends PresentedFieldsHolder {
   /**
    * The entry order matches the delegate fields below, so status is index 1.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         UserClub.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(UserClub.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserClub.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate status$delegate = new ScalarDelegate();
   private final ScalarDelegate userId$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;
}
