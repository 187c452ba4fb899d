/*
 * Orders a tree of text nodes for traversal. collectVisible walks the tree, gathering candidate
 * nodes and ordering each grouped subtree on its own. buildOrderedItems bands the candidates into
 * rows by overlapping vertical extent and sorts the rows. It then sorts the nodes within each row
 * with a comparator chosen by the root's text direction. Finally it splices each group's
 * separately ordered children back in next to their group node. The two methods call each other:
 * every grouped node triggers a nested buildOrderedItems over its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrdering {

    /**
     * Index 0 wraps reverseGeometryOrder and index 1 wraps geometryOrder, each inside
     * ItemComparator3 layers of kinds 3 and 4. buildOrderedItems reads index direction^1, so Rtl
     * (1) uses index 0 and any other direction uses index 1.
     */
    public static final Comparator[] COMPARATORS;

    public static final MergeFunction SORTER;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortComparator comparatorReverseGeometryOrder = i == 0 ? SortComparator.reverseGeometryOrder : SortComparator.geometryOrder;
            ItemComparator3 itemComparator3 = new ItemComparator3((byte) 3, comparatorReverseGeometryOrder);
            comparatorArr[i] = new ItemComparator3((byte) 4, itemComparator3);
        }
        COMPARATORS = comparatorArr;
        SORTER = new MergeFunction((byte) 19);
    }

    /**
     * Adds textNode when include accepts it and the node is either grouped or accepted by
     * keepNode. A grouped node ends the walk at that node: its children are ordered through
     * buildOrderedItems and stored in groups under the node's id, so they are spliced in later
     * instead of mixing with the outer rows. The children of a non-grouped node are visited
     * whether or not that node itself was added.
     */
    public static final void collectVisible(TextNode textNode, ArrayList arrayList, ActionLambda7 include, ActionLambda7 keepNode, IntKeyMap groups) {
        NodeConfig config = textNode.config;
        PropertyKey key = NodeProperties.isGroup;
        Object value = config.values.get(key);
        // A missing isGroup value counts as false, so nodes without the property are treated as
        // plain containers whose children are walked.
        if (value == null) {
            value = Boolean.FALSE;
        }
        boolean grouped = ((Boolean) value).booleanValue();
        if ((grouped || ((Boolean) keepNode.invoke(textNode)).booleanValue()) && ((Boolean) include.invoke(textNode)).booleanValue()) {
            arrayList.add(textNode);
        }
        if (grouped) {
            List children = TextNode.children(7, textNode);
            groups.set(textNode.id, buildOrderedItems(textNode, include, keepNode, children));
            return;
        }
        List children2 = TextNode.children(7, textNode);
        int size = ((Collection) children2).size();
        for (int i = 0; i < size; i++) {
            collectVisible((TextNode) children2.get(i), arrayList, include, keepNode, groups);
        }
    }

    /**
     * Returns the nodes under list in traversal order; textNode only supplies the layout
     * direction. groups is local, so the groups recorded during this call affect only this call's
     * result.
     */
    public static final ArrayList buildOrderedItems(TextNode textNode, ActionLambda7 include, ActionLambda7 keepNode, List list) {
        IntKeyMap defaultMap = DefaultStateHolder.defaultInstance;
        IntKeyMap groups = new IntKeyMap();
        ArrayList arrayList = new ArrayList();
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            collectVisible((TextNode) list.get(i), arrayList, include, keepNode, groups);
        }
        int textDirection = textNode.layoutInfo.direction == TextDirection.Rtl ? 1 : 0;
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        int lastIndex = arrayList.size() - 1;
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                TextNode textNode2 = (TextNode) arrayList.get(i2);
                // Nodes whose vertical extent overlaps an existing row join that row; others start a new row.
                merged: {
                    // The first node always opens a new row. Each later node scans the existing
                    // rows in order and joins the first one whose band it overlaps.
                    if (i2 != 0) {
                        float f = textNode2.bounds().top;
                        float f2 = textNode2.bounds().bottom;
                        // A node or row whose top is not above its bottom has an empty extent and
                        // never merges, so it always gets a row of its own.
                        int i3 = f >= f2 ? 1 : 0;
                        int size2 = arrayList2.size() - 1;
                        if (size2 >= 0) {
                            int i4 = 0;
                            while (true) {
                                FocusRect focusRect = (FocusRect) ((Pair2) arrayList2.get(i4)).first;
                                float f3 = focusRect.top;
                                float f4 = focusRect.bottom;
                                int i5 = f3 >= f4 ? 1 : 0;
                                if (i3 == 0 && i5 == 0) {
                                    float fMax = Math.max(f, f3);
                                    float fMax2 = Math.max(f3, f);
                                    float f5 = focusRect.bottom;
                                    float fMin2 = Math.min(f5, f2);
                                    // Example: a row spanning 10..30 and a node spanning 20..40
                                    // give max top 20 < min bottom 30, so the node joins and the
                                    // row band narrows to 20..30. A node spanning 30..50 only
                                    // touches the band, so it opens a new row.
                                    if (fMax < fMin2) {
                                        // Horizontally the row keeps its right edge and clamps a
                                        // negative left edge to 0.
                                        FocusRect focusRect2 = new FocusRect(Math.max(focusRect.left, 0.0f), fMax2, Math.min(focusRect.right, Float.POSITIVE_INFINITY), fMin2);
                                        arrayList2.set(i4, new Pair2(focusRect2, ((Pair2) arrayList2.get(i4)).second));
                                        ((List) ((Pair2) arrayList2.get(i4)).second).add(textNode2);
                                        break merged;
                                    }
                                }
                                if (i4 == size2) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    FocusRect focusRectH = textNode2.bounds();
                    arrayList2.add(new Pair2(focusRectH, ListUtils.mutableListOf(new TextNode[]{textNode2})));
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        // Rows are ordered first. Then the nodes inside each row are sorted with the
        // direction-specific comparator and flattened in row order.
        CollectionUtils2.sortWith(arrayList2, SortComparator.extentOrder);
        ArrayList arrayList3 = new ArrayList();
        Comparator comparator = COMPARATORS[textDirection ^ 1];
        int size3 = arrayList2.size();
        for (int i6 = 0; i6 < size3; i6++) {
            Pair2 pair2 = (Pair2) arrayList2.get(i6);
            CollectionUtils2.sortWith((List) pair2.second, comparator);
            arrayList3.addAll((Collection) pair2.second);
        }
        // This sort runs over the flattened list, so it can move nodes across row boundaries.
        CollectionUtils2.sortWith(arrayList3, new ComparatorLambda((byte) 19));
        int i7 = 0;
        // Each group's pre-ordered children are inserted right after the group node, or in its
        // place when keepNode rejects it. i7 then skips the inserted children. Example: [A, G, B],
        // where G holds [c1, c2] and is kept, becomes [A, G, c1, c2, B], and i7 jumps from 1 to 4.
        // If G is rejected the result is [A, c1, c2, B] and i7 becomes 3.
        while (i7 <= arrayList3.size() - 1) {
            List list2 = (List) groups.get(((TextNode) arrayList3.get(i7)).id);
            if (list2 != null) {
                if (!((Boolean) keepNode.invoke(arrayList3.get(i7))).booleanValue()) {
                    arrayList3.remove(i7);
                } else {
                    i7++;
                }
                arrayList3.addAll(i7, (Collection) list2);
                i7 = list2.size() + i7;
            } else {
                i7++;
            }
        }
        return arrayList3;
    }
}
