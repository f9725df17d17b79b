/*
 * Each createNode call returns a new PassthroughFilter as this effect's node.
 */
package effects;

import app.gl.ImageFilter;
import gl.PassthroughFilter;

public class PassthroughPanel extends BaseEffect {

    @Override
    public ImageFilter createNode() {
        return new PassthroughFilter();
    }
}
