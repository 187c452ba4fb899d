package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3 {
    public final AnnotatedText colors;
    public final float elevation;
    public final boolean expanded;
    public final Function1 leadingContent;
    public final Function0 onClick;
    public final boolean showBorder;
    public final TextStyle shape;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final Function2 trailingContent;

    public PanelContent(String str, boolean z, Function0 producer, Function2 function2, String str2, Function1 transform, String str3, AnnotatedText annotatedText, float f, TextStyle textStyle2, boolean z2) {
        this.title = str;
        this.expanded = z;
        this.onClick = producer;
        this.trailingContent = function2;
        this.subtitle = str2;
        this.leadingContent = transform;
        this.tag = str3;
        this.colors = annotatedText;
        this.elevation = f;
        this.shape = textStyle2;
        this.showBorder = z2;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Compose change bits for the column scope: when the caller left them unknown (0), they
        // are computed here, 4 meaning changed and 2 meaning unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(columnScope) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when nothing changed and a recomposition skip is allowed.
        if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            BaseDiffCallback.TitleText(null, this.title, null, composerImpl, 0, 5);
            Function0 producer = this.onClick;
            boolean changed = composerImpl.changed(producer);
            Object nextSlot = composerImpl.rememberedValue();
            // The click wrapper is cached in the slot table and rebuilt only when onClick changes,
            // so recomposition keeps the same lambda instance.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ActionWrapper(producer, (byte) 1);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Function0 producer2 = (Function0) nextSlot;
            boolean z = this.expanded;
            ImageLoader.show(ClickableModifiers.clickable(Modifier.Companion, z, null, 1.0f, producer2, 94), null, ComposableLambdaKt.rememberComposableLambda(-1449198354, true, new PanelBody(this.colors, this.elevation, this.shape, z, this.showBorder), composerImpl, 54), composerImpl, 384, 2);
            ComposeHelpers.WeightedContainer(columnScope, null, composerImpl, intValue & 14);
            Function2 function2 = this.trailingContent;
            if (function2 != null) {
                // Separate replace groups with distinct keys keep slot state apart when switching
                // between the custom trailing content and the default section title.
                composerImpl.startReplaceGroup(-1796942281);
                function2.invoke(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1796889643);
                InvestComposables.SectionTitle(this.subtitle, this.leadingContent, this.tag, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
