package app.gl;

/**
 * A width by height RGBA image: four floats a pixel, row by row, colours from 0 to 1. Passes may
 * store other values (flow vectors, luminance 0 to 100) in the same layout.
 */
public class Frame {
    public final int width;
    public final int height;
    public final float[] data;

    public Frame(int width, int height) {
        this.width = width;
        this.height = height;
        this.data = new float[width * height * 4];
    }
}
