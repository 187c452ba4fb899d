/*
 * ArrayAdapter for a MaterialAutoCompleteTextView dropdown that paints a highlight behind each row
 * whose text equals the field's current text. updateColors derives two ColorStateLists from the
 * view's i and h and keeps them in fields, and getView reads those fields plus the view's h and c
 * each time a row is bound. The constructor runs updateColors so the fields are set before the
 * first row.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ExposedDropdownAdapter extends ArrayAdapter {

    public ColorStateList rippleColors;
    public ColorStateList textColors;

    public final MaterialAutoCompleteTextView view;

    public ExposedDropdownAdapter(MaterialAutoCompleteTextView view, Context context, int i, String[] strArr) {
        super(context, i, strArr);
        this.view = view;
        updateColors();
    }

    /**
     * Results are snapshots taken at call time, so later changes to the view's i or h reach
     * rippleColors and textColors only after updateColors runs again, while getView reads h
     * directly.
     */
    public final void updateColors() {
        MaterialAutoCompleteTextView view = this.view;
        ColorStateList pressedColors = view.i;
        ColorStateList tintList = null;
        ColorStateList rippleList;
        // rippleColors maps the pressed state to the color i gives for pressed and every other
        // state to 0; with no i there is no ripple list.
        if (pressedColors != null) {
            int[][] states = new int[2][];
            int[] colors = new int[2];
            int[] pressedState = {android.R.attr.state_pressed};
            colors[0] = pressedColors.getColorForState(pressedState, 0);
            colors[1] = 0;
            states[0] = pressedState;
            states[1] = new int[0];
            rippleList = new ColorStateList(states, colors);
        } else {
            rippleList = null;
        }
        this.rippleColors = rippleList;
        // ColorStateList returns the first matching entry, so selected precedes hovered and the
        // empty catch-all state comes last; a row both selected and hovered takes the selected
        // color composited over h.
        if (view.h != 0 && view.i != null) {
            int[][] states = new int[3][];
            int[] iArr2 = new int[3];
            int[] iArr1 = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] iArr = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int colorForState2 = view.i.getColorForState(iArr, 0);
            int colorForState3 = view.i.getColorForState(iArr1, 0);
            iArr2[0] = ColorMath.compositeOver(colorForState2, view.h);
            iArr2[1] = ColorMath.compositeOver(colorForState3, view.h);
            iArr2[2] = view.h;
            states[0] = iArr;
            states[1] = iArr1;
            states[2] = new int[0];
            tintList = new ColorStateList(states, iArr2);
        }
        this.textColors = tintList;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        view = super.getView(i, view, viewGroup);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            MaterialAutoCompleteTextView materialAutoCompleteTextView = this.view;
            Drawable drawable = null;
            // Matching is exact and case-sensitive through contentEquals, so every row with that
            // text is highlighted; when h is 0 no highlight is drawn.
            if (materialAutoCompleteTextView.getText().toString().contentEquals(textView.getText()) && materialAutoCompleteTextView.h != 0) {
                drawable = new ColorDrawable(materialAutoCompleteTextView.h);
                if (this.rippleColors != null) {
                    drawable.setTintList(this.textColors);
                    RippleDrawable rippleDrawable = new RippleDrawable(this.rippleColors, drawable, null);
                    FocusRingDrawable focusRingDrawable = FocusRingDrawable.f(getContext(), rippleDrawable, null);
                    if (focusRingDrawable != null) {
                        focusRingDrawable.o.x = materialAutoCompleteTextView.c;
                    }
                    // The background set is rippleDrawable itself; FocusRingDrawable.f only
                    // receives it.
                    drawable = rippleDrawable;
                }
            }
            // Unmatched rows get null, clearing any highlight a recycled view still carries.
            textView.setBackground(drawable);
        }
        return view;
    }
}
