/*
 * Models a reaction with three scalar fields, feedbackMessage, iconUrl and type, each held in a
 * dedicated ScalarDelegate. Every getter resolves its value the same way: it fetches the field's
 * property reference from the static array by index and passes it with this object to the static
 * ScalarDelegate.getValue. The array order is therefore what ties a getter to its field.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class LobbyPostUserReaction extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate feedbackMessage$delegate = new ScalarDelegate();
   private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate type$delegate = new ScalarDelegate();
   /**
    * Indices 0, 1 and 2 are read by getFeedbackMessage, getIconUrl and getType respectively, so
    * entries must stay aligned with those indices.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LobbyPostUserReaction.class, "feedbackMessage", "getFeedbackMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LobbyPostUserReaction.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LobbyPostUserReaction.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getFeedbackMessage() {
      ScalarDelegate delegate = this.feedbackMessage$delegate;
      KProperty property = $$delegatedProperties[0];
      // Touching the delegate with getClass() throws if the field were null; the delegate itself
      // is not passed to getValue.
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getIconUrl() {
      ScalarDelegate delegate = this.iconUrl$delegate;
      KProperty property = $$delegatedProperties[1];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getType() {
      ScalarDelegate delegate = this.type$delegate;
      KProperty property = $$delegatedProperties[2];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }
}
