/*
 * Base for effects built on one ImageFilter. resize rebuilds the filter node and a
 * textured-rectangle pipeline, and apply runs the filter on a frame and draws its output.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;
import app.gl.ImageFilter;
import app.gl.TexturedRectangle;

public abstract class BaseEffect extends Effect {
    public ImageFilter node;
    public TexturedRectangle pipeline;

    public BaseEffect(String name) {
        super(name);
    }

    @Override
    public void resize(int width, int height) {
        // While updating is true, parameters added as the node is built and reset reach the
        // listener without onParameterAdded notices.
        getParameters().clear();
        setUpdating(true);
        node = createNode();
        reset();
        node.setSize(width, height);
        setUpdating(false);

        pipeline = new TexturedRectangle();
        pipeline.init();

        markInitialized();
    }

    @Override
    public void apply(Frame frame, Buffer2 target) {
        // resize must have run first, because node and pipeline stay null until then.
        target.clear();

        node.prepare();
        node.process(frame);

        pipeline.draw(node);
    }

    public BaseEffect() {
    }

    public abstract ImageFilter createNode();

    public ImageFilter getNode() {
        return node;
    }
}
