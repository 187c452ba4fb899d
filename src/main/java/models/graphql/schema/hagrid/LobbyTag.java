/*
 * Models a tag with two scalar fields, id and name, each read by passing its property reference
 * and this object to the static ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LobbyTag extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate name$delegate = new ScalarDelegate();
   /**
    * getId uses index 0 and getName index 1, so this order must not change unless both getters are
    * updated with it.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LobbyTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LobbyTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getId() {
      ScalarDelegate delegate = this.id$delegate;
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getName() {
      ScalarDelegate delegate = this.name$delegate;
      KProperty property = $$delegatedProperties[1];
      // getClass() is the only use of the delegate here and fails fast if the field were null.
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }
}
