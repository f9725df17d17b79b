/*
 * Shared base for typed parameters. It keeps a name, a description, a listener and two optional
 * links: a host whose post receives the listener update as a Runnable, and an observer told of
 * each applied value.
 */
package effects;

abstract public class ParameterBase<T> implements Parameter<T> {
    public Parameter.ValueListener<T> listener;
    public String name;
    public String description;
    public ParameterObserver parent;
    public ParameterUpdate host;
public ParameterBase(String name,Parameter.ValueListener<T> listener){
    this.name = name;
    this.listener = listener;
}
public ParameterBase(String name, Parameter.ValueListener<T> listener, String description) {
    this(name, listener);
    this.description = description;
}
@Override
public void setHost(ParameterUpdate host) {
    this.host = host;
}
public void notifyParent() {
    // The observer is optional, and with none set, changes go unreported.
    if (null != parent) {
        parent.onParameterChanged(this);
    }
}
/**
 * Hands the value to the listener, through the host when one is set, then notifies the observer.
 */
public void applyValue(final T value) {
    // With a host, the listener runs inside the posted Runnable, so notifyParent below may fire
    // before the listener has the value. Without a host, the listener always runs first.
    if (null != host) {
        host.post(new Runnable() {
            @Override
            public void run() {
                listener.setValue(value);
            }
        });
    } else {
        listener.setValue(value);
    }
    notifyParent();
}
@Override
abstract public void reset();
public ValueListener<T> getListener() {
    return listener;
}
@Override
public void setObserver(Parameter.ParameterObserver parameterObserver) {
    this.parent = parameterObserver;
}
@Override
public String getDescription() {
    return description;
}
@Override
public String getName() {
    return name;
}

}
