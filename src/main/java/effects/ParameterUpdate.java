package effects;

/** Runs a parameter's listener later, on the render thread. */
public interface ParameterUpdate {
    void post(Runnable task);
}
