/*
 * Routes each written string to the base writer when passThrough is set, and otherwise straight to
 * the wrapped TaggedValue2 through appendString; a null string throws NullPointerException first.
 */
package unnamed;

public final class ConditionalLogWriter extends WriterBase {

    public final boolean passThrough;

    public ConditionalLogWriter(TaggedValue2 target, boolean passThrough) {
        super(target);
        this.passThrough = passThrough;
    }

    @Override
    public final void write(String str) {
        str.getClass();
        if (passThrough) {
            super.write(str);
        } else {
            ((TaggedValue2) output).appendString(str);
        }
    }
}
