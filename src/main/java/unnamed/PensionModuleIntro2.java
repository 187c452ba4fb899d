/*
 * Value holder for a pension module intro whose four text fields are read from a JsonMapper at
 * construction. equals and hashCode cover the mapper and all four strings, any of which may be
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PensionModuleIntro2 {
   public final JsonMapper mapper;
   public final String title;
   public final String description;
   public final String tipUrl;
   public final String footer;

   public PensionModuleIntro2(JsonMapper mapper) {
      // Each lookup passes a one-element path holding the JSON key, here "title". The others use
      // "description", "tip_url" and "footer".
      String title = JsonFieldReader.getString(mapper, new Object[]{"title"});
      String description = JsonFieldReader.getString(mapper, new Object[]{"description"});
      String tipUrl = JsonFieldReader.getString(mapper, new Object[]{"tip_url"});
      String footer = JsonFieldReader.getString(mapper, new Object[]{"footer"});
      this.mapper = mapper;
      this.title = title;
      this.description = description;
      this.tipUrl = tipUrl;
      this.footer = footer;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PensionModuleIntro2)) {
         return false;
      } else {
         PensionModuleIntro2 intro = (PensionModuleIntro2)other;
         // Intrinsics.areEqual compares with null safety, so two null strings count as equal.
         if (!Intrinsics.areEqual(this.mapper, intro.mapper)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, intro.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, intro.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipUrl, intro.tipUrl)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.footer, intro.footer)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The mapper must be non-null, because its data hash is taken directly.
      int mapperHash = this.mapper.data.hashCode();
      String text = this.title;
      // footerHash starts at 0 and stays 0 when footer is null.
      int footerHash = 0;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      String other = this.description;
      int descriptionHash;
      if (other == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = other.hashCode();
      }

      other = this.tipUrl;
      int tipUrlHash;
      if (other == null) {
         tipUrlHash = 0;
      } else {
         tipUrlHash = other.hashCode();
      }

      other = this.footer;
      if (other != null) {
         footerHash = other.hashCode();
      }

      // Computed as ((((mapper*31+title)*31+description)*31+tipUrl)*31+footer), with null strings
      // counted as 0. With every string null, the result is mapperHash*923521, which is 31 to the
      // fourth power.
      return (tipUrlHash + (descriptionHash + (mapperHash * 31 + titleHash) * 31) * 31) * 31 + footerHash;
   }

   @Override
   public String toString() {
      // The output is labeled "PensionModuleIntro(", without the trailing 2, and fields appear in
      // declaration order.
      StringBuilder builder = StringBuilders.startBuilder("PensionModuleIntro(mapper=", this.mapper, ", title=", this.title, ", description=");
      StringBuilders.appendAll(builder, this.description, ", tipUrl=", this.tipUrl, ", footer=");
      return Builders.appendTwoStrings(builder, this.footer, ")");
   }
}
