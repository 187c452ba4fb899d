/*
 * Wraps one glTF FilamentInstance as a scene node. The constructor turns each of the instance's
 * entities into a child node by component type, rebuilds the parent links among them, optionally
 * starts every animation, fits scale and position to the bounding box, and sets a box collider.
 * Each frame, onFrame updates culling for renderables, advances the active animations through the
 * shared Animator, refreshes bone matrices and pushes transform changes down to the children.
 * animationStates, zeroSizeNodes and cullingSettled carry per-animation and per-entity state from
 * one frame to the next.
 */
package unnamed;

import android.util.Log;

import com.google.android.filament.Box;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.gltfio.Animator;
import com.google.android.filament.gltfio.FilamentInstance;

import dev.romainguy.kotlin.math.Float3;

import io.github.sceneview.collision.Collider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

public final class ModelNode extends HitNode {
    public final Animator animator;
    /**
     * Maps an animation index to its AnimationState. An entry stays while the animation plays, and
     * non-looping ones are dropped once they finish.
     */
    public final LinkedHashMap animationStates;
    /**
     * Renderable entity ids whose bounds no longer need checking; once it holds every renderable,
     * updateCulling returns at once.
     */
    public final LinkedHashSet cullingSettled;
    /**
     * Scratch list reused by updateAnimations to hold finished indices until the map iteration
     * ends.
     */
    public final ArrayList removalQueue;
    public final FilamentInstance instance;
    public final ArrayList renderables;
    public final ArrayList lights;
    public final ArrayList cameras;
    /**
     * All child nodes, in the order renderables, others, lights, cameras.
     */
    public final ArrayList children;
    /**
     * Renderable entity ids that currently have culling and both shadow flags turned off because
     * their bounds have zero size.
     */
    public final LinkedHashSet zeroSizeNodes;

    public ModelNode(FilamentInstance filamentInstance, boolean playAnimations, Float targetSize, Float3 originOffset) {
        // A null instance fails here with NullPointerException before the base constructor runs.
        super(ComposeHelpersKt.getEngine(Objects.requireNonNull(filamentInstance)), filamentInstance.getRoot());
        this.instance = filamentInstance;
        int[] entities = filamentInstance.getEntities();
        ArrayList renderableEntities = new ArrayList();
        for (int entityId : entities) {
            // Entities with a renderable component become RenderableNodes, and these get a parent
            // only in the linking loop below.
            if (ComposeHelpersKt.getEngine(this.instance).getRenderableManager().hasComponent(entityId)) {
                renderableEntities.add(Integer.valueOf(entityId));
            }
        }
        ArrayList renderableNodes = new ArrayList(CollectionUtils.collectionSizeOrDefault(renderableEntities, 10));
        Iterator renderableIterator = renderableEntities.iterator();
        while (renderableIterator.hasNext()) {
            renderableNodes.add(new RenderableNode(this.instance, ((Number) renderableIterator.next()).intValue()));
        }
        this.renderables = renderableNodes;
        FilamentInstance lightsInstance = this.instance;
        int[] lightCandidates = lightsInstance.getEntities();
        ArrayList lightEntities = new ArrayList();
        for (int entityId : lightCandidates) {
            if (ComposeHelpersKt.getEngine(lightsInstance).getLightManager().hasComponent(entityId)) {
                lightEntities.add(Integer.valueOf(entityId));
            }
        }
        ArrayList lightNodes = new ArrayList(CollectionUtils.collectionSizeOrDefault(lightEntities, 10));
        Iterator lightIterator = lightEntities.iterator();
        while (lightIterator.hasNext()) {
            LightNode lightNode = new LightNode(this.instance, ((Number) lightIterator.next()).intValue());
            // Lights and cameras are given this node as parent at once; the linking loop may later
            // move them under another child.
            lightNode.setParent(this);
            lightNodes.add(lightNode);
        }
        this.lights = lightNodes;
        FilamentInstance camerasInstance = this.instance;
        int[] cameraCandidates = camerasInstance.getEntities();
        ArrayList cameraEntities = new ArrayList();
        for (int entityId : cameraCandidates) {
            if (ComposeHelpersKt.getEngine(camerasInstance).getCameraComponent(entityId) != null) {
                cameraEntities.add(Integer.valueOf(entityId));
            }
        }
        ArrayList cameraNodes = new ArrayList(CollectionUtils.collectionSizeOrDefault(cameraEntities, 10));
        Iterator cameraIterator = cameraEntities.iterator();
        while (cameraIterator.hasNext()) {
            FilamentInstanceHolder filamentInstanceHolder = new FilamentInstanceHolder(this.instance, ((Number) cameraIterator.next()).intValue());
            filamentInstanceHolder.setParent(this);
            cameraNodes.add(filamentInstanceHolder);
        }
        this.cameras = cameraNodes;
        FilamentInstance othersInstance = this.instance;
        int[] otherCandidates = othersInstance.getEntities();
        ArrayList otherEntities = new ArrayList();
        for (int entityId : otherCandidates) {
            // The rest are entities with none of the three components. An entity with more than
            // one component, such as renderable and light, appears in each matching list.
            if (!ComposeHelpersKt.getEngine(othersInstance).getRenderableManager().hasComponent(entityId) && !ComposeHelpersKt.getEngine(othersInstance).getLightManager().hasComponent(entityId) && ComposeHelpersKt.getEngine(othersInstance).getCameraComponent(entityId) == null) {
                otherEntities.add(Integer.valueOf(entityId));
            }
        }
        ArrayList otherNodes = new ArrayList(CollectionUtils.collectionSizeOrDefault(otherEntities, 10));
        Iterator otherIterator = otherEntities.iterator();
        while (otherIterator.hasNext()) {
            otherNodes.add(new GltfInstanceEntity(this.instance, ((Number) otherIterator.next()).intValue()));
        }
        this.children = CollectionUtils2.plus(CollectionUtils2.plus(CollectionUtils2.plus(this.renderables, otherNodes), this.lights), this.cameras);
        Animator animator = this.instance.getAnimator();
        animator.getClass();
        this.animator = animator;
        this.animationStates = new LinkedHashMap();
        this.zeroSizeNodes = new LinkedHashSet();
        this.cullingSettled = new LinkedHashSet();
        // Attach each child to the node holding its parent entity, or to this node.
        Iterator childIterator = this.children.iterator();
        while (childIterator.hasNext()) {
            HitNode hitNode = (HitNode) childIterator.next();
            Integer parentEntity = hitNode.getParentEntity();
            int ownEntity = this.entity;
            HitNode parent = this;
            // A child whose parent entity is this node's own entity keeps this node. Otherwise the
            // first child with that entity wins, and a null parent entity, or one not found among
            // the children, falls back to this node.
            if (parentEntity == null || parentEntity.intValue() != ownEntity) {
                Object match;
                Iterator searchIterator = this.children.iterator();
                while (true) {
                    if (!searchIterator.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = searchIterator.next();
                        if (parentEntity != null && ((HitNode) match).entity == parentEntity.intValue()) {
                            break;
                        }
                    }
                }
                HitNode found = (HitNode) match;
                if (found == null) {
                    found = this;
                }
                parent = found;
            }
            hitNode.setParent(parent);
        }
        // Runs once before any frame, so zero-size renderables already have culling and shadows
        // off.
        updateCulling();
        // Each animation index gets an AnimationState(1.0f, true), so all animations start
        // together. With playAnimations false or no animations, the map stays empty.
        if (playAnimations && this.animator.getAnimationCount() > 0) {
            for (int animationIndex = 0; animationIndex < this.animator.getAnimationCount(); animationIndex++) {
                if (animationIndex < this.animator.getAnimationCount()) {
                    this.animationStates.put(Integer.valueOf(animationIndex), new AnimationState(1.0f, true));
                }
            }
        }
        if (targetSize != null) {
            float size = targetSize.floatValue();
            FilamentInstance scaleInstance = this.instance;
            scaleInstance.getClass();
            Box boundingBox = scaleInstance.getAsset().getBoundingBox();
            boundingBox.getClass();
            float[] halfExtent = boundingBox.getHalfExtent();
            Float3 halfSize = new Float3(halfExtent[0], halfExtent[1], halfExtent[2]);
            // Takes the largest full dimension, which is twice the largest half extent. For
            // example, half extents (0.5, 2, 1) give 4, and a targetSize of 2 sets a uniform scale
            // of 0.5. An empty box (size 0) leaves the scale unchanged, which avoids division by
            // zero.
            float maxDimension = Math.max(halfSize.getX(), Math.max(halfSize.getY(), halfSize.getZ())) * 2.0f;
            if (maxDimension > 0.0f) {
                this.scale = new Float3(size / maxDimension);
                updateTransform();
            }
        }
        if (originOffset != null) {
            Float3 position = this.position;
            FilamentInstance offsetInstance = this.instance;
            offsetInstance.getClass();
            Box boundingBox2 = offsetInstance.getAsset().getBoundingBox();
            boundingBox2.getClass();
            float[] halfExtent2 = boundingBox2.getHalfExtent();
            Float3 halfSize2 = new Float3(halfExtent2[0], halfExtent2[1], halfExtent2[2]);
            Float3 fullSize = new Float3(halfSize2.getX() * 2.0f, halfSize2.getY() * 2.0f, halfSize2.getZ() * 2.0f);
            Float3 scale = this.scale;
            // Shifts the node on each axis by originOffset times the scaled size, using any scale
            // set above. For example, full size (2, 4, 2), scale 0.5 and originOffset (0, -0.5, 0)
            // move the node by (0, -1, 0).
            Float3 offset = new Float3(scale.getX() * fullSize.getX() * originOffset.getX(), scale.getY() * fullSize.getY() * originOffset.getY(), scale.getZ() * fullSize.getZ() * originOffset.getZ());
            this.position = new Float3(position.getX() + offset.getX(), position.getY() + offset.getY(), position.getZ() + offset.getZ());
            updateTransform();
        }
        FilamentInstance boundsInstance = this.instance;
        boundsInstance.getClass();
        Box boundingBox3 = boundsInstance.getAsset().getBoundingBox();
        boundingBox3.getClass();
        io.github.sceneview.collision.Box collisionBox = UiHelpers3.toCollisionBox(boundingBox3);
        Collider collider = this.collider;
        // Reuses a collider already set on the node or else creates and sets one; its shape is the
        // asset's bounding box.
        if (collider == null) {
            collider = new Collider(this);
            setCollider(collider);
        }
        collider.setShape(collisionBox);
        // Notifies this node, and now that children exists, every child too, of the final
        // transform.
        onTransformChanged();
        this.removalQueue = new ArrayList(0);
    }

    public final void updateAnimations(long frameTime) {
        LinkedHashMap states = this.animationStates;
        ArrayList finished = this.removalQueue;
        // Elapsed time runs from the state's startTime to frameTime and is scaled by the absolute
        // speed, and a negative speed plays backward from the end. For example, duration 2, speed
        // -0.5 and elapsed 1 give time 0.5, which is applied at 1.5.
        for (Map.Entry entry : (Iterable<Map.Entry>) states.entrySet()) {
            int animationIndex = ((Number) entry.getKey()).intValue();
            AnimationState animationState = (AnimationState) entry.getValue();
            float speed = animationState.speed;
            // A speed of 0 skips the entry, so no pose is applied and the entry is never removed.
            if (speed != 0.0f) {
                float elapsed = (float) AppHelpers.durationSinceAsDouble(animationState.startTime, frameTime);
                float time = elapsed * Math.abs(speed);
                float animationDuration = this.animator.getAnimationDuration(animationIndex);
                this.animator.applyAnimation(animationIndex, speed > 0.0f ? time : animationDuration - time);
                // Only non-looping animations finish, once time reaches the duration; looping ones
                // stay in the map.
                if (!animationState.loop && time >= animationDuration) {
                    finished.add(Integer.valueOf(animationIndex));
                }
            }
        }
        // Removal waits until the loop ends, because removing from the map while iterating its
        // entrySet would throw ConcurrentModificationException.
        if (!finished.isEmpty()) {
            int size = finished.size();
            for (int i = 0; i < size; i++) {
                states.remove(finished.get(i));
            }
            finished.clear();
        }
    }

    public final void updateCulling() {
        LinkedHashSet settled = this.cullingSettled;
        // Nothing is left to do once every renderable is settled.
        if (settled.size() == this.renderables.size()) {
            return;
        }
        RenderableManager renderableManager = ComposeHelpersKt.getEngine(this.instance).getRenderableManager();
        renderableManager.getClass();
        // When the instance has skins, none of its renderables is ever settled, so all of them are
        // rechecked each frame.
        boolean hasSkins = this.instance.getSkinCount() > 0;
        Box box = new Box();
        Iterator renderableIterator = this.renderables.iterator();
        while (renderableIterator.hasNext()) {
            RenderableNode renderableNode = (RenderableNode) renderableIterator.next();
            if (!settled.contains(renderableNode.entity)) {
                int entityId = renderableNode.entity;
                int renderableInstance = renderableManager.getInstance(entityId);
                // Instance 0 means the entity has no renderable component right now; it stays
                // unsettled and is tried again on the next frame.
                if (renderableInstance != 0) {
                    renderableManager.getAxisAlignedBoundingBox(renderableInstance, box);
                    float[] halfExtent = box.getHalfExtent();
                    halfExtent.getClass();
                    boolean zeroSize = halfExtent[0] == 0.0f && halfExtent[1] == 0.0f && halfExtent[2] == 0.0f;
                    LinkedHashSet zeroSizeSet = this.zeroSizeNodes;
                    // A renderable whose box shrinks to zero has culling and shadows turned off
                    // and is recorded. When it regains size, the three flags are turned back on
                    // and the record is removed.
                    if (zeroSize && !zeroSizeSet.contains(entityId)) {
                        renderableManager.setCulling(renderableInstance, false);
                        renderableManager.setCastShadows(renderableInstance, false);
                        renderableManager.setReceiveShadows(renderableInstance, false);
                        zeroSizeSet.add(entityId);
                    } else if (!zeroSize && zeroSizeSet.contains(entityId)) {
                        renderableManager.setCulling(renderableInstance, true);
                        renderableManager.setCastShadows(renderableInstance, true);
                        renderableManager.setReceiveShadows(renderableInstance, true);
                        zeroSizeSet.remove(entityId);
                    }
                    // A renderable is settled only if it has non-zero size, no skins and no morph
                    // targets; zero-size, skinned or morphed renderables are checked again each
                    // frame.
                    if (!zeroSize && !hasSkins && renderableManager.getMorphTargetCount(renderableInstance) == 0) {
                        settled.add(entityId);
                    }
                }
            }
        }
    }

    @Override
    public final void onFrame(long frameTime) {
        super.onFrame(frameTime);
        try {
            this.instance.getAsset().popRenderable();
            updateCulling();
            // Captured before updateAnimations, so the frame in which the last non-looping
            // animation finishes still pushes transforms to the children.
            boolean noAnimations = this.animationStates.isEmpty();
            updateAnimations(frameTime);
            // Bone matrices are refreshed every frame, even when no animations are active.
            this.animator.updateBoneMatrices();
            if (!noAnimations) {
                Iterator childIterator = this.children.iterator();
                while (childIterator.hasNext()) {
                    ((HitNode) childIterator.next()).onTransformChanged();
                }
            }
        } catch (Exception e) {
            // Any exception is logged under the SceneView tag rather than thrown, so a failing
            // frame does not escape onFrame.
            Log.e("SceneView", "ModelNode.onFrame error", e);
        }
    }

    @Override
    public final void onTransformChanged() {
        super.onTransformChanged();
        ArrayList children = this.children;
        // Called from the base constructor before the children exist.
        if (children != null) {
            // Forwards the change to each child after the base handling.
            Iterator childIterator = children.iterator();
            while (childIterator.hasNext()) {
                ((HitNode) childIterator.next()).onTransformChanged();
            }
        }
    }
}
