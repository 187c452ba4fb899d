package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Six scalar fields are declared, but only originAuthor has a getter.
 */
public final class Article extends PresentedFieldsHolder {
   /**
    * Alphabetical order places originAuthor at index 4, after html, id, maxDuration and
    * minFinishTime.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference(Article.class, "html", "getHtml()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Article.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Article.class, "maxDuration", "getMaxDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Article.class, "minFinishTime", "getMinFinishTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Article.class, "originAuthor", "getOriginAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Article.class, "originTitle", "getOriginTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final Lazy html$delegate = new Lazy();
   private final Lazy id$delegate = new Lazy();
   private final Lazy maxDuration$delegate = new Lazy();
   private final Lazy minFinishTime$delegate = new Lazy();
   private final Lazy originAuthor$delegate = new Lazy();
   private final Lazy originTitle$delegate = new Lazy();

   /**
    * Passes index 4; it must stay in step with the array if fields are added or reordered.
    */
   public final ValueHolder7 getOriginAuthor() {
      return this.originAuthor$delegate.getValue(delegatedProperties[4], this);
   }
}
