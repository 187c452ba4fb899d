/*
 * Models an employee record of seven scalar properties, each backed by a ScalarDelegate and a
 * reference in delegatedProperties. The references run alphabetically from createdAt to userId.
 * Only getId is exposed; it passes index 2 and this instance to the id delegate and returns the
 * resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class UserEmployee extends PresentedFieldsHolder {
   /**
    * Any entry added before id shifts it from index 2 to 3, so getId would then need the new
    * index.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(
         UserEmployee.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new PropertyReference1Impl(UserEmployee.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserEmployee.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserEmployee.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserEmployee.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserEmployee.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(UserEmployee.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * One delegate per property, declared in the same order as the array.
    */
   private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
   private final ScalarDelegate endDate$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate startDate$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate userId$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getId() {
      // Index 2, following createdAt at 0 and endDate at 1.
      return this.id$delegate.getValue(delegatedProperties[2], this);
   }
}
