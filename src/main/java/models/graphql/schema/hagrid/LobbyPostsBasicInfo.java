package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LobbyPostsBasicInfo extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy userCount$delegate = new Lazy();
   /**
    * Assigned in the static block; the single entry at index 0 is userCount.
    */
   static final PropertyDescriptor[] $$delegatedProperties;

   public final ValueHolder getUserCount() {
      Lazy delegate = this.userCount$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   static {
      $$delegatedProperties = new PropertyDescriptor[]{
         new PropertyReference(LobbyPostsBasicInfo.class, "userCount", "getUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
      };
   }
}
