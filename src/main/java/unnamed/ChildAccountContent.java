/*
 * Supplies the composable bodies for ChildAccountManagementFragment's screen, choosing one by
 * classId. Variant 0 renders the fragment's content, 1 draws a back icon button and 2 draws a
 * brand-colored clickable text label. Any other value renders the content with flags from
 * updateChangedFlags(1). Variants 1 and 2 remember their click lambdas in the composer and rebuild
 * them only when the fragment changed or nothing is remembered yet.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.account.ChildAccountManagementFragment;

public final class ChildAccountContent implements Function2 {
    /**
     * Selects the branch invoke runs; values other than 0, 1 and 2 fall to the default branch.
     */
    public final byte classId;
    public final ChildAccountManagementFragment fragment;

    // This overload always selects variant 3; the int argument is ignored.
    public ChildAccountContent(ChildAccountManagementFragment fragment, int marker) {
        this.classId = 3;
        this.fragment = fragment;
    }

    public ChildAccountContent(ChildAccountManagementFragment fragment, byte classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    /**
     * object is the composer. For variants 0 to 2, object2 is the Integer of changed flags; the
     * default branch ignores it.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte classId = this.classId;
        EmptyValue empty = EmptyMarker3.Empty;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        ChildAccountManagementFragment fragment = this.fragment;
        switch (classId) {
            default: {
                Composer composer = (Composer)object;
                // Ignores the incoming flags and passes updateChangedFlags(1) as the changed
                // value.
                fragment.renderContent(composer, AppUiKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // fallback is false, so this is just the low-two-bits test. Example: changed 6
                // (binary 110) gives 2 and passes false, letting the session skip; changed 7 gives
                // 3 and passes true.
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                int flags = changed & 1;
                ComposerSession session = (ComposerSession)composer;
                if (session.shouldRender(flags, shouldRender)) {
                    boolean fragmentChanged = session.changed(fragment);
                    Object remembered = session.rememberedValue();
                    // The lambda is rebuilt when session.changed reports a new fragment or the
                    // slot holds the Empty marker; otherwise recompositions reuse the remembered
                    // instance.
                    if (fragmentChanged || remembered == empty) {
                        remembered = new ChildAccountManagementLambda(fragment, (byte)1);
                        session.updateRememberedValue(remembered);
                    }
                    Producer onClick = (Producer)remembered;
                    // A fixed text is drawn in the brand color with the base text style, and
                    // clicking it runs the remembered lambda variant 1.
                    BasicText.renderText("\u5b8c\u6210", ClickableModifiers.withRippleStyle(NoOpModifier.INSTANCE, false, null, null, onClick, 31), ColorResources.resolveColor(session, R.color.brand), 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpersKt.createTextStyle(TextStyle2.base, 0, null, 0L, Color2.standard, session, 24582, 7), session, 6, 0, 131064);
                } else {
                    // When rendering is not needed, the group is skipped and its previous output
                    // is kept.
                    session.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                boolean shouldRender = (changed & 3) != 2;
                int flags = 1 & changed;
                ComposerSession session = (ComposerSession)composer;
                if (session.shouldRender(flags, shouldRender)) {
                    long color = ColorResources.resolveColor(session, R.color.text_emphasis);
                    IconPainter painter = BaseStateNode.loadPainter(R.drawable.icon_back, session, 0);
                    boolean fragmentChanged = session.changed(fragment);
                    Object remembered = session.rememberedValue();
                    if (fragmentChanged || remembered == empty) {
                        remembered = new ChildAccountManagementLambda(fragment, (byte)0);
                        session.updateRememberedValue(remembered);
                    }
                    Producer onClick = (Producer)remembered;
                    // The icon carries a fixed content description, and its click action is the
                    // remembered lambda variant 0.
                    IconAction iconAction = new IconAction(painter, "\u8fd4\u56de", null, null, null, onClick, 508);
                    ChartColorUtils.renderIconButton(NoOpModifier.INSTANCE, color, iconAction, 0.0f, 0.0f, session, 518, 24);
                } else {
                    session.skipGroup();
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                boolean shouldRender = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerSession session = (ComposerSession)composer;
                if (session.shouldRender(flags, shouldRender)) {
                    fragment.renderContent(session, 0);
                } else {
                    session.skipGroup();
                }
                return unit;
            }
        }
    }
}
