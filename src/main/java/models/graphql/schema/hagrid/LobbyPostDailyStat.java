package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

/**
 * Each scalar getter reads its field through a Lazy delegate, keyed by the matching entry in
 * $$delegatedProperties.
 */
public final class LobbyPostDailyStat extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy date$delegate = new Lazy();
   private final Lazy hasUserPost$delegate = new Lazy();
   private final Lazy postCount$delegate = new Lazy();
   /**
    * Order matters: getters index this array by position, so date is 0, hasUserPost 1 and
    * postCount 2.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LobbyPostDailyStat.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LobbyPostDailyStat.class, "hasUserPost", "getHasUserPost()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LobbyPostDailyStat.class, "postCount", "getPostCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getDate() {
      Lazy delegate = this.date$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      // This call has no effect on the value; it fails with a NullPointerException if the delegate
      // field is null.
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getHasUserPost() {
      Lazy delegate = this.hasUserPost$delegate;
      delegate.getClass();
      PropertyDescriptor property = $$delegatedProperties[1];
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getPostCount() {
      Lazy delegate = this.postCount$delegate;
      delegate.getClass();
      PropertyDescriptor property = $$delegatedProperties[2];
      return Lazy.getValue(property, this);
   }
}
