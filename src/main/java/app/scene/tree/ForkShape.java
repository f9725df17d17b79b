/*
 * Smooths the colour channels with a one-dimensional bilateral filter. For each pixel it samples
 * 2r+1 points on a line through it, in a direction taken from the flow frame's tangent in channels
 * 0 and 1. Each sample is weighted by its step distance and by its colour distance from the centre
 * pixel. setEnds must supply both frames before render, and index chooses across or along.
 */
package app.scene.tree;

import app.gl.Frame;
import app.gl.ImageFilter;

/**
 * One pass of the oriented bilateral filter over the colour channels: index 0 runs across the
 * flow (along the gradient), index 1 along it. Spatial sigma sigmaD, range sigma sigmaR.
 */
public class ForkShape extends ImageFilter {
    public float sigmaD;
    public float sigmaR;
    public int index;

    public void setSigmaD(float sigmaD) {
        this.sigmaD = sigmaD;
    }

    public void setSigmaR(float sigmaR) {
        this.sigmaR = sigmaR;
    }

    public void setEnds(Frame frame, Frame flow) {
        input = frame;
        second = flow;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void render(float[] out) {
        // Samples reach 2 sigmaD on each side; sigmaD 1.5 gives r = 3 and seven samples.
        int r = (int) Math.ceil(2 * sigmaD);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = (y * width + x) * 4;
                float tx = at(second, x, y, 0), ty = at(second, x, y, 1);
                // Index 0 turns the tangent (tx, ty) a quarter turn to (-ty, tx); any other index
                // uses it unchanged.
                float dx = index == 0 ? -ty : tx, dy = index == 0 ? tx : ty;
                float ws = 0, s0 = 0, s1 = 0, s2 = 0;
                for (int s = -r; s <= r; s++) {
                    float c0 = at(input, x + s * dx, y + s * dy, 0);
                    float c1 = at(input, x + s * dx, y + s * dy, 1);
                    float c2 = at(input, x + s * dx, y + s * dy, 2);
                    // Colour distance is taken against the centre pixel's stored colour.
                    float d0 = c0 - input.data[i], d1 = c1 - input.data[i + 1], d2 = c2 - input.data[i + 2];
                    float k = gauss(s * s, sigmaD) * gauss(d0 * d0 + d1 * d1 + d2 * d2, sigmaR);
                    ws += k;
                    s0 += k * c0;
                    s1 += k * c1;
                    s2 += k * c2;
                }
                // Alpha is passed through unfiltered.
                out[i] = s0 / ws;
                out[i + 1] = s1 / ws;
                out[i + 2] = s2 / ws;
                out[i + 3] = input.data[i + 3];
            }
        }
    }
}
