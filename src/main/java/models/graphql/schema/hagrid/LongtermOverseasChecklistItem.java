package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Checklist entry holding two scalar fields. It has no nested models, so its stability value is
 * the base class value unchanged.
 */
public final class LongtermOverseasChecklistItem extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference(LongtermOverseasChecklistItem.class, "description",
         "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermOverseasChecklistItem.class, "title",
         "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final Lazy description$delegate = new Lazy();
   private final Lazy title$delegate = new Lazy();

   /**
    * Index 0 must stay aligned with "description" in the array above. A mismatch would resolve the
    * wrong field without any error.
    */
   public final ValueHolder7 getDescription() {
      return Lazy.provideDelegate($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getTitle() {
      return Lazy.provideDelegate($$delegatedProperties[1], this);
   }
}
