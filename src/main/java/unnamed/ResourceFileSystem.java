/*
 * Read-only file system over class-loader resources. Every write operation throws an IOException
 * naming this instance, raised without a checked declaration through sneakyThrow. Reads first
 * normalize the path against ROOT and make it relative. metadataOrNull returns the first non-null
 * result from the ordered (file system, base path) pairs in roots, openReadOnly returns the first
 * pair that does not throw FileNotFoundException, and listPaths merges the listings of every root
 * it can read. Paths rejected by JsonFieldReader.isNotClassFile are treated as missing. source
 * skips roots and reads straight from the class loader.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ResourceFileSystem extends Charset2 {


    public static final FileEntryPath ROOT;

    public final ClassLoader classLoader;

    /**
     * Its value is read as a list of ValuePair entries, each holding a Charset2 and the base
     * FileEntryPath that relative paths are resolved under.
     */
    public final Codec roots;

    public final Charset2 delegate;

    public ResourceFileSystem(ClassLoader classLoader) {
        super();
        // getClass() makes a null SYSTEM fail here during construction rather than later.
        JvmFileSystem jvmFileSystem = Charset2.SYSTEM;
        jvmFileSystem.getClass();
        this.classLoader = classLoader;
        this.delegate = jvmFileSystem;
        this.roots = new Codec(new DispatchAction((byte)4, this));
    }


    @Override
    public ByteSink appendSink(FileEntryPath file) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public void movePath(FileEntryPath f, FileEntryPath p2) {
        p2.getClass();
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public void createDirectory(FileEntryPath f) {
        f.getClass();
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public List listPaths(FileEntryPath file) {
        FileEntryPath f = ROOT;
        f.getClass();
        String path = InternalKeys.normalize(f, file, true).relativeTo(f).raw.asString();
        // A LinkedHashSet removes paths that several roots both provide while keeping the order of
        // the first root that listed them.
        LinkedHashSet result = new LinkedHashSet();

        boolean found = false;
        for (ValuePair t : (List<ValuePair>) roots.getValue()) {
            Charset2 element = (Charset2) t.first;
            FileEntryPath value = (FileEntryPath) t.second;

            try {
                // The children are filtered with isNotClassFile and then moved from the root's
                // base to ROOT.
                List children = element.listPaths(value.resolve(path));
                ArrayList filtered = new ArrayList();

                for (Object child : children) {
                    FileEntryPath obj = (FileEntryPath) child;
                    if (JsonFieldReader.isNotClassFile(obj)) {
                        filtered.add(child);
                    }
                }

                ArrayList relocated = new ArrayList(CollectionUtils.sizeOrDefault(filtered, 10));

                for (Object child : filtered) {
                    FileEntryPath it = (FileEntryPath) child;
                    it.getClass();
                    String path1 = value.raw.asString();
                    // The base prefix is stripped from each child's string form and backslashes
                    // become '/': for example, under base "/lib/res" the child "/lib/res/a.txt"
                    // leaves "/a.txt", which is then resolved against ROOT.
                    relocated.add(f.resolve(StringUtils.removePrefix(it.raw.asString(), path1).replace('\\', '/')));
                }

                CollectionUtils2.addAll(result, relocated);
                // Set even when the filtered listing is empty, so one listable root is enough to
                // avoid the not-found error.
                found = true;

            } catch (Exception e) {
                // a root that cannot be listed is skipped
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
            }
        }

        // If no root could be listed, including when roots is empty, the path is reported as not
        // found.
        if (found) {
            return CollectionUtils2.toList(result);
        } else {
            ExceptionThrowerAndCryptoHandler.throwFileNotFound(file, "file not found: ");
        }

        return null;
    }

    @Override
    public FileMetadata metadataOrNull(FileEntryPath p) {
        p.getClass();
        if (JsonFieldReader.isNotClassFile(p)) {
            FileEntryPath root = ROOT;
            root.getClass();
            String relativePath = InternalKeys.normalize(root, p, true).relativeTo(root).raw.asString();

            // The first root wins, so the order of roots decides which copy's metadata is seen.
            for (ValuePair t : (List<ValuePair>) this.roots.getValue()) {
                Charset2 fileSystem = (Charset2) t.first;
                FileEntryPath base = (FileEntryPath) t.second;
                FileMetadata metadata = fileSystem.metadataOrNull(base.resolve(relativePath));
                if (metadata == null) {
                    continue;
                }

                return metadata;
            }

            return null;
        }

        return null;
    }

    @Override
    public FileHandle openReadOnly(FileEntryPath p) {
        if (JsonFieldReader.isNotClassFile(p)) {
            FileEntryPath canonicalPath = ROOT;
            canonicalPath.getClass();
            String relativePath = InternalKeys.normalize(canonicalPath, p, true).relativeTo(canonicalPath).raw.asString();

            for (ValuePair t : (List<ValuePair>) roots.getValue()) {
                Charset2 fileSystem = (Charset2) t.first;
                FileEntryPath root = (FileEntryPath) t.second;

                try {
                    return fileSystem.openReadOnly(root.resolve(relativePath));

                } catch (Exception e) {
                    // try the next root when the file is missing here
                    if (!(e instanceof FileNotFoundException)) {
                        // Other failures stop the search at once and are not hidden by later
                        // roots.
                        throw sneakyThrow(e);
                    }
                }
            }

            ExceptionThrowerAndCryptoHandler.throwFileNotFound(p, "file not found: ");

        } else {
            ExceptionThrowerAndCryptoHandler.throwFileNotFound(p, "file not found: ");
        }

        return null;
    }

    @Override
    public ByteSink sink(FileEntryPath file) {
        file.getClass();
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public ByteSource source(FileEntryPath file) {
        try {
            file.getClass();
            if (JsonFieldReader.isNotClassFile(file)) {
                FileEntryPath path = ROOT;
                path.getClass();
                String relativePath = InternalKeys.normalize(path, file, false).relativeTo(path).raw.asString();
                URL url = this.classLoader.getResource(relativePath);
                if (url != null) {
                    URLConnection connection = url.openConnection();
                    // Disabling caches stops the connection from reusing a cached JarFile shared
                    // with other users of the same jar.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }

                    InputStream inputStream = connection.getInputStream();
                    inputStream.getClass();
                    return ComposeUtils3.wrapInputStream(inputStream);
                }

                // A null URL means the class loader has no such resource.
                ExceptionThrowerAndCryptoHandler.throwFileNotFound(file, "file not found: ");
            } else {
                ExceptionThrowerAndCryptoHandler.throwFileNotFound(file, "file not found: ");
            }

            return null;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    static {
        String separator = FileEntryPath.SEPARATOR;
        // ROOT is the path "/", and every lookup is made relative to it.
        ROOT = CoroutineDispatcher2.fromString("/");
    }

}
