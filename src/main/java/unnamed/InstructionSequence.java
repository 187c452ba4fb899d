/*
 * Records steps along with their int and object arguments in growable parallel arrays, then runs
 * them in order and resets. addOp appends a step and reserves offsetX int slots and offsetY object
 * slots for it. execute walks the steps with an OpIterator whose intOffset and objectOffset
 * advance by each step's counts, so each step reads its own arguments. clear runs at the end of
 * execute, so the sequence can be filled again and reused.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionSequence extends FundUiHelpers {
    public int objectCount;
    public int opCount;
    public AbstractStep[] ops;
    public int[] slots;
    public int slotCount;
    public Object[] objects;

    public InstructionSequence() {
        ops = new AbstractStep[16];
        slots = new int[16];
        objects = new Object[16];
    }

    public final void clear() {
        opCount = 0;
        slotCount = 0;
    
        Object[] objArr = objects;
        int count = objectCount;
        // Only the used object slots are set to null, so released arguments stop being reachable.
        // The int slots need no reset because the counts restart at zero.
        Arrays.fill(objArr, 0, count, null);
        
        objectCount = 0;
    }

    
    public final void execute(NodeApplier applier, SlotEditor context,
                              RememberTracker modifier,
                              RecordRepository repository) {
        // An empty sequence skips the loop but is still cleared.
        if (opCount != 0) {
            OpIterator scope = new OpIterator(this);
            InstructionSequence program = (InstructionSequence) scope.sequence;
    
            while (true) {
                AbstractStep step = program.ops[scope.opIndex];
                StepDescriptor descriptor =
                        step.createDescriptor(scope);
    
                try {
                    step.process(scope, applier, context, modifier, repository);
                } catch (Throwable cause) {
                    // When there is a repository, context built from the step's descriptor is
                    // attached as a suppressed entry and the original throwable is rethrown.
                    // Without one, the throwable is rethrown as is. In both cases clear is
                    // skipped.
                    if (repository != null) {
                        ErrorUtils.attachSuppressed((Throwable) cause, new StateTaskRunner(descriptor, context, repository, (byte) 2));
                        throw cause;
                    } else {
                        throw cause;
                    }
                }
    
                int index = scope.opIndex;
                int count = program.opCount;
                // Stops if the step moved the iterator past the last op.
                if (index >= count) {
                    break;
                }

                // Advance the argument offsets past the current operation
                AbstractStep current = program.ops[index];
                scope.intOffset += current.offsetX;
                scope.objectOffset += current.offsetY;
                index++;
                scope.opIndex = index;
                if (index >= count) {
                    break;
                }
            }
        }
    
        clear();
    }

    public final boolean isEmpty() {
        return opCount == 0;
    }

    public final void addOp(AbstractStep operation) {
        // Ensure capacity for ops
        int opCount = this.opCount;
        AbstractStep[] ops = this.ops;
        if (opCount == ops.length) {
            // The ops array grows by its current length, capped at 1024 per growth: 16 becomes 32,
            // while 2048 becomes 3072.
            int newCapacity = opCount > 1024 ? 1024 : opCount;
            ops = Arrays.copyOf(ops, newCapacity + opCount);
            this.ops = ops;
        }
    
        // Ensure capacity for slots
        int newSlotCount = slotCount + operation.offsetX;
        int[] slots = this.slots;
        int slotsLen = slots.length;
        if (newSlotCount > slotsLen) {
            int newSlotCapacity = (slotsLen > 1024 ? 1024 : slotsLen) + slotsLen;
            // The slots array grows the same way, but goes straight to the required size when one
            // op needs more. For example, 16 slots with 10 used and an op needing 40 grow to 50.
            int[] grownSlots = new int[newSlotCapacity >= newSlotCount ? newSlotCapacity : newSlotCount];
            ListFactory.copyInto(0, 0, slotsLen, slots, grownSlots);
            this.slots = grownSlots;
        }
    
        // Ensure capacity for objects
        int newObjectCount = objectCount + operation.offsetY;
        Object[] objects = this.objects;
        int objectsLen = objects.length;
        if (newObjectCount > objectsLen) {
            int newObjCapacity = (objectsLen > 1024 ? 1024 : objectsLen) + objectsLen;
            objects = Arrays.copyOf(objects, newObjCapacity >= newObjectCount ? newObjCapacity : newObjectCount);
            this.objects = objects;
        }

        // The counts advance only after all three arrays have room.
        int index = this.opCount++;
        this.ops[index] = operation;
        this.slotCount += operation.offsetX;
        objectCount += operation.offsetY;
    }
}
