/*
 * Lists the seven states an order can take, ending with Unknown.
 */
package unnamed;

public enum OrderStatus {
    Pending,
    Ordered,
    Failed,
    Revoked,
    Cancelled,
    Postpone,
    Unknown
}
