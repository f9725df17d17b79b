/*
 * Contract for named parameters that can reset, receive a host and report changes to an observer.
 */
package effects;

public interface Parameter<T> {
    String getName();

    void reset();

    void setHost(ParameterUpdate host);

    void setObserver(ParameterObserver observer);

    String getDescription();

    interface ParameterObserver {
        void onParameterChanged(Parameter parameter);
    }

    interface ValueListener<T> {
        void setValue(T t);
    }
}
