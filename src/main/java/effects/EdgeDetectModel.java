/*
 * Supplies an edge-detection blur node as this effect's image filter.
 */
package effects;

import app.gl.BlurKind;
import app.gl.ImageFilter;

public class EdgeDetectModel extends BaseEffect {
    @Override
    public ImageFilter createNode() {
        return new BlurKind(BlurKind.EdgeFilterType.EDGE_DETECT);
    }
}
