/*
 * Callback that receives one ItemNode and answers with a boolean.
 */
package unnamed;

public interface ItemVisitor {
    boolean invokeItem(ItemNode item);
}
