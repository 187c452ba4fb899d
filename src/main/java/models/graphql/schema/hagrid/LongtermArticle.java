/*
 * Models an article with four scalar fields: description, pictureUrl, title and url. Each field
 * has its own ScalarDelegate. Each getter resolves its value by taking the matching property
 * reference from the static array and passing it, with this object, to the static
 * ScalarDelegate.getValue. The array order is the link between getters and fields.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class LongtermArticle extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate pictureUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   private final ScalarDelegate url$delegate = new ScalarDelegate();
   /**
    * Getters read indices 0 to 3 in the same order as the fields above: description, pictureUrl,
    * title, url. Adding a field in the middle would shift the index for every later getter.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermArticle.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermArticle.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getDescription() {
      ScalarDelegate delegate = this.description$delegate;
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getPictureUrl() {
      ScalarDelegate delegate = this.pictureUrl$delegate;
      KProperty property = $$delegatedProperties[1];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getTitle() {
      ScalarDelegate delegate = this.title$delegate;
      KProperty property = $$delegatedProperties[2];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getUrl() {
      ScalarDelegate delegate = this.url$delegate;
      // Index 3 is the last entry, url; an index past the end of the array would throw
      // ArrayIndexOutOfBoundsException.
      KProperty property = $$delegatedProperties[3];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }
}
