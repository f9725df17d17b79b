package app.operators;

/**
 * A source of values of type T, as the operators take and give it.
 */
public interface Source<T> {
}
