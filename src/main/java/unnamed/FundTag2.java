/*
 * Holds a tag read from a JSON mapper. The one-argument constructor pulls the "key" and "name"
 * fields through castToString, and findByKey looks the key up among FundTagEntry.ENTRIES. equals
 * compares mapper, key and name null-safely.
 */
package unnamed;

public final class FundTag2 {
   public final JsonMapper mapper;
   public final String key;
   public final String name;

   public FundTag2(JsonMapper mapper) {
      this(mapper, AppHelpers2.castToString(mapper, "key"), AppHelpers2.castToString(mapper, "name"));
   }

   public FundTag2(JsonMapper mapper, String key, String name) {
      this.mapper = mapper;
      this.key = key;
      this.name = name;
   }

   public final FundTagEntry findByKey() {
      CategoryList entries = FundTagEntry.ENTRIES;
      MultiTypeIterator iterator = ResourceUtils.newSourcePair(entries, entries);

      while (true) {
         Object found;
         if (iterator.hasNext()) {
            Object entry = iterator.next();
            // Linear scan that returns the first entry whose key equals this key, or null when
            // none matches. A null this.key simply never matches.
            if (!((FundTagEntry)entry).key.equals(this.key)) {
               continue;
            }

            found = entry;
         } else {
            found = null;
         }

         return (FundTagEntry)found;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundTag2)) {
         return false;
      } else {
         FundTag2 tag = (FundTag2)other;
         if (!UntypedDecoder.equalsNullSafe(this.mapper, tag.mapper)) {
            return false;
         } else if (!UntypedDecoder.equalsNullSafe(this.key, tag.key)) {
            return false;
         } else {
            return UntypedDecoder.equalsNullSafe(this.name, tag.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // mapper.json's hash times 31 is mixed with the key, then name's hash is added. Because
      // hashCode is called directly on mapper.json and name, both must be non-null here even
      // though equals accepts nulls.
      int partial = ResourceUtils.mixHash(this.mapper.json.hashCode() * 31, 31, this.key);
      return this.name.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return TextJoin.finish(StringBuilders.start("FundTag(mapper=", this.mapper, ", key=", this.key, ", name="), this.name, ")");
   }
}
