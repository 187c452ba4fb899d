/*
 * One row of a linear constraint system: an optional subject variable, a constant, and a weighted
 * sum of other variables held in rowValues. The builder methods add error pairs or greater-than
 * and lower-than relations. pivot rewrites the row to solve for a chosen variable. removeFromRow
 * and updateFromRow substitute known values or other rows into this one and flag the solver when
 * the row runs out of terms. getPivotCandidate picks the variable to pivot on, and toString prints
 * the row as an equation.
 */
package unnamed;

import java.util.ArrayList;

public class SolverRow {

    /**
     * Subject of the row; null while the row is not solved for any variable.
     */
    public SolverVariable variable = null;
    /**
     * Constant term of the row; pivot divides it together with the coefficients.
     */
    public float constantValue = 0;

    public final ArrayList variableList = new ArrayList();
    /**
     * Set when the row runs out of terms, always together with the solver's hasSimpleRows flag.
     */
    public boolean simpleDefinition = false;
    public final RowVariables rowValues;

    public SolverRow(SharedState state) {
        // Each row owns its own RowVariables, linked back to this row and to the shared state.
        rowValues = new RowVariables(this, state);
    }

    /**
     * Requests two error variables of the same sign and stores them with coefficients +1 and -1.
     */
    public final void addSingleError(ConstraintSolver solver, int errorSign) {
        SolverVariable variable = solver.createErrorVariable(errorSign);

        RowVariables representation = this.rowValues;
        representation.put(variable, 1.0f);
        representation.put(solver.createErrorVariable(errorSign), -1.0f);
    }

    public final void createRowGreaterThan(SolverVariable geVariable,
                                           SolverVariable aVariable,
                                           SolverVariable bVariable,
                                           int value) {
        // Example: value 3 stores constant 3 with coefficients ge -1, a +1, b +1; value -3 also
        // stores constant 3 but flips all three signs.
        boolean isNegation = false;

        // A zero value skips the assignment, so any constant already in the row is kept.
        if (value != 0) {
            if (value < 0) {
                value = value * -1;
                isNegation = true;
            }

            this.constantValue = value;
        }

        if (!isNegation) {
            this.rowValues.put(geVariable, -1.0f);
            this.rowValues.put(aVariable, 1.0f);
            this.rowValues.put(bVariable, 1.0f);
        } else {
            this.rowValues.put(geVariable, 1.0f);
            this.rowValues.put(aVariable, -1.0f);
            this.rowValues.put(bVariable, -1.0f);
        }
    }

    /**
     * Same shape as createRowGreaterThan except that b takes the sign opposite to a. Value 2 gives
     * constant 2 with le -1, a +1, b -1, and a negative value flips all three.
     */
    public final void createRowLowerThan(SolverVariable leVariable,
                                         SolverVariable aVariable,
                                         SolverVariable bVariable,
                                         int value) {
        boolean isNegation = false;

        if (value != 0) {
            if (value < 0) {
                value = value * -1;
                isNegation = true;
            }

            this.constantValue = value;
        }

        if (!isNegation) {
            this.rowValues.put(leVariable, -1.0f);
            this.rowValues.put(aVariable, 1.0f);
            this.rowValues.put(bVariable, -1.0f);
        } else {
            this.rowValues.put(leVariable, 1.0f);
            this.rowValues.put(aVariable, -1.0f);
            this.rowValues.put(bVariable, 1.0f);
        }
    }

    public boolean isEmpty() {
        // A row counts as empty only with no subject, a zero constant and no terms.
        return this.variable == null
                && this.constantValue == 0
                && this.rowValues.size() == 0;
    }

    /**
     * Candidate search with no excluded fallback variable.
     */
    public SolverVariable pickPivot(boolean[] dontPickRestricted) {
        return this.getPivotCandidate(dontPickRestricted, null);
    }

    // Picks the variable of type 3 or 4 with the most negative coefficient
    public final SolverVariable getPivotCandidate(boolean[] dontPick, SolverVariable fallbackVariable) {
        RowVariables currentRepresentation = this.rowValues;
        int rowValueCount = currentRepresentation.size();
        SolverVariable pivotVariable = null;
        // Starting the minimum at 0 means only negative coefficients can win; if none qualifies
        // the result is null.
        float lowestCurrentValue = 0;

        for (int i = 0; i < rowValueCount; i++) {
            float rowValue = currentRepresentation.valueAt(i);
            if (rowValue < 0) {
                SolverVariable currentVariable = currentRepresentation.variableAt(i);
                // dontPick is indexed by variable id and must cover every id in the row; null
                // turns this filter off. The strict less-than keeps the first of equal values.
                // Example: coefficients -2 (type 3), -5 (type 1) and -3 (type 4) pick the -3
                // variable.
                if ((dontPick == null || !dontPick[currentVariable.id])
                        && currentVariable != fallbackVariable
                        && (currentVariable.type == 3 || currentVariable.type == 4)
                        && rowValue < lowestCurrentValue) {
                    lowestCurrentValue = rowValue;
                    pivotVariable = currentVariable;
                }
            }
        }

        return pivotVariable;
    }

    // Makes the given variable the row's subject and divides the rest by its coefficient
    public final void pivot(SolverVariable variable) {
        SolverVariable selfVariable = this.variable;
        RowVariables currentRepresentation = this.rowValues;

        // The old subject goes back into the terms with coefficient -1, and its definitionId is
        // reset before the new subject takes over.
        if (selfVariable != null) {
            currentRepresentation.put(selfVariable, -1.0f);
            this.variable.definitionId = -1;
            this.variable = null;
        }

        // remove returns the removed coefficient, and its negation is the divisor. Example:
        // coefficient -2 gives divisor 2, so constant 6 becomes 3 and a term of 4 becomes 2.
        float coefficient = currentRepresentation.remove(variable, true) * -1;
        this.variable = variable;

        // A divisor of 1 would change nothing, so the division is skipped.
        if (coefficient == 1) {
            return;
        }

        this.constantValue /= coefficient;

        int firstPos = currentRepresentation.head;
        int count = 0;

        // Walks the linked entries from head via nextIndices, stopping after count steps, and
        // divides each stored value in place.
        while (firstPos != -1 && count < currentRepresentation.count) {
            currentRepresentation.values[firstPos] /= coefficient;

            firstPos = currentRepresentation.nextIndices[firstPos];
            count += 1;
        }
    }

    public final void removeFromRow(ConstraintSolver solver, SolverVariable variable, boolean shouldCache) {
        // Only variables with a final computed value are substituted; for any other variable the
        // row stays as it is.
        if (!variable.isFinal) {
            return;
        }

        RowVariables currentRepresentation = this.rowValues;
        float variableValue = currentRepresentation.get(variable);

        // Folds coefficient times computed value into the constant; for example coefficient 2 and
        // value 5 add 10.
        this.constantValue += (variableValue * variable.computedValue);

        currentRepresentation.remove(variable, shouldCache);

        // With caching on, the variable also drops its link back to this row.
        if (shouldCache) {
            variable.removeRow(this);
        }

        if (currentRepresentation.size() == 0) {
            this.simpleDefinition = true;
            solver.hasSimpleRows = true;
        }
    }

    public void updateFromRow(ConstraintSolver solver, SolverRow originalRow, boolean shouldCache) {
        RowVariables currentRepresentation = this.rowValues;
        RowVariables originalRepresentation = originalRow.rowValues;

        // Replaces originalRow's subject with that row's definition: the subject's coefficient
        // here multiplies every term and the constant of originalRow. Example: multiplier 3, an
        // original term x of 2 and a constant of 1 add 6 to x and 3 to the constant.
        float currentMultiple = currentRepresentation.get(originalRow.variable);

        currentRepresentation.remove(originalRow.variable, shouldCache);

        int originalSize = originalRepresentation.size();
        for (int i = 0; i < originalSize; i++) {
            SolverVariable variable = originalRepresentation.variableAt(i);
            float value = originalRepresentation.get(variable);
            currentRepresentation.add(variable, (currentMultiple * value), shouldCache);
        }

        float originalConstant = originalRow.constantValue;

        this.constantValue += currentMultiple * originalConstant;

        if (shouldCache) {
            originalRow.variable.removeRow(this);
        }

        // Unlike removeFromRow, the simple flag is set here only when the row has a subject.
        if (this.variable != null) {
            if (currentRepresentation.size() == 0) {
                this.simpleDefinition = true;
                solver.hasSimpleRows = true;
            }
        }
    }

    @Override
    public String toString() {
        // Prints the subject, then the constant, then the terms, e.g. x = 5.0 + 2.0 y - z. A zero
        // constant and unit coefficients are omitted.
        String source = this.variable == null
                ? "0"
                : String.valueOf(this.variable);
        String compactedSource = source + " = ";

        boolean printedPrefix = false;

        if (this.constantValue != 0) {
            compactedSource = new StringBuilder(compactedSource)
                    .append(this.constantValue)
                    .toString();

            printedPrefix = true;
        }

        RowVariables representationData = this.rowValues;
        int count = representationData.size();

        for (int i = 0; i < count; i++) {
            SolverVariable variable = representationData.variableAt(i);

            // Null variables and zero coefficients are skipped and do not count as printed.
            if (variable == null) {
                continue;
            }

            float value = representationData.valueAt(i);
            if (value == 0) {
                continue;
            }

            String name = variable.toString();

            // The first printed item gets no plus sign, and its minus has no leading space.
            if (!printedPrefix) {
                if (value < 0) {
                    compactedSource = compactedSource.concat("- ");
                    value = value * -1;
                }
            } else if (value > 0) {
                compactedSource = compactedSource.concat(" + ");
            } else {
                compactedSource = compactedSource.concat(" - ");
                value = value * -1;
            }

            printedPrefix = true;

            if (value != 1) {
                compactedSource = new StringBuilder(compactedSource)
                        .append(value)
                        .append(" ")
                        .toString();
            }

            compactedSource = compactedSource.concat(name);
        }

        // If nothing was printed after the equals sign, the right side is shown as 0.0.
        if (!printedPrefix) {
            compactedSource = compactedSource.concat("0.0");
        }

        return compactedSource;
    }
}
