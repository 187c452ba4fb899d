/*
 * Shows an image for the path or text it holds inside a Compose composition. It first remembers a
 * coroutine scope, a resource config built from that scope's context, a starting value, and a flow
 * that loads the file with a decoder picked from eyc.P(text). It collects that flow into a State.
 * Each loading, success or failure value is rebuilt as the result, and a success's loaded object
 * is turned into a painter first. Every remembered value is read in a fixed slot order, so the
 * remember blocks must keep their order across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * The text content ComposeLambdaWrapper9 shows. This was kind 1 of the merged ComposeContentLambda9;
 * text is the path or text shown.
 */
public final class FileTextContent implements Function3 {
    /**
     * May be null; invoke shows an empty string in that case.
     */
    public final String text;

    public FileTextContent(String text) {
        this.text = text;
    }

    /**
     * p1 is the scope, p2 the Composer and p3 the flags, which are only null-checked here.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result = null;
        String text = this.text;
                km1 scope = (km1) p1;
                Composer composerRef = (Composer) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                Composer composer = (Composer) composerRef;
                // Closed by the last endReplaceGroup before the final return.
                composer.startReplaceGroup(-882802707);
                // Replaces null with an empty string, so the changed() keys and eyc.P always get a
                // String.
                if (text == null) {
                    text = "";
                }
                // imageConfig supplies the four decoders d, e, f and g that both extension choices
                // below pick from.
                lu6 imageConfig = (lu6) composer.consume(tg7.a);
                pg3 density = (pg3) composer.consume(fp2.h);
                // On first composition the slot holds the Composer's empty sentinel, so a6a.U runs
                // once and its scope is reused afterwards.
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = a6a.U(composer);
                    composer.updateRememberedValue(remembered);
                }
                px2 coroutineScope = (px2) remembered;
                // Uses non-short-circuit | so both changed() calls run every time; each call
                // consumes a slot, and skipping one would shift every later remembered value.
                boolean configChanged = composer.changed(text) | composer.changed(density);
                Object rememberedConfig = composer.rememberedValue();
                // Rebuilds the config when text or density changes, or on first composition.
                if (configChanged || rememberedConfig == empty) {
                    le6 context = new le6(coroutineScope.getCoroutineContext());
                    density.getClass();
                    rememberedConfig = new ioa(context);
                    composer.updateRememberedValue(rememberedConfig);
                }
                ioa resourceConfig = (ioa) rememberedConfig;
                boolean textChanged = composer.changed(text);
                Object cachedResource = composer.rememberedValue();
                // The starting value is recomputed only when text changes.
                if (textChanged || cachedResource == empty) {
                    String extension = eyc.P(text);
                    int hashCode = extension.hashCode();
                    // Each hash test is confirmed by equals, so only an exact extension matches.
                    // For example, "svg" picks decoder f and "png" falls through to d. This
                    // mapping must stay in step with the switch that builds the flow.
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
                    composer.updateRememberedValue(cachedResource);
                }
                goa cached = (goa) cachedResource;
                boolean flowChanged = composer.changed(text) | composer.changed(resourceConfig);
                Object flow = composer.rememberedValue();
                // Rebuilds the flow when text or the resource config changes, so a new path never
                // reuses the old loader.
                if (flowChanged || flow == empty) {
                    // The decoder is chosen by the file extension
                    String extension = eyc.P(text);
                    // Each case passes the same decoder field as the starting-value lookup, along
                    // with a tag byte to both g76 and h76: gif 0, default 1, xml 2, svg 3.
                    switch (extension) {
                        case "gif": {
                            c82 kClass = qia.a(text.getClass());
                            imageConfig.getClass();
                            resourceConfig.getClass();
                            zj1 decoder = imageConfig.g;
                            // The loader receives the image config, the text, the text's class
                            // from qia.a, the chosen decoder and the resource config.
                            g76 loader = new g76(imageConfig, text, kClass, decoder, resourceConfig, null, (byte) 0);
                            yj4 source = new yj4((byte) 3, loader);
                            h76 mapper = new h76((byte) 0, 3, null);
                            // The source and mapper are combined into one flow with tag 4; the
                            // other three cases build it the same way.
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
                    composer.updateRememberedValue(flow);
                }
                // Collects the flow into State, starting from the cached value, or from eoa(0.0F,
                // v53.None) when the cache is null; resourceConfig.b is handed on as the third
                // argument.
                State state = cg7.D((tj4) flow, cached == null ? new eoa(0.0F, v53.None) : cached, resourceConfig.b,
                        composer, 0, 0);
                goa value = (goa) state.getValue();
                goa mapped;
                // The state holds one of eoa, foa or doa; any other value makes q5b.j throw.
                if (value instanceof eoa) {
                    composer.startReplaceGroup(1676335584);
                    goa loading = (goa) state.getValue();
                    loading.getClass();
                    eoa loadingResource = (eoa) loading;
                    composer.startReplaceGroup(-205664025);
                    ux2 painterException = new ux2();
                    Object fallback = new apa(painterException);
                    composer.endReplaceGroup();
                    goa current = (goa) state.getValue();
                    // fallback was just created as an apa, so this always picks the state's
                    // current value.
                    mapped = (goa) (fallback instanceof apa ? current : fallback);
                    composer.endReplaceGroup();
                } else if (value instanceof foa) {
                    composer.startReplaceGroup(746819955);
                    composer.endReplaceGroup();
                    mapped = (goa) state.getValue();
                } else {
                    // Reaching here with a value outside the three known types throws.
                    if (!(value instanceof doa)) {
                        throw q5b.j(composer, 746810575, false);
                    }
                    composer.startReplaceGroup(1676635199);
                    goa failure = (goa) state.getValue();
                    failure.getClass();
                    ((doa) failure).a.getClass();
                    composer.startReplaceGroup(1715641476);
                    ux2 painterException = new ux2();
                    Object fallback = new apa(painterException);
                    composer.endReplaceGroup();
                    goa current = (goa) state.getValue();
                    mapped = (goa) (fallback instanceof apa ? current : fallback);
                    composer.endReplaceGroup();
                }
                // Second pass: turns the mapped value into a fresh result of the same kind.
                composer.startReplaceGroup(746830687);
                if (mapped instanceof eoa) {
                    eoa loading = (eoa) mapped;
                    // A loading value is copied field for field.
                    result = new eoa(loading.a, loading.b);
                } else if (mapped instanceof foa) {
                    foa success = (foa) mapped;
                    Object loaded = success.a;
                    bg9 painter;
                    // The painter depends on the loaded object's type: h86 goes through drc.o, h66
                    // through a remembered w91.d, and anything else is used as a bg9 itself.
                    if (loaded instanceof h86) {
                        composer.startReplaceGroup(148983920);
                        painter = drc.o((h86) loaded, composer);
                        composer.endReplaceGroup();
                    } else if (loaded instanceof h66) {
                        composer.startReplaceGroup(323594955);
                        h66 bitmap = (h66) loaded;
                        // Keyed on the bitmap, so w91.d runs again only when a different bitmap
                        // arrives.
                        boolean bitmapChanged = composer.changed(bitmap);
                        Object rememberedPainter = composer.rememberedValue();
                        if (bitmapChanged || rememberedPainter == empty) {
                            rememberedPainter = w91.d(bitmap);
                            composer.updateRememberedValue(rememberedPainter);
                        }
                        painter = (li1) rememberedPainter;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(323981866);
                        boolean loadedChanged = composer.changed(loaded);
                        Object rememberedPainter = composer.rememberedValue();
                        if (loadedChanged || rememberedPainter == empty) {
                            loaded.getClass();
                            // Any other loaded object must already be a bg9, or this cast throws
                            // ClassCastException.
                            rememberedPainter = (bg9) loaded;
                            composer.updateRememberedValue(rememberedPainter);
                        }
                        painter = (bg9) rememberedPainter;
                        composer.endReplaceGroup();
                    }
                    // The success keeps its source value b next to the new painter.
                    v53 source = success.b;
                    result = new foa(painter, source);
                } else {
                    if (!(mapped instanceof doa)) {
                        ds1.a();
                        return result;
                    }
                    doa failure = (doa) mapped;
                    // A failure is copied with both of its fields.
                    result = new doa(failure.a, failure.b);
                }
                // Closes the group opened before the second pass, then the outer group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                return result;
    }
}
