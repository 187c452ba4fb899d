/*
 * Holds one fixed static array of integer attribute identifiers, shared as a single table.
 */
package unnamed;

// 样式属性资源 id 列表
public abstract class AttributeIds {
    public static final int[] attributeIds = {2130968648, 2130968649, 2130968650, 2130968959, 2130969028, 2130970309,
            2130970325, 2130970350, 2130970353, 2130970356, 2130970405, 2130970415, 2130970798};
}
