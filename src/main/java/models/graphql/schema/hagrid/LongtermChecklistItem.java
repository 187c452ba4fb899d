/*
 * Models a checklist item with title and description scalars. Each getter picks its property
 * reference by a fixed index and asks the static ScalarDelegate.getValue for the value tied to
 * this object.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class LongtermChecklistItem extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   /**
    * description is index 0 and title index 1, matching the getters below, so the two must be kept
    * in step.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getDescription() {
      ScalarDelegate delegate = this.description$delegate;
      KProperty property = $$delegatedProperties[0];
      // getClass() throws NullPointerException if the delegate were null, before any lookup
      // happens.
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getTitle() {
      ScalarDelegate delegate = this.title$delegate;
      KProperty property = $$delegatedProperties[1];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }
}
