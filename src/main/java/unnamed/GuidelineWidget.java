/*
 * A guideline widget for a constraint solver: one anchor (top for orientation 0, left for
 * orientation 1) fills every anchor slot, and its position comes from a start margin, an end
 * margin or a percent of the parent's end anchor. setAnchorOffset stores a final value and sets
 * dirty, which addToSolver then turns into a fixed solver value before clearing the flag.
 * updateFromSolver reads the solved anchor back into x or y and stretches the widget across the
 * parent in the other direction.
 */
package unnamed;

public final class GuidelineWidget extends ConstraintWidgetState {
    /**
     * Set by setAnchorOffset and cleared by addToSolver once the fixed value is added; both
     * isResolved methods report it.
     */
    public boolean dirty;
    /**
     * The single anchor that every slot refers to: top while orientation is 0, left after
     * switching to 1.
     */
    public WidgetAnchor anchor = topAnchor;
    public int orientation = 0;
    /**
     * -1 here and in both margins means unset; addToSolver uses the first one set, in the order
     * startMargin, endMargin, percent.
     */
    public float percent = -1.0f;
    public int startMargin = -1;
    public int endMargin = -1;

    public GuidelineWidget() {
        // The anchor list and every anchorArray slot refer to the one anchor, so any lookup by
        // slot lands on it.
        this.anchors.clear();
        this.anchors.add(this.anchor);
        int length = this.anchorArray.length;
        for (int i = 0; i < length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }

    @Override
    public final boolean isResolvedHorizontally() {
        return this.dirty;
    }

    @Override
    public final boolean isResolvedVertically() {
        return this.dirty;
    }

    @Override
    public final void updateFromSolver(ConstraintSolver constraintSolver, boolean constraintSolverEnabled) {
        // Without a parent there is nothing to read back or span.
        if (this.parent == null) {
            return;
        }
        constraintSolver.getClass();
        int startPadding = ConstraintSolver.valueOf(this.anchor);
        // Orientation 1 puts the line at x equal to the solved value with zero width and the
        // parent's height; otherwise it sits at that y with zero height and the parent's width.
        if (this.orientation == 1) {
            this.x = startPadding;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = startPadding;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    @Override
    public final void addToSolver(ConstraintSolver solver, boolean constraintSolverEnabled) {
        ConstraintWidgetState parent = this.parent;
        if (parent == null) {
            return;
        }
        // Start and end default to the parent's anchors 2 and 4 with dimensionBehaviors[0];
        // orientation 0 switches them to 3 and 5 with dimensionBehaviors[1].
        WidgetAnchor startAnchor = parent.getAnchor(2);
        WidgetAnchor endAnchor = parent.getAnchor(4);
        ConstraintWidgetState constraintWidgetState = this.parent;
        boolean parentMatched = false;
        if (constraintWidgetState != null && constraintWidgetState.dimensionBehaviors[0] == 2) {
            parentMatched = true;
        }
        if (this.orientation == 0) {
            startAnchor = parent.getAnchor(3);
            endAnchor = parent.getAnchor(5);
            ConstraintWidgetState constraintWidgetState2 = this.parent;
            parentMatched = constraintWidgetState2 != null && constraintWidgetState2.dimensionBehaviors[1] == 2;
        }
        // A pending offset fixes the anchor variable to that final value; margins then only add
        // bounds against the parent, and clearing dirty makes the next pass use margins or percent
        // again.
        if (this.dirty && this.anchor.hasFinalValue) {
            SolverVariable anchorVar = solver.createVariable(this.anchor);
            solver.setFixedValue(anchorVar, this.anchor.getFinalValue());
            if (this.startMargin != -1) {
                if (parentMatched) {
                    solver.addGreaterThan(solver.createVariable(endAnchor), anchorVar, 0, 5);
                }
            } else if (this.endMargin != -1 && parentMatched) {
                SolverVariable endVar = solver.createVariable(endAnchor);
                solver.addGreaterThan(anchorVar, solver.createVariable(startAnchor), 0, 5);
                solver.addGreaterThan(endVar, anchorVar, 0, 5);
            }
            this.dirty = false;
            return;
        }
        if (this.startMargin != -1) {
            SolverVariable anchorVar = solver.createVariable(this.anchor);
            // Anchor equals start plus startMargin, e.g. start 0 and margin 16 places the
            // guideline at 16.
            solver.addEquality(anchorVar, solver.createVariable(startAnchor), this.startMargin, 8);
            if (parentMatched) {
                solver.addGreaterThan(solver.createVariable(endAnchor), anchorVar, 0, 5);
                return;
            }
            return;
        }
        if (this.endMargin != -1) {
            SolverVariable anchorVar = solver.createVariable(this.anchor);
            SolverVariable endVar = solver.createVariable(endAnchor);
            // The negated margin places the anchor before the end, e.g. end 400 and margin 30
            // gives 370.
            solver.addEquality(anchorVar, endVar, -this.endMargin, 8);
            if (parentMatched) {
                solver.addGreaterThan(anchorVar, solver.createVariable(startAnchor), 0, 5);
                solver.addGreaterThan(endVar, anchorVar, 0, 5);
                return;
            }
            return;
        }
        if (this.percent != -1.0f) {
            SolverVariable anchorVar = solver.createVariable(this.anchor);
            SolverVariable endVar = solver.createVariable(endAnchor);
            float percent = this.percent;
            SolverRow row = solver.createRow();
            // The row gives the anchor coefficient -1 and the end anchor the percent, tying the
            // guideline to a fraction of the end position.
            row.variables.put(anchorVar, -1.0f);
            row.variables.put(endVar, percent);
            solver.addConstraint(row);
        }
    }

    @Override
    public final boolean allowedInBarrier() {
        return true;
    }

    public final void setAnchorOffset(int offset) {
        this.anchor.setFinalValue(offset);
        // Marks the widget resolved until the next addToSolver consumes the value.
        this.dirty = true;
    }

    public final void setOrientation(int orientation) {
        // An unchanged orientation returns early, keeping the current anchor and any final value
        // already set on it.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        this.anchors.clear();
        WidgetAnchor newAnchor = this.orientation == 1 ? leftAnchor : topAnchor;
        this.anchor = newAnchor;
        this.anchors.add(newAnchor);
        WidgetAnchor[] anchorSlots = this.anchorArray;
        int length = anchorSlots.length;
        for (int i = 0; i < length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }

    @Override
    public final WidgetAnchor getAnchor(int type) {
        // Indexes 1 and 3 return the anchor only for orientation 1, indexes 2 and 4 only for
        // orientation 0, and any other index returns null.
        int index = StringBuilders.typeIndex(type);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return null;
                    }
                    if (this.orientation == 0) {
                        return this.anchor;
                    }
                    return null;
                }
            } else {
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            }
        }
        if (this.orientation == 1) {
            return this.anchor;
        }
        return null;
    }
}
