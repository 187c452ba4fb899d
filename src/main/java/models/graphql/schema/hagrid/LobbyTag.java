package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LobbyTag extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy id$delegate = new Lazy();
   private final Lazy name$delegate = new Lazy();
   /**
    * Getters index by position: id 0, name 1.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LobbyTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LobbyTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getId() {
      Lazy delegate = this.id$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      // Fails with a NullPointerException on a null delegate; the value comes from Lazy.getValue.
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getName() {
      Lazy delegate = this.name$delegate;
      PropertyDescriptor property = $$delegatedProperties[1];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }
}
