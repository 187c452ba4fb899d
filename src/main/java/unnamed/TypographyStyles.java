/*
 * Maps a style token to one text style of the typography read from the composer through a shared
 * converter key. The token's ordinal selects an azc field directly, in an order that does not
 * follow the field names.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * One static instance is passed to k on every resolve call, so all lookups use the same key
     * object.
     */
    public static final ConverterChain converter = new ConverterChain(new ValueSupplier3((byte) 15), (byte) 1);

    public static final TextStyle2 resolve(czc token, yn2 composer) {
        TextStyle2 textStyle;
        ConverterChain local = converter;
        // The value returned by k is cast to azc; any other type fails with ClassCastException.
        azc typography = (azc) ((x55) composer).k(local);
        // The table is positional: ordinals 0-2 read j, k and l, 3-8 read a to f, 9-11 read m to
        // o, 12-14 read g to i, and 15-17 read y, z and A. Reordering the token's constants
        // changes the mapping.
        switch (token.ordinal()) {
            case 0:
                textStyle = typography.j;
                break;
            case 1:
                textStyle = typography.k;
                break;
            case 2:
                textStyle = typography.l;
                break;
            case 3:
                textStyle = typography.a;
                break;
            case 4:
                textStyle = typography.b;
                break;
            case 5:
                textStyle = typography.c;
                break;
            case 6:
                textStyle = typography.d;
                break;
            case 7:
                textStyle = typography.e;
                break;
            case 8:
                textStyle = typography.f;
                break;
            case 9:
                textStyle = typography.m;
                break;
            case 10:
                textStyle = typography.n;
                break;
            case 11:
                textStyle = typography.o;
                break;
            case 12:
                textStyle = typography.g;
                break;
            case 13:
                textStyle = typography.h;
                break;
            case 14:
                textStyle = typography.i;
                break;
            case 15:
                textStyle = typography.y;
                break;
            case 16:
                textStyle = typography.z;
                break;
            case 17:
                textStyle = typography.A;
                break;
            // Ordinals 18-23 read p to u, 24-26 read B to D, and 27-29 read v to x.
            case 18:
                textStyle = typography.p;
                break;
            case 19:
                textStyle = typography.q;
                break;
            case 20:
                textStyle = typography.r;
                break;
            case 21:
                textStyle = typography.s;
                break;
            case 22:
                textStyle = typography.t;
                break;
            case 23:
                textStyle = typography.u;
                break;
            case 24:
                textStyle = typography.B;
                break;
            case 25:
                textStyle = typography.C;
                break;
            case 26:
                textStyle = typography.D;
                break;
            case 27:
                textStyle = typography.v;
                break;
            case 28:
                textStyle = typography.w;
                break;
            case 29:
                textStyle = typography.x;
                break;
            // Any ordinal above 29 reaches fail; null is returned only if that call comes back.
            default:
                Unreachable.fail();
                return null;
        }
        return textStyle;
    }
}
