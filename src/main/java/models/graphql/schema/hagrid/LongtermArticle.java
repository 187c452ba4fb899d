package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LongtermArticle extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy description$delegate = new Lazy();
   private final Lazy pictureUrl$delegate = new Lazy();
   private final Lazy title$delegate = new Lazy();
   private final Lazy url$delegate = new Lazy();
   /**
    * Positions are fixed: description 0, pictureUrl 1, title 2, url 3. Getters must use the same
    * indices.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LongtermArticle.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermArticle.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getDescription() {
      Lazy delegate = this.description$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getPictureUrl() {
      Lazy delegate = this.pictureUrl$delegate;
      PropertyDescriptor property = $$delegatedProperties[1];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getTitle() {
      Lazy delegate = this.title$delegate;
      PropertyDescriptor property = $$delegatedProperties[2];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getUrl() {
      Lazy delegate = this.url$delegate;
      // Index 3 is url, the last entry in the array.
      PropertyDescriptor property = $$delegatedProperties[3];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }
}
