/*
 * Renders one piece of composable UI around a single string, with the branch chosen by the kind
 * byte fixed at construction. Each invoke call receives three untyped arguments: for most kinds a
 * scope, a composer and an Integer of change bits. It casts them for that kind and either emits
 * content or calls X on the composer instead. Kind 1 is the exception: it turns the string into an
 * image path and returns a loading, success or failure value built from remembered state and a
 * flow. Kind 7 builds a second instance with kind 8 around the same text, and kind 13 hands the
 * text to TemperatureWidget.i.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposeContentLambda9 implements zv4 {
    /**
     * Picks the branch in invoke. Values 0 to 13 have their own case and 14 goes to renderText.
     * Every other byte value, negatives included, takes the default branch, which runs the same
     * steps as renderText.
     */
    public final byte kind;
    /**
     * The string that each branch shows, splits or loads. It may be null: kind 1 replaces null
     * with an empty string and kind 5 emits nothing for it, while the other kinds pass it on as
     * is.
     */
    public final String text;

    /**
     * The parameters come in the order text then kind, the reverse of the field order; kind 7
     * calls this constructor in that order to build its kind 8 child.
     */
    public ComposeContentLambda9(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Dispatches on kind and returns m2d.a for kinds 0, 2 to 12, 14 and the default. Kind 1
     * instead returns an eoa, foa or doa value (or null on its last fallback), and kind 13 returns
     * whatever TemperatureWidget.i returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Passed to l on the composer when its S flag is set, in kinds 3, 9 and 11, before the
        // node's policy, locals, key and modifier are set.
        nl6 nodeFactory = bz6.T;
        ka8 modifier = ka8.a;
        Object result = null;
        String text = this.text;
        // The value returned by most branches once their content has been emitted or skipped.
        m2d unit = m2d.a;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                sf2 scope = (sf2) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Bits 0x10 and 0x01 decide this. With changed 16, masking gives 16 and rendering
                // is skipped unless U forces it. With 17 or 0 the masked value differs from 16, so
                // shouldRender is true.
                boolean shouldRender = (changed & 0x11) != 16;
                x55 composer = (x55) composerRef;
                // U receives the low bit of changed plus shouldRender; when it returns false, X is
                // called and nothing is emitted.
                if (composer.U(changed & 1, shouldRender)) {
                    // Passes the text through il1.K, then through q3c.O0 with the two-character
                    // sequence backslash-n and a real newline, before handing it to il1.N.
                    il1.N(q3c.O0(il1.K(text), "\\n", "\n"), 0, false, false, 0L, composer, 0, 30);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                km1 scope = (km1) p1;
                yn2 composerRef = (yn2) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                x55 composer = (x55) composerRef;
                composer.e0(-882802707);
                // Replacing null with an empty string lets the extension lookup, the hashCode
                // switch and the g checks below run without a NullPointerException.
                if (text == null) {
                    text = "";
                }
                // Both values are read through k from composition locals, tg7.a and fp2.h, so the
                // rest of this branch depends on what the surrounding tree provides.
                lu6 imageConfig = (lu6) composer.k(tg7.a);
                pg3 density = (pg3) composer.k(fp2.h);
                // Each remembered value here follows one shape: R returns the stored slot, and if
                // it equals the marker xn2.a (or a g check reports a change) a new value is built
                // and stored with o0. The coroutine scope is built on the first pass only.
                Object remembered = composer.R();
                ol0 empty = xn2.a;
                if (remembered == empty) {
                    remembered = a6a.U(composer);
                    composer.o0(remembered);
                }
                px2 coroutineScope = (px2) remembered;
                // The bitwise | makes both g calls run on every pass, so the number of checks is
                // the same whether or not the first returns true; || would skip the second call
                // after a true first result.
                boolean configChanged = composer.g(text) | composer.g(density);
                Object rememberedConfig = composer.R();
                // The resource config is rebuilt from the coroutine scope's context whenever the
                // text or density check fires, or on the first pass.
                if (configChanged || rememberedConfig == empty) {
                    le6 context = new le6(coroutineScope.getCoroutineContext());
                    density.getClass();
                    rememberedConfig = new ioa(context);
                    composer.o0(rememberedConfig);
                }
                ioa resourceConfig = (ioa) rememberedConfig;
                boolean textChanged = composer.g(text);
                Object cachedResource = composer.R();
                // The initial resource is recomputed only when the text check fires or on the
                // first pass, and it is stored so later passes reuse it.
                if (textChanged || cachedResource == empty) {
                    String extension = eyc.P(text);
                    int hashCode = extension.hashCode();
                    // Each hash constant is checked together with equals on the matching
                    // extension, so a different string with the same hash still falls to field d.
                    // For example, "svg".hashCode() is 115*961 + 118*31 + 103 = 114276, so "svg"
                    // takes the middle test and uses field f. "gif" gives 102340 and uses g, "xml"
                    // gives 118807 and uses e, and anything else, including an empty extension,
                    // uses d.
                    if (hashCode != 102340) {
                        if (hashCode != 114276) {
                            if (hashCode == 118807 && extension.equals("xml")) {
                                cachedResource = p71.U(imageConfig, text, imageConfig.e);
                            } else {
                                cachedResource = p71.U(imageConfig, text, imageConfig.d);
                            }
                        } else if (extension.equals("svg")) {
                            cachedResource = p71.U(imageConfig, text, imageConfig.f);
                        } else {
                            cachedResource = p71.U(imageConfig, text, imageConfig.d);
                        }
                    } else if (extension.equals("gif")) {
                        cachedResource = p71.U(imageConfig, text, imageConfig.g);
                    } else {
                        cachedResource = p71.U(imageConfig, text, imageConfig.d);
                    }
                    composer.o0(cachedResource);
                }
                goa cached = (goa) cachedResource;
                // The flow is rebuilt when the text or the resource config check fires, with the
                // same non-short-circuit | as above, so both checks run every pass.
                boolean flowChanged = composer.g(text) | composer.g(resourceConfig);
                Object flow = composer.R();
                if (flowChanged || flow == empty) {
                    // The decoder is chosen by the file extension
                    String extension = eyc.P(text);
                    // Uses the same mapping as the hash chain above: gif uses field g with byte 0,
                    // svg uses f with 3, xml uses e with 2, and any other extension uses d with 1.
                    // In each branch the g76 and h76 bytes agree. Both mappings must stay in step
                    // so the initial value and the flow use the same decoder field.
                    switch (extension) {
                        case "gif": {
                            c82 kClass = qia.a(text.getClass());
                            imageConfig.getClass();
                            resourceConfig.getClass();
                            zj1 decoder = imageConfig.g;
                            g76 loader = new g76(imageConfig, text, kClass, decoder, resourceConfig, null, (byte) 0);
                            yj4 source = new yj4((byte) 3, loader);
                            h76 mapper = new h76((byte) 0, 3, null);
                            // The loader is wrapped in a yj4 source with byte 3, then combined
                            // with the h76 mapper in an as with byte 4; this object is what gets
                            // collected below.
                            flow = new as(source, mapper, (byte) 4);
                            break;
                        }
                        case "svg": {
                            c82 kClass = qia.a(text.getClass());
                            imageConfig.getClass();
                            resourceConfig.getClass();
                            zj1 decoder = imageConfig.f;
                            g76 loader = new g76(imageConfig, text, kClass, decoder, resourceConfig, null, (byte) 3);
                            yj4 source = new yj4((byte) 3, loader);
                            h76 mapper = new h76((byte) 3, 3, null);
                            flow = new as(source, mapper, (byte) 4);
                            break;
                        }
                        case "xml": {
                            c82 kClass = qia.a(text.getClass());
                            imageConfig.getClass();
                            resourceConfig.getClass();
                            zj1 decoder = imageConfig.e;
                            g76 loader = new g76(imageConfig, text, kClass, decoder, resourceConfig, null, (byte) 2);
                            yj4 source = new yj4((byte) 3, loader);
                            h76 mapper = new h76((byte) 2, 3, null);
                            flow = new as(source, mapper, (byte) 4);
                            break;
                        }
                        default: {
                            c82 kClass = qia.a(text.getClass());
                            imageConfig.getClass();
                            resourceConfig.getClass();
                            zj1 decoder = imageConfig.d;
                            g76 loader = new g76(imageConfig, text, kClass, decoder, resourceConfig, null, (byte) 1);
                            yj4 source = new yj4((byte) 3, loader);
                            h76 mapper = new h76((byte) 1, 3, null);
                            flow = new as(source, mapper, (byte) 4);
                            break;
                        }
                    }
                    composer.o0(flow);
                }
                // Collects the flow into a state through cg7.D. Until it emits, the state holds
                // the cached value, or a fresh eoa(0.0F, v53.None) when the cache slot holds null,
                // and resourceConfig.b is passed as the third argument.
                j1c state = cg7.D((tj4) flow, cached == null ? new eoa(0.0F, v53.None) : cached, resourceConfig.b,
                        composer, 0, 0);
                goa value = (goa) state.getValue();
                goa mapped;
                // The state value must be an eoa, foa or doa; any other type reaches the throw of
                // the result of q5b.j below.
                if (value instanceof eoa) {
                    composer.e0(1676335584);
                    goa loading = (goa) state.getValue();
                    loading.getClass();
                    eoa loadingResource = (eoa) loading;
                    composer.e0(-205664025);
                    ux2 painterException = new ux2();
                    Object fallback = new apa(painterException);
                    composer.q(false);
                    goa current = (goa) state.getValue();
                    // fallback is always constructed as an apa, so the conditional picks the
                    // current state value and mapped equals what the state holds.
                    mapped = (goa) (fallback instanceof apa ? current : fallback);
                    composer.q(false);
                } else if (value instanceof foa) {
                    composer.e0(746819955);
                    composer.q(false);
                    mapped = (goa) state.getValue();
                } else {
                    if (!(value instanceof doa)) {
                        throw q5b.j(composer, 746810575, false);
                    }
                    composer.e0(1676635199);
                    goa failure = (goa) state.getValue();
                    failure.getClass();
                    ((doa) failure).a.getClass();
                    composer.e0(1715641476);
                    ux2 painterException = new ux2();
                    Object fallback = new apa(painterException);
                    composer.q(false);
                    goa current = (goa) state.getValue();
                    // As in the loading branch, the apa test is true here, so mapped becomes the
                    // current state value, which is the doa just inspected.
                    mapped = (goa) (fallback instanceof apa ? current : fallback);
                    composer.q(false);
                }
                composer.e0(746830687);
                // Builds the returned value from mapped: an eoa or doa is copied field by field,
                // while an foa has its payload turned into a painter and keeps its source field b.
                if (mapped instanceof eoa) {
                    eoa loading = (eoa) mapped;
                    result = new eoa(loading.a, loading.b);
                } else if (mapped instanceof foa) {
                    foa success = (foa) mapped;
                    Object loaded = success.a;
                    bg9 painter;
                    // The payload type decides the painter: an h86 goes through drc.o, an h66 is
                    // converted by w91.d and remembered per bitmap, and anything else is cast to
                    // bg9 and remembered. A payload of any other class makes that cast throw
                    // ClassCastException.
                    if (loaded instanceof h86) {
                        composer.e0(148983920);
                        painter = drc.o((h86) loaded, composer);
                        composer.q(false);
                    } else if (loaded instanceof h66) {
                        composer.e0(323594955);
                        h66 bitmap = (h66) loaded;
                        boolean bitmapChanged = composer.g(bitmap);
                        Object rememberedPainter = composer.R();
                        if (bitmapChanged || rememberedPainter == empty) {
                            rememberedPainter = w91.d(bitmap);
                            composer.o0(rememberedPainter);
                        }
                        painter = (li1) rememberedPainter;
                        composer.q(false);
                    } else {
                        composer.e0(323981866);
                        boolean loadedChanged = composer.g(loaded);
                        Object rememberedPainter = composer.R();
                        if (loadedChanged || rememberedPainter == empty) {
                            loaded.getClass();
                            rememberedPainter = (bg9) loaded;
                            composer.o0(rememberedPainter);
                        }
                        painter = (bg9) rememberedPainter;
                        composer.q(false);
                    }
                    v53 source = success.b;
                    result = new foa(painter, source);
                } else {
                    // For any other mapped type, ds1.a() is called and result, still null at this
                    // point, is returned without the two closing q calls that follow.
                    if (!(mapped instanceof doa)) {
                        ds1.a();
                        return result;
                    }
                    doa failure = (doa) mapped;
                    result = new doa(failure.a, failure.b);
                }
                // These two q(false) calls match the e0 opened just before the result mapping and
                // the one opened at the start of this branch, in that order.
                composer.q(false);
                composer.q(false);
                return result;
            }
            case 2: {
                uf0 scope = (uf0) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                x55 composer = (x55) composerRef;
                if (composer.U(changed & 1, shouldRender)) {
                    // Adds 64F on the left and right and 8F on top; the trailing 8 is passed along
                    // with the four values.
                    na8 padding = a6a.i0(ka8.a, 64.0F, 8.0F, 64.0F, 0.0F, 8);
                    pjc style = kb7.f0(pjc.d, 14, 20, g81.E(composer, R.color.text_description), null, composer, 438, 8);
                    // gec is built with 3 and passed as the text alignment argument of oic.b.
                    gec textAlign = new gec(3);
                    oic.b(this.text, padding, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 130044);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                km1 scope = (km1) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set yet, g on the scope decides which one to
                // add. For example, changed 16 becomes 20 when g is true, and 20 & 0x13 is 16, so
                // content renders. It becomes 18 when g is false, and 18 & 0x13 equals 18, so
                // rendering depends on U's forced bit.
                if ((changed & 6) == 0) {
                    changed |= ((x55) composerRef).g(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    pg3 density = (pg3) composer.k(fp2.h);
                    zjc.a.getClass();
                    bkc.e.getClass();
                    yd2[] borderColors = new yd2[2];
                    mt3 borderToken = dy0.g;
                    // The border brush uses two colours from dy0.g: the first is read with null
                    // and 1, the second with 0.0F and 0, and lc0.r turns the pair into a brush.
                    long borderStart = borderToken.b(null, composer, 1);
                    borderColors[0] = new yd2(borderStart);
                    long borderEnd = borderToken.b(0.0F, composer, 0);
                    borderColors[1] = new yd2(borderEnd);
                    p77 borderBrush = lc0.r(l71.U(borderColors), 0.0F, 0.0F, 14);
                    ewa shape = fwa.e(12, 20.0F, 20.0F, 0.0F);
                    ka8 base = ka8.a;
                    na8 bordered = n31.y(base, 1.5F, borderBrush, shape);
                    yd2[] gradientColors = new yd2[2];
                    // The gradient colours come from two fixed integers passed to p71.d; the start
                    // and end offsets below are derived from scope.c().
                    long gradientStart = p71.d(14727280);
                    gradientColors[0] = new yd2(gradientStart);
                    long gradientEnd = p71.d(652261488);
                    gradientColors[1] = new yd2(gradientEnd);
                    List gradientList = l71.U(gradientColors);
                    // Both coordinates go through density.v0. The start x is scope.c() minus 32
                    // and the start y is 64.
                    float startX = density.v0(scope.c() - 32.0F);
                    float startY = density.v0(64.0F);
                    // Two floats packed into one offset value
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    // The end point's x is scope.c() minus 16 and its y is 0.0F, whose raw bits
                    // are zero, so the low half of end is zero.
                    long end = (long) Float.floatToRawIntBits(density.v0(scope.c() - 16.0F)) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    zl1.a(usb.f(usb.d(dk6.e0(bordered, new p77(gradientList, null, start, end, 0), null, 6), 1.0F), 64.0F),
                            composer, 0);
                    na8 contentPadding = a6a.f0(base, 20.0F, 24.0F);
                    // Node setup runs in a fixed order: the key from the hash of T, the locals
                    // from m, and the modifier from p41.Y. Then i0 is called, then l(nodeFactory)
                    // when S is set or r0 otherwise, then policy, locals, key, y and modifier are
                    // set. The node stays open until its matching q(true).
                    pf2 measurePolicy = mf2.a(il1.e, b16.o, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    js9 locals = composer.m();
                    na8 materialized = p41.Y(composer, contentPadding);
                    sn2.d0.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    um2 setPolicy = ku3.q;
                    fpc.z(composer, setPolicy, measurePolicy);
                    um2 setLocals = ku3.p;
                    fpc.z(composer, setLocals, locals);
                    Integer keyValue = compositeKey;
                    um2 setKey = ku3.r;
                    fpc.z(composer, setKey, keyValue);
                    fpc.y(composer);
                    um2 setModifier = ku3.o;
                    fpc.z(composer, setModifier, materialized);
                    na8 titlePadding = a6a.i0(a6a.g0(base, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    vg1 verticalAlignment = b16.m;
                    sza rowMeasurePolicy = qza.a(il1.c, verticalAlignment, composer, 48);
                    int titleKey = Long.hashCode(composer.T);
                    js9 titleLocals = composer.m();
                    na8 titleModifier = p41.Y(composer, titlePadding);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    fpc.z(composer, setPolicy, rowMeasurePolicy);
                    fpc.z(composer, setLocals, titleLocals);
                    // gl1.t takes the key and its setter, replacing the separate key and y calls
                    // used for the outer node.
                    gl1.t(titleKey, composer, setKey, composer);
                    fpc.z(composer, setModifier, titleModifier);
                    n31.t((DrawableResource) br3.Q0.getValue(), usb.p(base, 10.0F, 21.0F), null, null, null, null,
                            composer, 48, 60);
                    ckc fonts = zjc.b;
                    io4 weight = io4.d;
                    fonts.getClass();
                    pjc titleStyle = ckc.a(20, weight, 0L, composer, 4);
                    long defaultColor = p71.f(4286208316L);
                    long alternateColor = p71.f(4289958745L);
                    // d91.W decides the title colour: true selects alternateColor and false
                    // selects defaultColor, both decoded by p71.f from fixed longs.
                    long titleColor = d91.W(composer) ? alternateColor : defaultColor;
                    // The title string is a fixed literal placed between two drawable resources,
                    // br3.Q0 and br3.R0, each given the same 10F by 21F size.
                    oic.b("\u57fa\u91d1\u70b9\u8bc4", a6a.g0(base, 6.0F, 0.0F, 2), titleColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                    n31.t((DrawableResource) br3.R0.getValue(), usb.p(base, 10.0F, 21.0F), null, null, null, null,
                            composer, 48, 60);
                    // Closes the title row opened by the inner i0; the outer column stays open for
                    // the lines below.
                    composer.q(true);
                    composer.e0(-1648547159);
                    int index = 0;
                    // The text is split on newline by j3c.u1, and each piece is emitted as its own
                    // text. index only goes negative after counting past Integer.MAX_VALUE, which
                    // is the case handled inside.
                    for (Object item : j3c.u1(text, new String[]{"\n"}, 6)) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l71.a0();
                            throw null;
                        }
                        String line = (String) item;
                        long lineHeight = qg7.h0(22.4, composer);
                        zjc.b.getClass();
                        pjc baseStyle = ckc.a(14, null, 0L, composer, 6);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        pjc lineStyle = pjc.b(baseStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                null, 0, 0L, null, null, 16777214);
                        // Every line after the first gets 12F of top padding. Three lines get 0,
                        // 12 and 12, and all lines share the 22.4 line height from qg7.h0.
                        oic.b(line, a6a.i0(base, 0.0F, index > 0 ? 12.0F : 0.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                                null, null, lineHeight, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 129020);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // Closes the outer column after the loop's e0 and q(false) pair.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                // The first argument here is a String that is only null-checked via getClass; the
                // content shown is this.text at the 24F size from usb.n.
                String label = (String) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                label.getClass();
                boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    na8 size = usb.n(modifier, 24.0F);
                    ap0.a(this.text, size, null, null, null, null, null, null, composer, 48, 252);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                uf0 scope = (uf0) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    String message = this.text;
                    // A null message still runs an e0 and q(false) pair, with a key different from
                    // the non-null branch, but emits no text.
                    if (message == null) {
                        composer.e0(-752648144);
                        composer.q(false);
                    } else {
                        composer.e0(-752648143);
                        zjc.b.getClass();
                        pjc baseStyle = ckc.a(14, null, 0L, composer, 6);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        // The message style starts from size 14 and the tec.h colour, then da7.R
                        // is applied with 22.
                        pjc messageStyle = da7.R(pjc.b(baseStyle, tec.h.b(null, composer, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), 22, composer);
                        oic.b(message, a6a.i0(ka8.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131068);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                im1 scope = (im1) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    // Size 16 with weight io4.d; the style is the only argument besides the text
                    // and composer that oic.b receives here.
                    pjc style = kb7.f0(pjc.d, 16, null, 0L, io4.d, composer, 24630, 6);
                    oic.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                im1 scope = (im1) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((x55) composerRef).g(scope) ? 4 : 2;
                }
                // Same bit rules as kind 3: bit 2 or 4 is filled from g on the scope, and 18 after
                // masking with 0x13 means no rendering unless forced.
                boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    // The child content is a new instance with kind 8 around the same text,
                    // wrapped by wg9.C under the key 1670446420. Kind 8 therefore supplies the
                    // icon and text inside what s61.i lays out.
                    s61.i(scope.a(modifier, b16.g), null,
                            wg9.C(1670446420, new ComposeContentLambda9(text, (byte) 8), composer), composer, 384, 2);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                uza scope = (uza) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    // One colour, yd2.d, is shared by the icon tint, the style and the text colour
                    // argument, so all three match.
                    long color = yd2.d;
                    f31.I(R.drawable.icon_checked_16, null, new yd2(color), null, null, composer, 0, 26);
                    qv9 baseStyle = pjc.d;
                    io4 weight = io4.j;
                    pjc style = kb7.f0(baseStyle, 16, 22, color, weight, composer, 25014, 0);
                    na8 padding = a6a.i0(ka8.a, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    oic.b(this.text, padding, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                p17 scope = (p17) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    // The container is built from usb.d with 1.0F, id7.G with 20, dk6.f0 with the
                    // light grey background and uua.w, and finally id7.W with the literal "h16
                    // v20".
                    na8 container = id7.W(dk6.f0(id7.G(usb.d(modifier, 1.0F), 20),
                            g81.E(composer, R.color.area_bg_light_grey), uua.w), "h16 v20");
                    // The column policy uses rl0 with 12.0F and true, so it differs from the il1.e
                    // policy used by kind 3.
                    pf2 measurePolicy = mf2.a(new rl0(12.0F, true, new x10((byte) 7)), b16.o, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    js9 locals = composer.m();
                    na8 materialized = p41.Y(composer, container);
                    sn2.d0.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    fpc.z(composer, ku3.q, measurePolicy);
                    fpc.z(composer, ku3.p, locals);
                    Integer keyValue = compositeKey;
                    fpc.z(composer, ku3.r, keyValue);
                    fpc.y(composer);
                    fpc.z(composer, ku3.o, materialized);
                    List lines = j3c.u1(text, new String[]{"\n"}, 6);
                    composer.e0(-405880504);
                    int index = 0;
                    for (Object item : lines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l71.a0();
                            throw null;
                        }
                        String line = (String) item;
                        // gl1.c opens a builder under the key -405878376 for each line; the
                        // q(false) after the builder call i closes that key before the text is
                        // emitted.
                        qg0 builder = gl1.c(composer, -405878376);
                        if (index == 0) {
                            composer.e0(-1863457179);
                            qv9 baseStyle = pjc.d;
                            io4 weight = io4.j;
                            zjc.a.getClass();
                            bkc.g.getClass();
                            // The first line gets a styled prefix
                            int styleIndex = builder.h(kb7.f0(baseStyle, 15, null, tec.c.b(null, composer, 1), weight,
                                    composer, 24630, 2).a);
                            try {
                                builder.c("\u914d\u7f6e\u601d\u8def\uff1a");
                            } finally {
                                builder.e(styleIndex);
                            }
                            // On the first line the plain line text follows the styled prefix in
                            // the same builder; later lines contain only their own text.
                            builder.c(line);
                            composer.q(false);
                        } else {
                            composer.e0(-1862839194);
                            composer.q(false);
                            builder.c(line);
                        }
                        sg0 annotated = builder.i();
                        composer.q(false);
                        pjc style = kb7.f0(pjc.d, 15, 23, 0L, null, composer, 438, 12);
                        // oic.c takes the built value rather than a plain string, so each line
                        // keeps its prefix styling, with size 15 and 23 from kb7.f0.
                        oic.c(annotated, usb.d(modifier, 1.0F), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                style, composer, 48, 0, 262140);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                uza scope = (uza) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The same g check on the scope fills bit 2 or 4 before the 0x13 test, as in kinds
                // 3, 7 and 12.
                if ((changed & 6) == 0) {
                    changed |= ((x55) composerRef).g(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    zjc.a.getClass();
                    bkc.g.getClass();
                    // The icon tint comes from tec.i, while the text colour comes from the
                    // text_description resource through g81.E.
                    long iconColor = tec.i.b(null, composer, 1);
                    f31.I(R.drawable.icon_explain_12, null, new yd2(iconColor), null, null, composer, 0, 26);
                    pjc style = kb7.f0(pjc.d, 12, null, g81.E(composer, R.color.text_description), null, composer, 54, 10);
                    // The 4F start padding is passed through scope.c before the text receives it,
                    // so the scope can adjust it.
                    na8 textModifier = scope.c(a6a.i0(ka8.a, 4.0F, 0.0F, 0.0F, 0.0F, 14));
                    oic.b(this.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131068);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                im1 scope = (im1) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    // Adds 16F horizontally and 10F vertically around a row that uses il1.c and
                    // b16.l; the row closes at the q(true) after the text.
                    na8 padding = a6a.f0(modifier, 16.0F, 10.0F);
                    sza rowMeasurePolicy = qza.a(il1.c, b16.l, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    js9 locals = composer.m();
                    na8 materialized = p41.Y(composer, padding);
                    sn2.d0.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    fpc.z(composer, ku3.q, rowMeasurePolicy);
                    fpc.z(composer, ku3.p, locals);
                    Integer keyValue = compositeKey;
                    fpc.z(composer, ku3.r, keyValue);
                    fpc.y(composer);
                    fpc.z(composer, ku3.o, materialized);
                    qv9 baseStyle = pjc.d;
                    io4 weight = io4.d;
                    // The colour comes from hv8.s and the weight is io4.d; a size of 0 is passed
                    // with the mask 3 to kb7.f0.
                    pjc style = kb7.f0(baseStyle, 0, null, hv8.s(composer), weight, composer, 24582, 3);
                    oic.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                uza scope = (uza) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((x55) composerRef).g(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    pjc style = kb7.f0(pjc.d, 16, null, 0L, io4.j, composer, 24630, 6);
                    // The text's modifier comes from scope.b with 1.0F and true applied to the
                    // base modifier.
                    na8 weighted = scope.b(1.0F, modifier, true);
                    oic.b(this.text, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131068);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                // Passes the text first and the three arguments cast to tza, yn2 and Integer, then
                // returns TemperatureWidget.i's result directly instead of unit.
                return TemperatureWidget.i(text, (tza) p1, (yn2) p2, (Integer) p3);
            }
            case 14: {
                return this.renderText(p1, p2, p3);
            }
            // Reached for every kind other than 0 to 14 and runs the same steps as renderText.
            default: {
                frc scope = (frc) p1;
                yn2 composerRef = (yn2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // When bit 8 is clear g checks the scope, otherwise i does; either result adds
                    // 4 on true and 2 on false.
                    changed |= ((changed & 8) == 0 ? ((x55) composerRef).g(scope) : ((x55) composerRef).i(scope)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) == 18 ? false : trueValue;
                int forceFlag = changed & 1;
                x55 composer = (x55) composerRef;
                if (composer.U(forceFlag, shouldRender)) {
                    // Bits 1 to 3 of changed move to 4 to 6 and 0x40 is added. For example,
                    // changed 4 gives 32 | 64 = 96, and changed 2 gives 16 | 64 = 80.
                    scope.b(text, composer, changed << 3 & 0x70 | 0x40);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 14 handler: fills in the scope bits, tests 0x13 against 18 and either passes the text
     * to scope.b or calls X, returning m2d.a in both cases.
     */
    private final Object renderText(Object scopeArg, Object composerArg, Object changedArg) {
        frc scope = (frc) scopeArg;
        yn2 composerRef = (yn2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            // Chooses g when bit 8 is clear and i when it is set; a true result adds 4 and a false
            // one adds 2, which the 0x13 test below reads.
            changed |= ((changed & 8) == 0 ? ((x55) composerRef).g(scope) : ((x55) composerRef).i(scope)) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        x55 composer = (x55) composerRef;
        if (composer.U(forceFlag, shouldRender)) {
            // The derived flags become the third argument: changed 20 gives (160 & 0x70) | 0x40 =
            // 32 | 64 = 96.
            scope.b(text, composer, changed << 3 & 0x70 | 0x40);
        } else {
            composer.X();
        }
        return m2d.a;
    }
}
