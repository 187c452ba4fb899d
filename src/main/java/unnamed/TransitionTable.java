package unnamed;

/**
 * Lookup table of transitions between the two state nodes, keyed by packed pairs of node ids.
 */
public abstract class TransitionTable {
    public static final IntKeyedMap TABLE;

    static {
        StateNode primary = StateNodes.primary;
        int primaryId = primary.id;
        SelfTransition state = new SelfTransition(primary, primary, 1);

        // Each key holds the first node's id in the low six bits and the second node's id above them.
        StateNode secondary = StateNodes.secondary;
        // For example, ids 1 and 2 give 2 << 6 | 1 = 129; ids must stay below 64 to avoid key
        // clashes.
        int n = secondary.id << 6 | primary.id;
        Transition state2 = new Transition(primary, secondary, 0);
        int n2 = primary.id << 6 | secondary.id;
        Transition state3 = new Transition(secondary, primary, 0);

        IntKeyedMap defaultInstance = DefaultStateHolder.defaultInstance;

        IntKeyedMap table = new IntKeyedMap();
        // The same-node key has both halves equal, so operand order does not matter.
        table.put(primaryId | primaryId << 6, state);
        table.put(n, state2);
        table.put(n2, state3);
        TABLE = table;

    }

}
