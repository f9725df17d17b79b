/*
 * Contract for an effect: it has a name and a changeable parameter list, can be resized, and
 * writes a processed frame into a target buffer. Listeners are told of changes and of parameters
 * being added or removed.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;
import java.util.List;

public interface Model {
    String getName();
    void setHost(ParameterUpdate host);
    void addParameter(Parameter param);
    void removeParameter(Parameter param);
    List<Parameter> getParameters();
    void addListener(ModelListener listener);

    void resize(int width, int height);
    /**
     * Reads input and writes the result into target.
     */
    void apply(Frame input, Buffer2 target);

    boolean isConfigured();
    boolean isInitialized();

    void reset();

    /**
     * Callbacks receive the model itself, so one listener can serve several models.
     */
    interface ModelListener {
        void onChanged(Model model);
        void onParameterAdded(Model model, Parameter param);
        void onParameterRemoved(Model model, Parameter param);
    }
}
