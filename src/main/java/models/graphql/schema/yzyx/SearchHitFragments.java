/*
 * Holds the three scalar fragment fields of a search hit (author, content and title) and is the
 * fragments model built by the lite-post, material and opinion hit types. Each getter reads its
 * delegate with this instance and the descriptor at its index in the static array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class SearchHitFragments extends GraphqlModel {
   static final /* synthetic */ g_2[] $$delegatedProperties;
   public static final int $stable;
   private final ScalarConfigDelegate authorDelegate;
   private final ScalarConfigDelegate contentDelegate;
   private final ScalarConfigDelegate titleDelegate;

   public SearchHitFragments() {
      this.authorDelegate = new ScalarConfigDelegate();
      this.contentDelegate = new ScalarConfigDelegate();
      this.titleDelegate = new ScalarConfigDelegate();
   }

   public final ScalarConfig getAuthor() {
      return this.authorDelegate.getValue(this, $$delegatedProperties[0]);
   }

   public final ScalarConfig getContent() {
      return this.contentDelegate.getValue(this, $$delegatedProperties[1]);
   }

   public final ScalarConfig getTitle() {
      return this.titleDelegate.getValue(this, $$delegatedProperties[2]);
   }

   static {
      x_2 factory = w_2.a;
      // The three entries follow field order, so author, content and title read slots 0, 1 and 2.
      // A new field must be added here at the matching position.
      $$delegatedProperties = new g_2[]{new p_2(SearchHitFragments.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(factory, SearchHitFragments.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SearchHitFragments.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
      $stable = 0;
   }
}
