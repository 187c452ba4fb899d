package unnamed;

public final class EmptyMarker2 implements MarkerKind {
}
