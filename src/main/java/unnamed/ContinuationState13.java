/*
 * Holds a suspended Stepper.process call's loop state (keys, count, index, key, collector, phase)
 * between resumptions. invokeSuspend stores the resumed value and sets the top bit of label while
 * keeping its lower bits. It then re-enters process with null, 0 and this frame.
 */
package unnamed;

public final class ContinuationState13 extends ContinuationImpl4 {
    public final Stepper owner;
    public int phase;
    public String[] keys;
    public int count;
    public int index;
    public String key;
    public ValueCollector collector;
    public Object result;
    public int label;

    public ContinuationState13(Stepper chain, ContinuationImpl4 parent) {
        super(parent);
        this.owner = chain;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, this);
    }
}
