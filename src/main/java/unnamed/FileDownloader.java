/*
 * Downloads a URL with HTTP GET into saveDir under fileName, falling back to the MD5 hex of the
 * URL bytes when no name is given. An existing file at that path is returned at once, without any
 * network access. Otherwise a retry loop streams the response to disk and checks the optional MD5.
 * The result is a Pair of file and URL on success, or a Pair with a null file and "MD5-ERROR" or
 * "RETRY-OVER". Empty url or saveDir is recorded as an event and yields null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.veldavan.face.log.RecordService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 文件下载
 */
public abstract class FileDownloader {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static Pair downloadFile(int retryTimes, String url, String saveDir, String fileName, String md5) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(saveDir)) {
            String name = fileName;
            if (TextUtils.isEmpty(fileName)) {
                name = Md5Utils.md5Hex(url.getBytes());
            }

            // The file's existence here short-circuits the whole download, so a partly written
            // file left on disk would later be returned as if complete.
            File file = new File(MessageBuilder.appendTwoStrings(new StringBuilder().append(saveDir), File.separator, name));
            if (file.exists()) {
                return new Pair(file, file.getAbsolutePath());
            }

            BufferedInputStream input = null;
            OutputStream output = null;
            // Starting at -1 gives retryTimes + 1 attempts in all: with retryTimes 2, failures
            // move attempt to 0, 1 and then 2, and the third failure returns "RETRY-OVER"; with
            // retryTimes 0 the first failure ends it.
            int attempt = -1;
            while (attempt < retryTimes) {
                try {
                    File tempDir = new File(saveDir);
                    if (!tempDir.exists() && !tempDir.exists()) {
                        tempDir.mkdirs();
                    }

                    URL target = new URL(url);
                    HttpURLConnection urlConnection = (HttpURLConnection) target.openConnection();
                    urlConnection.setRequestMethod("GET");
                    urlConnection.setConnectTimeout(5000);
                    urlConnection.setReadTimeout(10000);
                    urlConnection.setRequestProperty("Charset", "UTF-8");
                    urlConnection.connect();
                    file = new File(saveDir + File.separator + name);
                    target.openConnection();

                    input = new BufferedInputStream(urlConnection.getInputStream());
                    output = new FileOutputStream(file);
                    // The response is copied in 1024-byte chunks until read returns -1 at end of
                    // stream.
                    byte[] buffer = new byte[1024];

                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            break;
                        }

                        output.write(buffer, 0, read);
                    }

                    Pair downloaded;
                    // With a non-empty md5 the saved file's hash must match exactly; a mismatch
                    // deletes the file and returns at once, so MD5 failures are not retried.
                    if (!TextUtils.isEmpty(md5)) {
                        if (md5.equals(Md5Utils.computeFileMd5(file.getAbsolutePath()))) {

                            downloaded = new Pair(file, url);

                        } else {
                            Conditions.deleteFile(file);
                            downloaded = new Pair(null, "MD5-ERROR");
                        }
                    } else {
                        downloaded = new Pair(file, url);
                    }

                    // Close errors after a finished download are only recorded and do not change
                    // the returned result.
                    try {
                        input.close();
                        output.close();
                    } catch (Throwable closeError) {
                        RecordService.getInstance().recordException(closeError);
                    }

                    return downloaded;

                } catch (Throwable error) {
                    try {
                        RecordService.getInstance().recordException(error);
                        // The partial file is deleted so the existence check above cannot return
                        // it on a later call.
                        Conditions.deleteFile(file);
                        if (++attempt >= retryTimes) {
                            return new Pair(null, "RETRY-OVER");
                        }
                    } finally {
                        // This finally runs before the "RETRY-OVER" return as well, so the streams
                        // are closed on every failed attempt.
                        try {
                            if (input != null) {
                                input.close();
                            }

                            if (output != null) {
                                output.close();
                            }
                        } catch (Throwable closeError) {
                            RecordService.getInstance().recordException(closeError);
                        }
                    }
                }
            }

            return new Pair(file, file.getAbsolutePath());
        } else {
            // Null arguments are logged as the string "null" so every key in the event carries a
            // value.
            RecordService.getInstance().recordEvent(4, "dowloadFileError", "url", url == null ? "null" : url, "fileSavePath", saveDir == null ? "null" : saveDir, "fileName", fileName == null ? "null" : fileName, "fileMD5", md5 == null ? "null" : md5, "retryTimes", String.valueOf(retryTimes));
        }

        return null;
    }
}
