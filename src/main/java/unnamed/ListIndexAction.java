/*
 * Looks up a list element at the index given as a Number and returns null. The kind byte picks a
 * case, but every case, the default included, does the same get and discards the element. The only
 * effect anyone can observe is therefore that of List.get, such as IndexOutOfBoundsException for
 * an index outside 0 to size−1.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    /**
     * May hold 0 to 23 or any other value; the branches are identical, so no kind changes the
     * behaviour.
     */
    public final byte kind;

    /**
     * Held by reference and read on each call, so later changes to the list change what the
     * lookups see.
     */
    public final List list;

    public ListIndexAction(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                // The Number is truncated by intValue, so 2.9 becomes index 2, and a long beyond
                // int range wraps before the lookup.
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            case 2:
                list.get(((Number) obj).intValue());
                break;
            case 3:
                list.get(((Number) obj).intValue());
                break;
            case 4:
                list.get(((Number) obj).intValue());
                break;
            case 5:
                list.get(((Number) obj).intValue());
                break;
            case 6:
                list.get(((Number) obj).intValue());
                break;
            case 7:
                list.get(((Number) obj).intValue());
                break;
            case 8:
                list.get(((Number) obj).intValue());
                break;
            case 9:
                list.get(((Number) obj).intValue());
                break;
            case 10:
                list.get(((Number) obj).intValue());
                break;
            case 11:
                list.get(((Number) obj).intValue());
                break;
            case 12:
                list.get(((Number) obj).intValue());
                break;
            case 13:
                list.get(((Number) obj).intValue());
                break;
            case 14:
                list.get(((Number) obj).intValue());
                break;
            case 15:
                list.get(((Number) obj).intValue());
                break;
            case 16:
                list.get(((Number) obj).intValue());
                break;
            case 17:
                list.get(((Number) obj).intValue());
                break;
            case 18:
                list.get(((Number) obj).intValue());
                break;
            case 19:
                list.get(((Number) obj).intValue());
                break;
            case 20:
                list.get(((Number) obj).intValue());
                break;
            case 21:
                list.get(((Number) obj).intValue());
                break;
            case 22:
                list.get(((Number) obj).intValue());
                break;
            case 23:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        // Returns null whatever the lookup found, so callers never receive the element.
        return null;
    }
}
