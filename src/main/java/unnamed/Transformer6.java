package unnamed;

public interface Transformer6 {
    public Object transform(AnimationSpec animationSpec, Continuation continuation);
}
