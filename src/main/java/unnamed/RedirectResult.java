/*
 * Fixed four-value enum; ordinals follow declaration order, starting at None.
 */
package unnamed;

public enum RedirectResult {

    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

}
