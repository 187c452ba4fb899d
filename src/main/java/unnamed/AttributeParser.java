/*
 * Copies values from a styled attribute set into public fields. readAttributes obtains a
 * TypedArray against the styleable array taa.g and visits only the indices actually present in the
 * set. It translates each index through the static indexMap into a case number and reads the value
 * with the field's current value as the default, so fields the set does not mention keep what they
 * held. Some cases read a value without storing it, and the TypedArray is recycled once the loop
 * ends.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class AttributeParser {
    // maps styleable indices to the cases handled in readAttributes
    public static final SparseIntArray indexMap = new SparseIntArray();
    public float alpha;
    public int padding;
    public float scale;
    public float offset;
    public int count;
    public int gravity;
    public int size;
    public int resourceId;
    public String tag;

    static {
        // Each entry maps a styleable index to a case number: index 3 lands in case 1 and fills
        // scale, and index 0 lands in case 6 and fills padding; each key from 0 to 9 appears
        // exactly once.
        indexMap.append(3, 1);
        indexMap.append(5, 2);
        indexMap.append(9, 3);
        indexMap.append(2, 4);
        indexMap.append(1, 5);
        indexMap.append(0, 6);
        indexMap.append(4, 7);
        indexMap.append(8, 8);
        indexMap.append(7, 9);
        indexMap.append(6, 10);
    }

    public final void readAttributes(Context context, AttributeSet set) {
        TypedArray attributes = context.obtainStyledAttributes(set, taa.g);
        int indexCount = attributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            // A missing key makes SparseIntArray.get return 0, which matches no case, so indices
            // outside the map are skipped.
            switch (indexMap.get(index)) {
                case 1:
                    this.scale = attributes.getFloat(index, this.scale);
                    break;
                case 2:
                    this.count = attributes.getInt(index, this.count);
                    break;
                case 3:
                    // Type 3 is TypedValue.TYPE_STRING; otherwise the integer value indexes wg9.A,
                    // and neither branch stores anything in a field.
                    if (attributes.peekValue(index).type == 3) {
                        attributes.getString(index);
                        break;
                    } else {
                        String easing = wg9.A[attributes.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    attributes.getInt(index, 0);
                    break;
                case 5:
                    this.size = us2.k(attributes, index, this.size);
                    break;
                case 6:
                    this.padding = attributes.getInteger(index, this.padding);
                    break;
                case 7:
                    this.alpha = attributes.getFloat(index, this.alpha);
                    break;
                case 8:
                    this.gravity = attributes.getInteger(index, this.gravity);
                    break;
                case 9:
                    this.offset = attributes.getFloat(index, this.offset);
                    break;
                case 10:
                    // Type 1 is TypedValue.TYPE_REFERENCE and goes straight to resourceId with -1
                    // as its default. A string is kept in tag and is also resolved to an id only
                    // when a slash sits past position 0, so "a/b" resolves but "/b" does not.
                    int type = attributes.peekValue(index).type;
                    if (type == 1) {
                        this.resourceId = attributes.getResourceId(index, -1);
                        break;
                    } else if (type == 3) {
                        this.tag = attributes.getString(index);
                        if (this.tag.indexOf("/") > 0) {
                            this.resourceId = attributes.getResourceId(index, -1);
                        }
                        break;
                    } else {
                        attributes.getInteger(index, this.resourceId);
                        break;
                    }
                default:
                    break;
            }
        }
        // Recycling hands the TypedArray back, so it comes only after every index has been read.
        attributes.recycle();
    }
}
