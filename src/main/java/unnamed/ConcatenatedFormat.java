/*
 * Combines an ordered list of format parts into one format. Each part is resolved in list order,
 * and the results are merged into a single value appender or into simplified annotated text.
 * Equality, hash and string form are all taken from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ConcatenatedFormat implements FormatStructure {
    public final ArrayList structures;

    public ConcatenatedFormat(ArrayList arrayList) {
        this.structures = arrayList;
    }

    @Override // unnamed.FormatStructure
    public ValueAppender resolveFormat() {
        ArrayList arrayList = this.structures;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element must be a FormatStructurePart, or the cast fails.
            arrayList2.add(((FormatStructurePart) it.next()).resolveFormat());
        }
        // A single resolved part is returned on its own; zero or several parts are wrapped in a
        // ConcatenatedAppender, so an empty list gives an empty concatenation.
        return arrayList2.size() == 1 ? (ValueAppender) CollectionUtils2.single(arrayList2) : new ConcatenatedAppender(arrayList2, (byte) 0);
    }

    @Override // unnamed.FormatStructure
    public TwoListPair resolveText() {
        ArrayList arrayList = this.structures;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((FormatStructurePart) it.next()).resolveText());
        }
        return AppUiKt.simplifyAnnotated(arrayList2);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ConcatenatedFormat) {
            return this.structures.equals(((ConcatenatedFormat) o).structures);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.structures.hashCode();
    }

    @Override
    public final String toString() {
        // For two parts this gives, for example, ConcatenatedFormatStructure(a, b).
        return MessageBuilder.appendStringAndChar(new StringBuilder("ConcatenatedFormatStructure("), CollectionUtils2.joinToString$default(this.structures, ", ", null, null, null, 62), ')');
    }
}
