/*
 * Stores a sparse row of coefficients keyed by SolverVariable id. The row is a singly linked list
 * threaded through three parallel arrays (ids, next slots and values) and kept in ascending id
 * order. addVariable adds to an entry, setVariable overwrites one and removeVariable unlinks one,
 * and each keeps the variable's usageCount and row membership in step. New slots are taken from
 * the tail while the arrays have room, then from freed slots, and only then by doubling capacity.
 * Ids are turned back into variables through the SolverVariable array in the shared store, so
 * every id must be a valid index into that array.
 */
package unnamed;

import java.util.Arrays;

public final class SparseVariableRow {

    /**
     * Its tertiary field is read as a SolverVariable array indexed by variable id.
     */
    public final SharedState variableStore;
    public final SolverRow system;
    /**
     * Number of linked entries. List walks stop after this many steps as well as at the -1
     * terminator.
     */
    public int size = 0;
    /**
     * Current length of the three arrays; it doubles when no free slot remains.
     */
    public int capacity = 8;
    public int[] variableIds = new int[8];
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * Slot of the first entry (the smallest id), or -1 when the row is empty.
     */
    public int head = -1;
    /**
     * While full is false, this is the highest slot handed out so far. Once full is true, it is a
     * hint to a slot that may be free for reuse.
     */
    public int tail = -1;
    /**
     * Set once every array slot has been handed out, which switches slot allocation from appending
     * to reuse.
     */
    public boolean full = false;

    public SparseVariableRow(SolverRow solverRow, SharedState variableStore) {
        this.system = solverRow;
        this.variableStore = variableStore;
    }

    public final void addVariable(SolverVariable solverVariable, float value, boolean z) {
        // Coefficients within 0.001 of zero are dropped, so adding one never creates an entry or
        // changes an existing one.
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        // An empty row always starts its list at slot 0.
        if (this.head == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageCount++;
            solverVariable.addToRow(this.system);
            this.size++;
            if (!this.full) {
                int i2 = this.tail + 1;
                this.tail = i2;
                int[] nArr2 = this.variableIds;
                if (i2 >= nArr2.length) {
                    this.full = true;
                    this.tail = nArr2.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int i3 = this.head;
        int i4 = 0;
        int i5 = -1;
        // Walks in id order and remembers in i5 the last slot with a smaller id. That slot becomes
        // the insertion point if no match is found.
        while (i3 != -1 && i4 < this.size) {
            if (this.variableIds[i3] == solverVariable.id) {
                float[] fArr = this.values;
                float f2 = fArr[i3] + value;
                // A sum within 0.001 of zero counts as exactly zero and unlinks the entry. For
                // example, 0.5 plus -0.4995 gives 0.0005, which removes the entry.
                if (f2 > -0.001f && f2 < 0.001f) {
                    f2 = 0.0f;
                }
                fArr[i3] = f2;
                if (f2 == 0.0f) {
                    if (i3 == this.head) {
                        this.head = this.nextIndices[i3];
                    } else {
                        this.nextIndices[i5] = this.nextIndices[i3];
                    }
                    // Row membership is cleared only when z is true, but usageCount is decremented
                    // in either case.
                    if (z) {
                        solverVariable.removeFromRow(this.system);
                    }
                    // Once every slot has been used, the freed slot becomes the next candidate for
                    // reuse.
                    if (this.full) {
                        this.tail = i3;
                    }
                    solverVariable.usageCount--;
                    this.size--;
                    return;
                }
                return;
            }
            int i6 = this.variableIds[i3];
            int i7 = solverVariable.id;
            if (i6 < i7) {
                i5 = i3;
            }
            i3 = this.nextIndices[i3];
            i4++;
        }
        // Chooses a slot. While not full, it takes the slot after tail. When full, it takes the
        // tail slot if that slot is freed (id -1), and otherwise scans for the first freed slot.
        // If both fail, it takes a new slot at the old length after doubling.
        int i8 = this.tail;
        int i9 = i8 + 1;
        if (this.full) {
            if (this.variableIds[i8] != -1) {
                i8 = this.variableIds.length;
            }
        } else {
            i8 = i9;
        }
        int[] nArr3 = this.variableIds;
        if (i8 >= nArr3.length && this.size < nArr3.length) {
            int i10 = 0;
            while (true) {
                int[] nArr4 = this.variableIds;
                if (i10 >= nArr4.length) {
                    break;
                }
                if (nArr4[i10] == -1) {
                    i8 = i10;
                    break;
                }
                i10++;
            }
        }
        // Example: capacity is 8, slots 0 to 7 are live and full is true. The tail slot holds a
        // live id, and a size of 8 rules out the scan. Capacity becomes 16, the entry goes into
        // slot 8, and tail ends at 8.
        if (i8 >= nArr3.length) {
            i8 = nArr3.length;
            int i11 = this.capacity * 2;
            this.capacity = i11;
            this.full = false;
            this.tail = i8 - 1;
            this.values = Arrays.copyOf(this.values, i11);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[i8] = solverVariable.id;
        this.values[i8] = value;
        // Linking after i5, or at the head when no smaller id exists, is what keeps the list
        // sorted by id.
        if (i5 != -1) {
            int[] nArr5 = this.nextIndices;
            nArr5[i8] = nArr5[i5];
            nArr5[i5] = i8;
        } else {
            this.nextIndices[i8] = this.head;
            this.head = i8;
        }
        solverVariable.usageCount++;
        solverVariable.addToRow(this.system);
        this.size++;
        if (!this.full) {
            this.tail++;
        }
        int i12 = this.tail;
        int[] nArr6 = this.variableIds;
        // Caps tail at the last index and switches to reuse mode once the arrays are exhausted.
        if (i12 >= nArr6.length) {
            this.full = true;
            this.tail = nArr6.length - 1;
        }
    }

    public final void clear() {
        int i = 0;
        int i2 = this.head;
        while (i2 != -1 && i < this.size) {
            // Looks each live id up in the shared store and undoes only its row membership;
            // usageCount is left unchanged here.
            SolverVariable solverVariable = ((SolverVariable[]) this.variableStore.tertiary)[this.variableIds[i2]];
            if (solverVariable != null) {
                solverVariable.removeFromRow(this.system);
            }
            i2 = this.nextIndices[i2];
            i++;
        }
        // Setting head back to -1 is what empties the row, so the next insertion starts again at
        // slot 0.
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.size = 0;
    }

    /**
     * Walks the list in id order and returns 0 when the variable has no entry.
     */
    public final float getVariableValue(SolverVariable solverVariable) {
        int i = 0;
        int i2 = this.head;
        while (i2 != -1 && i < this.size) {
            if (this.variableIds[i2] == solverVariable.id) {
                return this.values[i2];
            }
            i2 = this.nextIndices[i2];
            i++;
        }
        return 0.0f;
    }

    public final int getCount() {
        return this.size;
    }

    /**
     * Position i counts entries in id order, not array slots. Each call walks from the head, so
     * visiting every position costs time quadratic in the entry count. An out-of-range i returns
     * null.
     */
    public final SolverVariable getVariable(int i) {
        int i2 = 0;
        int i3 = this.head;
        while (i3 != -1 && i2 < this.size) {
            if (i2 == i) {
                return ((SolverVariable[]) this.variableStore.tertiary)[this.variableIds[i3]];
            }
            i3 = this.nextIndices[i3];
            i2++;
        }
        return null;
    }

    /**
     * Uses the same positional walk as getVariable and returns 0 for an out-of-range position.
     */
    public final float getValueAt(int i) {
        int i2 = 0;
        int i3 = this.head;
        while (i3 != -1 && i2 < this.size) {
            if (i2 == i) {
                return this.values[i3];
            }
            i3 = this.nextIndices[i3];
            i2++;
        }
        return 0.0f;
    }

    public final void setVariable(SolverVariable solverVariable, float f) {
        // Exactly zero removes the entry and clears its row membership. Unlike addVariable, small
        // nonzero values are stored rather than dropped.
        if (f == 0.0f) {
            removeVariable(solverVariable, true);
            return;
        }
        if (this.head == -1) {
            this.head = 0;
            this.values[0] = f;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageCount++;
            solverVariable.addToRow(this.system);
            this.size++;
            if (!this.full) {
                int i2 = this.tail + 1;
                this.tail = i2;
                int[] nArr2 = this.variableIds;
                if (i2 >= nArr2.length) {
                    this.full = true;
                    this.tail = nArr2.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int i3 = this.head;
        int i4 = 0;
        int i5 = -1;
        while (i3 != -1 && i4 < this.size) {
            // Overwrites an existing entry in place, with no change to usageCount or row
            // membership.
            if (this.variableIds[i3] == solverVariable.id) {
                this.values[i3] = f;
                return;
            }
            int i6 = this.variableIds[i3];
            int i7 = solverVariable.id;
            if (i6 < i7) {
                i5 = i3;
            }
            i3 = this.nextIndices[i3];
            i4++;
        }
        int i8 = this.tail;
        int i9 = i8 + 1;
        if (this.full) {
            if (this.variableIds[i8] != -1) {
                i8 = this.variableIds.length;
            }
        } else {
            i8 = i9;
        }
        int[] nArr3 = this.variableIds;
        if (i8 >= nArr3.length && this.size < nArr3.length) {
            int i10 = 0;
            while (true) {
                int[] nArr4 = this.variableIds;
                if (i10 >= nArr4.length) {
                    break;
                }
                if (nArr4[i10] == -1) {
                    i8 = i10;
                    break;
                }
                i10++;
            }
        }
        if (i8 >= nArr3.length) {
            i8 = nArr3.length;
            int i11 = this.capacity * 2;
            this.capacity = i11;
            this.full = false;
            this.tail = i8 - 1;
            this.values = Arrays.copyOf(this.values, i11);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[i8] = solverVariable.id;
        this.values[i8] = f;
        if (i5 != -1) {
            int[] nArr5 = this.nextIndices;
            nArr5[i8] = nArr5[i5];
            nArr5[i5] = i8;
        } else {
            this.nextIndices[i8] = this.head;
            this.head = i8;
        }
        solverVariable.usageCount++;
        solverVariable.addToRow(this.system);
        int i12 = this.size + 1;
        this.size = i12;
        if (!this.full) {
            this.tail++;
        }
        int[] nArr6 = this.variableIds;
        // Also marks the arrays full as soon as the entry count reaches their length.
        if (i12 >= nArr6.length) {
            this.full = true;
        }
        if (this.tail >= nArr6.length) {
            this.full = true;
            this.tail = nArr6.length - 1;
        }
    }

    /**
     * Returns the removed coefficient, or 0 if the variable had no entry.
     */
    public final float removeVariable(SolverVariable solverVariable, boolean z) {
        int i = 0;
        int i2 = this.head;
        int i3 = -1;
        while (i2 != -1 && i < this.size) {
            if (this.variableIds[i2] == solverVariable.id) {
                if (i2 == this.head) {
                    this.head = this.nextIndices[i2];
                } else {
                    this.nextIndices[i3] = this.nextIndices[i2];
                }
                if (z) {
                    solverVariable.removeFromRow(this.system);
                }
                solverVariable.usageCount--;
                this.size--;
                // Marking the slot with -1 lets the slot choice in addVariable and setVariable
                // find it for reuse.
                this.variableIds[i2] = -1;
                if (this.full) {
                    this.tail = i2;
                }
                return this.values[i2];
            }
            int i4 = this.nextIndices[i2];
            i3 = i2;
            i2 = i4;
            i++;
        }
        return 0.0f;
    }

    @Override
    public final String toString() {
        int i = 0;
        String str = "";
        int i2 = this.head;
        // Appends one " -> value : variable" segment per entry in id order; an empty row gives an
        // empty string.
        while (i2 != -1 && i < this.size) {
            String concat = str.concat(" -> ");
            concat = ResourceUtils.appendFloatAndGet(new StringBuilder(concat), this.values[i2], " : ");
            str = new StringBuilder(concat).append(((SolverVariable[]) this.variableStore.tertiary)[this.variableIds[i2]]).toString();
            i2 = this.nextIndices[i2];
            i++;
        }
        return str;
    }
}
