/*
 * Mutable holder with a single reminder channel field, initially null.
 */
package unnamed;

public final class SessionHolder {
    public ReminderChannel channel;
}
