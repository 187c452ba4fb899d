/*
 * Declares acquiring, peeking, releasing and flushing pooled objects, plus configuration and a
 * timestamp setter.
 */
package unnamed;

public interface ObjectPool2 {
    void configure(RecyclerItemBase config);

    void flush();

    Object acquire();

    void release();

    Object peek();

    void setTimestamp(long timestamp);
}
