package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.ValueHolder;

public final class LongtermChartDescription extends FieldsBase {
   public static final int $stable = FieldsBase.$stable;
   private final Lazy content$delegate = new Lazy();
   private final Lazy emojiUrl$delegate = new Lazy();
   /**
    * content is 0 and emojiUrl is 1; emojiUrl has a delegate but no getter here.
    */
   static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[]{
      new PropertyReference(LongtermChartDescription.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermChartDescription.class, "emojiUrl", "getEmojiUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder getContent() {
      Lazy delegate = this.content$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }
}
