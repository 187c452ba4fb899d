package unnamed;

public abstract class ThreadLocalHolder2 {

    public static final int DEFAULT_INDEX;

    static {
        int index = 0;
        DEFAULT_INDEX = index;

        // the holders are created but not kept anywhere
        ThreadLocal[] edgeHolders = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            edgeHolders[i] = new ThreadLocal<>();
        }
    }
}
