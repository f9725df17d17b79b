package app.gl;

import java.util.Arrays;

/**
 * A width by height target. frame() and getFrame() are a live view of its contents; reset() and
 * clear() zero it and make it the target that the next TexturedRectangle.draw writes.
 */
public class Buffer2 {
    static Buffer2 current;

    public final Frame view;

    public Buffer2(int width, int height) {
        view = new Frame(width, height);
    }

    public Frame frame() {
        return view;
    }

    public Frame getFrame() {
        return view;
    }

    public void reset() {
        Arrays.fill(view.data, 0);
        current = this;
    }

    public void clear() {
        reset();
    }
}
