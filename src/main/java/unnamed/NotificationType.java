/*
 * Six kinds of notification, in a fixed declaration order.
 */
package unnamed;

public enum NotificationType {
   Favorite,
   Like,
   Admin,
   Reply,
   QualityOpinion,
   Mail;
}
