/*
 * The single shared instance of SharedKind, adding no members of its own.
 */
package unnamed;

public final class SharedDefault extends SharedKind {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
