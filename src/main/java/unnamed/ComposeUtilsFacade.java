/*
 * Final subclass of ComposeUtilsKt that adds no members of its own.
 */
package unnamed;

public final class ComposeUtilsFacade extends ComposeUtilsKt {
}
