/*
 * A step that reads int slots 0, 1 and 2 from the instruction and passes them in that order to
 * applier.replaceRange; the other three arguments are ignored.
 */
package unnamed;

public final class TripleArgAction extends AbstractStep {
    public static final TripleArgAction DEFAULT = new TripleArgAction(3, 0, 2);

    public TripleArgAction(int constructorFlags1, int constructorFlags2, int constructorFlags3) {
        super(constructorFlags1, constructorFlags2, constructorFlags3);
    }

    @Override
    public final void process(Scope2 instruction, NodeApplier applier, Context2 parameters, Modifier2 context, RecordRepository updateScope) {
        int index = instruction.getInt(0);
        int savedPath = instruction.getInt(1);
        int newPath = instruction.getInt(2);
        applier.replaceRange(index, savedPath, newPath);
    }
}
