/*
 * Compose content lambda with two modes, chosen by kind. Any kind other than 0 checks whether the
 * view model's item list is empty. It hands that Boolean to ContentSwitcher.animate, along with a
 * remembered TransitionLambda and a kind 0 instance that shares the same view model, style and
 * action. Kind 0 takes a Boolean as its second argument. It draws either the empty-state view or a
 * padded, inset-aware column of items whose callback is remembered per view model.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambdaContent implements Lambda4 {
    /**
     * 0 selects the list-or-empty body; every other value selects the outer switching content.
     */
    public final byte kind;
    public final QueryViewModel viewModel;
    public final StyleModifier style;
    public final QueryAction action;

    public ComposeLambdaContent(QueryViewModel viewModel, StyleModifier style, QueryAction action, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        StyleModifier style = this.style;
        QueryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    SwitchScope scope = (SwitchScope) p1;
                    boolean listEmpty = (Boolean) p2;
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    // If the caller has not yet set the Boolean argument's bits (0x30), the
                    // composer is asked: 32 means it changed, 16 means it did not.
                    if ((changed & 0x30) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(listEmpty) ? 32 : 16;
                    }
                    // shouldRun is false only when the masked flags equal 144. For example,
                    // changed 0x90 gives 144 and false, while 0x91 gives 145 and true.
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        if (listEmpty) {
                            // Each branch opens its own replace group with a distinct key, closed
                            // by the matching endGroup below.
                            impl.startReplaceGroup(-1418001355);
                            QueryViews.emptyState(viewModel, Modifiers.decorate(impl, Paddings.symmetric(ModifierRoot.EMPTY, 20.0F, 0.0F, 2)), impl, 8);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1417796631);
                            ModifierChain modifier = Modifiers.then(Paddings.of(20.0F, 8.0F, 20.0F, 0.0F, 8), style);
                            // Insets come from the InsetsLocals.LOCAL composition local when it
                            // has a value; otherwise they are created from the current system
                            // bars.
                            InsetsValue insets = (InsetsValue) impl.consume(InsetsLocals.LOCAL);
                            if (insets == null) {
                                impl.startReplaceGroup(-857635119);
                                WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                                insets = InsetsFactory.create(SystemInsets.current(impl).systemBars, 15, impl, false);
                            } else {
                                impl.startReplaceGroup(-857637320);
                                impl.endGroup(false);
                            }
                            ModifierChain paddedModifier = Modifiers.then(modifier, InsetsModifiers.padding(insets, impl));
                            Spacing spacing = new Spacing(16.0F, true, new CommonLambda((byte) 7));
                            RootModifier baseModifier = ModifierRoot.EMPTY;
                            boolean viewModelChanged = impl.changedInstance(viewModel);
                            Object remembered = impl.rememberedValue();
                            // The ViewModelLambda is rebuilt when the view model instance has
                            // changed or the slot still holds the EMPTY marker; otherwise the
                            // remembered one is reused.
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ViewModelLambda((byte) 24, viewModel);
                                impl.updateRememberedValue(remembered);
                            }
                            Callback callback = (Callback) remembered;
                            ListLayouts.column(baseModifier, action, paddedModifier, spacing, null, null, false, null, callback, impl, 24582, 488);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    ContentData data = (ContentData) p2;
                    UiComposer composer = (UiComposer) p3;
                    // ComposeFlags.merge folds the scope and data into the incoming flags. The
                    // body is skipped only when bit 128 is set and bit 1 is clear; for example,
                    // 0x80 gives shouldRun false.
                    int flags = ComposeFlags.merge((Integer) p4, scope, data);
                    boolean shouldRun = (flags & 0x81) != 128;
                    int forced = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // isEmpty is boxed to Boolean, the type the kind 0 branch casts its second
                        // argument to.
                        Boolean isEmpty = ((List) viewModel.items.getValue()).isEmpty();
                        Object remembered = impl.rememberedValue();
                        // Unlike the kind 0 callback, the TransitionLambda has no key: it is
                        // created once while the slot is EMPTY and reused afterwards.
                        if (remembered == empty) {
                            remembered = new TransitionLambda((byte) 15);
                            impl.updateRememberedValue(remembered);
                        }
                        ContentSwitcher.animate(isEmpty, null, (Callback) remembered, null, null, null,
                                ComposableLambdas.remember(-1863444340, new ComposeLambdaContent(viewModel, style, action, (byte) 0), impl),
                                impl, 1573248, 58);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
