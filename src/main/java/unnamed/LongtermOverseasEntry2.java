package unnamed;

import java.util.List;

/**
 * Reads one entry out of a JSON object into four strings and two lists, and keeps the mapper it
 * was read from. Each field is fetched by a single-key path. Tags and asset allocation are parsed
 * item by item with ItemParser variants 0 and 1. equals, hashCode and toString together make the
 * class a value type over all seven fields, the mapper included.
 */
public final class LongtermOverseasEntry2 {
   public final JsonMapper mapper;
   public final String title;
   public final String description;
   public final String employeeHoldingDescription;
   public final List tags;
   public final String url;
   public final List assetAllocation;

   /**
    * Every field is read before any is assigned, so a failing read leaves no partly built object.
    */
   public LongtermOverseasEntry2(JsonMapper json) {
      String title = JsonFieldReader.readString$default(json, new Object[]{"title"});
      String description = JsonFieldReader.readString$default(json, new Object[]{"description"});
      String employeeHoldingDescription = JsonFieldReader.readString$default(json, new Object[]{"employee_holding_description"});
      // ItemParser 0 turns each tags element into an item; asset_allocation below uses variant 1.
      List tags = JsonFieldReader.readList$default(json, new Object[]{"tags"}, new ItemParser((byte)0), 14);
      String url = JsonFieldReader.readString$default(json, new Object[]{"url"});
      List assetAllocation = JsonFieldReader.readList$default(json, new Object[]{"asset_allocation"}, new ItemParser((byte)1), 14);
      this.mapper = json;
      this.title = title;
      this.description = description;
      this.employeeHoldingDescription = employeeHoldingDescription;
      this.tags = tags;
      this.url = url;
      this.assetAllocation = assetAllocation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongtermOverseasEntry2)) {
         return false;
      } else {
         LongtermOverseasEntry2 entry = (LongtermOverseasEntry2)other;
         // Fields are compared one by one and the first mismatch returns false; the mapper is
         // compared like the rest.
         if (!Intrinsics.areEqual(this.mapper, entry.mapper)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, entry.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeeHoldingDescription, entry.employeeHoldingDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, entry.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, entry.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.assetAllocation, entry.assetAllocation);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The mapper and its data are used without a null check, unlike the other six fields, which
      // add 0 when null.
      int result = this.mapper.data.hashCode() * 31;
      String text = this.title;
      int absent = 0;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // Each step folds in one field as (previous + fieldHash) * 31, in declaration order.
      int next = (result + part) * 31;
      text = this.description;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (next + part) * 31;
      text = this.employeeHoldingDescription;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      next = (result + part) * 31;
      List list = this.tags;
      if (list == null) {
         part = 0;
      } else {
         part = list.hashCode();
      }

      next = (next + part) * 31;
      text = this.url;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // Asset allocation is added last without a further multiply. For example, when every
      // nullable field is null and data hashes to h, the result is h * 31^6.
      list = this.assetAllocation;
      result = absent;
      if (list != null) {
         result = list.hashCode();
      }

      return (next + part) * 31 + result;
   }

   @Override
   public final String toString() {
      // The label prints as LongtermOverseasEntry, without the trailing 2.
      return "LongtermOverseasEntry(mapper=" + this.mapper + ", title=" + this.title + ", description=" + this.description + ", employeeHoldingDescription=" + this.employeeHoldingDescription + ", tags=" + this.tags + ", url=" + this.url + ", assetAllocation=" + this.assetAllocation + ")";
   }
}
