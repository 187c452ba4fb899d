/*
 * Holds a checklist item's two text fields, description and title, both read through
 * ScalarDelegate. Each getter passes its own index into $$delegatedProperties together with this
 * object, so getter indices and array order must stay in step.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class LongtermOverseasChecklistItem extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasChecklistItem.class, "description",
         "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasChecklistItem.class, "title",
         "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   /**
    * Copied straight from the base class, since this class has no nested models to fold in.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();

   public final ValueHolder7 getDescription() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getTitle() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[1], this);
   }
}
