/*
 * Models an article with six scalar fields, each backed by a ScalarDelegate and named by one
 * descriptor in a static array kept in the same order as the fields. Only originAuthor has a
 * public getter here, and it reads through its delegate with the descriptor at index 4.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class Article extends PresentedFieldsHolder {
   /**
    * Order matters: html is 0, id 1, maxDuration 2, minFinishTime 3, originAuthor 4 and
    * originTitle 5.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(Article.class, "html", "getHtml()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Article.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Article.class, "maxDuration", "getMaxDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Article.class, "minFinishTime", "getMinFinishTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Article.class, "originAuthor", "getOriginAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Article.class, "originTitle", "getOriginTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate html$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate maxDuration$delegate = new ScalarDelegate();
   private final ScalarDelegate minFinishTime$delegate = new ScalarDelegate();
   private final ScalarDelegate originAuthor$delegate = new ScalarDelegate();
   private final ScalarDelegate originTitle$delegate = new ScalarDelegate();

   public final ValueHolder7 getOriginAuthor() {
      // Hands descriptor 4 and this instance to the delegate, which returns the ValueHolder7 for
      // originAuthor.
      return this.originAuthor$delegate.getValue(delegatedProperties[4], this);
   }
}
