/*
 * Producer that keeps a Filament mesh node in line with three Float3 points, an optional material
 * and a scale, offset and rotation. On invoke it compares the points with pointsState. Only when
 * they differ does it rebuild the cube vertices, upload them, rebind each index range to the
 * renderable, reset the bounding box and store the new points. The material is put into slot 0
 * only when it differs from materialState. The transform is applied on every call, whatever the
 * states hold.
 */
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.IndexBuffer;
import com.google.android.filament.MaterialInstance;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.VertexBuffer;

import dev.romainguy.kotlin.math.Float2;
import dev.romainguy.kotlin.math.Float3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GeometryUpdateAction implements Producer {
    public final Float3 pointA;
    public final Float3 pointB;
    public final Float3 pointC;
    public final MutableValueHolder pointsState;
    public final MeshNode renderer;
    public final MaterialInstance material;
    public final MutableValueHolder materialState;
    public final Float3 scale;
    public final Float3 offset;
    public final Float3 rotation;

    public GeometryUpdateAction(Float3 pointA, Float3 pointB, Float3 pointC, MutableValueHolder pointsState,
                                MeshNode renderer, MaterialInstance material, MutableValueHolder materialState,
                                Float3 scale, Float3 offset, Float3 rotation) {
        this.pointA = pointA;
        this.pointB = pointB;
        this.pointC = pointC;
        this.pointsState = pointsState;
        this.renderer = renderer;
        this.material = material;
        this.materialState = materialState;
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke() {
        Float3 pointA = this.pointA;
        Float3 pointB = this.pointB;
        Float3 pointC = this.pointC;
        // These three points form the value compared against pointsState, so list equality rests
        // on Float3 equality.
        List newPoints = ListUtils.listOf(new Object[] {pointA, pointB, pointC});

        MutableValueHolder pointsState = this.pointsState;
        if (!newPoints.equals(pointsState.getValue())) {
            // The current geometry size is reused, so only the points drive the new vertices.
            Float2 dimensions = this.renderer.geometry.size;

            MeshBuffers geom = this.renderer.geometry;
            Engine engine = this.renderer.engine;
            geom.getClass();
            IndexBuffer indexBuffer = geom.indexBuffer;
            VertexBuffer vertexBuffer = geom.vertexBuffer;
            engine.getClass();

            Float3 pivot = MeshBuffers.DEFAULT_PIVOT;
            List newVertices = InvestComposables.buildCubeVertices(pointA, pointB, pointC, dimensions);
            // The index groups are passed unchanged, so only the vertices are re-uploaded here.
            List groups = geom.indexGroups;
            // Vertices are re-uploaded only when the computed list differs, and the bounding box
            // comes from that upload.
            if (!geom.vertices.equals(newVertices)) {
                geom.vertices = newVertices;
                geom.boundingBox = MeshGeometry.uploadGeometry(vertexBuffer, engine, newVertices);
            }
            if (!geom.indexGroups.equals(groups)) {
                geom.indexGroups = groups;
                geom.ranges = MeshGeometry.toRanges(groups);
                Iterable<List> groupsIterable = groups;
                // Flattens the groups in order into one index list for setIndices.
                ArrayList flattened = new ArrayList();
                for (List group : groupsIterable) {
                    CollectionUtils2.addAll(flattened, ListUtils.toMutableList((Collection) group));
                }
                MeshGeometry.setIndices(indexBuffer, engine, flattened);
            }
            geom.size = dimensions;

            RenderableManager rm = this.renderer.renderableManager();
            int entityId = this.renderer.renderable();
            // index counts the ranges and gives each one its primitive slot on the renderable. The
            // negative check catches int overflow past Integer.MAX_VALUE ranges.
            int index = 0;
            for (Object obj : geom.ranges) {
                int next = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                IndexRange group = (IndexRange) obj;
                // Each range binds the shared vertex and index buffers, starting at group.start
                // and running for count(group) indices.
                rm.setGeometryAt(entityId, index, geom.primitiveType, vertexBuffer, indexBuffer,
                        group.start, CollectionUtils2.count(group));
                index = next;
            }
            // The stored box is applied even when the vertices were unchanged and no upload
            // happened.
            rm.setAxisAlignedBoundingBox(entityId, geom.boundingBox);
            // Recorded last, so a throw partway through leaves the old points in place and the
            // next call tries again.
            pointsState.setValue(newPoints);
        }

        MaterialInstance newMaterial = this.material;
        // A null material leaves the renderable's current material untouched.
        if (newMaterial != null) {
            MutableValueHolder materialState = this.materialState;
            if (!newMaterial.equals(materialState.getValue())) {
                this.renderer.getClass();
                RenderableManager rm = this.renderer.renderableManager();
                int entityId = this.renderer.renderable();
                rm.setMaterialInstanceAt(entityId, 0, newMaterial);
                materialState.setValue(newMaterial);
            }
        }

        this.renderer.getClass();
        this.renderer.scale = this.scale;
        this.renderer.updateTransform();
        this.renderer.setPosition(this.offset);
        this.renderer.rotation = this.rotation;
        // The second updateTransform picks up the rotation set after the first one.
        this.renderer.updateTransform();

        return Unit.INSTANCE;
    }
}
