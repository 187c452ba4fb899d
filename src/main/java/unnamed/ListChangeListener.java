/*
 * Callback interface for list changes: one change notification that carries a payload, plus three
 * methods that take two ints.
 */
package unnamed;

public interface ListChangeListener {
    void a(int first, int second);

    void f(int first, int second);

    void onChanged(int position, int itemCount, Object payload);

    void h(int first, int second);
}
