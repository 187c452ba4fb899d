package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The face SDK's file helpers (the name FaceModelManager calls them by), moved word for word out of Conditions, a
 * class that mixes them with unrelated screens: deleting a directory's files and collecting the paths that could not
 * be deleted.
 */
public final class FileUtils {
    /**
     * Returns an empty list for null, missing or non-directory input. Any Throwable is swallowed,
     * so the list keeps only what was gathered before the failure.
     */
    public static List deleteDirectoryReturningFailures(File file) {
        ArrayList list = new ArrayList<>();
        if (file != null && file.exists() && file.isDirectory()) {
            try {
                list = getFilePaths(file.getAbsolutePath());
                // File.delete removes a directory only once it is empty, so a failure records the
                // directory's own path.
                if (!file.delete()) {
                    list.add(file.getAbsolutePath());
                }
            } catch (Throwable e) {}
        }
        return list;
    }

    /**
     * Deletes the files of a directory and collects the paths of those that could not be deleted.
     * <p>
     * Files whose names are in the exclusion list are left in place and not reported. Subdirectories
     * are handed to {@code deleteDirectoryReturningFailures}, and the paths it reports are added to the result.
     * </p>
     *
     * @param directory         The directory to process
     * @param excludeDirections Names of files to leave in place, or null
     * @return Paths of the files that could not be deleted
     */
    public static ArrayList collectFilePaths(File directory, ArrayList excludeDirections) {
        ArrayList failedFiles = new ArrayList();
        // Paths of files that could not be deleted, possibly from subdirectories. A missing path,
        // a path that is not a directory, or an empty directory gives an empty list.
        if (!directory.exists() || !directory.isDirectory()) {
            return failedFiles;
        }

        // listFiles returns null when the directory cannot be read, and that case is treated like
        // an empty directory.
        File[] files = directory.listFiles();
        if (files == null || files.length <= 0) {
            return failedFiles;
        }

        for (File file : files) {
            // Entries that vanish between listing and this check are skipped and not reported as
            // failures.
            if (file == null || !file.exists()) {
                continue;
            }

            // The exclusion list is matched by simple name and only at this level. It is never
            // passed down to subdirectories. An excluded file also fails the isDirectory test
            // below, so it is skipped silently.
            if (file.isFile() && (excludeDirections == null || !excludeDirections.contains(file.getName()))) {
                // Attempt to delete the file; if it fails, add to the failed list
                if (!deleteFile(file)) {
                    failedFiles.add(file.getAbsolutePath());
                }
            } else if (file.isDirectory()) {
                // Collect the failures reported for the subdirectory
                List failePathList = deleteDirectoryReturningFailures(file);
                if (failePathList.size() > 0) {
                    failedFiles.addAll(failePathList);
                }

            }
        }

        return failedFiles;
    }


    /**
     * Deletes the files under the given directory path.
     * <p>
     * For a non-empty path, returns the paths of the files that could not be deleted.
     * For an empty path, returns a list holding only the given path.
     * </p>
     *
     * @param path The directory path
     * @return Paths of the files that could not be deleted, or the given path alone
     */
    public static ArrayList getFilePaths(String path) {
        ArrayList filePathList = new ArrayList();
        // TextUtils.isEmpty treats null and "" alike, so both take the fallback below.
        if (!TextUtils.isEmpty(path)) {
            // Delegate to collectFilePaths with null exclusion list
            return collectFilePaths(new File(path), null);
        }

        // For an empty or null path, the returned list holds that same value as its single element
        // instead of failure paths.
        filePathList.add(path);
        return filePathList;
    }

    /**
     * Delete the file at the given path.
     * <p>
     * Only regular files are deleted. Does nothing for an empty path.
     * </p>
     *
     * @param filePath The path to the file to delete
     */
    public static void deletePath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        File fileToDelete = new File(filePath);
        // The delete result is ignored. Directories and missing paths are left alone without any
        // signal.
        deleteFile(fileToDelete);
    }

    /**
     * Delete the specified file (returns success status).
     * <p>
     * Only deletes files; does not delete directories or invalid paths.
     * Catches all exceptions and returns false if deletion fails.
     * </p>
     *
     * @param fileToDelete The file to delete
     * @return true if the file was successfully deleted, false otherwise
     */
    public static boolean deleteFile(File fileToDelete) {
        if (fileToDelete.exists() && fileToDelete.isFile()) {
            // Catching Throwable also covers a SecurityException from delete, which turns it into
            // a plain false.
            try {
                return fileToDelete.delete();
            } catch (Throwable throwable) {
                // Silently catch any deletion errors
            }
        }
        return false;
    }
}
