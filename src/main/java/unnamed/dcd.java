/*
 * Holds a name, seven floats, a List and an ArrayList, with field-by-field equality and a hash
 * built in the same order; iteration is handed to a dg7 made from this instance. equals and
 * hashCode call methods on a and j directly, so both must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class dcd extends fcd implements Iterable, nt6 {
   public final String a;
   public final float b;
   public final float c;
   public final float d;
   public final float e;
   public final float f;
   public final float g;
   public final float h;
   public final List i;
   public final ArrayList j;

   public dcd(String name, float first, float second, float third, float fourth, float fifth, float sixth, float seventh, List list, ArrayList items) {
      this.a = name;
      this.b = first;
      this.c = second;
      this.d = third;
      this.e = fourth;
      this.f = fifth;
      this.g = sixth;
      this.h = seventh;
      this.i = list;
      this.j = items;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && o instanceof dcd) {
         dcd other = (dcd)o;
         String otherName = other.a;
         // Floats are compared with ==, so 0.0 matches -0.0, while a NaN field makes two distinct
         // instances unequal.
         if (dk6.c0(this.a, otherName) && this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e && this.f == other.f && this.g == other.g && this.h == other.h && dk6.c0(this.i, other.i) && this.j.equals(other.j)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field, so equal
      // instances always hash alike.
      return q5b.f(o33.e(o33.e(o33.e(o33.e(o33.e(o33.e(o33.e(this.a.hashCode() * 31, this.b, 31), this.c, 31), this.d, 31), this.e, 31), this.f, 31), this.g, 31), this.h, 31), 31, this.i) + this.j.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return new dg7(this);
   }
}
