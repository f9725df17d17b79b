package app.scene.tree;

/** 5x5 Gaussian smoothing. */
public class TwigShape extends ParentNode {
    public TwigShape() {
        super(1);
    }
}
