/*
 * Immutable holder for one opinion entry: an id, the author's avatar and nickname, a recommend
 * flag, a date, content text and a redirect link. Instances are compared, hashed and printed by
 * value across all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchOpinionItem {
   public final long id;
   public final String userAvatarUrl;
   /**
    * Must be non-null, like date, because equals and hashCode call methods on it directly.
    */
   public final String userNickname;
   public final boolean showRecommendTag;
   public final String date;
   public final String content;
   public final String redirectUrl;

   public SearchOpinionItem(long id, String userAvatarUrl, String userNickname, boolean showRecommendTag, String date, String content, String redirectUrl) {
      this.id = id;
      this.userAvatarUrl = userAvatarUrl;
      this.userNickname = userNickname;
      this.showRecommendTag = showRecommendTag;
      this.date = date;
      this.content = content;
      this.redirectUrl = redirectUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchOpinionItem) {
            SearchOpinionItem item = (SearchOpinionItem)other;
            // Primitives are compared with ==, userNickname and date with equals, and the nullable
            // avatar, content and redirect values with areEqual, so null matches only null.
            if (this.id == item.id
               && Intrinsics.areEqual(this.userAvatarUrl, item.userAvatarUrl)
               && this.userNickname.equals(item.userNickname)
               && this.showRecommendTag == item.showRecommendTag
               && this.date.equals(item.date)
               && Intrinsics.areEqual(this.content, item.content)
               && Intrinsics.areEqual(this.redirectUrl, item.redirectUrl)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the id's Long hash and mixes the fields in declaration order, with a null
      // avatar, content or redirect contributing 0.
      int result = Long.hashCode(this.id);
      String value = this.userAvatarUrl;
      int redirectUrlHash = 0;
      int avatarHash;
      if (value == null) {
         avatarHash = 0;
      } else {
         avatarHash = value.hashCode();
      }

      result = ResourceUtils.hashString(ResourceUtils.hashBoolean(ResourceUtils.hashString((result * 31 + avatarHash) * 31, 31, this.userNickname), 31, this.showRecommendTag), 31, this.date);
      value = this.content;
      int contentHash;
      if (value == null) {
         contentHash = 0;
      } else {
         contentHash = value.hashCode();
      }

      value = this.redirectUrl;
      if (value != null) {
         redirectUrlHash = value.hashCode();
      }

      // content is added without a further multiply before redirectUrl is folded in with 31.
      return (result + contentHash) * 31 + redirectUrlHash;
   }

   @Override
   public final String toString() {
      // Produces "SearchOpinionItem(id=..., ..., redirectUrl=...)" with the fields in declaration
      // order, printing null values as text.
      StringBuilder builder = GeneralUtils.newStringBuilder(
         this.id, "SearchOpinionItem(id=", ", userAvatarUrl=", this.userAvatarUrl
      );
      builder.append(", userNickname=");
      builder.append(this.userNickname);
      builder.append(", showRecommendTag=");
      builder.append(this.showRecommendTag);
      StringBuilders.appendAll(builder, ", date=", this.date, ", content=", this.content);
      return StringBuilders.buildString(builder, ", redirectUrl=", this.redirectUrl, ")");
   }
}
