/*
 * Models a paged search response: five scalar fields for paging and query data, and a union-typed
 * hits field whose factory builds SearchableUnit instances. Each getter passes this instance and
 * its slot from the static descriptor array to its delegate and returns the result. The descriptor
 * array is filled once during class initialization, in the same alphabetical order as the fields.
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
import builder.UnionModelConfig;

public final class SearchContentResponse extends GraphqlModel {
   static final /* synthetic */ g_2[] $$delegatedProperties;
   public static final int $stable;
   private final ScalarConfigDelegate curPageDelegate;
   private final ScalarConfigDelegate hasMoreDelegate;
   /**
    * The hits field uses a union config instead of a scalar delegate, so its getter returns
    * UnionModelConfig rather than ScalarConfig.
    */
   private final UnionModelConfig hitsDelegate;
   private final ScalarConfigDelegate pageSizeDelegate;
   private final ScalarConfigDelegate termsDelegate;
   private final ScalarConfigDelegate totalHitsDelegate;

   public SearchContentResponse() {
      this.curPageDelegate = new ScalarConfigDelegate();
      this.hasMoreDelegate = new ScalarConfigDelegate();
      // The first argument is passed as null, and the second is the factory shared with
      // createHits.
      this.hitsDelegate = new UnionModelConfig(null, SearchContentResponse::createHits_$lambda$0);
      this.pageSizeDelegate = new ScalarConfigDelegate();
      this.termsDelegate = new ScalarConfigDelegate();
      this.totalHitsDelegate = new ScalarConfigDelegate();
   }

   /**
    * Runs the hits factory directly and returns a fresh SearchableUnit on each call, without
    * needing a response instance.
    */
   public static SearchableUnit createHits() {
      return createHits_$lambda$0();
   }

   private static final SearchableUnit createHits_$lambda$0() {
      return new SearchableUnit();
   }

   public final ScalarConfig getCurPage() {
      return this.curPageDelegate.getValue(this, $$delegatedProperties[0]);
   }

   public final ScalarConfig getHasMore() {
      return this.hasMoreDelegate.getValue(this, $$delegatedProperties[1]);
   }

   public final UnionModelConfig getHits() {
      return this.hitsDelegate.getValue(this, $$delegatedProperties[2]);
   }

   public final ScalarConfig getPageSize() {
      return this.pageSizeDelegate.getValue(this, $$delegatedProperties[3]);
   }

   public final ScalarConfig getTerms() {
      return this.termsDelegate.getValue(this, $$delegatedProperties[4]);
   }

   public final ScalarConfig getTotalHits() {
      return this.totalHitsDelegate.getValue(this, $$delegatedProperties[5]);
   }

   static {
      x_2 factory = w_2.a;
      // Slot order must match the getters: curPage 0, hasMore 1, hits 2, pageSize 3, terms 4,
      // totalHits 5. Inserting a property shifts every later index.
      $$delegatedProperties = new g_2[]{new p_2(SearchContentResponse.class, "curPage", "getCurPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(factory, SearchContentResponse.class, "hasMore", "getHasMore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SearchContentResponse.class, "hits", "getHits()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0, factory), n_2.h(SearchContentResponse.class, "pageSize", "getPageSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchContentResponse.class, "terms", "getTerms()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchContentResponse.class, "totalHits", "getTotalHits()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
      $stable = 8;
   }
}
