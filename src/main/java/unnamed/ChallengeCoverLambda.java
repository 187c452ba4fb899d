package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The challenge page's cover (SectionLambda's kind 0, moved word for word out of that R8-merged class): the
 * cross-fade's content, the image at the url it is given, 224dp wide, below an 88dp top margin.
 */
public final class ChallengeCoverLambda implements Function3 {
    public final byte kind;
    public final int count;
    public final Function0 onClick;

    public ChallengeCoverLambda(int count, Function0 onClick) {
        this.kind = (byte) 0;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // If the caller gave no change info for the string, work it out here: 4 for
                // changed, 2 for same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(str) ? 4 : 2;
                }
                // Masking with 19 checks the string's bits and the force bit; 18 means unchanged
                // and not forced, so the body may be skipped.
                boolean shouldRun = (iIntValue & 19) != 18;
                int flags = iIntValue & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldRun, flags)) {
                    // A null string shows a null label instead of one resolved with the count.
                    // The url's sizing to the cover's pixels (ImageLoader.resolveText) stands nowhere: the url as it stands.
                    /*
                    String strResolveText = str != null ? ImageLoader.resolveText(count, str) : null;
                    */
                    String strResolveText = str;
                    Modifier combinatorWidthIn = SizeModifiers.widthIn(LayoutModifiers.padding(Modifier.Companion, 0.0f, 88.0f, 0.0f, 0.0f, 13), 0.0f, 224.0f, 1);
                    Function0 onClick = this.onClick;
                    boolean zChanged = composerImpl.changed(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The click wrapper is kept across recompositions and rebuilt only when
                    // onClick changes.
                    if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // ClickAction's (onClick, kind) form and its kind 17 stand nowhere: CoverClick is written from this caller.
                        /*
                        rememberedValue = new ClickAction(onClick, (byte) 17);
                        */
                        rememberedValue = new CoverClick(onClick, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    RemoteImages.image(strResolveText, "", ClickModifiers.clickable(combinatorWidthIn, false, null, 0.0F, (Function0) rememberedValue, 3), null, null, composerImpl, 48, 4088);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
