/*
 * Serves three roles over the same five fields. As an indexed heap, insert keeps long keys in keys
 * and a handle per heap position in slots. positions maps each handle back to its heap position
 * or, for free handles, to the next free one, with freeSlot heading that chain; swap keeps all
 * three arrays consistent. As a c0a, f places content above or below an anchor, reading size as
 * margin, freeSlot as edge padding, keys as alignment, slots as edge and positions as callback.
 * getNamedFloat treats keys as an XmlPullParser and ORs flags into size.
 */
package unnamed;

import android.content.res.TypedArray;

import java.io.Serializable;

import org.xmlpull.v1.XmlPullParser;

public final class IndexedHeapQueue implements c0a {
   public int size;
   public Object keys;
   public Serializable slots;
   public int freeSlot;
   public Object positions;

   public IndexedHeapQueue(int size, qz alignment, VerticalEdge edge, int freeSlot, jv4 callback) {
      this.size = size;
      this.keys = alignment;
      this.slots = edge;
      this.freeSlot = freeSlot;
      this.positions = callback;
   }

   public IndexedHeapQueue() {
   }

   /**
    * Margin 0, BOTTOM edge, edge padding 120, no callback.
    */
   public IndexedHeapQueue(ug1 alignment) {
      this(0, alignment, VerticalEdge.BOTTOM, 120, null);
   }

   /**
    * keys, slots and positions must already hold arrays; the returned handle stays tied to the key
    * while swaps move it through the heap.
    */
   public int insert(long key) {
      int newSize = this.size + 1;
      long[] keys = (long[])this.keys;
      int length = keys.length;
      if (newSize > length) {
         int capacity = length * 2;
         long[] grownKeys = new long[capacity];
         int[] grownSlots = new int[capacity];
         nm0.o0(keys, grownKeys, 0, 0, keys.length);
         nm0.p0(0, 0, 14, (int[])this.slots, grownSlots);
         this.keys = grownKeys;
         this.slots = grownSlots;
      }

      int pos = this.size;
      this.size = pos + 1;
      int[] positions = (int[])this.positions;
      // When freeSlot reaches the length, the free chain is used up. After doubling, entry i links
      // to i + 1, so with length 4 and freeSlot 4 the insert takes handle 4 and leaves freeSlot at
      // 5.
      if (this.freeSlot >= positions.length) {
         int capacity = positions.length * 2;
         positions = new int[capacity];

         // each fresh entry links to the next free slot
         for(int i = 0; i < capacity; ++i) {
            positions[i] = i + 1;
         }

         nm0.p0(0, 0, 14, (int[])this.positions, positions);
         this.positions = positions;
      }

      int slot = this.freeSlot;
      this.freeSlot = positions[slot];
      long[] currentKeys = (long[])this.keys;
      currentKeys[pos] = key;
      ((int[])this.slots)[pos] = slot;
      positions[slot] = pos;

      // sift the new key up towards the root
      while(pos > 0) {
         // For pos above 0 this equals (pos - 1) / 2, e.g. pos 5 gives (6 >> 1) - 1 = 2.
         int parent = (pos + 1 >> 1) - 1;
         if (dk6.k0(currentKeys[parent], key) <= 0) {
            break;
         }

         this.swap(parent, pos);
         pos = parent;
      }

      return slot;
   }

   public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
      float value = ipc.i((XmlPullParser)this.keys, name) ? array.getFloat(index, defaultValue) : defaultValue;
      this.updateConfig(array.getChangingConfigurations());
      return value;
   }

   public void swap(int first, int second) {
      long[] keys = (long[])this.keys;
      int[] slots = (int[])this.slots;
      int[] positions = (int[])this.positions;
      long key = keys[first];
      keys[first] = keys[second];
      keys[second] = key;
      int slot = slots[first];
      slots[first] = slots[second];
      slots[second] = slot;
      // Each moved handle is pointed at its new heap position, so positions stays the inverse of
      // slots.
      positions[slots[first]] = first;
      positions[slot] = second;
   }

   public void updateConfig(int flags) {
      this.size = flags | this.size;
   }

   @Override
   public long f(fi6 anchor, long windowSize, hy6 layoutDirection, long contentSize) {
      int margin = this.size;
      int edgePadding = this.freeSlot;
      int anchorTop = anchor.b;
      int anchorBottom = anchor.d;
      int x = ((qz)this.keys).a((int)(contentSize >> 32), anchor.c(), layoutDirection) + anchor.a;
      VerticalEdge edge = (VerticalEdge)this.slots;
      Number fallback = null;
      VerticalEdge top = VerticalEdge.TOP;
      int y;
      // Example for TOP: anchorTop 300, height 200 and margin 0 give y 100, which is not above
      // edgePadding 120. Below is then tried: 340 + 200 = 540 < 800 - 120 in an 800-high window,
      // so y becomes 340 and the edge BOTTOM; if that also fails, the first y and edge stay.
      if (edge == top) {
         int contentHeight = (int)(contentSize & 0xffffffffL);
         y = anchorTop - contentHeight - margin;
         if (y <= edgePadding) {
            int below = anchorBottom + margin;
            Number belowValue = below;
            if (below + contentHeight < (int)(windowSize & 0xffffffffL) - edgePadding) {
               fallback = belowValue;
            }

            if (fallback != null) {
               y = fallback.intValue();
               edge = VerticalEdge.BOTTOM;
            }
         }
      } else {
         y = anchorBottom + margin;
         int contentHeight = (int)(contentSize & 0xffffffffL);
         if (y + contentHeight >= (int)(windowSize & 0xffffffffL) - edgePadding) {
            int above = anchorTop - contentHeight - margin;
            Number aboveValue = above;
            if (above > edgePadding) {
               fallback = aboveValue;
            }

            if (fallback != null) {
               y = fallback.intValue();
               edge = top;
            }
         }
      }

      jv4 callback = (jv4)this.positions;
      if (callback != null) {
         callback.invoke(edge);
      }

      return (long)x << 32 | y & 0xffffffffL;
   }

}
