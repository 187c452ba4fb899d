/*
 * Iterates over a file tree, yielding files one at a time through the w3 protocol. Field a set to
 * 1 means b holds the next file; a set to 2 means iteration is finished. A stack of per-directory
 * walker states tracks progress: the top state is asked for its next file, exhausted states are
 * popped, and subdirectories get a new walker pushed. The kind of walker comes from the ordinal
 * stored in the source's c field.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileWalker extends w3 {
    public final we4 source;
    public final ArrayDeque stack;

    public FileWalker(we4 source) {
        this.source = source;
        this.stack = new ArrayDeque<>();
        File start = (File) source.b;
        // A missing start path is neither a directory nor a file, so the walk is marked finished
        // immediately with nothing to yield.
        if (start.isDirectory()) {
            this.stack.push(createWalker(start));
        } else {
            if (start.isFile()) {
                this.stack.push(new se4(Objects.requireNonNull(start)));
            } else {
                this.a = 2;
            }
        }
    }

    @Override
    public final void a() {
        File file;
        while (true) {
            ArrayDeque stack = this.stack;
            ve4 state = (ve4) stack.peek();
            if (state == null) {
                file = null;
                break;
            }
            file = state.a();
            if (file == null) {
                stack.pop();
            } else if (file.equals(state.a) || !file.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                stack.push(createWalker(file));
            }
        }
        if (file != null) {
            this.b = file;
            this.a = 1;
            return;
        }
        this.a = 2;
    }

    public final qe4 createWalker(File file) {
        // Ordinal 0 builds a te4 and ordinal 1 builds an re4; any other ordinal calls ds1.a and
        // returns null.
        int ordinal = ((df4) this.source.c).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ds1.a();
                return null;
            }
            return new re4(Objects.requireNonNull(file));
        }
        return new te4(Objects.requireNonNull(file));
    }
}
