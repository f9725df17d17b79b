/*
 * Supplies a filter node built with the BLUR edge-filter type.
 */
package effects;

import app.gl.BlurKind;
import app.gl.ImageFilter;

public class BlurModel extends BaseModel {
    @Override
    public ImageFilter createNode() {
        return new BlurKind(BlurKind.EdgeFilterType.BLUR);
    }
}
