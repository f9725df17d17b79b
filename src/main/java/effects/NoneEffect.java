/*
 * Pass-through effect named None that runs a plain ImageFilter.
 */
package effects;

import app.gl.ImageFilter;

public class NoneEffect extends BaseEffect {
    public NoneEffect() {
        super("None");
    }

    @Override
    public ImageFilter createNode() {
        return new ImageFilter();
    }
}
