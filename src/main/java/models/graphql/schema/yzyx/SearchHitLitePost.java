/*
 * Models a search hit that points at a lite post: two nested model fields, fragments and litePost,
 * plus scalar objectId, objectType and redirectUrl. The nested fields take factories that build
 * SearchHitFragments and LitePost, and the public create methods call those same factories
 * directly. Getters look up their descriptor by fixed index in the static array, which is filled
 * in alphabetical order once the class initializes.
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

public final class SearchHitLitePost extends GraphqlModel {
   static final /* synthetic */ g_2[] $$delegatedProperties;
   public static final int $stable;
   private final ModelConfig fragmentsDelegate;
   private final ModelConfig litePostDelegate;
   private final ScalarConfigDelegate objectIdDelegate;
   private final ScalarConfigDelegate objectTypeDelegate;
   private final ScalarConfigDelegate redirectUrlDelegate;

   public SearchHitLitePost() {
      // Each nested field is configured with a factory method reference. Those factories construct
      // a new object on every call, so they hand back no shared nested instance.
      this.fragmentsDelegate = ModelDsl.modelConfig(SearchHitLitePost::fragmentsDelegate$lambda$0);
      this.litePostDelegate = ModelDsl.modelConfig(SearchHitLitePost::litePostDelegate$lambda$1);
      this.objectIdDelegate = new ScalarConfigDelegate();
      this.objectTypeDelegate = new ScalarConfigDelegate();
      this.redirectUrlDelegate = new ScalarConfigDelegate();
   }

   /**
    * Exposes the litePost factory so callers can build a LitePost without a hit instance; each
    * call returns a new one.
    */
   public static LitePost createLitePost() {
      return litePostDelegate$lambda$1();
   }

   public static SearchHitFragments createFragments() {
      return fragmentsDelegate$lambda$0();
   }

   private static final SearchHitFragments fragmentsDelegate$lambda$0() {
      return new SearchHitFragments();
   }

   private static final LitePost litePostDelegate$lambda$1() {
      return new LitePost();
   }

   public final ModelConfig getFragments() {
      return this.fragmentsDelegate.getValue(this, $$delegatedProperties[0]);
   }

   public final ModelConfig getLitePost() {
      return this.litePostDelegate.getValue(this, $$delegatedProperties[1]);
   }

   public final ScalarConfig getObjectId() {
      return this.objectIdDelegate.getValue(this, $$delegatedProperties[2]);
   }

   public final ScalarConfig getObjectType() {
      return this.objectTypeDelegate.getValue(this, $$delegatedProperties[3]);
   }

   public final ScalarConfig getRedirectUrl() {
      return this.redirectUrlDelegate.getValue(this, $$delegatedProperties[4]);
   }

   static {
      x_2 factory = w_2.a;
      // fragments is slot 0 and litePost slot 1, so the nested-model getters read the first two
      // entries and the scalar getters read slots 2 to 4.
      $$delegatedProperties = new g_2[]{new p_2(SearchHitLitePost.class, "fragments", "getFragments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(factory, SearchHitLitePost.class, "litePost", "getLitePost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(SearchHitLitePost.class, "objectId", "getObjectId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchHitLitePost.class, "objectType", "getObjectType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchHitLitePost.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
      $stable = 8;
   }
}
