/*
 * Holds a default instance, an info string and an object array, and decodes the int d from the
 * leading chars of info.
 */
package unnamed;

public final class rba {
    public final t4 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public rba(t4 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
        // info must contain at least one char, or charAt(0) throws.
        char charAt = info.charAt(0);
        // A first char below 0xD800 is d itself, so a first char of 'A' gives d = 65.
        if (charAt < 55296) {
            this.d = charAt;
            return;
        }
        // Characters from U+D800 upward carry 13 bits each of a longer value
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = info.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                // The first char below 0xD800 ends the value at the current shift; for example,
                // 0xD805 followed by 0x0002 gives 5 | (2 << 13) = 16389.
                this.d = i | (charAt2 << i2);
                return;
            }
        }
    }
}
