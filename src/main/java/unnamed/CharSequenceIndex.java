/*
 * Maps key ranges of a shared TextBuffer to value ranges without copying the text. Slots live in a
 * pooled ChunkedIntArray and are probed linearly from a case-insensitive hash. insert grows and
 * rehashes at three-quarters load, find walks the probe from the key's hash, and both compare a
 * stored range with a key through matchAt. clear hands the table back to the pool and returns to
 * an empty, zero-capacity state.
 */
package unnamed;

/**
 * Open-addressing index over ranges of the text; keys match ignoring ASCII case.
 * Each slot takes six ints: hash, key start, key end, value start, value end,
 * and the index of the next slot holding the same key (-1 if none).
 */
public final class CharSequenceIndex {
   public int size;
   /**
    * Counts slots, not ints: a slot index times 6 gives its int offset, so the table uses up to
    * capacity * 6 ints.
    */
   public int capacity;
   public final TextBuffer text;
   public ChunkedIntArray table;

   public CharSequenceIndex(TextBuffer text) {
      this.text = text;
      this.table = (ChunkedIntArray)InternalStringBuilderPool.SECONDARY_CACHE.obtain();
   }

   public final TextSlice find(String key) {
      // An empty index returns null before the modulo, which also avoids dividing by a capacity of
      // 0 after construction or clear.
      if (this.size != 0) {
         int version = HexNumberParser.VERSION;
         int slot = Math.abs(HexNumberParser.hashIgnoreCase(key, 0, key.length())) % this.capacity;

         while(true) {
            ChunkedIntArray table = this.table;
            int offset = slot * 6;
            if (table.get(offset) == -1) {
               return null;
            }

            // Stored hashes are not compared; every occupied slot along the probe goes through
            // matchAt. The first match in probe order wins, so with duplicate keys the entry
            // reached first is returned.
            if (this.matchAt(offset, key)) {
               int valueStart = this.table.get(offset + 3);
               int valueEnd = this.table.get(offset + 4);
               return (TextSlice)this.text.subSequence(valueStart, valueEnd);
            }

            slot++;
            slot %= this.capacity;
         }
      }

      return null;
   }

   public final boolean matchAt(int offset, CharSequence key) {
      int start = this.table.get(offset + 1);
      int end = this.table.get(offset + 2);
      int version = HexNumberParser.VERSION;
      TextBuffer text = this.text;
      if (end - start == key.length()) {
         for (int position = start; position < end; position++) {
            int textChar = text.charAt(position);
            // '[' follows 'Z', so only 'A'..'Z' are folded by adding 32; for example, 'Q' (81)
            // becomes 'q' (113). Other characters, including non-ASCII letters, must match
            // exactly.
            if ('A' <= textChar && textChar < '[') {
               textChar += 32;
            }

            int keyChar = key.charAt(position - start);
            if ('A' <= keyChar && keyChar < '[') {
               keyChar += 32;
            }

            if (textChar != keyChar) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   public final void insert(int start, int end, int valueStart, int valueEnd) {
      int size = this.size;
      int capacity = this.capacity;
      // Growth triggers at 75% load, including on the first insert when size and capacity are both
      // 0. The new capacity is doubled and ORed with 0x80, so 0 becomes 128 and 128 becomes 384.
      if (size >= capacity * 0.75) {
         ChunkedIntArray oldTable = this.table;
         int chunk = 0;
         this.size = 0;
         this.capacity = capacity * 2 | 0x80;
         ChunkedIntArray newTable = (ChunkedIntArray)InternalStringBuilderPool.SECONDARY_CACHE.obtain();
         int chunkCount = oldTable.chunks.size() * 2 | 1;

         for (; chunk < chunkCount; chunk++) {
            newTable.chunks.add(InternalStringBuilderPool.PRIMARY_CACHE.obtain());
         }

         this.table = newTable;
         // Each old entry is reinserted through insert itself against the new capacity. The size
         // check afterward fails if the reinserted count differs from the count before growth.
         SequenceIterator offsets = Sequences.iterator(new OffsetSequenceFlow(oldTable, null));

         while(offsets.hasNext()) {
            int offset = ((Number)offsets.next()).intValue();
            this.insert(oldTable.get(offset + 1), oldTable.get(offset + 2), oldTable.get(offset + 3), oldTable.get(offset + 4));
         }

         InternalStringBuilderPool.SECONDARY_CACHE.recycle(oldTable);
         if (size != this.size) {
            RequirementErrors.throwIllegalArgumentMessage("Failed requirement.");
            return;
         }
      }

      TextBuffer text = this.text;
      int hash = Math.abs(HexNumberParser.hashIgnoreCase(text, start, end));
      CharSequence key = text.subSequence(start, end);
      int slot = hash % this.capacity;
      int previousSlot = -1;

      int offset;
      while(true) {
         ChunkedIntArray table = this.table;
         offset = slot * 6;
         if (table.get(offset) == -1) {
            break;
         }

         // Duplicates are kept as separate slots. The probe continues to the first empty slot and
         // remembers the last slot with an equal key, whose next field is then pointed at the new
         // slot.
         if (this.matchAt(offset, key)) {
            previousSlot = slot;
         }

         slot++;
         slot %= this.capacity;
      }

      this.table.set(offset, hash);
      this.table.set(offset + 1, start);
      this.table.set(offset + 2, end);
      this.table.set(offset + 3, valueStart);
      this.table.set(offset + 4, valueEnd);
      this.table.set(offset + 5, -1);
      if (previousSlot != -1) {
         this.table.set(previousSlot * 6 + 5, slot);
      }

      this.size++;
   }

   public final void clear() {
      this.size = 0;
      // Capacity 0 makes the next insert grow the table to 128 slots.
      this.capacity = 0;
      SecondaryCacheBucket cache = InternalStringBuilderPool.SECONDARY_CACHE;
      cache.recycle(this.table);
      this.table = (ChunkedIntArray)cache.obtain();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      PrimaryCacheBucket primaryCache = InternalStringBuilderPool.PRIMARY_CACHE;
      ChunkedIntArray table = this.table;
      SequenceIterator offsets = Sequences.iterator(new OffsetSequenceFlow(table, null));

      while(offsets.hasNext()) {
         int offset = ((Number)offsets.next()).intValue();
         builder.append((CharSequence)"");
         int keyStart = this.table.get(offset + 1);
         int keyEnd = this.table.get(offset + 2);
         TextBuffer text = this.text;
         builder.append(text.subSequence(keyStart, keyEnd));
         builder.append((CharSequence)" => ");
         builder.append((TextSlice)text.subSequence(this.table.get(offset + 3), this.table.get(offset + 4)));
         builder.append((CharSequence)"\n");
      }

      return builder.toString();
   }
}
