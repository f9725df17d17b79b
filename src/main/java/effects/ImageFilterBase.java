package effects;

public abstract class ImageFilterBase extends Effect {
    public FilterSettings settings;
public ImageFilterBase(String name) {
    super(name);
}
public ImageFilterBase() {
}
public ImageFilterBase withSettings(FilterSettings settings) {
    this.settings = settings;
    return this;
}
@Override
public void resize(int width, int height) {
    // withSettings must be called first. Sizes are passed on only until the settings are
    // initialized, and later ones are dropped.
    if (! this.settings.isInitialized()) {
        this.settings.resize(width, height);
    }
    markInitialized();
}

}
