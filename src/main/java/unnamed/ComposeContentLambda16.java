/*
 * Supplies thirty small UI bodies through one zv4 implementation, and the byte given at
 * construction chooses which one runs. Each call to invoke casts its three arguments to a scope,
 * item or String, to a yn2 composer viewed as x55, and to an int of change bits. Most bodies
 * derive two values from those bits and pass them to U. They then either emit text, icons,
 * modifiers or stored state, or call X. Kind 28 goes to a longer private method that emits
 * font-weight samples and a block of numbers. Every path returns m2d.a.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * One class holds every body, so one instance per kind is enough. Since kind is final, each
 * instance always runs the same branch of invoke.
 */
public final class ComposeContentLambda16 implements zv4 {
    /**
     * Selects the branch of invoke. Values 0 to 28 map to their own cases, and every other byte
     * value, including negative ones, falls into the default branch.
     */
    public final byte kind;

    public ComposeContentLambda16(byte kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 28. It first emits one container per weight from a fixed list of five io4
     * values, each holding a label and a sample line. It then emits a second container with four
     * numeric strings in accent-coloured styles. The e0 call before the loop and the q(false)
     * after it bracket the loop, and each iteration's node setup is followed by q(true). Any added
     * or removed emitting calls have to keep these pairs matched as shown.
     */
    private final Object renderFontWeightDemo(Object obj, Object obj2, Object obj3) {
        um2 setModifier = ku3.o;
        um2 setCompositeKeyHash = ku3.r;
        um2 setCompositionLocals = ku3.p;
        um2 setMeasurePolicy = ku3.q;
        sf2 scope = (sf2) obj;
        yn2 composer = (yn2) obj2;
        int changed = (Integer) obj3;
        ug1 alignment = b16.o;
        scope.getClass();
        // Bits 0 and 4 of changed (mask 0x11) decide this value, and it is false only when bit 4
        // is set and bit 0 is clear. For changed 16 the masked value is 16, giving false; for 17
        // or 0 it is true.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        x55 composerImpl = (x55) composer;
        if (composerImpl.U(forceBit, notSkippable)) {
            composerImpl.e0(-948952694);
            // The iteration order of this list is the order in which the columns are emitted.
            Iterator iterator = ((Iterable) l71.U(new io4[]{io4.b, io4.c, io4.d, io4.e, io4.f})).iterator();
            ka8 modifierCompanion;
            nl6 nodeFactory;
            // One column per font weight: its label and a sample rendered in that weight
            while (true) {
                // modifierCompanion and nodeFactory are assigned before the exit test on every
                // pass. Both therefore hold values when the loop ends, and the numbers container
                // below reuses them.
                boolean hasNext = iterator.hasNext();
                modifierCompanion = ka8.a;
                nodeFactory = bz6.T;
                if (!hasNext) {
                    break;
                }
                io4 fontWeight = (io4) iterator.next();
                // Each column's measure policy comes from mf2.a, built from an rl0 holding 4.0F
                // and the alignment b16.o read at the top of the method.
                pf2 measurePolicy = mf2.a(new rl0(4.0F, true, new x10((byte) 7)), alignment, composerImpl, 6);
                // Long.hashCode folds the upper and lower 32 bits of the long field T together
                // with XOR to give the int key hash.
                int keyHash = Long.hashCode(composerImpl.T);
                js9 localMap = composerImpl.m();
                na8 modifier = p41.Y(composerImpl, modifierCompanion);
                sn2.d0.getClass();
                composerImpl.i0();
                // Exactly one of l(nodeFactory) and r0() runs, depending on S, and the same
                // sequence of setters follows in both cases.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                // The setters read from ku3 at the top are applied in a fixed order: measure
                // policy, composition locals, key hash, then fpc.y, then modifier. The numbers
                // container below repeats this order exactly.
                fpc.z(composerImpl, setMeasurePolicy, measurePolicy);
                fpc.z(composerImpl, setCompositionLocals, localMap);
                fpc.z(composerImpl, setCompositeKeyHash, keyHash);
                fpc.y(composerImpl);
                fpc.z(composerImpl, setModifier, modifier);
                // The label is built from the io4 value's string form, so its text depends on that
                // type's toString.
                String label = "FontWeight." + fontWeight;
                zjc.b.getClass();
                pjc labelStyle = ckc.a(14, null, 0L, composerImpl, 6);
                zjc.a.getClass();
                bkc.g.getClass();
                oic.b(label, null, tec.h.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 131066);
                // The sample style gets 16 and the loop's weight, with mask 4. The label style
                // above gets 14 and null, with mask 6.
                pjc sampleStyle = ckc.a(16, fontWeight, 0L, composerImpl, 4);
                hn4 fontFamily = da7.U();
                // The font value is resolved from the composition local read through fp2.k and
                // cast to cn4, together with the family from da7.U() and io4.j.
                j1c resolvedFont = cn4.a((cn4) composerImpl.k(fp2.k), fontFamily, io4.j, 0, 12);
                oic.b("\u6668\u5149\u5de5\u574a 12345689.00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, sampleStyle, composerImpl, 6, 0, 131070);
                // This runs once per weight, so five lines reach standard output each time this
                // branch emits.
                String resolved = String.valueOf(resolvedFont.getValue());
                System.out.println((Object) resolved);
                // Pairs with the node setup at the start of this iteration.
                composerImpl.q(true);
            }
            // Pairs with e0(-948952694) before the loop and runs once, after all five columns.
            composerImpl.q(false);
            // Sets up the numbers container exactly like each column in the loop, reusing the
            // modifierCompanion and nodeFactory left by the loop's final pass.
            pf2 measurePolicy = mf2.a(new rl0(4.0F, true, new x10((byte) 7)), alignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 modifier = p41.Y(composerImpl, modifierCompanion);
            sn2.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, measurePolicy);
            fpc.z(composerImpl, setCompositionLocals, localMap);
            fpc.z(composerImpl, setCompositeKeyHash, keyHash);
            fpc.y(composerImpl);
            fpc.z(composerImpl, setModifier, modifier);
            zjc.b.getClass();
            // ckc.c supplies each base style: 48 for the first string, then 36, 36 and 24. Each
            // style is passed to pjc.b with the accent value, and the remaining arguments stay
            // null or zero with the mask 16777214.
            pjc yearStyle = ckc.c(48, null, composerImpl, 6);
            zjc.a.getClass();
            bkc.g.getClass();
            // The accent value tec.b is resolved through b four separate times, once for each of
            // the four strings below.
            mt3 accentColor = tec.b;
            oic.b("2025", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(yearStyle, accentColor.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            oic.b("123,456,789.01", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ckc.c(36, null, composerImpl, 6), accentColor.b(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            oic.b("3.5%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ckc.c(36, null, composerImpl, 6), accentColor.b(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            oic.b("23,900", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ckc.c(24, null, composerImpl, 6), accentColor.b(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            // Pairs with the node setup of the numbers container.
            composerImpl.q(true);
        } else {
            // Taken when U returns false, so none of the containers above is emitted on this call.
            composerImpl.X();
        }
        return m2d.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Values read from R are compared with this object by identity. On a match, the case
        // builds a new value and passes it to o0; any other value is cast and used as it is.
        ol0 emptyMarker = xn2.a;
        ka8 modifierCompanion = ka8.a;
        // This is always false, so each `? true : fallback` form below reduces to the bare
        // comparison used by the cases written without it.
        boolean fallback = false;
        m2d unit = m2d.a;
        // Each kind is a separate composable body merged into this class
        switch (kind) {
            case 0:
                {
                    gx1 scope = (gx1) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // If bits 1 and 2 (mask 6) are both clear, 4 is added when the check on scope
                    // returns true and 2 otherwise. Bit 3 (value 8) chooses whether that check
                    // uses g or i.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((x55) composer).g(scope) : ((x55) composer).i(scope)) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4, and the result is false only for the
                    // pattern 18. Example: changed 16 with a false check becomes 18, and 18 & 19 =
                    // 18 gives false. With a true check it becomes 20, and 20 & 19 = 16 gives
                    // true.
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Passes on only bits 1 to 3 of changed and always sets bit 3. For changed
                        // 20 this gives 20 & 14 = 4, then 4 | 8 = 12.
                        il1.C(scope, composerImpl, changed & 0xe | 8);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    p17 scope = (p17) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Kinds 1, 21 and 22 share this n97.s call and differ only in the
                        // modifier. Here it is fd7.d0 with 40.0F and mask 1; kind 21 passes 0.0F
                        // with mask 3, and kind 22 passes usb.f with 68.0F.
                        n97.s(composerImpl, fd7.d0(modifierCompanion, 40.0F, composerImpl, 1));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    rbc scope = (rbc) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    // This kind emits nothing on either path. When U returns true the case simply
                    // returns, and X runs only on the other path.
                    if (!composerImpl.U(forceBit, notSkippable)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    uf0 scope = (uf0) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // The chain applies usb.b and then usb.d to ka8.a, each with 1.0F, before
                        // dk6.f0 adds a p71.f value and uua.w.
                        n97.s(composerImpl, dk6.f0(usb.d(usb.b(modifierCompanion, 1.0F), 1.0F), p71.f(4289958745L), uua.w));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    uf0 scope = (uf0) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        Map colors = ur2.a;
                        // jc0.v receives 6 and 2, a p71.f value, the composer, null and a fixed
                        // text, in that order.
                        jc0.v(6, 2, p71.f(4292598747L), composerImpl, null, "\u6311\u6218");
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    p17 scope = (p17) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // a6a.i0 receives 16.0F in its first and fourth float slots and 6 as its
                        // last int. Cases 15, 16 and 20 call the same helper with other slots
                        // filled and other final ints.
                        na8 padding = a6a.i0(ka8.a, 16.0F, 0.0F, 0.0F, 16.0F, 6);
                        qv9 baseStyle = pjc.d;
                        long color = p71.f(4292917360L);
                        io4 weight = io4.d;
                        // The style comes from kb7.f0 applied to pjc.d with 18, 25, the colour and
                        // io4.d, using mask 25014. Case 15 uses the same helper with 14, 20 and
                        // io4.j.
                        oic.b("\u6240\u6709\u6311\u6218", padding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, kb7.f0(baseStyle, 18, 25, color, weight, composerImpl, 25014, 0), composerImpl, 54, 0,
                                131068);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    // The String argument is only null-checked and its content is never read.
                    // Kinds 7, 18 and 19 treat it the same way.
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        n97.s(composerImpl, usb.s(modifierCompanion, 8.0F));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    String text = (String) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Draws R.drawable.ic_orbit_12, loaded through vc7.l0, with an empty
                        // string as the second argument. usb.n gives it 24.0F and a6a.e0 then
                        // applies 3.0F.
                        r51.p(vc7.l0(R.drawable.ic_orbit_12, composerImpl, 0), "",
                                a6a.e0(usb.n(modifierCompanion, 24.0F), 3.0F), null, null, 0.0F, null, composerImpl, 440,
                                120);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    iv2 item = (iv2) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    // Unlike most cases, item does not go through getClass first; it is passed
                    // straight to g, and its field c is read only in the emitting branch.
                    if ((changed & 6) == 0) {
                        changed |= ((x55) composer).g(item) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Each item's own c value is the one argument here that varies between
                        // items. The rest of the modifier chain uses kv2.g, a 1.0F usb.d step and
                        // kv2.f.
                        zl1.a(dk6.f0(usb.f(usb.d(a6a.g0(modifierCompanion, 0.0F, kv2.g, 1), 1.0F), kv2.f), item.c,
                                uua.w), composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    im1 scope = (im1) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // a6a.O receives null, 0 and mask 1; scope is used only for its null
                        // check.
                        a6a.O(null, 0, composerImpl, 1);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 10:
                {
                    uza scope = (uza) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Kinds 10, 11 and 12 differ only in their fixed text. Each passes a null
                        // style with mask 262142, unlike the 131070 used where a style is given.
                        oic.b("\u5199\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    uza scope = (uza) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        oic.b("\u8bfb\u53d6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 12:
                {
                    uza scope = (uza) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        oic.b("\u6e05\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 13:
                {
                    vo8 scope = (vo8) obj;
                    yn2 composer = (yn2) obj2;
                    ((Integer) obj3).getClass();
                    return unit;
                }
            case 14:
                {
                    uf0 scope = (uf0) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // The icon is read from kr3.a0 through getValue and cast to
                        // DrawableResource, each time this branch runs.
                        DrawableResource icon = (DrawableResource) kr3.a0.getValue();
                        zjc.a.getClass();
                        bkc.f.getClass();
                        long tint = oba.d.b(null, composerImpl, 1);
                        // The tint is resolved from oba.d on every emitting call and wrapped in a
                        // new yd2. 24624 and 40 are passed on unchanged.
                        n31.t(icon, usb.n(modifierCompanion, 24.0F), new yd2(tint), null, pu2.f, null, composerImpl, 24624,
                                40);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    uza scope = (uza) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        ka8 companion = ka8.a;
                        // The icon R.drawable.ic_lock_decor_16 is emitted before the text, and
                        // this order is the order of emission. Only 6.0F is given to the padding
                        // helper, in its first slot.
                        f31.I(R.drawable.ic_lock_decor_16, usb.n(companion, 16.0F), null, null, null, composerImpl, 48, 28);
                        na8 padding = a6a.i0(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                        qv9 baseStyle = pjc.d;
                        io4 weight = io4.j;
                        // Unlike the fixed p71.f literals used elsewhere, this colour is looked up
                        // from R.color.text_description through g81.E.
                        long color = g81.E(composerImpl, R.color.text_description);
                        oic.b("\u8003\u573a\u672a\u5f00\u653e\uff0c\u6682\u65f6\u65e0\u6cd5\u4f5c\u7b54", padding, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                kb7.f0(baseStyle, 14, 20, color, weight, composerImpl, 25014, 0), composerImpl, 54, 0,
                                131068);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 16:
                {
                    uza scope = (uza) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // The forward arrow icon, rotated to point back
                        na8 iconModifier = da7.a0(a6a.i0(ka8.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), 180.0F);
                        // The same literal is passed to p71.f again for the text style below, so
                        // both places have to change together to keep the icon and text equal.
                        long color = p71.f(4285367021L);
                        f31.I(R.drawable.ic_enter_12_bold, iconModifier, new yd2(color), null, null, composerImpl, 48, 24);
                        qv9 baseStyle = pjc.d;
                        io4 weight = io4.j;
                        oic.b("\u4e0a\u4e00\u9898", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                kb7.f0(baseStyle, 0, null, p71.f(4285367021L), weight, composerImpl, 24582, 3),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 17:
                {
                    im1 scope = (im1) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((x55) composer).g(scope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        s61.i(scope.a(modifierCompanion, b16.g), null, jc0.m, composerImpl, 384, 2);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 18:
                {
                    String text = (String) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Kinds 18 and 19 pass only a fixed text to d91.x with mask 6.
                        d91.x("\u591a\u9009\u9898", composerImpl, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 19:
                {
                    String text = (String) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        d91.x("\u7cfb\u5217\u9898", composerImpl, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 20:
                {
                    p17 scope = (p17) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        ckc typography = zjc.b;
                        io4 weight = io4.j;
                        typography.getClass();
                        // Passes io4.j to ckc.a with mask 4; elsewhere, a null weight goes with
                        // mask 6.
                        pjc textStyle = ckc.a(14, weight, 0L, composerImpl, 4);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        long color = tec.c.b(null, composerImpl, 1);
                        // The last int tracks which leading arguments are set. 131070 has neither
                        // a modifier nor a colour, 131068 = 131070 − 2 has a modifier only, 131066
                        // = 131070 − 4 has a colour only, and this call's 131064 = 131070 − 6 has
                        // both.
                        oic.b("\u652f\u51fa\u9879", a6a.i0(ka8.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131064);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 21:
                {
                    p17 scope = (p17) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        n97.s(composerImpl, fd7.d0(modifierCompanion, 0.0F, composerImpl, 3));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 22:
                {
                    p17 scope = (p17) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        n97.s(composerImpl, usb.f(modifierCompanion, 68.0F));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 23:
                {
                    p17 scope = (p17) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // On the marker path, q8a.T builds a state from
                        // preferences.q.b(preferences, u0d.u[15]) and o0 stores it. The preference
                        // is therefore read only when that state is built.
                        Object rememberedState = composerImpl.R();
                        if (rememberedState == emptyMarker) {
                            u0d.t.getClass();
                            u0d preferences = xt9.m();
                            rememberedState = q8a.T(preferences.q.b(preferences, u0d.u[15]));
                            composerImpl.o0(rememberedState);
                        }
                        xg8 enabledState = (xg8) rememberedState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The ee1 with tag 11 is built only on the marker path, around the
                        // enabledState obtained just above.
                        Object rememberedToggle = composerImpl.R();
                        if (rememberedToggle == emptyMarker) {
                            rememberedToggle = new ee1(enabledState, (byte) 11);
                            composerImpl.o0(rememberedToggle);
                        }
                        jv4 onToggle = (jv4) rememberedToggle;
                        // h9c pairs the toggle with the Boolean read from enabledState on this
                        // call, so the value passed in is read afresh each time this branch runs.
                        s61.Q("\u96ea\u7403Deeplink\u8c03\u8bd5", null, new h9c(onToggle, enabled), composerImpl, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 24:
                {
                    pb4 item = (pb4) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    item.getClass();
                    // Uses the same bit handling as kind 0, including the g or i choice made by
                    // bit 3.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((x55) composer).g(item) : ((x55) composer).i(item)) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // Shifts changed left by three, keeps bits 4 to 6, and sets 6. For changed
                        // 20: 160 & 0x70 = 32, then 32 | 6 = 38.
                        d91.t(usb.f(modifierCompanion, 64.0F), item, composerImpl, changed << 3 & 0x70 | 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 25:
                {
                    im1 scope = (im1) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((x55) composer).g(scope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        DrawableResource icon = (DrawableResource) wq3.q.getValue();
                        // scope.a applies b16.g to the modifier before usb.n adds 16.0F. Kind 17
                        // uses the same scope.a call.
                        na8 iconModifier = usb.n(scope.a(modifierCompanion, b16.g), 16.0F);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        long tint = tec.h.b(null, composerImpl, 1);
                        n31.t(icon, iconModifier, new yd2(tint), null, null, null, composerImpl, 0, 56);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 26:
                {
                    cob sheetState = (cob) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    sheetState.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((x55) composer).g(sheetState) : ((x55) composer).i(sheetState))
                                ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // flagState starts as Boolean.FALSE, and both sx4 objects below (tags 5
                        // and 6) receive this same state object.
                        Object rememberedState = composerImpl.R();
                        if (rememberedState == emptyMarker) {
                            rememberedState = q8a.T(Boolean.FALSE);
                            composerImpl.o0(rememberedState);
                        }
                        xg8 flagState = (xg8) rememberedState;
                        // & binds tighter than |, so the final int is cob.b | 0xd80 (3456) |
                        // (changed & 14). Each of the two wg9.C wrappers carries its own int key.
                        a18.F(sheetState, false, wg9.C(-931574931, new sx4(flagState, (byte) 5), composerImpl),
                                wg9.C(-1996542162, new sx4(flagState, (byte) 6), composerImpl), composerImpl,
                                cob.b | 0xd80 | changed & 0xe, 1);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 27:
                {
                    im1 scope = (im1) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // current is read through k(fya.a) on every emitting call, and it is one
                        // of the two inputs that cause the nl2 object to be rebuilt.
                        aya current = (aya) composerImpl.k(fya.a);
                        // Three stored values follow in a fixed order: an object from a6a.U,
                        // dataState starting at null, and listState starting at oz3.a.
                        Object rememberedScope = composerImpl.R();
                        if (rememberedScope == emptyMarker) {
                            rememberedScope = a6a.U(composerImpl);
                            composerImpl.o0(rememberedScope);
                        }
                        px2 coroutineScope = (px2) rememberedScope;
                        Object rememberedData = composerImpl.R();
                        if (rememberedData == emptyMarker) {
                            rememberedData = q8a.T(null);
                            composerImpl.o0(rememberedData);
                        }
                        xg8 dataState = (xg8) rememberedData;
                        Object rememberedList = composerImpl.R();
                        if (rememberedList == emptyMarker) {
                            rememberedList = q8a.T(oz3.a);
                            composerImpl.o0(rememberedList);
                        }
                        xg8 listState = (xg8) rememberedList;
                        // | does not short-circuit, so i is called on both inputs even when the
                        // first call returns true.
                        boolean inputsChanged = composerImpl.i(coroutineScope) | composerImpl.i(current);
                        Object rememberedEffect = composerImpl.R();
                        // nl2 is rebuilt when either check returned true or the marker was read,
                        // and it receives both state objects from above.
                        if (inputsChanged || rememberedEffect == emptyMarker) {
                            rememberedEffect = new nl2(coroutineScope, current, listState, dataState, null, (byte) 1);
                            composerImpl.o0(rememberedEffect);
                        }
                        // a6a.z receives the stored nl2 object, with unit as its third argument.
                        a6a.z(composerImpl, (xv4) rememberedEffect, unit);
                        // Which group is emitted depends on whether dataState currently holds a
                        // j71. The two branches use different e0 keys, and each one ends with
                        // q(false).
                        if ((j71) dataState.getValue() != null) {
                            composerImpl.e0(-153039801);
                            na8 contentModifier = fd7.q(composerImpl, a6a.e0(modifierCompanion, 16.0F));
                            j71 data = (j71) dataState.getValue();
                            data.getClass();
                            // data.a() and the current value of listState are passed together,
                            // with 48 as the mask.
                            eyc.u(contentModifier, null, data.a(), (List) listState.getValue(), composerImpl, 48);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-152765699);
                            // With no data, y7a.w receives only the fd7.q modifier, without the
                            // 16.0F a6a.e0 step used in the other branch.
                            y7a.w(fd7.q(composerImpl, modifierCompanion), 0, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 28:
                // Kind 28 takes the same three arguments, but its body is in renderFontWeightDemo.
                return renderFontWeightDemo(obj, obj2, obj3);
            // Reached for kind 29 and for any other byte outside 0 to 28.
            default:
                {
                    im1 scope = (im1) obj;
                    yn2 composer = (yn2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceBit, notSkippable)) {
                        // p31.d receives an rl0 holding 12.0F and the content y7a.k. Every other
                        // argument is null, false or 0.0F, and the masks are 3072, 196608 and
                        // 32759.
                        p31.d(null, null, null, new rl0(12.0F, true, new x10((byte) 7)), null, false, false, null, null,
                                null, false, null, null, 0.0F, y7a.k, composerImpl, 3072, 196608, 32759);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
