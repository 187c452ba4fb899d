/*
 * Reads one XML element's attributes through ConstraintStyleable.VARIANT and keeps four size
 * bounds and a layout resource id. Each attribute is handled by its styleable index. The bounds
 * start as NaN, so an absent attribute leaves them unset, and the id starts at -1.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintSetParser {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public int constraintLayoutId;

    public ConstraintSetParser(final Context context, final XmlResourceParser xmlResourceParser) {
        this.minWidth = Float.NaN;
        this.minHeight = Float.NaN;
        this.maxWidth = Float.NaN;
        this.maxHeight = Float.NaN;
        this.constraintLayoutId = -1;
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), ConstraintStyleable.VARIANT);
        for (int indexCount = obtainStyledAttributes.getIndexCount(), i = 0; i < indexCount; ++i) {
            final int index = obtainStyledAttributes.getIndex(i);
            // Index 0 names a resource. When that resource is a layout, it is inflated without a
            // parent and copied into a new ConstraintSetBuilder, which is not kept after this loop
            // step.
            if (index == 0) {
                final int previousId = this.constraintLayoutId;
                final int resourceId = obtainStyledAttributes.getResourceId(index, previousId);
                this.constraintLayoutId = resourceId;
                final String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // The id is stored before this check, so a resource that is not a layout still
                // sets constraintLayoutId.
                if (!"layout".equals(resourceTypeName)) {
                    continue;
                }
                final ConstraintSetBuilder constraintSetBuilder = new ConstraintSetBuilder();
                // The inflated root must be a ConstraintLayout, or this cast throws.
                constraintSetBuilder.copyFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
            }
            else if (index == 1) {
                this.maxHeight = obtainStyledAttributes.getDimension(index, this.maxHeight);
            }
            else if (index == 2) {
                this.minHeight = obtainStyledAttributes.getDimension(index, this.minHeight);
            }
            else if (index == 3) {
                this.maxWidth = obtainStyledAttributes.getDimension(index, this.maxWidth);
            }
            else if (index == 4) {
                this.minWidth = obtainStyledAttributes.getDimension(index, this.minWidth);
            }
            else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // Recycled once, after the loop; the TypedArray must not be read after this.
        obtainStyledAttributes.recycle();
    }
}
