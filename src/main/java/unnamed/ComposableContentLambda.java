/*
 * A four-way callback whose kind byte, fixed by the constructor used, picks what d renders; the
 * modifier and state fields hold a different type for each kind and are cast back in each branch.
 * Every branch follows the same outline: fold change bits for the second argument into the int
 * from the fourth, ask x.U whether to run, and otherwise call x.X. Kind 0 switches on a
 * ScreenState, kind 1 renders one page of a PagedViewModel by index, kind 2 draws a masked or
 * formatted amount, and the last kind shows a placeholder until a map arrives.
 */
package unnamed;

import java.util.Map;

public final class ComposableContentLambda implements bw4 {
    public final byte kind;
    public final Object modifier;
    public final boolean selected;
    public final Object state;

    /**
     * Kind 0: modifier is the base na8 given to every state view, and state is the content
     * callback run for ContentState.
     */
    public ComposableContentLambda(na8 modifier, boolean selected, hl2 state) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
    }

    /**
     * The same constructor serves kind 1 and the default branch. viewModel is cast to
     * PagedViewModel for kind 1 and to SummaryViewModel otherwise, so the caller must pass the
     * matching kind.
     */
    public ComposableContentLambda(ufd viewModel, aya host, boolean selected, byte kind) {
        this.kind = kind;
        this.modifier = viewModel;
        this.state = host;
        this.selected = selected;
    }

    /**
     * Kind 2: modifier holds the amount that picks the color, and state is read as a j1c whose
     * Boolean value hides the text.
     */
    public ComposableContentLambda(boolean selected, Double modifier, xg8 state) {
        this.kind = 2;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        ka8 companion = ka8.a;
        m2d unit = m2d.a;
        switch (this.kind) {
            case 0: {
                na8 baseModifier = (na8) this.modifier;
                hl2 content = (hl2) this.state;
                oe0 scope = (oe0) o;
                ScreenState screenState = (ScreenState) o1;
                yn2 composer = (yn2) o2;
                int changed = (Integer) o3;
                scope.getClass();
                screenState.getClass();
                // When neither bit of 0x30 is set, the composer is asked whether screenState
                // changed, through g or i as chosen by bit 0x40. The answer is recorded as 32 for
                // changed or 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? ((x55) composer).g(screenState) : ((x55) composer).i(screenState)) ? 32 : 16;
                }
                // Work is skipped only when, of bits 0x91, exactly 0x80 and 0x10 are set. For
                // changed = 0x90 (144) shouldRun is false, while 0x91 or 0xA0 makes it true.
                boolean shouldRun = (changed & 0x91) != 144;
                x55 x = (x55) composer;
                if (x.U(changed & 1, shouldRun)) {
                    // Each branch opens a group with its own integer key through e0 and closes it
                    // with q(false) before leaving.
                    if (screenState.equals(PlaceholderState.INSTANCE)) {
                        x.e0(-1015225457);
                        StateViews.showPlaceholder(baseModifier, 0, x, 0);
                        x.q(false);
                    } else if (screenState instanceof MessageState) {
                        x.e0(-1407135075);
                        MessageState message = (MessageState) screenState;
                        StateViews.showMessage(baseModifier, message.primary, message.secondary, message.tertiary, x, 0, 0);
                        x.q(false);
                    } else if (screenState instanceof ContentState) {
                        x.e0(-1406994273);
                        // With selected set, the fixed usb.c modifier is used; otherwise usb.d is
                        // applied to the ka8 companion with 1.0F.
                        na8 sized = this.selected ? usb.c : usb.d(companion, 1.0F);
                        ev7 measurePolicy = zl1.c(b16.c, false);
                        int hashCode = Long.hashCode(x.T);
                        js9 locals = x.m();
                        na8 materialized = p41.Y(x, sized);
                        sn2.d0.getClass();
                        // From i0 through q(true) the calls set up one node. x.S picks between
                        // x.l(bz6.T) and x.r0(), then fpc.z stores the measure policy, the locals,
                        // the key hash and the materialized modifier under ku3 keys before the
                        // content runs inside it.
                        x.i0();
                        if (x.S) {
                            x.l(bz6.T);
                        } else {
                            x.r0();
                        }
                        fpc.z(x, ku3.q, measurePolicy);
                        fpc.z(x, ku3.p, locals);
                        Integer keyHash = hashCode;
                        fpc.z(x, ku3.r, keyHash);
                        fpc.y(x);
                        fpc.z(x, ku3.o, materialized);
                        Integer contentFlags = 6;
                        // The content receives jm1.a as its scope and the flag value 6. q(true)
                        // then closes the node and q(false) closes the branch group.
                        content.invoke(jm1.a, x, contentFlags);
                        x.q(true);
                        x.q(false);
                    } else {
                        // Any ScreenState other than these four throws what q5b.j builds from the
                        // composer and key -1015226665.
                        if (!(screenState instanceof IdleState)) {
                            throw q5b.j(x, -1015226665, false);
                        }
                        // IdleState renders nothing but still opens and closes its group.
                        x.e0(-1406766826);
                        x.q(false);
                    }
                } else {
                    x.X();
                }
                return unit;
            }
            case 1: {
                PagedViewModel viewModel = (PagedViewModel) this.modifier;
                aya host = (aya) this.state;
                oe0 scope = (oe0) o;
                int index = (Integer) o1;
                yn2 composer = (yn2) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    // Here the change bits depend only on the int index argument.
                    changed |= ((x55) composer).e(index) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                x55 x = (x55) composer;
                if (x.U(changed & 1, shouldRun)) {
                    // The item is looked up again on each run, so index must be valid for the
                    // current items() list.
                    PageItem item = (PageItem) viewModel.items().get(index);
                    // The page is drawn by p31.d with usb.c, a td9 built from 24, 8, 24 and 24,
                    // and a content callback keyed 1044130936 that wraps index, item, viewModel,
                    // host and selected in a PageContent.
                    p31.d(usb.c, null, new td9(24.0F, 8.0F, 24.0F, 24.0F), null, null, false, false, null, null,
                            null, false, null, null, 0.0F,
                            wg9.C(1044130936, new PageContent(index, item, viewModel, host, this.selected), x), x, 390, 196608,
                            32762);
                } else {
                    x.X();
                }
                return unit;
            }
            case 2: {
                Double amount = (Double) this.modifier;
                j1c hidden = (j1c) this.state;
                oe0 scope = (oe0) o;
                Double value = (Double) o1;
                yn2 composer = (yn2) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((x55) composer).g(value) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                x55 x = (x55) composer;
                if (x.U(changed & 1, shouldRun)) {
                    // Text choice: a true hidden flag shows "****" whatever the value. Otherwise a
                    // non-null value is converted with NumberConversions.toDecimal and formatted
                    // with selected passed through, and a null value shows "--".
                    String text = ((Boolean) hidden.getValue()).booleanValue() ? "****"
                            : value != null ? AmountFormatter.format(NumberConversions.toDecimal(value), this.selected, null, null, 30) : "--";
                    TextStyles typography = AppTheme.typography;
                    io4 weight = io4.e;
                    typography.getClass();
                    pjc textStyle = TextStyles.style(13, weight, 0L, x, 4);
                    long color;
                    // The amount-based color from ValueColors is used only when selected is set
                    // and the hidden flag is false. In every other case, a hidden amount for
                    // example, the secondary color token is resolved. Both paths open a group with
                    // a different key and share the single q(false) below.
                    if (this.selected && !(Boolean) hidden.getValue()) {
                        x.e0(1153483647);
                        color = ValueColors.colorFor(amount, x, 0);
                    } else {
                        x.e0(1153484734);
                        AppTheme.colors.getClass();
                        ThemeColors.palette.getClass();
                        color = ColorToken.secondary.resolve(null, x, 1);
                    }
                    x.q(false);
                    // The label gets the style built from 13 and weight io4.e, a full-width
                    // modifier aligned with b16.p and passed through a6a.g0 with 4.0F, and the
                    // color chosen above.
                    LabelText.render(text, textStyle, a6a.g0(usb.x(usb.d(companion, 1.0F), b16.p, 2), 4.0F, 0.0F, 2), 8, 0, 0, color, x, 3456, 48);
                } else {
                    x.X();
                }
                return unit;
            }
            default: {
                SummaryViewModel viewModel = (SummaryViewModel) this.modifier;
                aya host = (aya) this.state;
                oe0 scope = (oe0) o;
                Map map = (Map) o1;
                yn2 composer = (yn2) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? ((x55) composer).g(map) : ((x55) composer).i(map)) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                x55 x = (x55) composer;
                if (x.U(changed & 1, shouldRun)) {
                    // The map is only checked for null here; SummaryContent.render receives
                    // viewModel, host and selected but not the map.
                    if (map == null) {
                        x.e0(-611100748);
                        // While the map is still null, a placeholder fills the modifier fd7.q
                        // builds from the companion.
                        StateViews.showPlaceholder(fd7.q(x, companion), 0, x, 0);
                        x.q(false);
                    } else {
                        x.e0(-1764159700);
                        SummaryContent.render(8, x, viewModel, host, this.selected);
                        x.q(false);
                    }
                } else {
                    x.X();
                }
                return unit;
            }
        }
    }
}
