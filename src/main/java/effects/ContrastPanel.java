/*
 * Builds a contrast and brightness program with two parameters, each ranging 0 to 5. Each listener
 * stores its value in the matching field and forwards only that value to the program.
 */
package effects;

import app.gl.ContrastBrightnessProgram;
import app.gl.ImageFilter;

public class ContrastPanel extends BaseEffect {
    public float contrast;
    public float brightness;

@Override
public ImageFilter createNode() {
    ContrastBrightnessProgram program = new ContrastBrightnessProgram();
    // Both fields start at 1 on each call, before the parameters take them as their starting
    // values.
    this.contrast = 1f;
    this.brightness = 1f;
    addParameter(new FloatParameter("Contrast", 0, 5, contrast,
            new FloatParameter.FloatListener() {
                @Override
                public void setValue(Float value) {
                    contrast = value;
                    // The program's setters are called only from these listeners. The program
                    // therefore receives the starting value of 1 only once a parameter value is
                    // applied.
                    program.setContrast(contrast);
                }
            }));
    addParameter(new FloatParameter("Brightness", 0, 5, brightness,
            new FloatParameter.FloatListener() {
                @Override
                public void setValue(Float value) {
                    brightness = value;
                    program.setBrightness(brightness);
                }
            }));
    return program;
  }
}
