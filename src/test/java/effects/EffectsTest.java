/*
 * JUnit tests for image effects on an 8×8 opaque image with a sharp step between columns 3 and 4.
 * Each effect is resized to N×N, applied into a Buffer2, and read back along row 2. Parameters are
 * changed by name through set. Several tests call apply again after changing them, reusing the
 * size from the earlier resize.
 */
package effects;

import static org.junit.Assert.assertEquals;

import app.gl.Buffer2;
import app.gl.Frame;
import org.junit.Test;

public class EffectsTest {
    /**
     * Frames are read as RGBA, four floats per pixel, row by row.
     */
    static final int N = 8;

    /** An opaque N x N image: colour a left of column 4, colour b from there on. */
    static Frame twoTone(float[] a, float[] b) {
        Frame f = new Frame(N, N);
        for (int i = 0; i < N * N; i++) {
            // i % N is the column: columns 0–3 take a and 4–7 take b. For example, i = 20 gives
            // column 4, so it takes b.
            float[] c = i % N < 4 ? a : b;
            // Copies only the three colour floats; alpha is set to 1 just after.
            System.arraycopy(c, 0, f.data, i * 4, 3);
            f.data[i * 4 + 3] = 1;
        }
        return f;
    }

    static float[] run(Model effect, Frame frame) {
        effect.resize(N, N);
        Buffer2 out = new Buffer2(N, N);
        effect.apply(frame, out);
        return out.frame().data;
    }

    static void set(Model effect, String name, float value) {
        // Sets every parameter with the name. A name with no match changes nothing and raises no
        // error, and a match that is not a FloatSliderParam throws ClassCastException.
        for (Parameter p : effect.getParameters()) {
            if (p.getName().equals(name)) {
                ((FloatSliderParam) p).setValue(value);
            }
        }
    }

    /** Channel c at column x of row 2. */
    static float px(float[] data, int x, int c) {
        // Row 2 starts at pixel 2·N. For x = 4 and c = 1 the index is (16 + 4)·4 + 1 = 81.
        return data[(2 * N + x) * 4 + c];
    }

    static final float[] BLACK = {0, 0, 0};
    static final float[] WHITE = {1, 1, 1};
    static final float[] GREY = {0.4f, 0.4f, 0.4f};

    @Test
    public void blurSoftensTheStepAndKeepsFlatAreas() {
        float[] out = run(new BlurModel(), twoTone(BLACK, WHITE));
        assertEquals(0, px(out, 1, 0), 1e-6);
        // These values fit a 1-2-1 weighting across columns. Column 3 gets (0 + 2·0 + 1)/4 = 0.25
        // and column 4 gets (0 + 2·1 + 1)/4 = 0.75. The flat columns 1 and 6 keep 0 and 1.
        assertEquals(0.25f, px(out, 3, 0), 1e-6);
        assertEquals(0.75f, px(out, 4, 0), 1e-6);
        assertEquals(1, px(out, 6, 0), 1e-6);
    }

    @Test
    public void edgeDetectLightsOnlyTheStep() {
        float[] out = run(new EdgeDetectModel(), twoTone(BLACK, WHITE));
        assertEquals(0, px(out, 1, 1), 1e-6);
        // Green and alpha are 1 on column 4 only, with 0 on both flat sides.
        assertEquals(1, px(out, 4, 1), 1e-6);
        assertEquals(0, px(out, 6, 1), 1e-6);
        assertEquals(1, px(out, 4, 3), 1e-6);
    }

    @Test
    public void embossRaisesARisingStepSinksAFallingOneAndKeepsFlatAreas() {
        float[] dark = {0.2f, 0.2f, 0.2f};
        float[] rising = run(new EmbossPanel(), twoTone(dark, GREY));
        float[] falling = run(new EmbossPanel(), twoTone(GREY, dark));
        // Flat areas keep their own colour (0.2 on the dark side). At the rising step the output
        // goes up to 0.8 and 1, and at the falling step it goes down to 0.
        assertEquals(0.2f, px(rising, 1, 0), 1e-6);
        assertEquals(0.8f, px(rising, 3, 0), 1e-6);
        assertEquals(1, px(rising, 4, 0), 1e-6);
        assertEquals(0, px(falling, 3, 0), 1e-6);
        assertEquals(0, px(falling, 4, 0), 1e-6);
        assertEquals(0.2f, px(falling, 6, 0), 1e-6);
    }

    @Test
    public void contrastSpreadsAboutMidGreyAndBrightnessScales() {
        ContrastPanel panel = new ContrastPanel();
        Frame frame = twoTone(GREY, new float[] {0.8f, 0.8f, 0.8f});
        // Default parameters leave 0.4 as it is.
        assertEquals(0.4f, px(run(panel, frame), 1, 0), 1e-6);
        set(panel, "Contrast", 2);
        set(panel, "Brightness", 0.5f);
        Buffer2 target = new Buffer2(N, N);
        panel.apply(frame, target);
        // Contrast 2 about 0.5, then brightness as a factor: (0.4 − 0.5)·2 + 0.5 = 0.3, and
        // 0.3·0.5 = 0.15. On the bright side, (0.8 − 0.5)·2 + 0.5 = 1.1, and 1.1·0.5 = 0.55, so
        // the 1.1 is not cut to 1 before scaling.
        assertEquals(0.15f, px(target.frame().data, 1, 0), 1e-6);
        assertEquals(0.55f, px(target.frame().data, 6, 0), 1e-6);
    }

    @Test
    public void colourTintsTheImage() {
        ColorPanel panel = new ColorPanel();
        float[] out = run(panel, twoTone(WHITE, WHITE));
        assertEquals(1, px(out, 1, 0), 1e-6);
        // By default white comes out with red 1 and green 0.
        assertEquals(0, px(out, 1, 1), 1e-6);
        set(panel, "Green", 0.5f);
        Buffer2 target = new Buffer2(N, N);
        panel.apply(twoTone(WHITE, WHITE), target);
        // Green 0.5 scales white's green to 0.5 and leaves red at 1.
        assertEquals(0.5f, px(target.frame().data, 1, 1), 1e-6);
        assertEquals(1, px(target.frame().data, 1, 0), 1e-6);
    }

    @Test
    public void sobelDrawsTheStepInTheEdgeColourOnBlack() {
        float[] out = run(new SobelEdgeDetect(), twoTone(BLACK, WHITE));
        assertEquals(0, px(out, 1, 1), 1e-6);
        assertEquals(0, px(out, 3, 0), 1e-6);
        // The step shows in green at column 3, with red 0 there, on a black background.
        assertEquals(1, px(out, 3, 1), 1e-6);
        assertEquals(0, px(out, 6, 1), 1e-6);
    }

    @Test
    public void chainRunsItsFiltersInOrderAndKeepsOneSetOfParameters() {
        FilterChain chain = new FilterChain(new ContrastPanel(), new ColorPanel());
        chain.resize(N, N);
        // resize is called twice on purpose. The count of 6 parameters below shows the second call
        // added none.
        chain.resize(N, N);
        set(chain, "Contrast", 2);
        set(chain, "Green", 0.5f);
        Buffer2 target = new Buffer2(N, N);
        chain.apply(twoTone(GREY, GREY), target);
        assertEquals(6, chain.getParameters().size());
        // Contrast first (0.4 to 0.3), then the tint; the other order would give green 0.
        assertEquals(0.3f, px(target.frame().data, 1, 0), 1e-6);
        // The tint's green 0.5 applied to the contrasted 0.3 gives 0.15.
        assertEquals(0.15f, px(target.frame().data, 1, 1), 1e-6);
        assertEquals(0, px(target.frame().data, 1, 2), 1e-6);
    }
}
