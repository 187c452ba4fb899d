package unnamed;

public class JvmFileSystem extends BaseFileSystem {
    @Override
    public final void createDirectory(FilePath path) {
        path.getClass();

        // pehla try: simple mkdir
        if (path.toFile().mkdir()) {
            return;
        }

        // agar fail hua -> check karo kya wo pehle se hi directory hai
        PathInfo info = statOrNull(path);
        if (info == null || !info.isDirectory) {
            XChaCha20KeyManager.throwIOError(path, "failed to create directory: ");
        }
        // warna koi exception nahi, folder already exist karta hai
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
