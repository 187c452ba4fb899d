/*
 * Wraps a script string as a resource qualifier whose equality, hash code and emptiness all come
 * from that string alone.
 */
package org.jetbrains.compose.resources;

import unnamed.MessageBuilder;
import unnamed.UntypedDecoder;

@InternalResourceApi
public final class ScriptQualifier implements Qualifier {
    private final String script;
    public static final int $stable = 0;

    public ScriptQualifier(String script1) {
        this.script = script1;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // A qualifier of another type never equals this one, even when it holds the same text.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.script, ((ScriptQualifier) that).script);
    }

    public final String getScript() {
        return this.script;
    }

    @Override
    public int hashCode() {
        return this.script.hashCode();
    }

    public final boolean isEmpty() {
        // Only the empty string counts as empty: ScriptQualifier("") is empty and
        // ScriptQualifier("Latn") is not.
        return this.script.length() == 0;
    }

    public String toString() {
        return MessageBuilder.concat("ScriptQualifier(script='", this.script, "')");
    }
}
