/*
 * Builds an immutable value object from a JsonMapper by reading nine named entries in the
 * constructor: five strings, three nested objects each parsed by a FundSchemaMapper with its own
 * selector byte, and one list. The mapper itself is kept as a field. equals, hashCode and toString
 * walk all ten fields in declaration order, so a field added in the constructor needs adding to
 * all three.
 */
package unnamed;

import java.util.List;

public final class FundInfo {
   public final JsonMapper mapper;
   public final String marketType;
   public final String assetClass;
   public final String source;
   public final String name;
   public final String description;
   public final PlanNote link;
   public final ImageRef icon;
   public final ImageRef detailImage;
   public final List assetItems;

   public FundInfo(JsonMapper mapper) {
      String marketTypeText = JsonFields.readString(mapper, new Object[]{"market_type"});
      // asset_class is read through FieldExtractor while the other strings use
      // JsonFields.readString.
      String assetClassText = FieldExtractor.castToString(mapper, "asset_class");
      String sourceText = JsonFields.readString(mapper, new Object[]{"source"});
      String nameText = JsonFields.readString(mapper, new Object[]{"name"});
      String descriptionText = JsonFields.readString(mapper, new Object[]{"description"});
      // Each nested object gets its own FundSchemaMapper selector, and the result is cast to the
      // field's type, so the selector must produce that class for the key.
      PlanNote linkNote = (PlanNote) JsonFields.readObject(mapper, new Object[]{"link"}, new FundSchemaMapper((byte)6));
      ImageRef iconImage = (ImageRef) JsonFields.readObject(mapper, new Object[]{"icon"}, new FundSchemaMapper((byte)7));
      ImageRef detailImageRef = (ImageRef) JsonFields.readObject(mapper, new Object[]{"detail_image"}, new FundSchemaMapper((byte)8));
      List items = JsonFields.readList(mapper, new Object[]{"asset_items"}, new FundSchemaMapper((byte)9), 14);
      // A missing asset_items list is replaced by the shared EmptyList, which keeps assetItems
      // non-null so equals and hashCode can call its methods directly.
      List itemList = items == null ? EmptyList.INSTANCE : items;
      this.mapper = mapper;
      this.marketType = marketTypeText;
      this.assetClass = assetClassText;
      this.source = sourceText;
      this.name = nameText;
      this.description = descriptionText;
      this.link = linkNote;
      this.icon = iconImage;
      this.detailImage = detailImageRef;
      this.assetItems = itemList;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof FundInfo) {
            FundInfo other = (FundInfo) obj;
            // Fields are compared in declaration order and the chain stops at the first mismatch;
            // assetClass and assetItems use their own equals, the rest the null-safe helper.
            if (ObjectsUtil.equalsNullSafe(this.mapper, other.mapper)
               && ObjectsUtil.equalsNullSafe(this.marketType, other.marketType)
               && this.assetClass.equals(other.assetClass)
               && ObjectsUtil.equalsNullSafe(this.source, other.source)
               && ObjectsUtil.equalsNullSafe(this.name, other.name)
               && ObjectsUtil.equalsNullSafe(this.description, other.description)
               && ObjectsUtil.equalsNullSafe(this.link, other.link)
               && ObjectsUtil.equalsNullSafe(this.icon, other.icon)
               && ObjectsUtil.equalsNullSafe(this.detailImage, other.detailImage)
               && this.assetItems.equals(other.assetItems)) {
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
      // Each step computes hash = (hash + fieldHash) * 31 with nulls adding 0, and assetClass is
      // folded in through HashUtils.addHash; for example a mapper hash of 1 and a null marketType
      // give 31, then 961 before assetClass is added.
      int hash = this.mapper.data.hashCode() * 31;
      String marketType = this.marketType;
      hash = HashUtils.addHash((hash + (marketType == null ? 0 : marketType.hashCode())) * 31, 31, this.assetClass);
      String source = this.source;
      hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
      String name = this.name;
      hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
      String description = this.description;
      hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
      PlanNote link = this.link;
      hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
      ImageRef icon = this.icon;
      hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
      ImageRef detailImage = this.detailImage;
      hash = (hash + (detailImage != null ? detailImage.hashCode() : 0)) * 31;
      // assetItems is added last, without the final multiply the other fields get.
      return this.assetItems.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is FundAssetClassProfile, not the class name.
      StringBuilder builder = new StringBuilder("FundAssetClassProfile(mapper=");
      builder.append(this.mapper);
      builder.append(", marketType=");
      builder.append(this.marketType);
      builder.append(", assetClass=");
      builder.append(this.assetClass);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", detailImage=");
      builder.append(this.detailImage);
      builder.append(", assetItems=");
      builder.append(this.assetItems);
      builder.append(")");
      return builder.toString();
   }
}
