/*
 * Builds an immutable value object from a JsonMapper by reading six named entries from it once, in
 * the constructor, and keeping the mapper next to the extracted values. The string entries and the
 * two lists come through JsonFields helpers, while url goes through FieldExtractor. equals,
 * hashCode and toString all walk the same seven fields in the same order, so a field added in the
 * constructor needs adding to all three.
 */
package unnamed;

import java.util.List;

public final class CashEntryDto {
   public final JsonMapper mapper;
   public final String title;
   public final String description;
   public final String url;
   public final String employeeHoldingDescription;
   public final List tags;
   public final List assetAllocation;

   public CashEntryDto(JsonMapper mapper) {
      // Each key is wrapped in a one-element path array, and whatever the read returns, null
      // included, is stored as is.
      String titleText = JsonFields.readString(mapper, new Object[]{"title"});
      String descriptionText = JsonFields.readString(mapper, new Object[]{"description"});
      String urlText = FieldExtractor.castToString(mapper, "url");
      String holdingText = JsonFields.readString(mapper, new Object[]{"employee_holding_description"});
      // tags and asset_allocation use the same list reader with different element functions; a
      // missing list stays null here, whereas FundInfo replaces a missing list with an empty one.
      List tagList = JsonFields.readList(mapper, new Object[]{"tags"}, new SwitchActionFunction((byte)13), 14);
      List allocationList = JsonFields.readList(mapper, new Object[]{"asset_allocation"}, new SwitchActionFunction((byte)14), 14);
      this.mapper = mapper;
      this.title = titleText;
      this.description = descriptionText;
      this.url = urlText;
      this.employeeHoldingDescription = holdingText;
      this.tags = tagList;
      this.assetAllocation = allocationList;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof CashEntryDto) {
            CashEntryDto other = (CashEntryDto) obj;
            // Fields are tested in declaration order and the chain stops at the first mismatch;
            // url is compared with its own equals while the rest go through the null-safe helper.
            if (ObjectsUtil.equalsNullSafe(this.mapper, other.mapper)
               && ObjectsUtil.equalsNullSafe(this.title, other.title)
               && ObjectsUtil.equalsNullSafe(this.description, other.description)
               && this.url.equals(other.url)
               && ObjectsUtil.equalsNullSafe(this.employeeHoldingDescription, other.employeeHoldingDescription)
               && ObjectsUtil.equalsNullSafe(this.tags, other.tags)
               && ObjectsUtil.equalsNullSafe(this.assetAllocation, other.assetAllocation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step computes hash = (hash + fieldHash) * 31, with null fields adding 0 and the last
      // field added without a final multiply; for example a mapper hash of 2 and a null title give
      // 62, then 1922 before description is added.
      int hash = this.mapper.data.hashCode() * 31;
      String title = this.title;
      hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
      String description = this.description;
      // url is folded in through HashUtils.addHash with multiplier 31 instead of inline like the
      // other fields.
      hash = HashUtils.addHash((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.url);
      String holding = this.employeeHoldingDescription;
      hash = (hash + (holding == null ? 0 : holding.hashCode())) * 31;
      List tags = this.tags;
      hash = (hash + (tags == null ? 0 : tags.hashCode())) * 31;
      List allocation = this.assetAllocation;
      return hash + (allocation != null ? allocation.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed label is CashEntry, not the class name.
      StringBuilder builder = new StringBuilder("CashEntry(mapper=");
      builder.append(this.mapper);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", employeeHoldingDescription=");
      builder.append(this.employeeHoldingDescription);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", assetAllocation=");
      builder.append(this.assetAllocation);
      builder.append(")");
      return builder.toString();
   }
}
