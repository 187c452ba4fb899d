package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * The styled buttons' contents (written: the tree names ButtonContents.NEXT but holds it nowhere): NEXT is the question
 * page's "next" icon, ComposeCaseLambda2's case 12 (now NextButtonContent), as a composable singleton (its key written).
 */
public final class ButtonContents {
    public static final Function2 NEXT = new ComposableLambdaImpl(-1386457710, false, new NextButtonContent());
}
