/*
 * Holds two lists, and getClass() makes the constructor throw NullPointerException if either is
 * null. toString writes first and then second inside parentheses, passing ", " and ";" as their
 * separators.
 */
package unnamed;

import java.util.List;

public final class TwoListPair {
    public final List first;
    public final List second;

    public TwoListPair(List first, List second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ResultUtils.appendClosing(new StringBuilder(CollectionUtils2.A0((Iterable) this.first, ", ", null, null, null, 62)).append('('), CollectionUtils2.A0((Iterable) this.second, ";", null, null, null, 62), ')');
    }
}
