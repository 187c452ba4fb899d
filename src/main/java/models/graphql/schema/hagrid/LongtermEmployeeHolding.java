/*
 * Models an employee holding with two scalars, totalValue and updatedAt, each backed by a
 * ScalarDelegate and read through a property reference looked up by index in the static array.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class LongtermEmployeeHolding extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate totalValue$delegate = new ScalarDelegate();
   private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
   /**
    * getTotalValue reads index 0 and getUpdatedAt index 1, so swapping the entries would make each
    * getter resolve the other field.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermEmployeeHolding.class, "totalValue", "getTotalValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermEmployeeHolding.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getTotalValue() {
      ScalarDelegate delegate = this.totalValue$delegate;
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getUpdatedAt() {
      ScalarDelegate delegate = this.updatedAt$delegate;
      KProperty property = $$delegatedProperties[1];
      // The delegate is checked with getClass(), but only the property reference and this object
      // reach getValue.
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }
}
