/*
 * Prepares video frames for GL drawing on a projection mesh. createSurfaceTexture sets up a
 * texture and the SurfaceTexture that receives frames. applyRotation records rotations by
 * timestamp. onMediaFormat records a new mesh pair whenever the stereo mode or the projection
 * metadata changes. The pair comes from parsed metadata, or from a built-in sphere when parsing
 * yields nothing usable or the shader rejects it. reset clears the timestamped buffers.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SphereRenderer implements MediaSampleListener, RenderCallback {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
    public final AtomicBoolean pendingUpdate = new AtomicBoolean(true);
    public final ShaderProgram shader = new ShaderProgram();
    public final MeshHolder meshHolder = new MeshHolder((byte) 4);
    public final TextBuffer leftMesh = new TextBuffer((byte) 2);
    public final TextBuffer projectionMesh = new TextBuffer((byte) 2);
    public final float[] rotationMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];
    /**
     * stereoMetadata and lastStereoMode hold the last values seen by onMediaFormat; lastStereoMode
     * starts at -1, which differs from any non-negative mode.
     */
    public byte[] stereoMetadata;
    public volatile int defaultLayout = 0;
    public SurfaceTexture surfaceTexture;
    public int textureId;
    public int lastStereoMode = -1;

    /**
     * The GLES20 calls here need a current GL context on the calling thread.
     */
    public final SurfaceTexture createSurfaceTexture() {
        try {
            // A checkGlErrors call follows every GL step. A GlException from any step skips the
            // remaining steps, is logged, and leaves textureId at its earlier value.
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
            ComposeScreens2.checkGlErrors();
            this.shader.init();
            ComposeScreens2.checkGlErrors();
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            ComposeScreens2.checkGlErrors();
            int texture = textures[0];
            GLES20.glBindTexture(36197, texture);
            ComposeScreens2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10240, 9729);
            ComposeScreens2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10241, 9729);
            ComposeScreens2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10242, 33071);
            ComposeScreens2.checkGlErrors();
            GLES20.glTexParameteri(36197, 10243, 33071);
            ComposeScreens2.checkGlErrors();
            this.textureId = texture;
        } catch (GlException e) {
            CardKt.logError("SceneRenderer", "Failed to initialize the renderer", e);
        }
        // The SurfaceTexture is created even after a logged failure; it wraps textureId and
        // reports new frames to a FrameAvailableListener holding this renderer.
        SurfaceTexture surfaceTexture = new SurfaceTexture(this.textureId);
        this.surfaceTexture = surfaceTexture;
        surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(this));
        return this.surfaceTexture;
    }

    /**
     * Records the rotation under its timestamp in the mesh holder's buffer.
     */
    @Override
    public final void applyRotation(long timestamp, float[] rotation) {
        ((TextBuffer) this.meshHolder.mesh).add(timestamp, rotation);
    }

    /**
     * sampleTime is recorded under presentationTimeUs on every call. The projection is rebuilt
     * only when the resolved stereo mode or the metadata bytes differ from the previous call, and
     * the result is recorded under the same presentationTimeUs.
     */
    @Override
    public final void onMediaFormat(long sampleTime, long presentationTimeUs, PlaybackDefaults yp, MediaFormat mediaFormat) {
        this.leftMesh.add(presentationTimeUs, sampleTime);
        byte[] metadata = yp.metadata;
        int stereoMode = yp.stereoMode;
        byte[] previousMetadata = this.stereoMetadata;
        int previousStereoMode = this.lastStereoMode;
        this.stereoMetadata = metadata;
        // A stereo mode of -1 in the format is replaced by defaultLayout before the comparison.
        if (stereoMode == -1) {
            stereoMode = this.defaultLayout;
        }
        this.lastStereoMode = stereoMode;
        if (previousStereoMode != stereoMode || !Arrays.equals(previousMetadata, this.stereoMetadata)) {
            byte[] currentMetadata = this.stereoMetadata;
            RangePair pair = null;
            if (currentMetadata != null) {
                int layout = this.lastStereoMode;
                ArrayList meshes = null;
                AmfReader amfReader = new AmfReader(currentMetadata);
                try {
                    amfReader.skipBytes(4);
                    // The int at byte offset 4 selects the path, and the position goes back to 0
                    // so that both paths start from the first byte.
                    int boxType = amfReader.readInt();
                    amfReader.setPosition(0);
                    // Any other type is parsed as meshes from the whole buffer. The matching type
                    // is walked child by child after its 8-byte header is skipped.
                    if (boxType != 1886547818) {
                        meshes = ProjectionParser.parseMeshes(amfReader);
                    } else {
                        // Look for a mesh box among the children of the projection box
                        amfReader.skipBytes(8);
                        int position = amfReader.position;
                        int limit = amfReader.limit;
                        while (position < limit) {
                            // Each child starts with its size as an int, counted from the child's
                            // start: position 8 and size 40 give childEnd 48. A size of zero or
                            // less, or one running past limit, ends the search with meshes still
                            // null.
                            int childEnd = amfReader.readInt() + position;
                            if (childEnd <= position || childEnd > limit) {
                                break;
                            }
                            int childType = amfReader.readInt();
                            // The first child of either matching type is parsed with limit
                            // narrowed to its end; every other child is passed over by jumping to
                            // childEnd.
                            if (childType == 2037673328 || childType == 1836279920) {
                                amfReader.setLimit(childEnd);
                                meshes = ProjectionParser.parseMeshes(amfReader);
                                break;
                            }
                            amfReader.setPosition(childEnd);
                            position = childEnd;
                        }
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Metadata too short for the reads leaves meshes null, so the sphere fallback
                    // is used.
                    meshes = null;
                }
                if (meshes != null) {
                    // One mesh fills both slots of the pair and two meshes fill one slot each; any
                    // other count leaves pair null.
                    switch (meshes.size()) {
                        case 1:
                            pair = new RangePair((ItemHolder) meshes.get(0), (ItemHolder) meshes.get(0), layout);
                            break;
                        case 2:
                            pair = new RangePair((ItemHolder) meshes.get(0), (ItemHolder) meshes.get(1), layout);
                            break;
                    }
                }
            }
            // The fallback is a sphere of radius 50 with 36 rows of 73 columns and steps of 5
            // degrees, spanning 180 degrees vertically and 360 around.
            if (pair == null || !ShaderProgram.isSupported(pair)) {
                int layout = this.lastStereoMode;
                float verticalFov = (float) Math.toRadians(180.0d);
                float horizontalFov = (float) Math.toRadians(360.0d);
                float verticalStep = verticalFov / 36.0f;
                float horizontalStep = horizontalFov / 72.0f;
                // Array sizes: each row writes 73 columns times 2 vertices plus 2 duplicates,
                // which is 148 vertices. 36 rows give 5328 vertices, hence 15984 position floats
                // and 10656 texture floats.
                float[] vertices = new float[15984];
                float[] texCoords = new float[10656];
                int vertexIndex = 0;
                int texIndex = 0;
                int nextRow;
                for (int row = 0; row < 36; row = nextRow) {
                    float halfVertical = verticalFov / 2.0f;
                    nextRow = row + 1;
                    float topAngle = nextRow * verticalStep - halfVertical;
                    float bottomAngle = row * verticalStep - halfVertical;
                    for (int column = 0; column < 73; column++) {
                        for (int side = 0; side < 2; side++) {
                            // side 0 uses the row's lower latitude and side 1 its upper latitude,
                            // so the two edges of the row alternate.
                            float latitude = side == 0 ? bottomAngle : topAngle;
                            float longitudeOffset = column * horizontalStep;
                            // horizontalFov / 2 equals pi, so longitude equals longitudeOffset up
                            // to float rounding.
                            double longitude = longitudeOffset + 3.1415927f - horizontalFov / 2.0f;
                            double sinRadius = Math.sin(longitude) * 50.0;
                            double lat = latitude;
                            vertices[vertexIndex] = -(float) (Math.cos(lat) * sinRadius);
                            vertices[vertexIndex + 1] = (float) (Math.sin(lat) * 50.0);
                            int nextVertex = vertexIndex + 3;
                            double cosRadius = Math.cos(longitude) * 50.0;
                            vertices[vertexIndex + 2] = (float) (Math.cos(lat) * cosRadius);
                            // Texture coordinates run from 0 to 1: u is column / 72 and v is (row
                            // + side) / 36.
                            texCoords[texIndex] = longitudeOffset / horizontalFov;
                            int nextTex = texIndex + 2;
                            texCoords[texIndex + 1] = (row + side) * verticalStep / verticalFov;
                            // Duplicate the first and last vertex of each strip
                            if (column == 0 && side == 0 || column == 72 && side == 1) {
                                // The copy lands in the next slot and both indices move past it,
                                // which gives each row its 148 entries.
                                System.arraycopy(vertices, vertexIndex, vertices, nextVertex, 3);
                                vertexIndex += 6;
                                System.arraycopy(texCoords, texIndex, texCoords, nextTex, 2);
                                texIndex += 4;
                            } else {
                                vertexIndex = nextVertex;
                                texIndex = nextTex;
                            }
                        }
                    }
                }
                TextBuffer buffer = new TextBuffer(0, 1, vertices, texCoords);
                ItemHolder mesh = new ItemHolder(buffer);
                // The same sphere mesh fills both slots of the pair.
                pair = new RangePair(mesh, mesh, layout);
            }
            this.projectionMesh.add(presentationTimeUs, pair);
        }
    }

    /**
     * Clears both timestamped buffers, marks the mesh holder clean, and sets pendingUpdate back to
     * true, as it is at construction.
     */
    @Override
    public final void reset() {
        this.leftMesh.clear();
        MeshHolder meshHolder = this.meshHolder;
        ((TextBuffer) meshHolder.mesh).clear();
        meshHolder.dirty = false;
        this.pendingUpdate.set(true);
    }

}
