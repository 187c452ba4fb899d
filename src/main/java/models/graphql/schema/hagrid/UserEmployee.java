package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.ScalarConfig;

/**
 * Schema model for an employee record with seven scalar fields; only id has a getter here.
 */
public final class UserEmployee extends PresentedFieldsHolder {
   /**
    * Alphabetical order fixes the indices: createdAt 0, endDate 1, id 2, startDate 3, title 4,
    * updatedAt 5, userId 6. A new getter must use its field's position.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         UserEmployee.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(UserEmployee.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserEmployee.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserEmployee.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserEmployee.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserEmployee.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(UserEmployee.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final Lazy createdAt$delegate = new Lazy();
   private final Lazy endDate$delegate = new Lazy();
   private final Lazy id$delegate = new Lazy();
   private final Lazy startDate$delegate = new Lazy();
   private final Lazy title$delegate = new Lazy();
   private final Lazy updatedAt$delegate = new Lazy();
   private final Lazy userId$delegate = new Lazy();
   public static final int $stable = PresentedFieldsHolder.$stable;

   /**
    * Index 2 because createdAt and endDate come first in the array; adding a field before id would
    * point this getter at the wrong entry.
    */
   public final ScalarConfig getId() {
      return this.id$delegate.getValue(delegatedProperties[2], this);
   }
}
