/*
 * Models a chart description with two scalar fields, content and emojiUrl, stored in separate
 * ScalarDelegates and described by a two-entry property array.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class LongtermChartDescription extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate content$delegate = new ScalarDelegate();
   private final ScalarDelegate emojiUrl$delegate = new ScalarDelegate();
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermChartDescription.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermChartDescription.class, "emojiUrl", "getEmojiUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getContent() {
      ScalarDelegate delegate = this.content$delegate;
      // Index 0 is content, and emojiUrl sits at index 1. The value comes from
      // ScalarDelegate.getValue with this property and this object. The delegate instance is not
      // used for the lookup; getClass() only checks it for null.
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }
}
