package app.gl;

/** Scales the colours about mid-grey by contrast, then by brightness; 1 and 1 leave them as they are. */
public class ContrastBrightnessProgram extends ImageFilter {
    public float contrast = 1;
    public float brightness = 1;

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    @Override
    public void render(float[] out) {
        float[] in = input.data;
        for (int i = 0; i < out.length; i++) {
            out[i] = i % 4 == 3 ? in[i]
                    : Math.min(Math.max(((in[i] - 0.5f) * contrast + 0.5f) * brightness, 0), 1);
        }
    }
}
