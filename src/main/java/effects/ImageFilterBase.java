package effects;

public abstract class ImageFilterBase extends Effect {
    public FilterSettings renderer;
public ImageFilterBase(String name) {
    super(name);
}
public ImageFilterBase() {
}
public ImageFilterBase withRenderer(FilterSettings renderer) {
    this.renderer = renderer;
    return this;
}
@Override
public void resize(int width, int height) {
    // withRenderer must be called first. Sizes are passed on only until the renderer is
    // initialized, and later ones are dropped.
    if (! this.renderer.isInitialized()) {
        this.renderer.resize(width, height);
    }
    markInitialized();
}

}
