/*
 * Manages a directory tree under the app's files directory. A base folder named by the caller
 * holds reports and open-sessions subfolders, and open-sessions holds one folder per session id.
 * Lookups create session folders on demand, listings turn a null directory listing into an empty
 * list, and deleting a session removes its folder with everything in it.
 */
package com.aliyun.emas.apm;

import android.content.Context;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReportFileStore {
    private final File baseDir;
    private final File reportsDir;
    private final File openSessionsDir;

    public ReportFileStore(Context context, String storeDirName) {
        this.baseDir = ensureDirectory(new File(context.getFilesDir(), storeDirName));
        this.reportsDir = ensureDirectory(new File(this.baseDir, "reports"));
        this.openSessionsDir = ensureDirectory(new File(this.baseDir, "open-sessions"));
    }

    /**
     * A regular file at this path is deleted and replaced by a directory. The same File is
     * returned whether or not creation succeeded.
     */
    private static File ensureDirectory(File dir) {
        if (dir.exists()) {
            if (dir.isDirectory()) {
                return dir;
            }

            dir.delete();
        }

        dir.mkdirs();
        return dir;
    }

    public static boolean deleteRecursively(File fileOrDir) {
        // listFiles returns null for a plain file or an unreadable path, so the method recurses
        // only into directories. Children are deleted first because a non-empty directory cannot
        // be deleted.
        File[] children = fileOrDir.listFiles();
        if (children != null) {
            File[] listFiles = children;
            int count = children.length;

            for(int index = 0; index < count; ++index) {
                File child = listFiles[index];
                deleteRecursively(child);
            }
        }

        // The result reflects only this top-level delete.
        return fileOrDir.delete();
    }

    public File getSessionDir(String id) {
        // Every session accessor except deleteSession calls this, so reading or listing a session
        // creates its folder as a side effect.
        return ensureDirectory(new File(this.openSessionsDir, id));
    }

    public List listSessions() {
        // Returns the folder names, which are the session ids, as strings rather than File
        // objects.
        return toFileList(this.openSessionsDir.list());
    }

    public File getSessionFile(String sessionId, String name) {
        return new File(this.getSessionDir(sessionId), name);
    }

    public List listSessionFiles(String sessionId, FilenameFilter filter) {
        return toFileList(this.getSessionDir(sessionId).listFiles(filter));
    }

    public boolean deleteSession(String id) {
        // Does not call ensureDirectory, so a missing session is not created first; in that case
        // the method returns false.
        return deleteRecursively(new File(this.openSessionsDir, id));
    }

    public List listReports() {
        return toFileList(this.reportsDir.listFiles());
    }

    public File getReportFile(String name) {
        return new File(this.reportsDir, name);
    }

    private static List toFileList(Object[] files) {
        // Arrays.asList gives a fixed-size view, so callers cannot add or remove elements. A null
        // array becomes the shared immutable empty list.
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
