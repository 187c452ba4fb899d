/*
 * A final subclass of ClickableModifiers that adds no members or behaviour.
 */
package unnamed;

public final class EmptyStub extends ClickableModifiers {}
