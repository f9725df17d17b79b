package app.gl;

/** Runs a filter over the whole of the current target (the Buffer2 last reset or cleared). */
public class TexturedRectangle {

    public void init() {
        // The rectangle covers the whole target, so on the CPU there is nothing to set up.
    }

    public void draw(ImageFilter node) {
        node.render(Buffer2.current.view.data);
    }
}
