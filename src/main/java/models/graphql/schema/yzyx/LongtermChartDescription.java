/*
 * Models a GraphQL object with two scalar fields, content and emojiUrl, and each field has its own
 * ScalarConfigDelegate. Each getter takes a fixed slot from the shared static property-reference
 * array and returns the ScalarConfig that ScalarConfigDelegate.getValue builds from this instance
 * and that reference.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import reflect.KProperty;

public final class LongtermChartDescription extends GraphqlModel {
   private final ScalarConfigDelegate contentDelegate = new ScalarConfigDelegate();

   /**
    * Slot 0 describes content and slot 1 describes emojiUrl. The getters read these positions by
    * number, so reordering the entries swaps the reference each field receives.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermChartDescription.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.f(Reflection.factory, LongtermChartDescription.class, "emojiUrl", "getEmojiUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarConfigDelegate emojiUrlDelegate = new ScalarConfigDelegate();
   public static final int $stable = 0;

   public final ScalarConfig getContent() {
      ScalarConfigDelegate delegate = this.contentDelegate;
      KProperty property = delegatedProperties[0];
      // The getClass() result is discarded. The call only dereferences the delegate field, so a
      // null field would fail here with NullPointerException.
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getEmojiUrl() {
      ScalarConfigDelegate delegate = this.emojiUrlDelegate;
      KProperty property = delegatedProperties[1];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }
}
