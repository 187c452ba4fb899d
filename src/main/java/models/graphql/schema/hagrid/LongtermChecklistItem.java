package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LongtermChecklistItem extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy description$delegate = new Lazy();
   private final Lazy title$delegate = new Lazy();
   /**
    * description is 0 and title is 1; a getter with the wrong index returns the other field.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LongtermChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getDescription() {
      Lazy delegate = this.description$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getTitle() {
      Lazy delegate = this.title$delegate;
      PropertyDescriptor property = $$delegatedProperties[1];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }
}
