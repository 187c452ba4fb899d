/*
 * Lists four possible locations: memory, disk, network, and none.
 */
package unnamed;

public enum CacheLocation {
    Memory,
    Disk,
    Network,
    None
}
