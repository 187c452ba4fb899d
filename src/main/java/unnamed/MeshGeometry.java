/*
 * Helpers that turn a list of Vertex objects into Filament GPU buffers. uploadGeometry writes
 * positions to attribute slot 0. When any vertex has a normal, it writes tangent-frame quaternions
 * to slot 1. When hasUvs reports true, it writes UV coordinates to the next free slot. It then
 * returns an axis-aligned bounding box computed from the positions. setIndices copies an integer
 * list into an index buffer, and toRanges turns a list of groups into consecutive ranges over one
 * shared index sequence. Every buffer is filled on the heap and repositioned to its start before
 * the engine reads it.
 */
package unnamed;

import com.google.android.filament.Box;
import com.google.android.filament.Engine;
import com.google.android.filament.IndexBuffer;
import com.google.android.filament.VertexBuffer;

import dev.romainguy.kotlin.math.Float2;
import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Mat4;
import dev.romainguy.kotlin.math.VectorKt;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MeshGeometry {
   public static final boolean checkVertices(List vertices) {
      Iterable iterable = (Iterable)vertices;
      if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
         for (Vertex vertex : (Iterable<Vertex>)iterable) {
            vertex.getClass();
         }
      }
      return false;
   }

   /**
    * Stops at the first vertex with a non-null normal. An empty list yields false.
    */
   public static final boolean hasNormals(List vertices) {
      Iterable iterable = (Iterable)vertices;
      if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
         for (Vertex vertex : (Iterable<Vertex>)iterable) {
            if (vertex.normal != null) {
               return true;
            }
         }
      }
      return false;
   }

   public static final boolean hasUvs(List vertices) {
      Iterable iterable = (Iterable)vertices;
      if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
         Iterator iterator = iterable.iterator();
         if (iterator.hasNext()) {
            Float2 uv = ((Vertex)iterator.next()).uvCoordinate;
            return true;
         }
      }
      return false;
   }

   /**
    * Each group's range runs from the running offset to the offset plus the group's size, and the
    * offset then advances by that size. For example, groups of sizes 3 and 2 give ranges from 0 to
    * 3 and from 3 to 5.
    */
   public static final ArrayList toRanges(List groups) {
      Iterable iterable = (Iterable)groups;
      // Capacity is the collection size, or 10 when the size is not known.
      ArrayList ranges = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      int offset = 0;
      for (List group : (Iterable<List>)iterable) {
         IntRange range = StdlibUtils.intRange(offset, group.size() + offset);
         offset += group.size();
         ranges.add(range);
      }
      return ranges;
   }

   /**
    * Every element must be a Number, and each is stored as its int value in list order.
    */
   public static final void setIndices(IndexBuffer buffer, Engine engine, ArrayList indices) {
      IntBuffer intBuffer = IntBuffer.allocate(indices.size());
      int size = indices.size();
      int index = 0;
      while (index < size) {
         Object element = indices.get(index);
         index++;
         intBuffer.put(((Number)element).intValue());
      }
      ((Buffer)intBuffer).flip();
      buffer.setBuffer(engine, intBuffer);
   }

   public static final Box uploadGeometry(VertexBuffer buffer, Engine engine, List vertices) {
      // Three floats per vertex (x, y, z).
      FloatBuffer positions = FloatBuffer.allocate(vertices.size() * 3);
      Iterable iterable = (Iterable)vertices;
      for (Vertex vertex : (Iterable<Vertex>)iterable) {
         positions.put(vertex.position.toFloatArray());
      }
      ((Buffer)positions).flip();
      int positionFloats = vertices.size() * 3;
      int lastAttribute = 0;
      // The count passed is in floats, so 4 vertices give 12.
      buffer.setBufferAt(engine, 0, positions, 0, positionFloats);
      if (hasNormals(vertices)) {
         // each normal becomes a tangent frame stored as a quaternion
         FloatBuffer tangents = FloatBuffer.allocate(vertices.size() * 4);
         for (Vertex vertex : (Iterable<Vertex>)iterable) {
            Float3 normal = vertex.normal;
            if (normal != null) {
               Float3 up = new Float3(0.0F, 1.0F, 0.0F, 5, null);
               float crossX = normal.getZ() * up.getY() - normal.getY() * up.getZ();
               float crossY = normal.getX() * up.getZ() - normal.getZ() * up.getX();
               float crossZ = normal.getY() * up.getX() - normal.getX() * up.getY();
               // cross is up × normal. For example, normal (0,0,1) gives (1,0,0).
               Float3 cross = new Float3(crossX, crossY, crossZ);
               float squaredXY = VectorMath.mulAddY2(cross, cross.getY(), cross.getX() * cross.getX());
               Float3 yAxis;
               Float3 xAxis;
               // The squared length of cross is zero when the normal lies on the up axis. For
               // example, normal (0,1,0) gives cross (0,0,0), and no x axis can be derived from
               // it.
               if (VectorMath.mulAddZ2(cross, cross.getZ(), squaredXY) == 0.0F) {
                  // normal is parallel to the up axis, fall back to the right axis
                  Float3 right = new Float3(1.0F, 0.0F, 0.0F, 6, null);
                  float rightCrossX = right.getZ() * normal.getY() - right.getY() * normal.getZ();
                  float rightCrossY = right.getX() * normal.getZ() - right.getZ() * normal.getX();
                  float rightCrossZ = right.getY() * normal.getX() - right.getX() * normal.getY();
                  // yAxis is normal × right. For normal (0,1,0) this is (0,0,-1), and xAxis =
                  // yAxis × normal then gives (1,0,0).
                  yAxis = VectorKt.normalize(new Float3(rightCrossX, rightCrossY, rightCrossZ));
                  float axisX = normal.getZ() * yAxis.getY() - normal.getY() * yAxis.getZ();
                  float axisY = normal.getX() * yAxis.getZ() - normal.getZ() * yAxis.getX();
                  float axisZ = normal.getY() * yAxis.getX() - normal.getX() * yAxis.getY();
                  xAxis = VectorKt.normalize(new Float3(axisX, axisY, axisZ));
               } else {
                  xAxis = VectorKt.normalize(cross);
                  float axisX = xAxis.getZ() * normal.getY() - xAxis.getY() * normal.getZ();
                  float axisY = xAxis.getX() * normal.getZ() - xAxis.getZ() * normal.getX();
                  float axisZ = xAxis.getY() * normal.getX() - xAxis.getX() * normal.getY();
                  // yAxis is normal × xAxis. For normal (0,0,1) this gives xAxis (1,0,0) and yAxis
                  // (0,1,0), a right-handed frame around the normal.
                  yAxis = VectorKt.normalize(new Float3(axisX, axisY, axisZ));
               }
               // The two derived axes and the normal form the matrix's x, y and z axes. Its
               // rotation is stored as a four-float quaternion.
               tangents.put(new Mat4(xAxis, yAxis, normal, null, 8, null).toQuaternion().toFloatArray());
               continue;
            }
            // This is reached only when another vertex has a normal, since hasNormals chose this
            // branch, but the current vertex does not.
            Errors.fail("Geometry attribute 'normal' missing on a vertex while other vertices declare one — every vertex must declare a normal or none should (partial vertex declarations are not supported).");
            return null;
         }
         ((Buffer)tangents).flip();
         buffer.setBufferAt(engine, 1, tangents, 0, vertices.size() * 4);
         // lastAttribute tracks the last filled slot, so UVs land in slot 2 when normals were
         // written and in slot 1 otherwise.
         lastAttribute = 1;
      }
      if (hasUvs(vertices)) {
         int uvAttribute = lastAttribute + 1;
         FloatBuffer uvs = FloatBuffer.allocate(vertices.size() * 2);
         for (Vertex vertex : (Iterable<Vertex>)iterable) {
            uvs.put(vertex.uvCoordinate.toFloatArray());
         }
         ((Buffer)uvs).rewind();
         buffer.setBufferAt(engine, uvAttribute, uvs, 0, vertices.size() * 2);
      }
      checkVertices(vertices);
      // The bounds start from the first vertex's position, so vertices must be non-empty here.
      Float3 firstPosition = ((Vertex)CollectionHelpers.first(vertices)).position;
      Float3 min = new Float3(firstPosition);
      Float3 firstPositionForMax = ((Vertex)CollectionHelpers.first(vertices)).position;
      Float3 max = new Float3(firstPositionForMax);
      for (Vertex vertex : (Iterable<Vertex>)iterable) {
         Float3 position = vertex.position;
         // Per-axis minimum and maximum are kept separately, so the box can take x from one vertex
         // and y from another.
         min = new Float3(Math.min(min.getX(), position.getX()), Math.min(min.getY(), position.getY()), Math.min(min.getZ(), position.getZ()));
         Float3 positionForMax = vertex.position;
         max = new Float3(Math.max(max.getX(), positionForMax.getX()), Math.max(max.getY(), positionForMax.getY()), Math.max(max.getZ(), positionForMax.getZ()));
      }
      Float3 size = new Float3(max.getX() - min.getX(), max.getY() - min.getY(), max.getZ() - min.getZ());
      Float3 halfExtent = new Float3(size.getX() / 2.0F, size.getY() / 2.0F, size.getZ() / 2.0F);
      // The centre is min plus half the size. For example, min (0,0,0) and max (2,4,6) give
      // half-extent (1,2,3) and centre (1,2,3).
      float[] center = new Float3(halfExtent.getX() + min.getX(), halfExtent.getY() + min.getY(), halfExtent.getZ() + min.getZ()).toFloatArray();
      float[] halfExtentArray = halfExtent.toFloatArray();
      return new Box(center, halfExtentArray);
   }
}
