/*
 * Singleton that collects files and uploads them in three groups. addFile queues files in
 * pendingFiles. startUpload resets the error code and domain, sorts each pending file into the
 * chameleon, required or optional list, and starts group 0 with the shared ResultCombiner, which
 * receives onGroupFinished for a group. fileListLock guards the list fields and domainLock guards
 * ossDomain. notifyFinish reports counts, failed files and the domain to a callback.
 */
package unnamed;

import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.OssDomain;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class UploadTaskManager {
    public static final UploadTaskManager INSTANCE = new UploadTaskManager();
    public ArrayList pendingFiles = new ArrayList<>();
    public ArrayList chameleonFiles = new ArrayList<>();
    public ArrayList optionalFiles = new ArrayList<>();
    public ArrayList requiredFiles = new ArrayList<>();
    /**
     * Starts at 1000; addFile raises it above any larger explicit id.
     */
    public final AtomicInteger fileIdCounter = new AtomicInteger(1000);
    public final Object fileListLock = new Object();
    public final Object domainLock = new Object();
    public int errorCode = 0;
    public final ArrayList failedRequiredFiles = new ArrayList<>();
    public final ArrayList failedOptionalFiles = new ArrayList<>();
    /**
     * Set back to MAIN by each startUpload and read under domainLock in notifyFinish.
     */
    public OssDomain ossDomain = OssDomain.MAIN;
    /**
     * The main domain's bucket, endpoint and IP, kept when a retry first moves the config off them.
     */
    public String[] mainOssValues;
    /**
     * Built with this manager; it is the combiner startUpload hands to group 0.
     */
    public final ResultCombiner uploadChain = new ResultCombiner((byte) 15, this);

    public final void addFile(int id, String tag, String fileName, byte[] data, OSSConfig config, String extra) {
        synchronized (fileListLock) {
            pendingFiles.add(new UploadFile(id, tag, fileName, data, config, false, extra));
        }
        // With the counter at 1000, id 1500 sets it to 1501. Id 1000 leaves it unchanged, because
        // only a strictly larger id moves it.
        if (id > fileIdCounter.get()) {
            fileIdCounter.set(id + 1);
        }
    }

    public final void notifyFinish(UploadCallback uploadCallback, String message) {
        String value;
        synchronized (domainLock) {
            OssDomain currentDomain = ossDomain;
            if (currentDomain == null) {
                currentDomain = OssDomain.MAIN;
            }
            value = currentDomain.getValue();
        }
        // Details alternate key and value. An empty failure list is reported as the string "null",
        // and a null domain falls back to MAIN.
        String[] details = {"optionalsCount", String.valueOf(optionalFiles.size()), "requiredsCount", String.valueOf(requiredFiles.size()), "failedRequiredFiles", failedRequiredFiles.size() == 0 ? "null" : failedRequiredFiles.toString(), "failedOptionalFiles", failedOptionalFiles.size() == 0 ? "null" : failedOptionalFiles.toString(), "ossDomain", value};
        // The count passed is pendingFiles.size(), the number of files queued.
        uploadCallback.onFinish(pendingFiles.size(), errorCode, message, details);
    }

    public final String getFileName(int id) {
        String fileName;
        synchronized (fileListLock) {
            ArrayList files = this.pendingFiles;
            int size = files.size();
            int index = 0;
            UploadFile file;
            // Linear search under the lock that returns the first file with a matching id. An
            // unknown id or an empty list yields an empty string.
            do {
                if (index >= size) {
                    return "";
                }
                Object item = files.get(index);
                index++;
                file = (UploadFile) item;
            } while (file.id != id);
            fileName = file.fileName;
        }
        return fileName;
    }

    /**
     * Replaces the four lists with new ones and leaves the counter, error code, failure lists and
     * domain as they are.
     */
    public final void reset() {
        synchronized (fileListLock) {
            pendingFiles = new ArrayList<>();
            chameleonFiles = new ArrayList<>();
            requiredFiles = new ArrayList<>();
            optionalFiles = new ArrayList<>();
        }
    }

    public final void startUpload(UploadCallback uploadCallback) {
        errorCode = 0;
        synchronized (domainLock) {
            ossDomain = OssDomain.MAIN;
        }
        // A file whose name starts with its config's chameleon prefix goes to group 0 whatever its
        // required flag; a null prefix skips that test. The group lists are only appended to, so
        // without reset a second call adds the same files again.
        for (Object item : pendingFiles) {
            UploadFile uploadFile = (UploadFile) item;
            OSSConfig config = uploadFile.ossConfig;
            String fileName = uploadFile.fileName;
            String prefix = config.chameleonFileNamePrefix;
            if (prefix != null && fileName.startsWith(prefix)) {
                chameleonFiles.add(uploadFile);
            } else if (uploadFile.required) {
                requiredFiles.add(uploadFile);
            } else {
                optionalFiles.add(uploadFile);
            }
        }
        uploadGroup(0, uploadChain, uploadCallback);
    }

    /**
     * Group 0 is chameleon, group 1 is required and clears failedRequiredFiles, and any other
     * number is optional and clears failedOptionalFiles.
     */
    public final void uploadGroup(int group, ResultCombiner resultCombiner, UploadCallback uploadCallback) {
        ArrayList files;
        if (group == 0) {
            files = chameleonFiles;
        } else if (group == 1) {
            files = requiredFiles;
            failedRequiredFiles.clear();
        } else {
            files = optionalFiles;
            failedOptionalFiles.clear();
        }
        // An empty group is reported to the combiner at once with two zero counts and nothing is
        // executed.
        if (files.size() == 0) {
            resultCombiner.onGroupFinished(group, 0, 0, uploadCallback);
            return;
        }
        MacConfig macConfig = new MacConfig(this, uploadCallback, group, resultCombiner);
        // The chosen list and a MacConfig, carrying this manager, callback, group and combiner, go
        // to a MultiTaskRunnable run through AppUtils2.executeTask.
        synchronized (fileListLock) {
            AppUtils2.executeTask(new MultiTaskRunnable(files, macConfig, false, (byte) 8));
        }
    }
}
