/*
 * Returns the shared HomeDashboardSerializer instance from each serializer() call.
 */
package unnamed;

public final class SerializerHolder3 {
   public final TypeSerializer serializer() {
      return HomeDashboardSerializer.INSTANCE;
   }
}
