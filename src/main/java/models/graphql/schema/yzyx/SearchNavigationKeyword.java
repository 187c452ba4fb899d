/*
 * Models a search navigation keyword entry with five scalar fields: description, iconUrl, keyword,
 * redirectUrl and tag. It has no nested models or factories; each getter passes this instance and
 * the descriptor at its index to its own scalar delegate and returns the result. The descriptor
 * array is filled once during class initialization, before any instance exists.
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

public final class SearchNavigationKeyword extends GraphqlModel {
   static final /* synthetic */ g_2[] $$delegatedProperties;
   public static final int $stable;
   private final ScalarConfigDelegate descriptionDelegate;
   private final ScalarConfigDelegate iconUrlDelegate;
   private final ScalarConfigDelegate keywordDelegate;
   private final ScalarConfigDelegate redirectUrlDelegate;
   private final ScalarConfigDelegate tagDelegate;

   /**
    * Each field gets its own new delegate, so no config is shared between fields or between
    * instances.
    */
   public SearchNavigationKeyword() {
      this.descriptionDelegate = new ScalarConfigDelegate();
      this.iconUrlDelegate = new ScalarConfigDelegate();
      this.keywordDelegate = new ScalarConfigDelegate();
      this.redirectUrlDelegate = new ScalarConfigDelegate();
      this.tagDelegate = new ScalarConfigDelegate();
   }

   public final ScalarConfig getDescription() {
      return this.descriptionDelegate.getValue(this, $$delegatedProperties[0]);
   }

   public final ScalarConfig getIconUrl() {
      return this.iconUrlDelegate.getValue(this, $$delegatedProperties[1]);
   }

   public final ScalarConfig getKeyword() {
      return this.keywordDelegate.getValue(this, $$delegatedProperties[2]);
   }

   public final ScalarConfig getRedirectUrl() {
      return this.redirectUrlDelegate.getValue(this, $$delegatedProperties[3]);
   }

   public final ScalarConfig getTag() {
      return this.tagDelegate.getValue(this, $$delegatedProperties[4]);
   }

   static {
      x_2 factory = w_2.a;
      // Entries are alphabetical like the fields, from description at 0 to tag at 4. A new field
      // needs an entry placed so that every getter index still points at its own name.
      $$delegatedProperties = new g_2[]{new p_2(SearchNavigationKeyword.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(factory, SearchNavigationKeyword.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SearchNavigationKeyword.class, "keyword", "getKeyword()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchNavigationKeyword.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SearchNavigationKeyword.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
      $stable = 0;
   }
}
