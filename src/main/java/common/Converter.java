package common;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Converter {
    public boolean active;
    public int count;
    public void flush() { count = 0; }
    public void prepare() { active = true; }
}
