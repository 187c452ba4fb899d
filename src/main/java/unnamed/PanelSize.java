/*
 * Two panel sizes, Small and Large, in that ordinal order.
 */
package unnamed;

public enum PanelSize {

    /**
     * 小
     */
    Small,

    /**
     * 大
     */
    Large,

}
