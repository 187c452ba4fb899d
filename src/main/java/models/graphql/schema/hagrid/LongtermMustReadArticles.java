/*
 * Holds an articles field and a scene value. articles is a NodeBuilder whose factory creates
 * LongtermArticle nodes, and its getter goes through this instance's articles$delegate. scene is a
 * scalar read through the static ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermMustReadArticles extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermMustReadArticles.class, "articles", "getArticles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LongtermMustReadArticles.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * createArticles is the factory, so each node is a new LongtermArticle, not a
    * LongtermMustReadArticles.
    */
   private final NodeBuilder articles$delegate = new NodeBuilder(null, LongtermMustReadArticles::createArticles);
   private final ScalarDelegate scene$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable | 8;

   // Creates an entry for the articles model.
   public static LongtermArticle createArticles() {
      return articles_delegate$lambda$0();
   }

   private static final LongtermArticle articles_delegate$lambda$0() {
      return new LongtermArticle();
   }

   public final NodeBuilder getArticles() {
      // articles sits at index 0 and scene at 1, matching the index getScene reads below.
      return this.articles$delegate.field($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getScene() {
      KProperty property = $$delegatedProperties[1];
      return ScalarDelegate.getValue(property, this);
   }
}
