package unnamed;

public interface MultiWindowHost {

    void addOnMultiWindowModeChangedListener(Callback2 listener);

    void removeOnMultiWindowModeChangedListener(Callback2 listener);
}
