/*
 * Contract for loading into a target, fetching from a Visitable and creating a SerialDescriptor.
 */
package unnamed;

public interface DataLoader3
{
    void load(final LoadTarget p0, final Object p1);
    
    Object fetch(final Visitable p0);
    
    SerialDescriptor createState();
}
