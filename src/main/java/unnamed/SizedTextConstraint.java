/*
 * View holder that, on creation, sets the layout weight of the binding's text view. It clones the
 * root ConstraintLayout's constraints, changes that view's entry and applies the set back.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SizedTextConstraint extends BaseViewHolder2 {

    public final BottomBarBinding binding;

    public SizedTextConstraint(BottomBarBinding binding, float weight) {
        super((ConstraintLayout) binding.root);

        ConstraintLayout constraintLayout = (ConstraintLayout) binding.root;
        this.binding = binding;

        ConstraintSetBuilder constraintSetBuilder = new ConstraintSetBuilder();
        // The clone must come first so the other views' constraints survive when applyTo rewrites
        // the layout.
        constraintSetBuilder.clone(constraintLayout);

        setupTextViewConstraints(constraintSetBuilder, binding, weight);

        // Without this call the new weight stays in the builder and the layout is not changed.
        constraintSetBuilder.applyTo(constraintLayout);
    }

    private void setupTextViewConstraints(ConstraintSetBuilder constraintSetBuilder, 
                                        BottomBarBinding binding, 
                                        float weight) {
        // binding.textView must be a TextView, or the cast throws.
        TextView textView = (TextView) binding.textView;
        int textViewId = textView.getId();
        ViewConstraint constraint = constraintSetBuilder.constraintFor(textViewId);
        constraint.layout.weight = weight;
    }
}
