/*
 * Declares a reader contract. Readiness and release may throw OutOfSpaceException, the three
 * field-map transfers may throw IOException, and the rest take a long position or a TrackInfo.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public  interface SampleReader{
    boolean isReady() throws OutOfSpaceException;

    void readFields(HashMap fields) throws IOException;

    void writeFields(HashMap fields) throws IOException;

    void readSparseFields(HashMap fields, SparseArray sparseFields) throws IOException;

    void release() throws OutOfSpaceException;

    void seekTo(long timeUs);


    void setTrack(TrackInfo trackInfo, boolean readOnly);

    void setListener(TrackInfo trackInfo);
}
