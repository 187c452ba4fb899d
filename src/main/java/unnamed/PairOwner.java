/*
 * Dialog fragment that shows a post's sections. The constructor sets up a lazy StateHolder12 view
 * model. onCreate copies postState into the model's state14 and, when a post is present, reports a
 * page-view event with its id. Content reads state14 back and, if it is non-null, lays out one
 * PostItem per section key selected for the club-detail section. CloseIcon draws a top bar with a
 * close button. postState must be set before onCreate, the only place it is read.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePost;

import java.util.Iterator;
import java.util.Map;

public final class PairOwner extends BaseDialogFragment2 {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Pushed into the view model in onCreate and read there for the analytics post id.
     */
    public ChartState postState;
    /**
     * Resolved on first getValue(); the store, extras and factory come from the lambdas built in
     * the constructor, all tied to this fragment.
     */
    public final ReadableState viewModel;

    public PairOwner() {
        FragmentLambda fragmentLambda = new FragmentLambda((byte) 12, this);
        ReadableState p = CoroutineUtils.createStatePolicy(LazyMode.NONE, new FragmentLambda((byte) 13, fragmentLambda));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.kotlinClass(StateHolder12.class), new ViewModelStoreLambda(p, (byte) 2), new ViewModelStoreLambda(p, (byte) 3), new ViewModelExtrasLambda(this, p, (byte) 18));
    }

    @Override
    public final MeasurePolicy createMeasurePolicy() {
        return new ScreenHeightProvider((byte) 0);
    }

    @Override
    public final WindowParams windowParams() {
        return WindowParams.copy(super.windowParams(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(289795625);
        // Sets bit 4 if this fragment instance changed since the last composition, otherwise bit
        // 2, and ORs in the caller's bits.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        SubscriptionHandle v;
        PairActionHandler handler;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChartState value = (ChartState) ((StateHolder12) this.viewModel.getValue()).state14.getValue();
            // With no state yet, the group ends early and a restart listener of variant 1 is
            // registered, so the content composes again when invalidated.
            if (value == null) {
                v = composerImpl.endRestartGroup();
                if (v != null) {
                    handler = new PairActionHandler(this, i, (byte) 1);
                    v.listener = handler;
                    return;
                }
                return;
            }
            Modifier3 paddedModifier = AppUiKt.withDefaultPadding(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2), 0.0f, composerImpl, 3);
            AnonymousParams pair = RememberKeyedState.rememberPair(CashFlowUiKt.TOP, Alignment.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 locals = composerImpl.currentCompositionLocalMap();
            Modifier3 rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, paddedModifier);
            // A layout node is created only while inserting; otherwise the existing node is
            // reused, and its measure policy, locals, key hash and modifier are rewritten only
            // when they changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, pair);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberWrapped);
            composerImpl.startReplaceGroup(-1619178022);
            Iterator iterator = ((Iterable) ComposeHelpersKt.selectPostKeysByType(value.post, OptionSection.CLUB_DETAIL)).iterator();
            PostSectionType unknownType = PostSectionType.Unknown;
            PostSectionType previousType = unknownType;
            // sectionIndex counts only known section types, and previousType holds the last known
            // type. For keys that resolve to [A, Unknown, B], A gets index 0 with previous
            // Unknown, Unknown gets index 1 with previous A, and B gets index 1 with previous A.
            int sectionIndex = 0;
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                PostSectionType fromValue = LoadingManager.fromValue(str);
                LitePost litePost = value.post;
                // The mapper is created only while its slot is empty, that is, on first
                // composition, and is reused afterwards.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposeEmpty.INSTANCE) {
                    remembered = new DefaultMapper((byte) 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                PostComponents.PostItem(null, fromValue, previousType, sectionIndex, litePost, OptionSection.CLUB_DETAIL, (Function1) remembered, composerImpl, (LitePost.$stable << 12) | 1769472, 1);
                // only known section types advance the index
                if (fromValue != unknownType) {
                    sectionIndex++;
                    previousType = fromValue;
                }
            }
            // Closes the replace group, then the layout node, in the reverse of the order they
            // were opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v = composerImpl.endRestartGroup();
        if (v == null) {
            return;
        }
        // Variant 2 restarts the full content after an invalidation.
        handler = new PairActionHandler(this, i, (byte) 2);
        v.listener = handler;
    }

    @Override
    public final void CloseIcon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-216975719);
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The bar takes the dialog background colour so that it blends with the dialog.
            long color = CoroutineUtils.getColor(composerImpl, R.color.bg_dialog);
            ButtonIcon buttonIcon = ComposeHelper.painter(R.drawable.icon_close, composerImpl, 0);
            boolean i2 = composerImpl.changedInstance(this);
            Object remembered = composerImpl.rememberedValue();
            // The close action is rebuilt whenever this fragment instance changes, so it never
            // holds an older fragment.
            if (i2 || remembered == ComposeEmpty.INSTANCE) {
                remembered = new CloseAction((byte) 22, this);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 hv = (Function0) remembered;
            // The title is empty; the icon carries the close action and its content-description
            // string.
            CommonText.TopAppBar("", null, color, 0L, 0.0f, false, new IconStyle(buttonIcon, "关闭", null, null, null, hv, 508), null, null, null, null, composerImpl, 2097158, 0, 1978);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        if (v != null) {
            v.listener = new PairActionHandler(this, i, (byte) 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The view model is reached only after super.onCreate has run.
        super.onCreate(bundle);
        ((StateHolder12) this.viewModel.getValue()).state14.setValue(this.postState);
        ChartState chartState = this.postState;
        if (chartState != null) {
            LitePost litePost = chartState.post;
            if (litePost != null) {
                // Reports the page view with the post id under lite_post_id; nothing is reported
                // when there is no state or no post.
                Map singletonLongMap = MessageBuilder.singletonLongMap(litePost.getId(), "lite_post_id");
                Analytics2.reportEventDefault(ClickEvent.PV, "general", "club_topic_detail", null, singletonLongMap, 8);
            }
        }
    }
}
