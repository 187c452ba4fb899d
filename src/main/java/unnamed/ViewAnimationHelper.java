/*
 * Empty final subclass that adds nothing to what CommonUtils2 provides.
 */
package unnamed;

public final class ViewAnimationHelper extends CommonUtils2 {
}
