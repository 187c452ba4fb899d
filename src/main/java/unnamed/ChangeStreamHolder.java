/*
 * Adds nothing to JsonFormat; its constructor only forwards both arguments to the superclass.
 */
package unnamed;

public final class ChangeStreamHolder extends JsonFormat{
    public ChangeStreamHolder(JsonConfig jsonConfig, PushNotificationHandler pushNotificationHandler) {
        super(jsonConfig, pushNotificationHandler);
    }
}
