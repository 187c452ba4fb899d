/*
 * Composable functions that turn scene parameters into Filament nodes and keep them in step across
 * recompositions. renderModel, renderVectors and renderPlane each fold per-parameter change flags
 * into bit words and skip their body when nothing changed. They then resolve defaults, remember a
 * node keyed on the engine (and for models the glTF instance), and register effects keyed on the
 * remaining parameters. Each hands its node to nodeContent, which registers a node-keyed effect
 * and runs the optional child content in a NodeScope. addNode and removeNode maintain the shared
 * nodes list, and removeNode tells the removal listener first.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.MaterialInstance;
import com.google.android.filament.gltfio.FilamentInstance;

import dev.romainguy.kotlin.math.Float2;
import dev.romainguy.kotlin.math.Float3;

public class SceneRenderer {
    public final Engine engine;
    public final GltfModelLoader stateHolder;
    public final MaterialLoader resourceLoader;
    public final FilamentSceneHolder animator;
    public final ChoiceList nodes;
    public final RemovalListener removalListener;

    /**
     * Every argument but removalListener is null-checked through getClass(), so a null one throws
     * NullPointerException before any field is assigned.
     */
    public SceneRenderer(Engine engine, GltfModelLoader stateHolder, MaterialLoader resourceLoader, FilamentSceneHolder animator, ChoiceList nodes, RemovalListener removalListener) {
        engine.getClass();
        stateHolder.getClass();
        resourceLoader.getClass();
        animator.getClass();
        nodes.getClass();
        this.engine = engine;
        this.stateHolder = stateHolder;
        this.resourceLoader = resourceLoader;
        this.animator = animator;
        this.nodes = nodes;
        this.removalListener = removalListener;
    }

    /**
     * Shows a glTF model instance as a ModelNode. The defaults bits 0x20, 0x40, 0x100 and 0x2000
     * select the defaults for unitScale, center, position and childContent.
     */
    public final void renderModel(FilamentInstance instance, boolean autoAnimate, boolean loop, float speed,
            Float unitScale, Float3 center, Float3 rotation, Float3 position, Float3 scale, boolean editable,
            Transform content, ComposableLambda3 childContent, Composer composer, int changed, int changed1,
            int defaults) {
        instance.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-508720572);
        // Change flags for the parameters
        int instanceDirty = changed | (composerImpl.changedInstance(instance) ? 4 : 2);
        // Each parameter owns a 3-bit slot in these words: 4 in a slot's place means the value
        // differs from the last composition, and 2 means it is the same. Constants such as 0x6db0
        // fill slots that are never compared here. With changed = 0 and an unchanged instance,
        // instanceDirty is 2 and fixedDirty is 0x6db2.
        int fixedDirty = instanceDirty | 0x6db0;
        int unitScaleDefault = defaults & 0x20;
        int unitScaleDirty;
        // A defaulted unitScale is not compared; its slot is filled with a fixed pattern instead.
        if (unitScaleDefault != 0) {
            unitScaleDirty = instanceDirty | 0x36db0;
        } else {
            unitScaleDirty = fixedDirty | (composerImpl.changed(unitScale) ? 131072 : 65536);
        }
        int centerDefault = defaults & 0x40;
        int centerDirty;
        Float3 centerValue;
        if (centerDefault != 0) {
            centerDirty = unitScaleDirty | 0x180000;
            centerValue = center;
        } else {
            centerValue = center;
            centerDirty = unitScaleDirty | (composerImpl.changedInstance(center) ? 1048576 : 524288);
        }
        int rotationDirty = centerDirty | 0x400000;
        int positionBits;
        Float3 positionValue;
        // A defaulted position is recorded as unchanged (33554432) without asking the composer;
        // only an explicitly passed position is compared.
        if ((defaults & 0x100) == 0) {
            positionValue = position;
            if (composerImpl.changedInstance(position)) {
                positionBits = 67108864;
            } else {
                positionBits = 33554432;
            }
        } else {
            positionValue = position;
            positionBits = 33554432;
        }
        int modelDirty = rotationDirty | positionBits | 0x10000000;
        int contentDirty = changed1 | 0x36;
        // A slot that already has bits set in the caller's changed1 is taken as settled. Only
        // unsettled slots are compared: content at 256/128, childContent at 2048/1024 and this
        // renderer at 16384/8192.
        if ((changed1 & 0x180) == 0) {
            contentDirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        int childContentDefault = defaults & 0x2000;
        if (childContentDefault != 0) {
            contentDirty |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            contentDirty |= composerImpl.changedInstance(childContent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            contentDirty |= composerImpl.changedInstance(this) ? 16384 : 8192;
        }
        boolean selfStable = true;
        Float3 scaleValue;
        Float unitScaleValue;
        ComposableLambda3 childContentValue;
        Float3 rotationValue;
        // The second argument is false only when bit 0 is clear and every slot's low bit is set in
        // both words (bits 1, 4, 7 … 28 of modelDirty and 1, 4, 7, 10, 13 of contentDirty). That
        // means each parameter reads as unchanged or fixed. The else branch skips to the group end
        // and keeps the passed values.
        if (composerImpl.U(modelDirty & 1, (0x12492493 & modelDirty) != 306783378 || (contentDirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int finalDirty;
            // When bit 0 of changed is set and the composer reports its defaults as valid, the
            // passed values are kept and the flag bits of the defaulted slots are cleared.
            // Otherwise the defaults are resolved below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                unitScaleValue = unitScale;
                rotationValue = rotation;
                scaleValue = scale;
                childContentValue = childContent;
                finalDirty = ((defaults & 0x100) != 0 ? modelDirty & 0xf03fffff : modelDirty & 0xfe3fffff) & 0x8fffffff;
            } else {
                if (unitScaleDefault != 0) {
                    unitScaleValue = null;
                } else {
                    unitScaleValue = unitScale;
                }
                if (centerDefault != 0) {
                    centerValue = null;
                }
                // In this branch rotation, speed, scale, editable, loop and autoAnimate take fixed
                // values whatever was passed. Only unitScale, center, position and childContent
                // consult their default bits.
                rotationValue = new Float3(0.0F, 0.0F, 0.0F, 6, null);
                // The masks clear flag bits 22-24, or 22-27 when position is defaulted. The later
                // 0x8fffffff also clears bits 28-30, so checks on those slots see no recorded
                // change.
                int defaultsDirty = modelDirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    positionValue = new Float3(0.0F, 0.0F, 0.0F, 6, null);
                    defaultsDirty = modelDirty & 0xf03fffff;
                }
                speed = 1.0F;
                scaleValue = new Float3(1.0F);
                finalDirty = defaultsDirty & 0x8fffffff;
                if (childContentDefault != 0) {
                    editable = true;
                    loop = true;
                    childContentValue = null;
                } else {
                    childContentValue = childContent;
                    editable = true;
                    loop = true;
                }
                autoAnimate = true;
            }
            composerImpl.endDefaults();
            // The node is rebuilt when the engine or the model instance changes
            boolean nodeKeysChanged = composerImpl.changed(this.engine) | composerImpl.changed(instance);
            // On first composition the EMPTY marker is found and the node is built. The Pair keeps
            // the node together with the position object that was read before setPosition ran.
            Object rememberedNode = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (nodeKeysChanged || rememberedNode == empty) {
                HitNode node = new ModelNode(instance, autoAnimate, unitScaleValue, centerValue);
                Float3 worldPose = node.position;
                node.setPosition(positionValue);
                // scaleValue is applied only when unitScaleValue is null; otherwise the node keeps
                // whatever scale its constructor gave it.
                if (unitScaleValue == null) {
                    node.setScale(scaleValue);
                }
                node.setEditable(editable);
                // content runs once per node creation, right after the initial position and
                // editable flag are set, not on every recomposition.
                content.invoke(node);
                Pair pair = new Pair(node, worldPose);
                composerImpl.updateRememberedValue(pair);
                rememberedNode = pair;
            }
            Pair pair2 = (Pair) rememberedNode;
            ModelNode modelNode2 = (ModelNode) pair2.first;
            Float3 worldPose2 = (Float3) pair2.second;
            // The effect is rebuilt when the node, its stored pose, rotation, position or scale is
            // a different instance. It is also rebuilt when the slot at bits 16-18 of finalDirty,
            // or either of bits 1-3 and 4-6 of contentDirty, reads 2 (changed). selfStable is
            // always true, so the last term rests on the slot test alone.
            boolean effectKeysChanged = (finalDirty & 0x70000) == 131072
                    | (composerImpl.changedInstance(modelNode2) | composerImpl.changedInstance(worldPose2)
                            | composerImpl.changedInstance(rotationValue) | composerImpl.changedInstance(positionValue))
                    | composerImpl.changedInstance(scaleValue) | (contentDirty & 0xe) == 4
                    | ((contentDirty & 0x70) != 32 ? false : selfStable);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new LayoutModifiers(modelNode2, worldPose2, rotationValue, positionValue,
                        unitScaleValue, scaleValue, editable, (byte) 6);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The remembered LayoutModifiers goes to ComposeHelper.sideEffect on every pass
            // through the body, whether it was just rebuilt or not.
            ComposeHelper.sideEffect((Producer) rememberedEffect, composerImpl);
            composerImpl.startReplaceGroup(1648311646);
            composerImpl.end(false);
            // Shifting contentDirty right by 6 moves the childContent slot (bits 10-12) and this
            // renderer's slot (13-15) to bits 4-6 and 7-9, where nodeContent reads them. The 0x3f0
            // mask leaves the hits slot at zero, so nodeContent compares the node itself; for
            // example 2048 | 8192 becomes 32 | 128.
            nodeContent(modelNode2, childContentValue, composerImpl, contentDirty >> 6 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
            unitScaleValue = unitScale;
            rotationValue = rotation;
            childContentValue = childContent;
            scaleValue = scale;
        }
        // The restart scope receives the values as resolved here together with the original
        // changed, changed1 and defaults words.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SettingsScreenLambda(this, instance, autoAnimate, loop, speed, unitScaleValue,
                    centerValue, rotationValue, positionValue, scaleValue, editable, content, childContentValue,
                    changed, changed1, defaults);
        }
    }

    /**
     * Composes a plain HitNode whose position, rotation and scale are pushed through effects keyed
     * on their x, y and z components.
     */
    public final void renderVectors(Float3 position, Float3 rotation, Float3 scale, boolean editable,
            Transform content, ComposableLambda3 childContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700913884);
        int rawChanged;
        if ((changed & 6) == 0) {
            rawChanged = (composerImpl.changedInstance(position) ? 4 : 2) | changed;
        } else {
            rawChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            rawChanged |= composerImpl.changedInstance(rotation) ? 32 : 16;
        }
        // Bit 0x80 fills scale's slot without a comparison, and 0x36c00 fills the slots at bits
        // 10-18 the same way.
        int vectorChanged = ((changed & 0x180) == 0 ? rawChanged | 0x80 : rawChanged) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            vectorChanged |= composerImpl.changedInstance(childContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            vectorChanged |= composerImpl.changedInstance(this) ? 8388608 : 4194304;
        }
        Float3 scaleValue;
        Transform contentValue;
        // The second argument is false only when bit 0 is clear and each slot's low bit (1, 4 …
        // 22) is set, meaning every parameter reads as unchanged or fixed.
        if (composerImpl.U(vectorChanged & 1, (0x492493 & vectorChanged) != 4793490)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            int finalChanged;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                scaleValue = scale;
                contentValue = content;
                // Clearing 0x380 removes scale's slot (bits 7-9) from the flags tested later.
                finalChanged = vectorChanged & ~0x380;
            } else {
                scaleValue = new Float3(1.0F);
                finalChanged = vectorChanged & ~0x380;
                // The default content is a ConverterFunction remembered once, so every
                // recomposition gets the same instance.
                Object rememberedContent = composerImpl.rememberedValue();
                if (rememberedContent == empty) {
                    rememberedContent = new ConverterFunction((byte) 15);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                contentValue = (Transform) rememberedContent;
                editable = true;
            }
            composerImpl.endDefaults();
            Engine engine = this.engine;
            boolean engineChanged = composerImpl.changed(engine);
            Object rememberedValue = composerImpl.rememberedValue();
            // The HitNode is remembered per engine, and contentValue is invoked only when it is
            // created.
            if (engineChanged || rememberedValue == empty) {
                rememberedValue = new HitNode(engine);
                contentValue.invoke(rememberedValue);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Each effect's keys are the node and the vector's x, y and z read now, so a change in
            // any component changes the keys even when the same Float3 object is passed. The
            // update lambda itself is rebuilt only for a new node or vector instance.
            Object[] keys3 = new Object[4];
            HitNode hitNode2 = (HitNode) rememberedValue;
            keys3[0] = hitNode2;
            keys3[1] = position.getX();
            keys3[2] = position.getY();
            keys3[3] = position.getZ();
            boolean changed1 = composerImpl.changedInstance(hitNode2) | composerImpl.changedInstance(position);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = new Float3UpdateLambda(hitNode2, position, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposeHelper.arrayKeyedEffect(keys3, (Transform) rememberedValue2, composerImpl);
            Object[] keys2 = {hitNode2, rotation.getX(), rotation.getY(), rotation.getZ()};
            boolean changed2 = composerImpl.changedInstance(hitNode2) | composerImpl.changedInstance(rotation);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new Float3UpdateLambda(hitNode2, rotation, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ComposeHelper.arrayKeyedEffect(keys2, (Transform) rememberedValue5, composerImpl);
            Object[] grouping2 = {hitNode2, scaleValue.getX(), scaleValue.getY(), scaleValue.getZ()};
            boolean changed3 = composerImpl.changedInstance(hitNode2) | composerImpl.changedInstance(scaleValue);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new Float3UpdateLambda(hitNode2, scaleValue, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ComposeHelper.arrayKeyedEffect(grouping2, (Transform) rememberedValue7, composerImpl);
            Boolean valueOf = editable;
            // This lambda is rebuilt when the node changes or editable's slot (bits 10-12 of
            // finalChanged) reads 2. The effect is keyed on the node and the editable value.
            boolean changed4 = composerImpl.changedInstance(hitNode2) | (finalChanged & 0x1c00) == 2048;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new BeginHook(hitNode2, editable, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            ComposeHelper.pairKeyedEffect(hitNode2, valueOf, (Transform) rememberedValue8, composerImpl);
            // This effect's second key is the constant false, so only a new node re-keys it. Its
            // lambda is also rebuilt when the slot at bits 13-15 reads 2.
            Boolean valueOf2 = false;
            boolean changed5 = composerImpl.changedInstance(hitNode2) | (0xe000 & finalChanged) == 16384;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue10 == empty) {
                rememberedValue10 = new MultiCaseInvoker((byte) 18, hitNode2);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            ComposeHelper.pairKeyedEffect(hitNode2, valueOf2, (Transform) rememberedValue10, composerImpl);
            // Shifting right by 15 moves childContent's slot (bits 19-21) and this renderer's slot
            // (22-24) to 4-6 and 7-9 for nodeContent; 1048576 (childContent changed) becomes 32.
            nodeContent(hitNode2, childContent, composerImpl, finalChanged >> 15 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
            scaleValue = scale;
            contentValue = content;
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(this, position, rotation, scaleValue, editable,
                    contentValue, childContent, changed);
        }
    }

    /**
     * Shared tail of every render function. It registers an effect keyed on the node, and when
     * childContent is non-null it composes that content with a NodeScope over the node and this
     * renderer.
     */
    public final void nodeContent(HitNode hits, ComposableLambda3 childContent, Composer composer, int changed) {
        hits.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1680167872);
        int rawChanged;
        if ((changed & 6) == 0) {
            rawChanged = (composerImpl.changedInstance(hits) ? 4 : 2) | changed;
        } else {
            rawChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            rawChanged |= composerImpl.changedInstance(childContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            rawChanged |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // (rawChanged & 0x93) == 146 means bit 0 is clear and the low bit of each of the three
        // slots is set. A caller passing 146 has every slot settled, so no comparison runs and the
        // body is skipped.
        if (composerImpl.U(rawChanged & 1, (rawChanged & 0x93) != 146)) {
            boolean changed3 = composerImpl.changedInstance(this) | composerImpl.changedInstance(hits);
            Object rememberedValue = composerImpl.rememberedValue();
            // The DispatchingComposable is rebuilt when this renderer or the node is a new
            // instance. keyedEffect keys it on the node alone.
            if (changed3 || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new DispatchingComposable(this, hits, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeHelper.keyedEffect(hits, (Transform) rememberedValue, composerImpl);
            // Separate replace groups for null and non-null childContent keep the two shapes apart
            // in the slot table when childContent toggles.
            if (childContent != null) {
                composerImpl.startReplaceGroup(-331908202);
                childContent.invoke(new NodeScope(hits, this), composerImpl, rawChanged & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-331835166);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DispatchLambda12(this, hits, childContent, changed, (byte) 25);
        }
    }

    /**
     * Composes a PlaneNode from size, center, normal, uv and a material instance. The node is
     * created once per engine, and later geometry and material values are passed to the
     * TransferComponents effect instead.
     */
    public final void renderPlane(Float3 size, Float3 center, Float3 normal, Float2 uv, MaterialInstance instance,
            Float3 vertices, Float3 indices, Float3 tangents, Transform content, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1808801813);
        boolean sizeChanged = composerImpl.changedInstance(size);
        int thisChangedBit = 4;
        // center's and uv's slots (0x10 and 0x400) are filled without comparison. Each compared
        // slot gets 4 when its value is a new instance and 2 otherwise.
        int rawChanged = changed | (sizeChanged ? 4 : 2) | 0x10 | (composerImpl.changedInstance(normal) ? 256 : 128)
                | 0x400 | (composerImpl.changedInstance(instance) ? 16384 : 8192)
                | (composerImpl.changedInstance(vertices) ? 131072 : 65536);
        int rawChanged2;
        Float3 rawIndices;
        if ((defaults & 0x40) == 0) {
            rawIndices = indices;
            if (composerImpl.changedInstance(indices)) {
                rawChanged2 = 1048576;
            } else {
                rawChanged2 = 524288;
            }
        } else {
            rawIndices = indices;
            rawChanged2 = 524288;
        }
        int meshChanged = rawChanged | rawChanged2 | (composerImpl.changedInstance(tangents) ? 8388608 : 4194304)
                | 0x30000000;
        int changed5;
        if ((changed1 & 6) == 0) {
            // changed1's first slot tracks this renderer: 4 when it is a new instance, otherwise
            // 2.
            changed5 = changed1 | (!composerImpl.changedInstance(this) ? 2 : thisChangedBit);
        } else {
            changed5 = changed1;
        }
        Float3 rawCenter;
        Float2 rawUv;
        // The body can be skipped only when bit 0 is clear, every masked slot bit of meshChanged
        // is set, and changed5's low two bits equal 2.
        if (composerImpl.U(meshChanged & 1, (0x12492493 & meshChanged) != 306783378 || (changed5 & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                rawCenter = center;
                rawUv = uv;
            } else {
                // When defaults are resolved, center always becomes PlaneDefaults.defaultCenter
                // and uv Float2(1). Only indices consults its default bit (0x40).
                rawCenter = PlaneDefaults.defaultCenter;
                rawUv = new Float2(1.0F);
                rawIndices = (defaults & 0x40) != 0 ? new Float3(0.0F, 0.0F, 0.0F, 6, null) : rawIndices;
            }
            composerImpl.endDefaults();
            boolean engineChanged = composerImpl.changed(this.engine);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The node takes the geometry and material current at creation, and content is invoked
            // only then.
            if (engineChanged || rememberedValue == empty) {
                PlaneNode node = new PlaneNode(this.engine, size, rawCenter, normal, rawUv, instance);
                content.invoke(node);
                composerImpl.updateRememberedValue(node);
                rememberedValue = node;
            }
            PlaneNode planeNode = (PlaneNode) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Both states are created once with no keys: the first holds the initial size, center
            // and normal list, the second the initial material instance. Both are passed to
            // TransferComponents alongside the current values.
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(ListUtils.listOf(size, rawCenter, normal));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState rememberedValue3 = (MutableState) rememberedValue2;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(instance);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState rememberedValue6 = (MutableState) rememberedValue5;
            // The effect is rebuilt when any geometry input, the node or the material instance is
            // a different object; uv is not among the keys.
            boolean changed7 = composerImpl.changedInstance(size) | composerImpl.changedInstance(rawCenter)
                    | composerImpl.changedInstance(normal) | composerImpl.changedInstance(planeNode)
                    | composerImpl.changedInstance(instance) | composerImpl.changedInstance(vertices)
                    | composerImpl.changedInstance(rawIndices) | composerImpl.changedInstance(tangents);
            Object keyComposables2 = composerImpl.rememberedValue();
            if (changed7 || keyComposables2 == empty) {
                keyComposables2 = new TransferComponents(size, rawCenter, normal, rememberedValue3, planeNode, instance,
                        rememberedValue6, vertices, rawIndices, tangents);
                composerImpl.updateRememberedValue(keyComposables2);
            }
            ComposeHelper.sideEffect((Producer) keyComposables2, composerImpl);
            // Shifting left by 6 and masking with 0x380 moves this renderer's slot from bits 1-3
            // to nodeContent's bits 7-9, and 0x30 marks the null childContent slot as fixed. With
            // an unchanged renderer (changed5 = 2) the flags come to 128 | 48 = 176.
            nodeContent(planeNode, null, composerImpl, changed5 << 6 & 0x380 | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
            rawCenter = center;
            rawUv = uv;
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChoiceList2(this, size, rawCenter, normal, rawUv, instance, vertices,
                    rawIndices, tangents, content, changed, changed1, defaults);
        }
    }

    public void addNode(HitNode hits) {
        // A null node throws NullPointerException before the list is touched.
        hits.getClass();
        this.nodes.add(hits);
    }

    public void removeNode(HitNode hits) {
        hits.getClass();
        // The listener runs before the node leaves the list, so it still finds the node in nodes.
        this.removalListener.invoke(hits);
        this.nodes.remove(hits);
    }
}
