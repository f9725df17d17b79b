/*
 * Checks TreeRenderer passes on a 12 by 12 RGBA float frame. Edge flow follows a step edge,
 * drawBud and drawLeaf undo each other, the difference-of-Gaussians edge passes mark only the
 * darker side of a step, and drawTree overwrites the side buffer. Pixels are indexed as (y * N +
 * x) * 4 plus the channel.
 */
package app.scene.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.gl.Buffer2;
import app.gl.Frame;
import org.junit.Test;

import java.util.Arrays;

public class TreeRendererTest {
    static final int N = 12;

    /** Grey 0.2 before column (or row) 6, 0.8 from there on. */
    static Frame step(boolean vertical) {
        Frame f = new Frame(N, N);
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                int i = (y * N + x) * 4;
                // Grey depends only on x when vertical and only on y otherwise, so the step lies
                // between index 5 and 6 across the whole frame.
                f.data[i] = f.data[i + 1] = f.data[i + 2] = (vertical ? x : y) < 6 ? 0.2f : 0.8f;
                f.data[i + 3] = 1;
            }
        }
        return f;
    }

    @Test
    public void flowRunsAlongEdges() {
        TreeRenderer r = new TreeRenderer(N, N);
        Buffer2 flow = new Buffer2(N, N);
        r.drawRing(step(true), flow, new Buffer2(N, N), 2);
        // On the vertical step, channel 1 at x 5, y 6 has magnitude 1; for the horizontal step
        // below, channel 0 at x 6, y 5 does.
        assertEquals(1, Math.abs(flow.frame().data[(6 * N + 5) * 4 + 1]), 1e-4);
        r.drawRing(step(false), flow, new Buffer2(N, N), 2);
        assertEquals(1, Math.abs(flow.frame().data[(5 * N + 6) * 4]), 1e-4);
    }

    @Test
    public void colourTransformRoundTrips() {
        TreeRenderer r = new TreeRenderer(N, N);
        Frame noise = new RandomSource(N, N, 7);
        for (int i = 0; i < noise.data.length; i += 4) {
            // Overwrites each green value with the red value three pixels further on, wrapping at
            // the end, so the channels no longer hold equal values.
            noise.data[i + 1] = noise.data[(i + 12) % noise.data.length];
        }
        Buffer2 inner = new Buffer2(N, N);
        Buffer2 back = new Buffer2(N, N);
        r.drawBud(noise, inner);
        r.drawLeaf(inner.frame(), back);
        for (int i = 0; i < noise.data.length; i++) {
            assertEquals(noise.data[i], back.frame().data[i], 1e-5);
        }
    }

    @Test
    public void differenceOfGaussiansMarksTheDarkSideOfAStepOnly() {
        TreeRenderer r = new TreeRenderer(N, N);
        Buffer2 flowEdges = new Buffer2(N, N);
        Buffer2 edges = new Buffer2(N, N);
        r.applyExtended(step(true), flowEdges, 2, 1, 1, 1.6f, 0.99f, 3, 2);
        r.drawBud(step(true), r.outerBuffer);
        r.drawRibbonSet(r.outerBuffer.frame(), edges, 1, 1, 1.6f, 0.99f, 2);
        for (float[] d : new float[][] {flowEdges.frame().data, edges.frame().data}) {
            // Index 6 * N + 5 is x 5 on row 6, the last dark column, and must exceed 0.5. x 1
            // (deep in the dark side), x 6 (first light column) and x 10 (deep in the light side)
            // must all stay 0.
            assertTrue(d[(6 * N + 5) * 4] > 0.5f);
            assertEquals(0, d[(6 * N + 1) * 4], 1e-6);
            assertEquals(0, d[(6 * N + 6) * 4], 1e-6);
            assertEquals(0, d[(6 * N + 10) * 4], 1e-6);
        }
    }

    @Test
    public void bfNALeavesAreDrawnWithoutBfNELeaves() {
        TreeRenderer r = new TreeRenderer(N, N);
        Arrays.fill(r.sideBuffer.frame().data, 7);
        r.drawTree(step(true), new Buffer2(N, N), 2, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1,
                0, 0, 1, new float[] {1, 1, 1}, 0, 1);
        assertNotEquals(7, r.sideBuffer.frame().data[0], 0);
    }
}
