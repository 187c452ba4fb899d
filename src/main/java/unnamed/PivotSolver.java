package unnamed;

import java.util.Arrays;

/**
 * Goal row for a simplex-style solver. It keeps count variables in an array, each with nine
 * strengths compared from index 8 down, so higher indices dominate. pickPivot chooses the variable
 * to pivot on, updateFromRow substitutes a pivoted row into the goal, and addVariable and
 * removeVariable maintain the array together with each variable's inGoal flag. The shared cache is
 * pointed at the current variable before its strengths are read or printed.
 */
public final class PivotSolver extends SolverRow {

    public int count;
    public RowVariable[] variables;
    public RowVariable[] sortedVariables;
    public ToStringValue cache;

    public PivotSolver(SharedState c) {
        super(c);
    }

    @Override
    public final RowVariable pickPivot(boolean[] impossible) {
        int fallbackIndex = -1;
        int index;
        int simplexQueueVar;
        label62:
        for (int I = 0; I < this.count; ++I) {
            index = this.variables[I].id;
            if (!impossible[index]) {
                this.cache.variable = this.variables[I];
                if (fallbackIndex == -1) {
                    for (simplexQueueVar = 8; simplexQueueVar >= 0; --simplexQueueVar) {
                        float TMargin = ((RowVariable)this.cache.variable).strengths[simplexQueueVar];
                        if (TMargin > 0.0F) {
                            // A positive leading strength rules the variable out at once.
                            continue label62;
                        }

                        if (((RowVariable)this.cache.variable).strengths[simplexQueueVar] < 0.0F) {
                            break;
                        }
                    }
                } else {
                    // A tie at every index leaves simplexQueueVar at -1, so the current pick
                    // stays.
                    RowVariable existingVar = this.variables[fallbackIndex];

                    for (simplexQueueVar = 8; simplexQueueVar >= 0; --simplexQueueVar) {
                        float existingTMargin = existingVar.strengths[simplexQueueVar];
                        float TMargin = ((RowVariable)this.cache.variable).strengths[simplexQueueVar];
                        if (TMargin != existingTMargin) {
                            if (((RowVariable)this.cache.variable).strengths[simplexQueueVar] < existingTMargin) {
                                break;
                            }
                            continue label62;
                        }
                    }
                }

                // All strengths were zero or equal: not a candidate
                if (simplexQueueVar < 0) {
                    continue label62;
                }

                fallbackIndex = I;
            }
        }

        // Null when nothing qualifies, for example an empty goal or all variables flagged
        // impossible.
        return fallbackIndex == -1 ? null : this.variables[fallbackIndex];
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public final void updateFromRow(ConstraintSolver arrayRow, SolverRow row, boolean removeFromDefinition) {
        // Only a row that has a variable is substituted; each entry adds the pivot variable's
        // strengths, times the entry's amount, to that variable's strengths.
        RowVariable pivotCandidate = row.variable;
        if (pivotCandidate != null) {
            RowValues variablesTable = row.rowValues;
            int currentSize = variablesTable.size();
            for (int i = 0; i < currentSize; i++) {
                RowVariable variable = variablesTable.variableAt(i);
                float amount = variablesTable.valueAt(i);

                this.cache.variable = variable;
                if (variable.inGoal) {
                    boolean isEqual = true;
                    for (int j = 0; j < 9; j++) {
                        float currentValue = ((RowVariable)this.cache.variable).strengths[j];
                        float value = pivotCandidate.strengths[j] * amount;
                        // Sums within 0.0001 of zero snap to exactly 0, so 0.5 + (-0.49995)
                        // becomes 0 and rounding noise cannot keep a variable in the goal.
                        if (Math.abs(currentValue + value) < 0.0001F) {
                            ((RowVariable)this.cache.variable).strengths[j] = 0.0F;
                        } else {
                            ((RowVariable)this.cache.variable).strengths[j] = currentValue + value;
                            isEqual = false;
                        }
                    }
                    // When all nine strengths snapped to zero, the variable is removed through the
                    // cache's owner.
                    if (isEqual) {
                        ((PivotSolver)this.cache.owner).removeVariable((RowVariable)this.cache.variable);
                    }
                } else {
                    // A variable not yet in the goal takes the scaled pivot strengths outright,
                    // snapped the same way, and is then appended.
                    for (int j = 0; j < 9; j++) {
                        float value = pivotCandidate.strengths[j];
                        if (value != 0) {
                            float newValue = value * amount;
                            if (Math.abs(newValue) < 0.0001F) {
                                newValue = 0.0F;
                            }
                            ((RowVariable)this.cache.variable).strengths[j] = newValue;
                        } else {
                            ((RowVariable)this.cache.variable).strengths[j] = 0.0F;
                        }
                    }
                    this.addVariable(variable);
                }
                this.constantValue += row.constantValue * amount;
            }
            // The pivot variable leaves the goal once its row has been substituted.
            this.removeVariable(pivotCandidate);
        }
    }

    public final void addVariable(RowVariable variable) {
        // The variables array doubles when the next slot would not fit.
        if (this.count + 1 > this.variables.length) {
            this.variables = Arrays.copyOf(this.variables, this.variables.length * 2);
            this.sortedVariables = Arrays.copyOf(this.variables, this.variables.length * 2);
        }

        this.variables[this.count] = variable;
        ++this.count;
        if (this.count > 1 && this.variables[this.count - 1].id > variable.id) {
            for (int i = 0; i < this.count; ++i) {
                this.sortedVariables[i] = this.variables[i];
            }

            Arrays.sort(this.sortedVariables, 0, this.count, new FundCtSelector((byte) 21));

            for (int i = 0; i < this.count; ++i) {
                this.variables[i] = this.sortedVariables[i];
            }
        }

        // Marks membership and registers this row with the variable, as removeVariable undoes.
        variable.inGoal = true;
        variable.addToRow(this);
    }

    /**
     * Only the first match is removed and later entries shift left in order; a variable that is
     * absent changes nothing, not even its flag.
     */
    public final void removeVariable(RowVariable v) {
        for (int i = 0; i < this.count; i++) {
            if (this.variables[i] == v) {
                for (int j = i; j < this.count - 1; j++) {
                    this.variables[j] = this.variables[j + 1];
                }
                --this.count;
                v.inGoal = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Prints the constant, then each variable through the shared cache, separated by spaces.
        String result = ResourceUtils.appendFloat(new StringBuilder(" goal -> ("), this.constantValue, ") : ");

        for (int i = 0; i < this.count; i++) {
            this.cache.variable = this.variables[i];
            result = new StringBuilder(result).append(this.cache).append(" ").toString();
        }

        return result;
    }
}
