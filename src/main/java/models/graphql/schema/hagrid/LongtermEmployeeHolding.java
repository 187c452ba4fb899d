package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LongtermEmployeeHolding extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy totalValue$delegate = new Lazy();
   private final Lazy updatedAt$delegate = new Lazy();
   /**
    * totalValue is 0 and updatedAt is 1.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LongtermEmployeeHolding.class, "totalValue", "getTotalValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermEmployeeHolding.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getTotalValue() {
      Lazy delegate = this.totalValue$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getUpdatedAt() {
      Lazy delegate = this.updatedAt$delegate;
      PropertyDescriptor property = $$delegatedProperties[1];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }
}
