/*
 * Pairs a key with a label, and toString returns only the label.
 */
package unnamed;

public final class NamedChoice extends ContentBase
{
    public final String key;
    public final String label;

    public NamedChoice(String key, String label)
    {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString()
    {
        return label;
    }
}
