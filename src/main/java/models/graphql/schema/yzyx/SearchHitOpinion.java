/*
 * Models a search hit backed by an opinion, with nested fragments and opinion fields and scalar
 * objectId, objectType and redirectUrl. Because the array is alphabetical, the opinion field lands
 * in slot 3, between the two object scalars and redirectUrl. Its index layout therefore differs
 * from the lite-post and material hits even though the fields are alike. Getters pass this
 * instance and their slot to the delegate and return its result.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import dsl.ModelDsl;

public final class SearchHitOpinion extends GraphqlModel {
   static final /* synthetic */ g_2[] $$delegatedProperties;
   public static final int $stable;
   private final ModelConfig fragmentsDelegate;
   private final ScalarConfigDelegate objectIdDelegate;
   private final ScalarConfigDelegate objectTypeDelegate;
   private final ModelConfig opinionDelegate;
   private final ScalarConfigDelegate redirectUrlDelegate;

   public SearchHitOpinion() {
      this.fragmentsDelegate = ModelDsl.modelConfig(SearchHitOpinion::fragmentsDelegate$lambda$0);
      this.objectIdDelegate = new ScalarConfigDelegate();
      this.objectTypeDelegate = new ScalarConfigDelegate();
      // Configured after the two scalar delegates to keep the fields in alphabetical order. The
      // opinion factory behind it is the one createOpinion exposes.
      this.opinionDelegate = ModelDsl.modelConfig(SearchHitOpinion::opinionDelegate$lambda$1);
      this.redirectUrlDelegate = new ScalarConfigDelegate();
   }

   public static SearchHitFragments createFragments() {
      return fragmentsDelegate$lambda$0();
   }

   /**
    * Builds a new Opinion on each call through the opinion factory, with no hit instance needed.
    */
   public static Opinion createOpinion() {
      return opinionDelegate$lambda$1();
   }

   private static final SearchHitFragments fragmentsDelegate$lambda$0() {
      return new SearchHitFragments();
   }

   private static final Opinion opinionDelegate$lambda$1() {
      return new Opinion();
   }

   public final ModelConfig getFragments() {
      return this.fragmentsDelegate.getValue(this, $$delegatedProperties[0]);
   }

   public final ScalarConfig getObjectId() {
      return this.objectIdDelegate.getValue(this, $$delegatedProperties[1]);
   }

   public final ScalarConfig getObjectType() {
      return this.objectTypeDelegate.getValue(this, $$delegatedProperties[2]);
   }

   public final ModelConfig getOpinion() {
      return this.opinionDelegate.getValue(this, $$delegatedProperties[3]);
   }

   public final ScalarConfig getRedirectUrl() {
      return this.redirectUrlDelegate.getValue(this, $$delegatedProperties[4]);
   }

   static {
      x_2 factory = w_2.a;
      // Slots run fragments 0, objectId 1, objectType 2, opinion 3, redirectUrl 4. getObjectId
      // here reads 1, not 2 as in the other hit types.
      $$delegatedProperties = new g_2[]{new p_2(SearchHitOpinion.class, "fragments", "getFragments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(factory, SearchHitOpinion.class, "objectId", "getObjectId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SearchHitOpinion.class, "objectType", "getObjectType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchHitOpinion.class, "opinion", "getOpinion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(SearchHitOpinion.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
      $stable = 8;
   }
}
