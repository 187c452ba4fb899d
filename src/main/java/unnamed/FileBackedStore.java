/*
 * Abstract store that adds nothing beyond handing its File to FileSource2.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore extends FileSource2 {
    public FileBackedStore(File file) {
        super(file);
    }
}
