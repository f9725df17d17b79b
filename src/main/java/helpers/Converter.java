package helpers;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Converter {
    public int count;
    public void configure() { count++; }
    public void execute() { count++; }
    public void update() { count++; }
}
