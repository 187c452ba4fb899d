package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LobbyPostUserReaction extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy feedbackMessage$delegate = new Lazy();
   private final Lazy iconUrl$delegate = new Lazy();
   private final Lazy type$delegate = new Lazy();
   /**
    * Getters index this array by position: feedbackMessage 0, iconUrl 1, type 2. Reordering
    * entries silently swaps fields.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LobbyPostUserReaction.class, "feedbackMessage", "getFeedbackMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LobbyPostUserReaction.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LobbyPostUserReaction.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getFeedbackMessage() {
      Lazy delegate = this.feedbackMessage$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      // This call fails fast with a NullPointerException if the delegate is null; it does not
      // change the result.
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getIconUrl() {
      Lazy delegate = this.iconUrl$delegate;
      PropertyDescriptor property = $$delegatedProperties[1];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getType() {
      Lazy delegate = this.type$delegate;
      PropertyDescriptor property = $$delegatedProperties[2];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }
}
