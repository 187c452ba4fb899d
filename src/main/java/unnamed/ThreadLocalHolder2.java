package unnamed;

public abstract class ThreadLocalHolder2 {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;

        // the holders are created but not kept anywhere
        ThreadLocal[] edgeHolders = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            edgeHolders[i] = new ThreadLocal<>();
        }
    }
}
