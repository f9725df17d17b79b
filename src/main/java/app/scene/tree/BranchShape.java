package app.scene.tree;

/** 3x3 Gaussian smoothing. */
public class BranchShape extends ParentNode {
    public BranchShape() {
        super(0.5f);
    }
}
