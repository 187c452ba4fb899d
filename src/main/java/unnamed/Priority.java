/*
 * Three priority levels, each holding an upper-case label such as "HIGH".
 */
package unnamed;

public enum Priority {
    High("HIGH"),

    Medium("MEDIUM"),

    Low("LOW");

    public final String label;

    Priority(String label) {
        this.label = label;
    }
}
