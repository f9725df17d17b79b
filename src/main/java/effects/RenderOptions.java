/*
 * Hands the frame and target straight to the shared settings' own apply, adding no step.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/** The whole abstraction of FilterSettings. */
public class RenderOptions extends ImageFilterBase {
    @Override
    public void apply(Frame frame, Buffer2 target) {
        settings.apply(frame, target);
    }
}
