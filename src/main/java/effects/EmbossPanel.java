/*
 * Each createNode call returns a new BlurKind set to the EMBOSS edge type.
 */
package effects;

import app.gl.BlurKind;
import app.gl.ImageFilter;

public class EmbossPanel extends BaseEffect {

    @Override
    public ImageFilter createNode() {
        return new BlurKind(BlurKind.EdgeFilterType.EMBOSS);
    }
}
