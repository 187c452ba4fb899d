/*
 * Keeps a builder state and two int states, one starting at -1 and one at 0.
 */
package unnamed;

public final class DataStore extends StateViewModel {
	public final MutableState builder = MiscUtils.getBuilder(12, "", null, true);
	public final IntState mutatorToken = new IntState(-1);
	public final IntState state = new IntState(0);
}
