/*
 * Immutable list item pairing a ColumnMaterial node with a topic and an optional lastOpenId;
 * equality and hashing cover those three fields, and nodeId is taken from the node at
 * construction.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnMaterial;

public final class CommonItem extends BaseItem {

   public final String nodeId;

   public final ColumnMaterial node;

   public final String topic;

   public final Long lastOpenId;

   @Override
   public final String toString() {
      return "CommonItem(node=" + this.node + ", topic=" + this.topic + ", lastOpenId=" + this.lastOpenId + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from the node's hash times 31 and folds in topic via HashUtils.combine, then adds
      // lastOpenId's hash, or 0 when it is null.
      int hash = HashUtils.combine(this.node.hashCode() * 31, 31, this.topic);
      return hash + (this.lastOpenId == null ? 0 : this.lastOpenId.hashCode());
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof CommonItem) {
		    CommonItem other = (CommonItem)obj;
            if (ObjectsUtil.equalsNullSafe(this.node, other.node) && this.topic.equals(other.topic)&& ObjectsUtil.equalsNullSafe(this.lastOpenId, other.lastOpenId))
            {
				return true;
			}
		}
		return false;
	}
	return true;
}

	@Override
	public final String getNodeId() {
		return this.nodeId;
	}

	public CommonItem(ColumnMaterial node,String topic,Long lastOpenId) {
		this.node = node;
		this.topic = topic;
		this.lastOpenId = lastOpenId;
		// node must be non-null here because getId is called on it; nodeId is then fixed for the
		// item's lifetime.
		this.nodeId = this.node.getId();
	}
}
