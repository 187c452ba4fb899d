/*
 * Holds one shared PushNotificationHandler, built with variant byte 6 and exposed as
 * DEFAULT_DISPATCHER.
 */
package unnamed;

public abstract class Defaults2 {
   public static final PushNotificationHandler DEFAULT_DISPATCHER = new PushNotificationHandler((byte) 6);
}
