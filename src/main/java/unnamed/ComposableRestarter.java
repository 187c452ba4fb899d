/*
 * Keeps the arguments of one SearchFragment.SearchItem call so that invoking it with a composer
 * runs SearchItem again with the same text, selection and modifier; the second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block (what its restart scope re-runs with the same arguments): kind 26 is
 * SearchFragment.SearchItem's (the keyword chip).
 */
public final class ComposableRestarter implements Function2 {
    public final Object owner;
    public final String text;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(Object owner, String text, boolean selected, Modifier modifier, int changed, byte kind) {
        this.owner = owner;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ors 1 into the saved changed word before updateChangedFlags, so the re-run always has bit 0
     * set; Unit is returned because Function2 must return a value.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((SearchFragment) owner).SearchItem(text, selected, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
