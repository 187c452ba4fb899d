package unnamed;

public interface ValueProvider9 extends wt6, Producer {
    Object get();
}
