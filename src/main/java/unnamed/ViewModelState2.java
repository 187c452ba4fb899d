/*
 * Holds two separate InstructionSequence instances, one named for loading and one for errors.
 */
package unnamed;

public final class ViewModelState2 extends FundUiHelpers {
    public final InstructionSequence loadingSignal = new InstructionSequence();
    public final InstructionSequence errorSignal = new InstructionSequence();
}
