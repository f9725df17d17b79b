package effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.gl.Buffer2;
import app.gl.Frame;
import app.scene.tree.TreeRenderer;
import org.junit.Test;

public class FilterSettingsTest {
    static final int N = 24;

    static float lum(float[] d, int x, int y) {
        int i = (y * N + x) * 4;
        return 0.299f * d[i] + 0.587f * d[i + 1] + 0.114f * d[i + 2];
    }

    @Test
    public void abstractsAnImage() {
        // A grey ramp from 0.1 to 0.6 with a bright square (0.9) at columns and rows 8-15.
        Frame frame = new Frame(N, N);
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                boolean square = x >= 8 && x < 16 && y >= 8 && y < 16;
                float v = square ? 0.9f : 0.1f + 0.5f * x / N;
                int i = (y * N + x) * 4;
                frame.data[i] = frame.data[i + 1] = frame.data[i + 2] = v;
                frame.data[i + 3] = 1;
            }
        }
        FilterSettings settings = new FilterSettings();
        settings.edgeWeights[2] = 1;
        settings.resize(N, N);
        Buffer2 out = new Buffer2(N, N);
        settings.apply(frame, out);
        float[] d = out.frame().data;

        // Edges in the blue edge colour just outside the square's left side, none inside it.
        int edge = (12 * N + 6) * 4, inside = (12 * N + 12) * 4;
        assertTrue(d[edge + 2] > 0.9f && d[edge] < 0.05f);
        assertEquals(d[inside], d[inside + 2], 1e-6);
        // Colours quantised: the ramp, 0.02 a column in, comes out in flat steps.
        int flat = 0;
        for (int x = 3; x < N - 1; x++) {
            if (Math.abs(lum(d, x + 1, 2) - lum(d, x, 2)) < 0.005f) {
                flat++;
            }
        }
        assertTrue("flat pairs " + flat, flat >= 8);
    }

    @Test
    public void flatImagePassesUnchangedWithNoBinsAndNoEdgePass() {
        // BF N A alone (BF N E 0), (F)DOG N 0 and CQ Bins 0: nothing may change a flat colour.
        Frame frame = new Frame(8, 8);
        for (int i = 0; i < frame.data.length; i += 4) {
            frame.data[i] = 0.6f;
            frame.data[i + 1] = 0.4f;
            frame.data[i + 2] = 0.2f;
            frame.data[i + 3] = 1;
        }
        FilterSettings settings = new FilterSettings();
        settings.bfNA = 1;
        settings.dogN = 0;
        settings.cqBins = 0;
        settings.resize(8, 8);
        Buffer2 out = new Buffer2(8, 8);
        settings.apply(frame, out);
        for (int i = 0; i < frame.data.length; i++) {
            assertEquals(frame.data[i], out.frame().data[i], 1e-4);
        }
    }

    @Test
    public void optionEffectsShareTheFirstRendererAndDrawThroughIt() {
        FilterSettings settings = new FilterSettings();
        SigmaModel blur = new SigmaModel();
        blur.withSettings(settings).resize(8, 8);
        TreeRenderer first = settings.renderer;
        settings._createNoiseOptions().resize(16, 16);
        assertSame(first, settings.renderer);
        assertTrue(blur.isInitialized());

        // Sigma 2 spreads a single white pixel.
        Frame dot = new Frame(8, 8);
        dot.data[(4 * 8 + 4) * 4] = 1;
        Buffer2 out = new Buffer2(8, 8);
        blur.apply(dot, out);
        assertTrue(out.frame().data[(4 * 8 + 4) * 4] < 0.2f);
        assertTrue(out.frame().data[(4 * 8 + 6) * 4] > 0.01f);
    }
}
