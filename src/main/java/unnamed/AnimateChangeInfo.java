/*
 * Holds a label, a name and an action function, and null-checks only the action (via getClass)
 * before storing the three fields.
 */
package unnamed;

public final class AnimateChangeInfo extends ErrorMapper {
    public final String label;
    public final Function1 action;
    public final String name;

    public AnimateChangeInfo(String label, String name, Function1 action) {
        super();
        action.getClass();
        this.label = label;
        this.name = name;
        this.action = action;
    }
}
