package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda whose variant byte picks one of two bodies sharing repository and viewModel.
 */
public final class SectionContentLambda2 implements Function3 {
    public final byte variant;
    public final Repository repository;
    public final FormViewModel viewModel;

    public SectionContentLambda2(Repository repository, FormViewModel formViewModel, byte b) {
        this.variant = b;
        this.repository = repository;
        this.viewModel = formViewModel;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Repository repository = this.repository;
        FormViewModel state = this.viewModel;
        switch (b) {
            case 0:
                StringResources stringResources = (StringResources) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the changed flags tell whether inputs changed; exactly 16 means
                // nothing did, so skipping is allowed.
                boolean zIsSkipping = (iIntValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // When the composer may skip, skipToEnd keeps the group structure while drawing
                // nothing.
                if (!composerImpl.shouldExecute(zIsSkipping, iIntValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    StyleSizeSpec styleSizeSpec = StyleSizeSpecs.DEFAULT;
                    // Padding is 20 left, 16 top, 20 right, 24 bottom, in composition units.
                    InsetsPadding insetsPadding = new InsetsPadding(20.0f, 16.0f, 20.0f, 24.0f);
                    // The integer is the stable key for this lambda; changing it loses remembered
                    // state inside.
                    ComposableLambdaImpl composableLambdaCompose = ComposableLambdaKt.rememberComposableLambda(1790994598, true, new PageComposableDispatcher((byte) 15, state), composerImpl, 54);
                    DateConverter.renderSection(styleSizeSpec, repository, insetsPadding, null, null, false, false, null, null, null, false, null, null, 0.0f, composableLambdaCompose, composerImpl, 390, 196608, 32760);
                    break;
                }
            // Every variant except 0 takes this path; its content slot reuses this class with
            // variant 0, nesting the section inside.
            default:
                InnerMapDeserializer innerMapDeserializer = (InnerMapDeserializer) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // getClass only forces a null check on the receiver.
                innerMapDeserializer.getClass();
                boolean zIsSkipping2 = (iIntValue2 & 17) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute(zIsSkipping2, iIntValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // The trailing integers are change and default bitmasks for show and must
                    // match its parameter order.
                    BitmapFactory2.show(null, repository, 0.0f, false, ComposableLambdaKt.rememberComposableLambda(-1757959919, true, new OrderLoadingScreen(state, (byte) 0), composerImpl2, 54), ComposableLambdaKt.rememberComposableLambda(2137849423, true, new SectionContentLambda2(repository, state, (byte) 0), composerImpl2, 54), composerImpl2, 221184, 13);
                    break;
                }
        }
        return unit;
    }
}
