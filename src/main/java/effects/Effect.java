/*
 * Base model for an effect. It holds a display name, a parameter list, one model listener and a
 * ParameterUpdate host. Adding or removing a parameter wires or unwires this effect as the
 * parameter's observer and passes the host on. Parameter changes come back through
 * onParameterChanged and are forwarded to the listener as onChanged.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;
import java.util.ArrayList;
import java.util.List;

public abstract class Effect implements Model, Parameter.ParameterObserver {
    public String name;
    public List<Parameter> parameters;
    public boolean updating;
    public boolean initialized;
    public ModelListener listener;
    public ParameterUpdate host;

    public Effect(String name) {
        // With no name given, the simple class name is used without a trailing "Effect", so
        // SigmaEffect becomes Sigma and NoneEffect would become None.
        if (name == null) {
            name = getClass().getSimpleName();
            if (name.endsWith("Effect")) {
                name = name.substring(0, name.length() - 6);
            }
        }
        this.name = name;
        parameters = new ArrayList<>();
    }

    public Effect() {
        this(null);
    }

    @Override
    public void reset() {
        for (Parameter param : getParameters()) {
            param.reset();
        }
    }

    public ParameterUpdate getHost() {
        return host;
    }

    @Override
    public void addListener(ModelListener listener) {
        // Replaces any earlier listener, because only one is held.
        this.listener = listener;
    }

    @Override
    public void onParameterChanged(Parameter parameter) {
        // Any change is reported as onChanged, without saying which parameter changed.
        if (listener != null) {
            listener.onChanged(this);
        }
    }

    @Override
    public void setHost(ParameterUpdate host) {
        // Storing the host lets parameters added later receive it in addParameter.
        this.host = host;
        // propagate to parameters
        for (Parameter p : getParameters()) {
            p.setHost(host);
        }
    }

    @Override
    public void addParameter(Parameter param) {
        parameters.add(param);
        param.setObserver(this);
        param.setHost(host);
        // The parameter is wired either way. Only the listener notice is skipped during an update.
        if (!updating && listener != null) {
            listener.onParameterAdded(this, param);
        }
    }

    @Override
    public void removeParameter(Parameter param) {
        parameters.remove(param);
        // The observer and host are detached even if the parameter was not in the list.
        param.setObserver(null);
        param.setHost(null);
        if (!updating && listener != null) {
            listener.onParameterRemoved(this, param);
        }
    }

    public void notifyChanged() {
        if (listener != null) {
            listener.onChanged(this);
        }
    }

    public void setUpdating(boolean isUpdating) {
        updating = isUpdating;
    }

    @Override
    public abstract void resize(int width, int height);

    @Override
    public abstract void apply(Frame input, Buffer2 target);

    @Override
    public boolean isConfigured() {
        // An effect counts as configured once it has at least one parameter.
        return parameters != null && !parameters.isEmpty();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Parameter> getParameters() {
        return parameters;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        // This class only ever sets the flag to true.
        initialized = true;
    }
}
