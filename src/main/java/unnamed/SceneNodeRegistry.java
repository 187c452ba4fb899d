/*
 * Mirrors node trees into a Filament scene and collision system. Adding a node attaches its
 * entities and the collision system and subscribes to its child changes, and removing does the
 * reverse. The nodes set makes each operation act once per node and stops the recursion at nodes
 * already handled.
 */
package unnamed;

import com.google.android.filament.Scene;

import io.github.sceneview.collision.CollisionSystem;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SceneNodeRegistry {
    public final Scene scene;
    public final CollisionSystem collisionSystem;
    public final LinkedHashSet nodes = new LinkedHashSet();

    public SceneNodeRegistry(Scene scene, CollisionSystem collisionSystem) {
        scene.getClass();
        collisionSystem.getClass();
        this.scene = scene;
        this.collisionSystem = collisionSystem;
    }

    // Registers the node and, recursively, its children; later child changes are followed through the listeners.
    public final void addNode(HitNode node) {
        node.getClass();
        List list = node.entities;
        // A node already present returns here, so a repeated add or a child reached twice
        // registers nothing twice.
        if (!this.nodes.add(node)) {
            return;
        }
        node.setCollisionSystem(this.collisionSystem);
        Collection collection = (Collection) list;
        // A node without entities adds nothing to the scene but still gets the collision system
        // and the listeners.
        if (!collection.isEmpty()) {
            this.scene.addEntities(CollectionUtils2.toIntArray(collection));
        }
        // These listeners forward later child additions and removals to addNode and removeNode, so
        // subtrees attached after registration are tracked too.
        node.childAddedListeners.add(new MethodReference(1, this, SceneNodeRegistry.class, "addNode", "addNode(Lio/github/sceneview/node/Node;)V", 0, (byte) 22));
        node.childRemovedListeners.add(new MethodReference(1, this, SceneNodeRegistry.class, "removeNode", "removeNode(Lio/github/sceneview/node/Node;)V", 0, (byte) 23));
        Scene scene = this.scene;
        scene.getClass();
        for (HitNode child : (Set<HitNode>) node.childNodes) {
            addNode(child);
        }
    }

    // Unregisters the node and, recursively, its children.
    public final void removeNode(HitNode node) {
        node.getClass();
        List list = node.entities;
        if (!this.nodes.remove(node)) {
            return;
        }
        node.setCollisionSystem(null);
        Collection collection = (Collection) list;
        if (!collection.isEmpty()) {
            this.scene.removeEntities(CollectionUtils2.toIntArray(collection));
        }
        // Removal builds new MethodReference instances, so it depends on their equality matching
        // the instances added in addNode.
        node.childAddedListeners.remove(new MethodReference(1, this, SceneNodeRegistry.class, "addNode", "addNode(Lio/github/sceneview/node/Node;)V", 0, (byte) 24));
        node.childRemovedListeners.remove(new MethodReference(1, this, SceneNodeRegistry.class, "removeNode", "removeNode(Lio/github/sceneview/node/Node;)V", 0, (byte) 25));
        Scene scene = this.scene;
        scene.getClass();
        // Children are removed after their parent, depth first.
        for (HitNode child : (Set<HitNode>) node.childNodes) {
            removeNode(child);
        }
    }
}
