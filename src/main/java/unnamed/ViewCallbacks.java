/*
 * Lifecycle and content contract for a view: attach and detach, bind or replace content nodes,
 * invalidate, resize, release, and lay out a node between a minimum and a maximum size.
 */
package unnamed;

public interface ViewCallbacks {
   void attach();

   void detach();

   void bind(ContentNode node, NodeParams params, TaggedLambda2 content, ItemController controller);

   void replace(ContentNode oldNode, ContentNode newNode);

   void invalidate();

   void resize(Size2 size);

   void release();

   void layout(ContentNode node, NodeStyle style, TextLayout textLayout, TaggedFunction1 callback, Size2 minSize, Size2 maxSize);
}
