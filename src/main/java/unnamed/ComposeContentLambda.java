/*
 * Renders many small UI bodies and two non-UI computations from a single class, where the byte
 * field kind decides which body invoke(p1, p2, p3) runs. The fields owner and data carry the two
 * captured values, and each branch casts them to the types it needs. Most branches treat p1 as a
 * scope, p2 as a composer and p3 as an Integer of change flags. Kind 19 instead measures a child
 * and writes into the y9b and xg8 objects it was given, and kind 23 turns a fling velocity and two
 * bounds into the page offset to settle on. No branch changes kind, owner or data, so an instance
 * keeps running the same body.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePost;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

// Composable content lambdas; "kind" selects which body invoke() runs.
public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Chooses the branch in invoke: values 0 to 13 run inline bodies, 14 to 28 call the private
     * methods, and any other value, negative bytes included, falls to the default branch that
     * renders the mp9 screen.
     */
    public final byte kind;
    /**
     * Untyped captured value that each branch casts to its own type (aya, d46, jv4, xg8,
     * BigDecimal and others); pairing an instance with the wrong kind throws ClassCastException on
     * the first cast in invoke.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch like owner; some branches accept null here (kinds 7
     * and 8 and kind 28's Double) and test for it before use.
     */
    public final Object data;

    /**
     * Draws a row of colored bars whose widths come from segment fractions of the available width;
     * this.data holds the segment list state and this.owner the background passed to lkc.S.
     */
    private final Object renderSegmentBars(Object p1, Object p2, Object p3) {
        ch9 segmentsState = (ch9) this.data;
        yk7 background = (yk7) this.owner;
        km1 scope = (km1) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        // When neither bit 2 nor bit 4 of changed is set, the scope is checked with composer.g and
        // bit 4 or bit 2 is added; e.g. changed 16 with g false becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((x55) rawComposer).g(scope) ? 4 : 2;
        }
        // active is false only when the bits under mask 0x13 equal exactly 18; continuing the
        // example, 18 & 0x13 is 18, so active is false, while 2 or 4 leave it true.
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        // composer.U gets the force bit and active; when it returns false the body is skipped and
        // composer.X() runs instead.
        if (composer.U(forced, active)) {
            // Width and height are read from the scope before the row node opens, so every bar in
            // the loop uses the same bounds.
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            sza rowPolicy = qza.a(il1.c, b16.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 modifierCompanion = ka8.a;
            na8 modifier = p41.Y(composer, modifierCompanion);
            // i0 opens a layout node, which composer.q(true) closes further down; the node is
            // created from bz6.T only when composer.S is set, otherwise r0() is called.
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            // Measure policy, local map, the hash from composer.T and the modifier are written
            // through the ku3 keys in the same order as the other node blocks in this class, with
            // fpc.y called between the hash and the modifier.
            fpc.z(composer, ku3.q, rowPolicy);
            fpc.z(composer, ku3.p, localMap);
            fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
            fpc.y(composer);
            fpc.z(composer, ku3.o, modifier);
            // Opens a keyed group that composer.q(false) closes right after the loop, before the
            // node itself is closed.
            composer.e0(-1949151173);
            // Reading the state's value here, inside the gated body, is what the bar list is built
            // from on each pass.
            Iterable segments = (List) segmentsState.getValue();
            // Three fixed colors from yd2.e, yd2.g and yd2.f are passed to xd2.s1 along with the
            // segments to form the pairs read in the loop.
            yd2[] colors = new yd2[3];
            long first = yd2.e;
            colors[0] = new yd2(first);
            long second = yd2.g;
            colors[1] = new yd2(second);
            long third = yd2.f;
            colors[2] = new yd2(third);
            // Each element of the resulting list is an eg9 whose a field is a Number fraction and
            // whose b field is a yd2 color, as the casts in the loop require.
            ArrayList list = xd2.s1(segments, (Iterable) l71.U(colors));
            int size = list.size();
            int index = 0;
            // Index-based loop over the ArrayList; index is incremented before the element is
            // used, so it stays one ahead of the element being drawn.
            while (index < size) {
                Object element = list.get(index);
                index++;
                eg9 segment = (eg9) element;
                float fraction = ((Number) segment.a).floatValue();
                long color = ((yd2) segment.b).a;
                // Bar width is fraction times maxWidth and height is the full maxHeight; e.g.
                // fraction 0.25 with maxWidth 320 gives a bar 80 wide, filled with the pair's
                // color and shaped by fwa.c(4.0F).
                zl1.a(usb.f(usb.s(dk6.f0(lkc.S(modifierCompanion, background), color, fwa.c(4.0F)), fraction * maxWidth), maxHeight), composer, 0);
            }
            // q(false) ends the keyed group and q(true) then ends the row node, the reverse of the
            // order in which they were opened.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // Every path returns the m2d.a singleton, so callers get the same object whether or not
        // the body ran.
        return m2d.a;
    }

    /**
     * Renders a column holding a title, followed by a second column with the account form;
     * this.data is the ea5 account state and this.owner the d46 host passed to the ka7 calls.
     */
    private final Object renderPsychAccountCard(Object p1, Object p2, Object p3) {
        ea5 accountState = (ea5) this.data;
        d46 host = (d46) this.owner;
        sf2 scope = (sf2) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        // With no scope check here, active is false only when changed & 0x11 equals 16; e.g.
        // changed 16 skips the body unless U decides otherwise, while 17 sets the force bit.
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            // Outer column spacing is 12 and the inner column's is 24; both use alignment b16.o
            // and the x10 built from byte 7.
            rl0 arrangement = new rl0(12.0F, true, new x10((byte) 7));
            ug1 alignment = b16.o;
            pf2 measurePolicy = mf2.a(arrangement, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 modifierCompanion = ka8.a;
            na8 modifier = p41.Y(composer, modifierCompanion);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composer, setMeasurePolicy, measurePolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composer, setLocalMap, localMap);
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, Integer.valueOf(hashCode));
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, modifier);
            // The title depends only on whether accountState.j is null: non-null gives the upgrade
            // wording, null gives the set-up wording.
            String title = accountState.j != null ? "升级为心理账户" : "设置心理账户";
            pjc titleStyle = ckc.a(28, io4.j, 0L, composer, 4);
            oic.b(title, null, tec.b.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The first column is closed right after the title, so the column opened next is its
            // sibling, not a child.
            composer.q(true);
            pf2 innerPolicy = mf2.a(new rl0(24.0F, true, new x10((byte) 7)), alignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            js9 innerLocalMap = composer.m();
            na8 innerModifier = p41.Y(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setMeasurePolicy, innerPolicy);
            fpc.z(composer, setLocalMap, innerLocalMap);
            // gl1.t receives the inner hash together with the setHash key, in the slot where other
            // blocks call fpc.z with the hash.
            gl1.t(innerHash, composer, setHash, composer);
            fpc.z(composer, setModifier, innerModifier);
            // ka7.l is drawn for every account state; the rest of the column depends on
            // accountState.b.
            ka7.l(host, accountState, composer, 0);
            kb7 current = accountState.b;
            m58 target;
            // target is non-null only when accountState.b is an m58; any other type or null leads
            // to the full form branch below.
            if (current instanceof m58) {
                target = (m58) current;
            } else {
                target = null;
            }
            // When the current step is an m58 with b set, an empty keyed group is emitted and the
            // x form and name field are left out.
            if (target != null && target.b) {
                composer.e0(2042473035);
                composer.q(false);
            } else {
                composer.e0(2042211643);
                ka7.x(host, accountState, composer, 0);
                ch9 nameState = accountState.h;
                // The ActionThunk for the name field is rebuilt only when composer.i reports
                // accountState changed or the slot still holds the xn2.a sentinel; otherwise the
                // stored instance from composer.R() is reused.
                boolean stateChanged = composer.i(accountState);
                Object cached = composer.R();
                if (stateChanged || cached == xn2.a) {
                    cached = new ActionThunk((byte) 1, accountState);
                    composer.o0(cached);
                }
                // The remembered thunk is cast to hv4 and passed as the name field's callback,
                // with nameState as the field's value.
                cg7.d(nameState, null, false, (hv4) cached, composer, 0, 6);
                composer.q(false);
            }
            // Closes the inner column; both keyed group branches above end with q(false) before
            // this.
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Draws one clickable text per item in the bxc group's c collection, passing the item to
     * this.owner's jv4 on click through a SubListView.
     */
    private final Object renderItemList(Object p1, Object p2, Object p3) {
        bxc group = (bxc) this.data;
        jv4 onSelect = (jv4) this.owner;
        gl4 scope = (gl4) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            // group.c is cast to Iterable of r1a without a check; elements of another type throw
            // ClassCastException when the loop assigns them.
            for (r1a item : (Iterable<r1a>) group.c) {
                String label = item.a;
                // A null label is shown as "--" so oic.b never receives null text.
                if (label == null) {
                    label = "--";
                }
                pjc textStyle = ckc.a(14, null, 0L, composer, 6);
                long textColor = tec.c.b(null, composer, 1);
                na8 clipped = ca1.L(ka8.a, fwa.a);
                // Uses | rather than || so both composer.g(onSelect) and composer.i(item) run on
                // every pass; either change rebuilds the SubListView with byte 24.
                boolean argsChanged = composer.g(onSelect) | composer.i(item);
                Object cached = composer.R();
                if (argsChanged || cached == xn2.a) {
                    cached = new SubListView(onSelect, item, (byte) 24);
                    composer.o0(cached);
                }
                // The clip from fwa.a is applied first and the click handler wraps the clipped
                // modifier.
                na8 clickable = va8.c(clipped, false, null, (hv4) cached, 127);
                // Background from dy0.h under shape uua.w, then padding 18 and 12 are added around
                // the already clickable modifier.
                oic.b(label, a6a.f0(dk6.f0(clickable, dy0.h.b(null, composer, 1), uua.w), 18.0F, 12.0F), textColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            }
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Builds the account header column (icon, title, hint and an optional link), then one a6a.y
     * entry per group from the screen state, then a 64-high spacer.
     */
    private final Object renderAccountSection(Object p1, Object p2, Object p3) {
        fa5 screenState = (fa5) this.data;
        aya navigator = (aya) this.owner;
        sf2 scope = (sf2) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        // Same scope check as the other three-flag bodies: with bits 2 and 4 clear, g(scope) adds
        // 4 if true or 2 if false.
        if ((changed & 6) == 0) {
            changed |= ((x55) rawComposer).g(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            ug1 alignment = b16.p;
            ka8 modifierCompanion = ka8.a;
            // scope.a with alignment b16.p is applied before p41.Y, so the column itself is placed
            // by the outer scope.
            na8 alignedModifier = scope.a(alignment, modifierCompanion);
            pf2 measurePolicy = mf2.a(il1.e, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 modifier = p41.Y(composer, alignedModifier);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, measurePolicy);
            fpc.z(composer, ku3.p, localMap);
            fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
            fpc.y(composer);
            fpc.z(composer, ku3.o, modifier);
            // The icon comes from gr3.r's value and is sized 40 through usb.n.
            n31.t((DrawableResource) gr3.r.getValue(), usb.n(modifierCompanion, 40.0F), null, null, null, null, composer, 48, 60);
            // screenState.a being non-null selects the upgrade wording; null gives a create
            // wording that differs from the set-up title in renderPsychAccountCard.
            String title = screenState.a != null ? "升级为心理账户" : "新建心理账户";
            pjc titleStyle = da7.R(ckc.a(20, io4.k, 0L, composer, 4), 28, composer);
            mt3 primaryColor = tec.b;
            long titleColor = primaryColor.b(null, composer, 1);
            oic.b(title, a6a.i0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 131064);
            pjc hintStyle = da7.R(ckc.a(15, null, 0L, composer, 6), 21, composer);
            long hintColor = primaryColor.b(null, composer, 1);
            oic.b("参考常见场景，按资金用途命名",
                    a6a.i0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 54, 0, 131064);
            // The intro is read from screenState.f; null emits an empty keyed group, while
            // non-null adds a link 12 below the hint.
            i71 intro = (i71) screenState.f.getValue();
            ol0 empty = xn2.a;
            if (intro == null) {
                composer.e0(1002273659);
                composer.q(false);
            } else {
                composer.e0(1002273660);
                String introText = intro.c;
                // intro.c supplies the link text; when it is null a fixed label is used instead.
                String linkLabel = introText == null ? "了解心理账户" : introText;
                na8 linkModifier = a6a.i0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                pjc linkStyle = pjc.b(ckc.a(13, null, 0L, composer, 6), tec.k.b(null, composer, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214);
                // The RecordLambda with byte 3 is rebuilt when either the navigator or the intro
                // changes, so a new intro object gets a new click handler.
                boolean argsChanged = composer.i(navigator) | composer.i(intro);
                Object cached = composer.R();
                if (argsChanged || cached == empty) {
                    cached = new RecordLambda(navigator, intro, (byte) 3);
                    composer.o0(cached);
                }
                p97.x(linkLabel, linkModifier, linkStyle, 0.0F, 0L, null, false, (hv4) cached, composer, 48, 120);
                composer.q(false);
            }
            // The column closes before the group loop, so the group entries and the spacer sit
            // outside it.
            composer.q(true);
            composer.e0(921407599);
            // Each group in screenState.e gets a TaggedFunction with byte 5 keyed only on
            // screenState, passed as the jv4 to a6a.y.
            for (bxc group : (List<bxc>) screenState.e.getValue()) {
                boolean stateChanged = composer.i(screenState);
                Object cached = composer.R();
                if (stateChanged || cached == empty) {
                    cached = new TaggedFunction((byte) 5, screenState);
                    composer.o0(cached);
                }
                a6a.y(group, null, (jv4) cached, composer, 0);
            }
            composer.q(false);
            // Ends with a spacer 64 high, built on fd7.d0 applied to the bare modifier.
            n97.s(composer, usb.f(fd7.d0(modifierCompanion, 0.0F, composer, 3), 64.0F));
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Renders one y7a.a action whose click runs a SubListView with byte 29 built from the
     * navigator and the o68 record, padded 4 from the top.
     */
    private final Object renderBottomAction(Object p1, Object p2, Object p3) {
        o68 record = (o68) this.data;
        aya navigator = (aya) this.owner;
        p17 scope = (p17) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            na8 modifier = a6a.i0(ka8.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The handler is rebuilt when either the record or the navigator changes according to
            // composer.i, or when the slot still holds the sentinel.
            boolean argsChanged = composer.i(record) | composer.i(navigator);
            Object cached = composer.R();
            if (argsChanged || cached == xn2.a) {
                cached = new SubListView((byte) 29, navigator, record);
                composer.o0(cached);
            }
            y7a.a(6, composer, (hv4) cached, modifier);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Measures one child and reports a layout size, resetting the offset held in offsetState
     * whenever the child's measured size differs from the one stored in sizeCache.
     */
    private final Object measureConstraints(Object p1, Object p2, Object p3) {
        y9b sizeCache = (y9b) this.data;
        xg8 offsetState = (xg8) this.owner;
        gv7 measureScope = (gv7) p1;
        av7 measurable = (av7) p2;
        ht2 constraints = (ht2) p3;
        // The child is measured with kt2.b(0, 0, 0, 0, 15) rather than the incoming constraints,
        // so its size does not depend on them.
        lu9 placeable = measurable.O(kt2.b(0, 0, 0, 0, 15));
        int maxWidth = ht2.i(constraints.a);
        Integer boundedWidth = maxWidth;
        Integer boundedHeight = null;
        // Integer.MAX_VALUE marks an unbounded maximum width; in that case the child's own width
        // placeable.a is used.
        if (maxWidth == Integer.MAX_VALUE) {
            boundedWidth = null;
        }
        // e.g. a max width of 300 gives width 300, while an unbounded max width with a child 260
        // wide gives 260.
        int width = boundedWidth != null ? boundedWidth.intValue() : placeable.a;
        int maxHeight = ht2.h(constraints.a);
        Integer heightValue = maxHeight;
        // The same rule applies to height: bounded heights are kept, and an unbounded one falls
        // back to placeable.b.
        if (maxHeight != Integer.MAX_VALUE) {
            boundedHeight = heightValue;
        }
        // Width goes in the high 32 bits and height in the low 32; e.g. width 300 and height 120
        // pack to 300 << 32 | 120, and the mask keeps a negative height from spilling into the
        // width bits.
        long layoutSize = (long) width << 32 | (boundedHeight != null ? boundedHeight.intValue() : placeable.b) & 0xffffffffL;
        int placeableWidth = placeable.a;
        // The child's own size is packed the same way, to be compared with the size stored by the
        // previous measure.
        long contentSize = placeable.b & 0xffffffffL | (long) placeableWidth << 32;
        // The comparison runs before sizeCache.b is overwritten; reversing these lines would
        // always compare the new size with itself.
        boolean sameContent = ji6.b(contentSize, sizeCache.b);
        sizeCache.a = layoutSize;
        sizeCache.b = contentSize;
        long offset;
        // A changed content size resets the offset to 0; an unchanged one recomputes it through
        // sizeCache.a(...) from the offset held in the state.
        if (!sameContent) {
            offset = 0L;
        } else {
            offset = sizeCache.a(((y09) offsetState.getValue()).a);
        }
        // offsetState is written only when y09.c reports that the new offset differs from the
        // stored one, so an equal offset triggers no state write.
        if (!y09.c(offset, ((y09) offsetState.getValue()).a)) {
            offsetState.setValue(new y09(offset));
        }
        // Unpacks the two halves stored above; e.g. 300 << 32 | 120 gives width 300 and height
        // 120.
        int layoutWidth = (int) (layoutSize >> 32);
        int layoutHeight = (int) (layoutSize & 0xffffffffL);
        // The kl placement with byte 9 captures sizeCache, the placeable and the computed offset,
        // and measureScope.v receives it together with the layout size.
        kl placement = new kl(sizeCache, placeable, offset, (byte) 9);
        return measureScope.v(layoutWidth, layoutHeight, pz3.a, placement);
    }

    /**
     * Renders a full-width column holding a chart from og7.c and a row of twelve labels, with the
     * gap between items chosen from the available width.
     */
    private final Object renderGrowthChart(Object p1, Object p2, Object p3) {
        xzc chartState = (xzc) this.data;
        xv4 onSelect = (xv4) this.owner;
        km1 scope = (km1) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= ((x55) rawComposer).g(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            float spacing;
            // The spacing is 10 when mo3.b reports the width is above 330, otherwise 6; e.g. 360
            // gives 10 and 320 gives 6.
            if (mo3.b(scope.c(), 330.0F) > 0) {
                spacing = 10.0F;
            } else {
                spacing = 6.0F;
            }
            ka8 modifierCompanion = ka8.a;
            na8 fillWidth = usb.d(modifierCompanion, 1.0F);
            pf2 measurePolicy = mf2.a(il1.e, b16.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 modifier = p41.Y(composer, fillWidth);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composer, setMeasurePolicy, measurePolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composer, setLocalMap, localMap);
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, Integer.valueOf(hashCode));
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, modifier);
            // The chart is built by an sq lambda holding chartState, the chosen spacing and
            // onSelect, so a new spacing value reaches the chart as well as the label row.
            og7.c(200L, wg9.C(-1628226457, new sq(chartState, spacing, onSelect), composer), composer, 54, 0);
            na8 labelsPadding = a6a.i0(usb.d(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The label row uses the same spacing and vertical alignment b16.m, and is padded 8
            // below the chart.
            sza rowPolicy = qza.a(new rl0(spacing, true, new x10((byte) 7)), b16.m, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            js9 rowLocalMap = composer.m();
            na8 rowModifier = p41.Y(composer, labelsPadding);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setMeasurePolicy, rowPolicy);
            fpc.z(composer, setLocalMap, rowLocalMap);
            gl1.t(rowHash, composer, setHash, composer);
            fpc.z(composer, setModifier, rowModifier);
            composer.e0(-1997761569);
            int index = 0;
            // index is incremented before h51.b is called, so the labels are produced for 1
            // through 12, each in a cell of weight 1.0 centered by b16.p.
            while (index < 12) {
                na8 cellModifier = usb.x(new m07(1.0F, true), b16.p, 2);
                List entries = h51.a;
                index++;
                String label = h51.b(index);
                pjc labelStyle = ckc.a(10, io4.j, 0L, composer, 4);
                bu7.i(label, pjc.b(labelStyle, tec.i.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), cellModifier, 8, 0, 0, 0L, composer, 3072, 112);
            }
            // gl1.w runs in place of the explicit close calls that other blocks make after their
            // group and node.
            gl1.w(composer, false, true, true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Renders a start button and, when entry.a is non-null, a login link 20 below it, both handled
     * through the or5 context.
     */
    private final Object renderExploreEntry(Object p1, Object p2, Object p3) {
        or5 context = (or5) this.data;
        i39 entry = (i39) this.owner;
        uf0 scope = (uf0) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            ug1 alignment = b16.p;
            pf2 measurePolicy = mf2.a(il1.e, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 modifierCompanion = ka8.a;
            na8 modifier = p41.Y(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, measurePolicy);
            fpc.z(composer, ku3.p, localMap);
            fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
            fpc.y(composer);
            fpc.z(composer, ku3.o, modifier);
            qec buttonColors = og7.A(composer);
            na8 buttonModifier = w91.Q(modifierCompanion, 40.0F);
            // ToggleActionLambda with byte 7 is rebuilt when the context or the entry changes, and
            // is the button's click handler.
            boolean argsChanged = composer.i(context) | composer.i(entry);
            Object cached = composer.R();
            ol0 empty = xn2.a;
            if (argsChanged || cached == empty) {
                cached = new ToggleActionLambda(context, entry, (byte) 7);
                composer.o0(cached);
            }
            w91.j("开始探索", buttonModifier, false, buttonColors, false, null, null, 0L, null, (hv4) cached, composer, 4102, 500);
            // The login link is shown only when entry.a is set; null emits an empty keyed group.
            hv4 onLogin = entry.a;
            if (onLogin == null) {
                composer.e0(-8232784);
                composer.q(false);
            } else {
                composer.e0(-8232783);
                na8 loginModifier = a6a.i0(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                pjc baseStyle = ckc.a(14, io4.d, 0L, composer, 4);
                pjc loginStyle = pjc.b(baseStyle, tec.h.b(0.7F, composer, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                long loginColor = tec.g.b(null, composer, 1);
                // The e39 with byte 1 holds the context and the entry's hv4, and is rebuilt when
                // either changes.
                boolean loginChanged = composer.i(context) | composer.g(onLogin);
                Object cachedLogin = composer.R();
                if (loginChanged || cachedLogin == empty) {
                    cachedLogin = new e39(context, onLogin, (byte) 1);
                    composer.o0(cachedLogin);
                }
                p97.x("老朋友？点击登录", loginModifier, loginStyle, 0.0F, loginColor, null, false, (hv4) cachedLogin, composer,
                        54, 104);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Renders a w91.C control placed by alignment b16.p, whose click runs an e39 built from the
     * or5 context and the onClose callback.
     */
    private final Object renderHeaderBar(Object p1, Object p2, Object p3) {
        or5 context = (or5) this.data;
        hv4 onClose = (hv4) this.owner;
        uf0 scope = (uf0) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            ug1 alignment = b16.p;
            na8 modifier = a6a.g0(new uv5(alignment), 0.0F, 0.0F, 3);
            vo1 insets = l91.t(composer);
            // Uses the same keys as the login link in renderExploreEntry, but builds e39 with byte
            // 0.
            boolean argsChanged = composer.i(context) | composer.g(onClose);
            Object cached = composer.R();
            if (argsChanged || cached == xn2.a) {
                cached = new e39(context, onClose, (byte) 0);
                composer.o0(cached);
            }
            w91.C(modifier, insets, false, false, null, (hv4) cached, ny0.s, composer, 1572928, 28);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    // Chooses the settle target from the fling velocity and the current page offset.
    private final Object resolveSwipeTarget(Object p1, Object p2, Object p3) {
        // The pager state supplies the layout, the page size and density; this.owner gives the
        // layout direction used to flip the swipe sense.
        uf9 pagerState = (uf9) this.data;
        hy6 layoutDirection = (hy6) this.owner;
        // p1 is the fling velocity and p2 and p3 are the two bounds; the method returns either
        // bound, boxed as a Float.
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // kb7.W decides the initial direction from the pager state and the velocity.
        boolean forward = kb7.W(pagerState, velocity);
        a99 orientation = pagerState.l().e;
        a99 vertical = a99.Vertical;
        int direction = 0;
        // On a horizontal pager whose layout direction is not Ltr, forward is inverted so that
        // mirrored layouts settle the same way.
        if (orientation != vertical && layoutDirection != hy6.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A page size of 0 sets pageOffset to 0 instead of dividing by zero.
        int pageSize = pagerState.l().b;
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = kb7.x(pagerState) / pageSize;
        }
        // fraction is the part after the whole pages, with the sign kept; e.g. 2.7 gives 0.7 and
        // -1.3 gives -0.3, since the int cast truncates toward zero.
        float fraction = pageOffset - (int) pageOffset;
        pg3 density = pagerState.n;
        // A speed at or above the density-scaled 400 counts as a fling: a positive velocity picks
        // upperBound, a negative one keeps lowerBound.
        if (!(Math.abs(velocity) < density.v0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // With no fling, more than half a page of fraction settles by direction alone; e.g.
            // fraction 0.7 with forward true returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                pg3 currentDensity = pagerState.n;
                vf9 defaults = wf9.a;
                // At or past the threshold, the smaller of the density-scaled 56 and half of
                // pagerState.n(), divided by pagerState.n(), upperBound is taken when forward is
                // false; below it, the bound with the smaller magnitude is taken, with ties going
                // to upperBound.
                if (absOffset >= Math.abs(Math.min(currentDensity.v0(56.0F), pagerState.n() / 2.0F) / pagerState.n()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // lowerBound has been replaced by upperBound on every path that chose it, so it holds the
        // chosen target here.
        return lowerBound;
    }

    /**
     * Renders one row with a name, a rate followed by "%", and a yearly amount; entry.a is a w26
     * item, entry.b a BigDecimal rate, and this.owner the BigDecimal base.
     */
    private final Object renderAmountRow(Object p1, Object p2, Object p3) {
        eg9 entry = (eg9) this.data;
        BigDecimal base = (BigDecimal) this.owner;
        uza rowScope = (uza) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        // The line height 23 is boxed once and shared by the name and rate styles.
        Integer lineHeight = 23;
        if ((changed & 6) == 0) {
            changed |= ((x55) rawComposer).g(rowScope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            Object first = entry.a;
            Object second = entry.b;
            w26 item = (w26) first;
            String name = item.b;
            qv9 baseStyle = pjc.d;
            io4 weight = io4.j;
            oic.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 16, lineHeight, l91.R(item, composer), weight, composer, 25014, 0), composer, 0, 0, 131070);
            // The rate is formatted from entry.b by d91.L; the yearly amount below uses the same
            // value.
            String rate = d91.L((BigDecimal) second, 0, false, null, 28);
            mt3 textColor = tec.c;
            pjc rateStyle = kb7.g0(16, 25014, 0, textColor.b(null, composer, 1), composer, weight, lineHeight);
            ka8 modifierCompanion = ka8.a;
            // The rate and the "%" text are both placed through rowScope.c, with "l12" and "l2"
            // passed to id7.W.
            oic.b(rate, rowScope.c(id7.W(modifierCompanion, "l12")), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0,
                    0, 131068);
            long color = textColor.b(null, composer, 1);
            int ignored = re2.b;
            pjc percentStyle = kb7.g0(12, 54, 10, m91.A(color, 0.8F), composer, null, null);
            oic.b("%", rowScope.c(id7.W(modifierCompanion, "l2")), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                    6, 0, 131068);
            // Only the scope bits of changed (mask 0xe) are forwarded to rh2.b.
            rh2.b(rowScope, null, composer, changed & 0xe);
            zxb spanStyle = kb7.g0(16, 25014, 4, 0L, composer, weight, 22).a;
            qg0 builder = new qg0();
            // The style pushed by h is popped by e in the finally block, so the builder is left
            // balanced even if the multiply or the formatting throws.
            int pushed = builder.h(spanStyle);
            try {
                // The amount shown is base times rate; e.g. base 10000 and rate 0.03 give 300.00,
                // which d91.h0 formats.
                builder.c(d91.h0(base.multiply((BigDecimal) second), 0, false, null, 30));
            } finally {
                builder.e(pushed);
            }
            // Appended after the pop, so the unit text takes the plain text style rather than the
            // pushed span style.
            builder.c(" 元/年");
            // builder.i() produces the finished text, drawn with the description color from
            // R.color.text_description.
            oic.c(builder.i(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    kb7.f0(baseStyle, 16, null, g81.E(composer, R.color.text_description), null, composer, 54, 10), composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Renders a scrolling form with one card per insurance location, an add-location button, a
     * notice, and a "next" button; this.data is the yk9 screen and this.owner the navigator.
     */
    private final Object renderFundList(Object p1, Object p2, Object p3) {
        yk9 screen = (yk9) this.data;
        aya navigator = (aya) this.owner;
        im1 scope = (im1) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        // run and unit are computed before the branch so that both exits return the same m2d.a
        // singleton.
        boolean run = composer.U(forced, active);
        m2d unit = m2d.a;
        if (run) {
            nl0 arrangement = il1.e;
            ug1 alignment = b16.o;
            pf2 measurePolicy = mf2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 modifierCompanion = ka8.a;
            na8 modifier = p41.Y(composer, modifierCompanion);
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composer, setMeasurePolicy, measurePolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composer, setLocalMap, localMap);
            um2 setHash = ku3.r;
            fpc.z(composer, setHash, Integer.valueOf(hashCode));
            fpc.y(composer);
            um2 setModifier = ku3.o;
            fpc.z(composer, setModifier, modifier);
            // The inner column gets weight 1.0, full width, vertical scroll from jc0.J and the
            // padding string passed to id7.W.
            na8 contentModifier = id7.W(jc0.P(gl1.f(1.0F, usb.d(modifierCompanion, 1.0F), true), jc0.J(0, 0, 1, composer), false, 14), "h16 t8 b40");
            pf2 contentPolicy = mf2.a(arrangement, alignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            js9 contentLocalMap = composer.m();
            na8 contentNodeModifier = p41.Y(composer, contentModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setMeasurePolicy, contentPolicy);
            fpc.z(composer, setLocalMap, contentLocalMap);
            gl1.t(contentHash, composer, setHash, composer);
            fpc.z(composer, setModifier, contentNodeModifier);
            qv9 baseStyle = pjc.d;
            io4 titleWeight = io4.k;
            oic.b("我的参保地", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 28, 39, 0L, titleWeight, composer, 25014, 4), composer, 6, 0, 131070);
            // vp7.x selects between two fixed color values for the hint, and p71.f converts the
            // chosen one.
            pjc hintStyle = kb7.f0(baseStyle, 16, 22, p71.f(vp7.x(composer, -826379286, composer, false) ? 4292598747L : 4280690214L), null, composer,
                    438, 8);
            oic.b("录入所有历史参保地，汇总已积累的基本养老保险",
                    id7.W(modifierCompanion, "t8"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    131068);
            composer.e0(-1556099322);
            // Locations come from screen.J().i(); results is given a starting capacity from vd2.e0
            // and receives unit once per location.
            Iterable locations = (Iterable) screen.J().i();
            ArrayList results = new ArrayList<>(vd2.e0(locations, 10));
            Iterator iterator = locations.iterator();
            ol0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit check, so it is set after the loop even when
                // there are no locations.
                empty = xn2.a;
                if (!hasNext) {
                    break;
                }
                al9 location = (al9) iterator.next();
                na8 rounded = id7.G(a6a.i0(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20);
                long accent = hv8.s(composer);
                int ignored = re2.b;
                na8 cardModifier = id7.W(dk6.f0(rounded, m91.A(accent, 0.1F), uua.w), "h16 v24");
                t0d firstField = location.a;
                t0d secondField = location.b;
                fm9 firstInput = firstField.a;
                fm9 secondInput = secondField.a;
                ch9 secondState = secondField.b;
                ch9 firstState = firstField.b;
                // editable and locked are opposite readings of location.c: a location with c set
                // is locked and not editable.
                boolean editable = !location.c;
                g81.E(composer, R.color.area_bg_light_grey);
                ewa shape = fwa.c(12.0F);
                int ignoredColor = yd2.j;
                long cardBackground = g81.E(composer, R.color.area_bg_card);
                long cardBorder = m91.A(hv8.s(composer), 0.5F);
                rp4 cardStyle = new rp4(cardBackground, shape, cardBorder, 1.0F, 64.0F);
                boolean secondFilled;
                // secondFilled is true only when the second field's text is non-empty and its
                // dh2.b flag is set; an empty text gives false whatever the flag.
                if (((CharSequence) ((dh2) secondState.getValue()).a).length() > 0 && ((dh2) secondState.getValue()).b) {
                    secondFilled = true;
                } else {
                    secondFilled = false;
                }
                boolean locked = location.c;
                // The wk9 with byte 0 is keyed on the screen and navigator only, so every location
                // card receives a pick handler built from those two values.
                boolean argsChanged = composer.i(screen) | composer.i(navigator);
                Object cached = composer.R();
                if (argsChanged || cached == empty) {
                    cached = new wk9(screen, navigator, (byte) 0);
                    composer.o0(cached);
                }
                hv4 onPick = (hv4) cached;
                // The ToggleActionLambda with byte 17 is keyed on the screen and the location, so
                // each card's remove handler refers to its own location.
                boolean locationChanged = composer.i(screen) | composer.i(location);
                Object cachedRemove = composer.R();
                if (locationChanged || cachedRemove == empty) {
                    cachedRemove = new ToggleActionLambda(screen, location, (byte) 17);
                    composer.o0(cachedRemove);
                }
                hv4 onRemove = (hv4) cachedRemove;
                // The card gets the first and second field inputs and states, the flags computed
                // above, the rp4 style, oz3.a, and the pick and remove handlers.
                p97.c(cardModifier, firstInput, secondInput, firstState, secondState, editable, secondFilled, cardStyle, locked, null, null, oz3.a, onPick, onRemove, composer, 0, 48, 1536);
                results.add(unit);
            }
            composer.q(false);
            na8 addModifier = usb.d(a6a.i0(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            long dashColor = hv8.s(composer);
            int ignored = re2.b;
            // The add button's border is a dashed line with 8 on and 8 off, colored from hv8.s at
            // half alpha, with corner shape fwa.c(12.0F).
            wo1 addStyle = wo1.a(m91.V(m91.A(dashColor, 0.5F), new float[]{8.0F, 8.0F}, 0L, composer, 24), 0.0F, 0L, fwa.c(12.0F), 0L, null,
                    null, 0L, 2043);
            // The wk9 with byte 1 acts as the add handler and is keyed on the same pair as the
            // pick handler.
            boolean addChanged = composer.i(screen) | composer.i(navigator);
            Object cachedAdd = composer.R();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new wk9(screen, navigator, (byte) 1);
                composer.o0(cachedAdd);
            }
            ca1.f(addModifier, addStyle, false, false, null, (hv4) cachedAdd, a18.q0, composer, 1572934, 28);
            na8 noticeModifier = a6a.i0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The notice text is um9.c when the value in screen.J().i is non-null, and null
            // otherwise.
            um9 notice = (um9) screen.J().i.getValue();
            af7.p(noticeModifier, notice != null ? notice.c : null, null, null, null, composer, 6, 28);
            // Closes the scrolling column, so the button added below sits outside the scroll area.
            composer.q(true);
            // The coroutine scope from a6a.U is remembered with no keys, so it is created on the
            // first pass and reused after that.
            Object cachedScope = composer.R();
            if (cachedScope == empty) {
                cachedScope = a6a.U(composer);
                composer.o0(cachedScope);
            }
            px2 coroutineScope = (px2) cachedScope;
            ug1 bottomAlignment = b16.p;
            na8 buttonModifier = xc7.I(xc7.H(new uv5(bottomAlignment)));
            // The enabled and loading flags are read from screen.J().h and screen.J().d, cast to
            // Boolean; a null value there would throw on unboxing.
            boolean enabled = (Boolean) screen.J().h.getValue();
            boolean loading = (Boolean) screen.J().d.getValue();
            rec buttonColors = qg7.T(composer);
            // The next handler xv8 with byte 4 is rebuilt when the navigator, screen or coroutine
            // scope changes.
            boolean nextChanged = composer.i(navigator) | composer.i(screen) | composer.i(coroutineScope);
            Object cachedNext = composer.R();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new xv8(navigator, screen, coroutineScope, (byte) 4);
                composer.o0(cachedNext);
            }
            ca1.g("下一步", buttonModifier, enabled, buttonColors, loading, null, null, (hv4) cachedNext, composer, 4102, 96);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
            return unit;
        }
        // Reached only when U returned false.
        composer.X();
        return unit;
    }

    /**
     * Renders a column with an optional close icon followed by the hl2 content; this.owner is the
     * navigator, this.data the content.
     */
    private final Object renderAmountRowSection(Object p1, Object p2, Object p3) {
        aya navigator = (aya) this.owner;
        hl2 content = (hl2) this.data;
        im1 scope = (im1) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            pf2 measurePolicy = mf2.a(il1.e, b16.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            ka8 modifierCompanion = ka8.a;
            na8 modifier = p41.Y(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, measurePolicy);
            fpc.z(composer, ku3.p, localMap);
            fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
            fpc.y(composer);
            fpc.z(composer, ku3.o, modifier);
            // The close icon is shown unless navigator.l() is a vxa; in that case an empty keyed
            // group is emitted.
            if (!(navigator.l() instanceof vxa)) {
                composer.e0(1432717132);
                na8 closeArea = usb.v(usb.f(xc7.T(modifierCompanion), 44.0F), b16.h, false, 2);
                boolean navigatorChanged = composer.i(navigator);
                Object cached = composer.R();
                // The gl9 with byte 0 is the close icon's click handler and is rebuilt only when
                // the navigator changes.
                if (navigatorChanged || cached == xn2.a) {
                    cached = new gl9(navigator, (byte) 0);
                    composer.o0(cached);
                }
                // The clickable area is 44 high and aligned by b16.h; the icon inside it is 20 in
                // size, clipped to fwa.a, given the float background and padded 4.
                na8 iconModifier = a6a.e0(dk6.f0(ca1.L(usb.n(va8.a(closeArea, false, null, 0.0F, (hv4) cached, 127), 20.0F), fwa.a),
                        g81.E(composer, R.color.area_bg_float), uua.w), 4.0F);
                // vp7.x picks one of two fixed color values for the tint, the same pair the fund
                // list hint uses.
                long tint = p71.f(vp7.x(composer, -826379286, composer, false) ? 4292598747L : 4280690214L);
                f31.I(R.drawable.icon_close_16, iconModifier, new yd2(tint), "关闭", null, composer, 3072, 16);
                composer.q(false);
            } else {
                composer.e0(1433314347);
                composer.q(false);
            }
            Integer contentFlags = 6;
            // The content is invoked with sf2.a as its scope and flags 6, inside the column and
            // after the icon.
            content.invoke(sf2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Renders a clickable row with an add icon and a text label, both tinted from style.c; a click
     * runs an h48 built from toggleState.
     */
    private final Object renderCloseIcon(Object p1, Object p2, Object p3) {
        xg8 toggleState = (xg8) this.data;
        rp4 style = (rp4) this.owner;
        uf0 scope = (uf0) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            ka8 modifierCompanion = ka8.a;
            na8 padded = a6a.i0(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The h48 with byte 14 is rebuilt only when composer.g reports toggleState changed.
            boolean stateChanged = composer.g(toggleState);
            Object cached = composer.R();
            if (stateChanged || cached == xn2.a) {
                cached = new h48(toggleState, (byte) 14);
                composer.o0(cached);
            }
            // The click handler wraps the padded modifier before the row node is opened, so the
            // padding area is clickable too.
            na8 clickable = va8.a(padded, false, null, 0.0F, (hv4) cached, 127);
            vg1 alignment = b16.m;
            sza rowPolicy = qza.a(il1.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            js9 localMap = composer.m();
            na8 modifier = p41.Y(composer, clickable);
            composer.i0();
            if (composer.S) {
                composer.l(bz6.T);
            } else {
                composer.r0();
            }
            fpc.z(composer, ku3.q, rowPolicy);
            fpc.z(composer, ku3.p, localMap);
            fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
            fpc.y(composer);
            fpc.z(composer, ku3.o, modifier);
            long baseColor = style.c;
            int ignored = re2.b;
            // m91.A with alpha 1.0 gives the icon and the label the full style.c color.
            long iconTint = m91.A(baseColor, 1.0F);
            f31.I(R.drawable.ic_add_stroke_16, null, new yd2(iconTint), null, null, composer, 0, 26);
            oic.b("中途转为灵活就业", a6a.i0(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(pjc.d, 14, null, m91.A(style.c, 1.0F), null, composer, 54, 10), composer, 54, 0, 131068);
            composer.q(true);
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Shows the current savings card when the balance is above a small epsilon, otherwise the
     * prepared state with a drawable from kr3.x.
     */
    private final Object renderTransferCard(Object p1, Object p2, Object p3) {
        Double balance = (Double) this.data;
        s6d plan = (s6d) this.owner;
        sf2 scope = (sf2) p1;
        yn2 rawComposer = (yn2) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        x55 composer = (x55) rawComposer;
        if (composer.U(forced, active)) {
            String dateText = null;
            // Null or any value at or below 1e-06 takes the else branch; e.g. 0.0000005 shows the
            // prepared state rather than an amount of zero.
            if (balance != null && balance > 1e-06) {
                composer.e0(308355537);
                na8 modifier = a6a.i0(ka8.a, 16.0F, 0.0F, 8.0F, 20.0F, 2);
                // The balance goes through l71.M and then q5b.m to form the amount text.
                String amount = q5b.m(0, l71.M(balance), false, null, 15);
                Number rate = plan.e.w;
                // The tags list exists only when plan.e.w is set, and is built from a fixed prefix
                // plus the rate after l71.M and qx8.d.
                List tags = rate != null
                        ? l71.T("预期年化收益率 "
                        .concat(qx8.d(l71.M(Double.valueOf(rate.doubleValue())), new p93(1), null, 23))) : null;
                ig7 date = plan.e.y;
                // dateText stays null when plan.e.y is null, and ad7.l then receives null for the
                // date.
                if (date != null) {
                    zf7 formatter = p63.a;
                    dateText = p63.a('\0', false, null, 15).a(date);
                }
                ad7.l(modifier, "当前储蓄金额", amount, "元", tags, dateText, composer, 3126, 0);
                composer.q(false);
            } else {
                composer.e0(308957371);
                // The prepared state receives a fixed label and the drawable from kr3.x's value.
                ad7.f(48, composer, null, "已准备养老储蓄", (DrawableResource) kr3.x.getValue());
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return m2d.a;
    }

    /**
     * Dispatches on kind; the casts in each branch expect the matching owner and data types, and
     * p3 must be an Integer, since every branch unboxes it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Hoisted locals shared by the inline branches: the base modifier, the node factory, the
        // remember sentinel and the unit return value.
        byte kind = this.kind;
        ka8 modifierCompanion = ka8.a;
        nl6 nodeFactory = bz6.T;
        ol0 empty = xn2.a;
        m2d unit = m2d.a;
        Object ownerRef = this.owner;
        Object dataRef = this.data;
        switch (kind) {
            case 0:
                {
                    l05 agreement = (l05) dataRef;
                    aya navigator = (aya) ownerRef;
                    gy scope = (gy) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    // Bit 8 selects composer.i over composer.g for the scope check, after which
                    // bit 4 or bit 2 is added as in the other bodies.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((x55) rawComposer).g(scope) : ((x55) rawComposer).i(scope)) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        // Text flags keep bits 0x206 and move bits 3–5 of changed up by six; e.g.
                        // changed 4 gives 0x206 | 0x100 = 0x306.
                        int textFlags = 0x206 | changed << 6 & 0x380;
                        scope.b("我已阅读并同意 ", null, composer, textFlags, 2);
                        // Link flags add 0x38 to the scope bits; e.g. changed 4 gives 0x3c.
                        int linkFlags = 0x38 | changed & 0xe;
                        // Six document links (PRODUCT_INFO through PERIODIC_INVEST) are emitted by
                        // f31.w, separated by fixed separator texts, after the fixed prefix text.
                        f31.w(scope, agreement, navigator, "PRODUCT_INFO", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "FUND_CONTRACT", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "PROSPECTUS", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "MA_FEE_DISCLOSURE", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "WALLET_SERVICE", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "PERIODIC_INVEST", composer, linkFlags);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 1:
                {
                    // Same structure as kind 0 but with a d45 agreement and p71.u links, and no
                    // PERIODIC_INVEST link.
                    d45 agreement = (d45) dataRef;
                    aya navigator = (aya) ownerRef;
                    gy scope = (gy) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((x55) rawComposer).g(scope) : ((x55) rawComposer).i(scope)) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        int textFlags = 0x206 | changed << 6 & 0x380;
                        scope.b("我已阅读并同意 ", null, composer, textFlags, 2);
                        int linkFlags = 0x38 | changed & 0xe;
                        p71.u(scope, agreement, navigator, "PRODUCT_INFO", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "FUND_CONTRACT", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "PROSPECTUS", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "MA_FEE_DISCLOSURE", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "WALLET_SERVICE", composer, linkFlags);
                        // The RESERVATION_INVEST link and its separator are added only when
                        // agreement.l() is true; otherwise an empty keyed group is emitted.
                        if (agreement.l()) {
                            composer.e0(-1478444324);
                            scope.b("、", null, composer, textFlags, 2);
                            p71.u(scope, agreement, navigator, "RESERVATION_INVEST", composer, linkFlags);
                            composer.q(false);
                        } else {
                            composer.e0(-1478353990);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 2:
                {
                    // Renders the x45 detail: the section list, an optional note, a g81.A block
                    // and, when one can be found, an option block.
                    x45 detail = (x45) dataRef;
                    d46 host = (d46) ownerRef;
                    sf2 scope = (sf2) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        List sections = (List) detail.h.getValue();
                        ka8 localModifier = ka8.a;
                        cqc.d(sections, a6a.i0(localModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), null, composer, 48, 4);
                        String note = detail.c.c;
                        // A null note emits an empty keyed group and skips the note text.
                        if (note == null) {
                            composer.e0(466991891);
                            composer.q(false);
                        } else {
                            composer.e0(466991892);
                            pjc noteStyle = ckc.a(15, io4.d, 0L, composer, 4);
                            oic.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    pjc.b(noteStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                    null, null, 16777214), composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        // g81.A is given 16 of top padding and runs whether or not a note was
                        // shown.
                        g81.A(host, detail, a6a.i0(localModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 384);
                        eg9 selection = (eg9) detail.k.getValue();
                        q45 option;
                        // The option comes from the selection's b field; a null selection or a
                        // null b falls back to detail.j's value.
                        if (selection == null || (option = (q45) selection.b) == null) {
                            option = (q45) detail.j.getValue();
                        }
                        if (option == null) {
                            composer.e0(467295970);
                            composer.q(false);
                        } else {
                            composer.e0(467295971);
                            // detail.m being true passes option.l, otherwise option.k, along with
                            // option.j.
                            g81.y(detail, option.j, ((Boolean) detail.m.getValue()).booleanValue() ? option.l : option.k,
                                    a6a.i0(localModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 3072);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 3:
                {
                    // Renders a prefix text and one clickable document title from the uv9
                    // document; clicking runs a w36 with byte 0.
                    uv9 document = (uv9) dataRef;
                    aya navigator = (aya) ownerRef;
                    gy scope = (gy) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((x55) rawComposer).g(scope) : ((x55) rawComposer).i(scope)) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        pjc prefixStyle = ckc.a(13, null, 0L, composer, 6);
                        // The prefix flags follow kind 0: changed 4 gives 0x306.
                        scope.b("我已阅读并同意 ",
                                pjc.b(prefixStyle, tec.g.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composer, 0x206 | changed << 6 & 0x380, 0);
                        String title = document.c;
                        pjc linkBase = ckc.a(13, null, 0L, composer, 6);
                        pjc linkStyle = pjc.b(linkBase, lw4.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        boolean argsChanged = composer.i(navigator) | composer.i(document);
                        Object cached = composer.R();
                        if (argsChanged || cached == empty) {
                            cached = new w36(navigator, document, (byte) 0);
                            composer.o0(cached);
                        }
                        // Link flags keep 0x1000 and move bits 3–5 of changed up by nine; e.g.
                        // changed 4 gives 0x1000 | 0x800 = 0x1800.
                        scope.a(title, linkStyle, (hv4) cached, composer, 0x1000 | changed << 9 & 0x1c00, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 4:
                {
                    // Draws one m91.s image from the DrawableResource in data using the modifier
                    // in owner, with a fixed description text.
                    DrawableResource resource = (DrawableResource) dataRef;
                    na8 modifier = (na8) ownerRef;
                    im1 scope = (im1) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        m91.s(resource, "上传凭证", null, modifier, composer, 0, 4);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 5:
                {
                    // Reports an event through woc.a.a, then shows the inbox when inbox.c is true
                    // or an Others tab placeholder otherwise.
                    ab6 inbox = (ab6) dataRef;
                    aya navigator = (aya) ownerRef;
                    im1 scope = (im1) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        woc.a.a("general", "inbox", null, null, composer, 24630, 12);
                        // inbox.c's value is cast to Boolean and unboxed, so a null value would
                        // throw here.
                        if ((Boolean) inbox.c.getValue()) {
                            composer.e0(-319300608);
                            il1.z(inbox, navigator, composer, 8);
                            composer.q(false);
                        } else {
                            composer.e0(-319249458);
                            il1.w(new ta6(navigator, za6.Others), null, composer, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 6:
                {
                    // Shows settings content through eyc.e, driven by settings.c's Boolean value.
                    jb6 settings = (jb6) dataRef;
                    aya navigator = (aya) ownerRef;
                    im1 scope = (im1) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        Boolean visible = (Boolean) settings.c.getValue();
                        // getClass() throws NullPointerException when the value is null, before
                        // eyc.e ever receives it.
                        visible.getClass();
                        Object cached = composer.R();
                        // The hz5 with byte 27 has no keys, so it is created once per composition
                        // slot and reused afterwards.
                        if (cached == empty) {
                            cached = new hz5((byte) 27);
                            composer.o0(cached);
                        }
                        eyc.e(visible, null, (jv4) cached, null, null, null,
                                wg9.C(1901295549, new p8(navigator, settings, (byte) 19), composer), composer, 1573248, 58);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 7:
                {
                    // Renders a row with the policy group title and, when the list is present, a
                    // policy count.
                    pb4 policyGroup = (pb4) dataRef;
                    List policies = (List) ownerRef;
                    p17 scope = (p17) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        rl0 arrangement = new rl0(12.0F, true, new x10((byte) 7));
                        ka8 localModifier = ka8.a;
                        na8 padded = a6a.i0(localModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        sza rowPolicy = qza.a(arrangement, b16.l, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        js9 localMap = composer.m();
                        na8 modifier = p41.Y(composer, padded);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, rowPolicy);
                        fpc.z(composer, ku3.p, localMap);
                        fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
                        fpc.y(composer);
                        fpc.z(composer, ku3.o, modifier);
                        String title;
                        // A null group or a null title becomes the empty string, so oic.b always
                        // receives text.
                        if (policyGroup == null || (title = policyGroup.c) == null) {
                            title = "";
                        }
                        pjc titleStyle = ckc.a(16, io4.j, 0L, composer, 4);
                        na8 titlePadding = a6a.i0(localModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        wv5 baseline = xz.a;
                        na8 titleModifier = hi4.e(baseline, titlePadding);
                        oic.b(title, titleModifier, tec.b.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131064);
                        Number count;
                        // A null list leaves count null and emits an empty keyed group; a list of
                        // 3 makes o33.k build the text from 3 and the policy suffix.
                        if (policies != null) {
                            count = policies.size();
                        } else {
                            count = null;
                        }
                        if (count == null) {
                            composer.e0(1709037224);
                            composer.q(false);
                        } else {
                            composer.e0(1709037225);
                            String countText = o33.k(count.intValue(), " 份保单");
                            pjc countStyle = ckc.a(14, null, 0L, composer, 6);
                            long countColor = tec.h.b(null, composer, 1);
                            // The count text is aligned to the same baseline xz.a as the title
                            // through tqd.
                            oic.b(countText, new tqd(baseline), countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                                    0, 0, 131064);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 8:
                {
                    // Draws the LitePost from postState when it is present; a null postState emits
                    // an empty keyed group.
                    yc7 postState = (yc7) dataRef;
                    ib7 layout = (ib7) ownerRef;
                    uf0 scope = (uf0) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        if (postState != null) {
                            composer.e0(-1678750839);
                            LitePost post = postState.a;
                            long background = dy0.e.b(null, composer, 1);
                            // The bottom padding is layout.h plus 48 plus 32; e.g. h = 20 gives
                            // 100, and 24 horizontal padding is added before full width.
                            na8 postModifier = usb.d(a6a.g0(a6a.i0(gp6.O(modifierCompanion, gp6.H), 0.0F, 0.0F, 0.0F, layout.h + 48.0F + 32.0F, 7),
                                    24.0F, 0.0F, 2), 1.0F);
                            // The pa7 handler is rebuilt only when the layout changes according to
                            // composer.i.
                            boolean layoutChanged = composer.i(layout);
                            Object cached = composer.R();
                            if (layoutChanged || cached == empty) {
                                cached = new pa7(layout);
                                composer.o0(cached);
                            }
                            kb7.d(post, postModifier, background, false, (xv4) cached, composer, LitePost.$stable, 24);
                            composer.q(false);
                        } else {
                            composer.e0(-1678080340);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 9:
                {
                    // Delegates to il1.E with the layout and the pager state, with flags 8.
                    ib7 layout = (ib7) dataRef;
                    uf9 pagerState = (uf9) ownerRef;
                    uf0 scope = (uf0) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        il1.E(layout, pagerState, null, composer, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 10:
                {
                    // Delegates to il1.q with the post state and modifier, passing yc7.h as its
                    // flags.
                    yc7 postState = (yc7) dataRef;
                    na8 modifier = (na8) ownerRef;
                    uf0 scope = (uf0) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        il1.q(postState, modifier, composer, yc7.h);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 11:
                {
                    // p1 here is an int year count rather than a scope, and the row shows it with
                    // a unit and an icon that carries the tooltip behavior.
                    xg8 pickerState = (xg8) dataRef;
                    j1c tooltip = (j1c) ownerRef;
                    int years = (Integer) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // The year count itself is checked with composer.e instead of a scope; the
                        // same 4 or 2 bit rule applies.
                        changed |= ((x55) rawComposer).e(years) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        boolean stateChanged = composer.g(pickerState);
                        Object cached = composer.R();
                        // The z05 with byte 22 is the row's click handler and is rebuilt when
                        // pickerState changes.
                        if (stateChanged || cached == empty) {
                            cached = new z05(pickerState, (byte) 22);
                            composer.o0(cached);
                        }
                        hv4 onClick = (hv4) cached;
                        ka8 localModifier = ka8.a;
                        na8 clickable = va8.a(localModifier, false, null, 0.0F, onClick, 127);
                        vg1 alignment = b16.m;
                        sza rowPolicy = qza.a(il1.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        js9 localMap = composer.m();
                        na8 modifier = p41.Y(composer, clickable);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, rowPolicy);
                        fpc.z(composer, ku3.p, localMap);
                        fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
                        fpc.y(composer);
                        fpc.z(composer, ku3.o, modifier);
                        // e.g. years 5 gives "5 年".
                        String label = years + " 年";
                        pjc labelStyle = ckc.a(28, io4.d, 0L, composer, 4);
                        oic.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pjc.b(labelStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 131070);
                        DrawableResource icon = (DrawableResource) wq3.B.getValue();
                        long tint = tec.h.b(null, composer, 1);
                        na8 iconModifier = usb.n(a6a.i0(localModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F);
                        // The rn with byte 13 wraps the tooltip and is passed to eyc.V on the
                        // 24-sized icon, padded 6 on the left.
                        boolean tooltipChanged = composer.g(tooltip);
                        Object cachedTooltip = composer.R();
                        if (tooltipChanged || cachedTooltip == empty) {
                            cachedTooltip = new rn(tooltip, (byte) 13);
                            composer.o0(cachedTooltip);
                        }
                        n31.t(icon, eyc.V(iconModifier, (jv4) cachedTooltip), new yd2(tint), null, null, null, composer, 0, 56);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 12:
                {
                    // Renders the empty state: an icon, two texts and two full-width buttons that
                    // both send the navigator and the empty state to oe7.
                    aya navigator = (aya) ownerRef;
                    zb0 emptyState = (zb0) dataRef;
                    im1 scope = (im1) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        ka8 localModifier = ka8.a;
                        // Padding is 48 on the sides and 8 on top, applied to fd7.q's modifier,
                        // then fd7.d0 adds 40.
                        na8 padded = fd7.d0(a6a.i0(fd7.q(composer, localModifier), 48.0F, 8.0F, 48.0F, 0.0F, 8), 40.0F, composer, 1);
                        ug1 alignment = b16.p;
                        pf2 measurePolicy = mf2.a(il1.e, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        js9 localMap = composer.m();
                        na8 modifier = p41.Y(composer, padded);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, measurePolicy);
                        fpc.z(composer, ku3.p, localMap);
                        fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
                        fpc.y(composer);
                        fpc.z(composer, ku3.o, modifier);
                        f31.I(R.drawable.ic_success_96, null, null, null, null, composer, 0, 30);
                        pjc titleStyle = ckc.a(20, io4.j, 0L, composer, 4);
                        long titleColor = tec.b.b(null, composer, 1);
                        oic.b("记录投资的想法，分享此刻感受",
                                a6a.i0(localModifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        pjc hintStyle = ckc.a(14, io4.j, 0L, composer, 4);
                        long hintColor = tec.h.b(null, composer, 1);
                        oic.b("还没开始？选择一种方式开启你的投资",
                                a6a.i0(localModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
                        // Each button's colors use the base color, 0.8 alpha for the second value
                        // and 0.1 alpha for the third.
                        long firstColor = p71.f(4290606372L);
                        na8 firstModifier = usb.d(a6a.i0(localModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                        int ignored = re2.b;
                        long firstFaded = m91.A(firstColor, 0.1F);
                        rec firstColors = qg7.B0(firstColor, m91.A(firstColor, 0.8F), firstFaded, null, composer, 196614, 24);
                        // oe7 is built with byte 0 for the first button and byte 1 for the second,
                        // each with the same two keys.
                        boolean firstChanged = composer.i(navigator) | composer.i(emptyState);
                        Object cachedFirst = composer.R();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new oe7(navigator, emptyState, (byte) 0);
                            composer.o0(cachedFirst);
                        }
                        ca1.g("去「长稳海」投资", firstModifier, false, firstColors, false, null, null,
                                (hv4) cachedFirst, composer, 4150, 116);
                        long secondColor = p71.f(4280386728L);
                        na8 secondModifier = usb.d(a6a.i0(localModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                        long secondFaded = m91.A(secondColor, 0.1F);
                        rec secondColors = qg7.B0(secondColor, m91.A(secondColor, 0.8F), secondFaded, null, composer, 196614, 24);
                        boolean secondChanged = composer.i(navigator) | composer.i(emptyState);
                        Object cachedSecond = composer.R();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new oe7(navigator, emptyState, (byte) 1);
                            composer.o0(cachedSecond);
                        }
                        ca1.g("去「严选基金」投资", secondModifier, false, secondColors, false, null,
                                null, (hv4) cachedSecond, composer, 4150, 116);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            case 13:
                {
                    // Renders the sheet content with a list state created here and a top padding
                    // read from padding.a().
                    jf7 sheet = (jf7) dataRef;
                    pd9 padding = (pd9) ownerRef;
                    im1 scope = (im1) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        // w37.a creates the list state, and the same instance is passed to gkc.j
                        // and captured by the cf7 lambda so both use the same scroll position.
                        u37 listState = w37.a(0, 0, 3, composer);
                        mja content = sheet.e;
                        float topPadding = padding.a();
                        // Two df7 handlers with bytes 0 and 1 are each keyed only on the sheet.
                        boolean firstChanged = composer.i(sheet);
                        Object cachedFirst = composer.R();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new df7(sheet, (byte) 0);
                            composer.o0(cachedFirst);
                        }
                        hv4 firstAction = (hv4) cachedFirst;
                        boolean secondChanged = composer.i(sheet);
                        Object cachedSecond = composer.R();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new df7(sheet, (byte) 1);
                            composer.o0(cachedSecond);
                        }
                        gkc.j(null, content, null, null, false, false, firstAction, (hv4) cachedSecond, listState, topPadding,
                                wg9.C(-675124241, new cf7(sheet, padding, listState, (byte) 1), composer), composer, 0, 61);
                    } else {
                        composer.X();
                    }
                    return unit;
                }

            // Kinds 14 to 28 call the private methods with the same three arguments and return
            // their result unchanged.
            case 14:
                return renderSegmentBars(p1, p2, p3);

            case 15:
                return renderPsychAccountCard(p1, p2, p3);

            case 16:
                return renderItemList(p1, p2, p3);

            case 17:
                return renderAccountSection(p1, p2, p3);

            case 18:
                return renderBottomAction(p1, p2, p3);

            case 19:
                return measureConstraints(p1, p2, p3);

            case 20:
                return renderGrowthChart(p1, p2, p3);

            case 21:
                return renderExploreEntry(p1, p2, p3);

            case 22:
                return renderHeaderBar(p1, p2, p3);

            case 23:
                return resolveSwipeTarget(p1, p2, p3);

            case 24:
                return renderAmountRow(p1, p2, p3);

            case 25:
                return renderFundList(p1, p2, p3);

            case 26:
                return renderAmountRowSection(p1, p2, p3);

            case 27:
                return renderCloseIcon(p1, p2, p3);

            case 28:
                return renderTransferCard(p1, p2, p3);

            default:
                {
                    // Renders the mp9 screen: a remembered qn9 effect, a scrolling column of
                    // content from ju, and n97.a.
                    mp9 screenState = (mp9) dataRef;
                    aya navigator = (aya) ownerRef;
                    sf2 scope = (sf2) p1;
                    yn2 rawComposer = (yn2) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    x55 composer = (x55) rawComposer;
                    if (composer.U(forced, active)) {
                        zab scrollState = jc0.J(0, 0, 1, composer);
                        // composer.k reads the or5 value for key fp2.l, which the ju lambda later
                        // captures.
                        or5 context = (or5) composer.k(fp2.l);
                        // The qn9 has no keys and is created once, then passed to a6a.z with unit
                        // as its key.
                        Object cached = composer.R();
                        if (cached == empty) {
                            cached = new qn9((byte) 1, 2, null);
                            composer.o0(cached);
                        }
                        a6a.z(composer, (xv4) cached, unit);
                        pf2 measurePolicy = mf2.a(il1.e, b16.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        js9 localMap = composer.m();
                        na8 modifier = p41.Y(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, ku3.q, measurePolicy);
                        fpc.z(composer, ku3.p, localMap);
                        fpc.z(composer, ku3.r, Integer.valueOf(hashCode));
                        fpc.y(composer);
                        // gl1.d writes the modifier under ku3.o with weight 1.0 before the
                        // scrolling g41.l content is added.
                        g41.l(gl1.d(composer, modifier, ku3.o, 1.0F, true), scrollState, 0.0F, false, null,
                                wg9.C(1803453303, new ju(screenState, context, scrollState, navigator, (byte) 7), composer), composer, 199680, 20);
                        // n97.a runs inside the column after the scroll area, before q(true)
                        // closes the column.
                        n97.a(screenState, composer, 8);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes kind first and requires an aya owner; fields are set in the order kind, owner, data.
     */
    public ComposeContentLambda(byte kind, aya owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Takes data, owner and kind in that order with an untyped owner, for branches whose owner is
     * not an aya.
     */
    public ComposeContentLambda(Object data, Object owner, byte kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }
}
