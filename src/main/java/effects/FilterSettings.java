/*
 * Holds tuning values for a multi-stage image filter in public fields, each bound to a slider
 * whose listener writes the slider's value straight back into that field. resize builds a
 * TreeRenderer for the new size, publishes it under three field names and marks the effect
 * initialized; apply hands the current field values to that renderer's drawTree. The factory
 * methods build option effects and pass this object to them through withSettings, so they can
 * reach these fields and the renderer. resize must run before apply, since renderer stays null
 * until then.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;
import app.scene.tree.TreeRenderer;

public class FilterSettings extends Effect {

    /**
     * Field initializers run before the constructor body, so each default here becomes the
     * starting position of its slider.
     */
    public float sstSigma = 2;
    public int bfNE = 0;
    public int bfNA = 0;
    public float bfSigmaD = 3;
    public float bfSigmaR = 4.25f;
    public int dogType = 0;
    public int dogN = 1;
    public float dogSigmaE = 1;
    public float dogSigmaR = 1.6f;
    public float dogSigmaM = 3;
    public float dogTau = 0.99f;
    public float dogPhi = 2;
    public int cqFilter = 1;
    public int cqBins = 8;
    public float cqPhiQ = 3.4f;
    /**
     * Three weights, one per Edge R, G and B slider, each limited to 0..1; the array itself is
     * never reassigned, only its elements, so any holder of this reference sees slider changes.
     */
    public float[] edgeWeights = {0, 0, 0};
    public int fsType = 1;
    public float fsSigma = 1;

    /**
     * Null until resize runs; apply dereferences it without a check.
     */
    public TreeRenderer renderer;
    /** The same renderer, under the names the option effects use. */
    public TreeRenderer pipeline, pass;

    /**
     * The cast throws ClassCastException unless withSettings returns an instance of the created
     * type; the same holds for each factory method below.
     */
    public HistogramOptions _createHistogramOptions() {
        return (HistogramOptions) new HistogramOptions().withSettings(this);
    }

    public ContrastOptions _createContrastOptions() {
        return (ContrastOptions) new ContrastOptions().withSettings(this);
    }

    public NoiseOptions _createNoiseOptions() {
        return (NoiseOptions) new NoiseOptions().withSettings(this);
    }

    public BlurOptions _createBlurOptions() {
        return (BlurOptions) new BlurOptions().withSettings(this);
    }

    public SpectrumOptions _createSpectrumOptions() {
        return (SpectrumOptions) new SpectrumOptions().withSettings(this);
    }

    public ColorOptions _createColorOptions() {
        return (ColorOptions) new ColorOptions().withSettings(this);
    }

    public TextureOptions _createTextureOptions() {
        return (TextureOptions) new TextureOptions().withSettings(this);
    }

    public RenderOptions _createRenderOptions() {
        return (RenderOptions) new RenderOptions().withSettings(this);
    }

    /**
     * Registers one slider per tuning field in declaration order; each listener only stores the
     * value and triggers no re-render itself.
     */
    public FilterSettings() {
        // Example: this slider spans 0 to 10 and starts at 2; moving it to 3.5 sets sstSigma to
        // 3.5, which the next apply passes to drawTree.
        addParameter(new FloatSliderParam("SST Sigma", 0, 10, sstSigma, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                sstSigma = value;
            }
        }));
        addParameter(new IntSliderParam("BF N E", 0, 10, bfNE, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                bfNE = value;
            }
        }));
        addParameter(new IntSliderParam("BF N A", 0, 10, bfNA, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                bfNA = value;
            }
        }));
        addParameter(new FloatSliderParam("BF sigmaD", 0, 10, bfSigmaD, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                bfSigmaD = value;
            }
        }));
        addParameter(new FloatSliderParam("BF sigmaR", 0, 10, bfSigmaR, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                bfSigmaR = value;
            }
        }));
        // Range 0..1 leaves exactly two selectable values; CQ Filter (0..2) and FS Type (0..3)
        // below work the same way as small integer selectors.
        addParameter(new IntSliderParam("(F)DOG Type", 0, 1, dogType, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                dogType = value;
            }
        }));
        addParameter(new IntSliderParam("(F)DOG N", 0, 10, dogN, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                dogN = value;
            }
        }));
        addParameter(new FloatSliderParam("(F)DOG sigmaE", 0, 10, dogSigmaE, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                dogSigmaE = value;
            }
        }));
        addParameter(new FloatSliderParam("(F)DOG sigmaR", 0, 10, dogSigmaR, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                dogSigmaR = value;
            }
        }));
        addParameter(new FloatSliderParam("FDOG sigmaM", 0, 10, dogSigmaM, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                dogSigmaM = value;
            }
        }));
        addParameter(new FloatSliderParam("(F)DOG tau", 0, 10, dogTau, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                dogTau = value;
            }
        }));
        addParameter(new FloatSliderParam("(F)DOG phi", 0, 10, dogPhi, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                dogPhi = value;
            }
        }));
        addParameter(new IntSliderParam("CQ Filter", 0, 2, cqFilter, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                cqFilter = value;
            }
        }));
        addParameter(new IntSliderParam("CQ Bins", 0, 20, cqBins, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                cqBins = value;
            }
        }));
        addParameter(new FloatSliderParam("CQ phiQ", 0, 10, cqPhiQ, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                cqPhiQ = value;
            }
        }));
        // The Edge sliders write into edgeWeights by index 0, 1 and 2, so each label's index must
        // match its array slot.
        addParameter(new FloatSliderParam("Edge R", 0, 1, edgeWeights[0], new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                edgeWeights[0] = value;
            }
        }));
        addParameter(new FloatSliderParam("Edge G", 0, 1, edgeWeights[1], new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                edgeWeights[1] = value;
            }
        }));
        addParameter(new FloatSliderParam("Edge B", 0, 1, edgeWeights[2], new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                edgeWeights[2] = value;
            }
        }));
        addParameter(new IntSliderParam("FS Type", 0, 3, fsType, new IntSliderParam.IntListener() {
            @Override
            public void setValue(Integer value) {
                fsType = value;
            }
        }));
        addParameter(new FloatSliderParam("FS Sigma", 0, 10, fsSigma, new FloatSliderParam.FloatListener() {
            @Override
            public void setValue(Float value) {
                fsSigma = value;
            }
        }));

    }


    @Override
    public void resize(int width, int height) {
        // One chained assignment gives all three fields the same new instance, so pipeline, pass
        // and renderer refer to one object after each resize; a previous renderer is replaced, not
        // resized.
        pipeline = pass = renderer = new TreeRenderer(width, height);
        // Runs after the renderer is assigned, so the effect is flagged initialized only once
        // drawTree has a target of the new size.
        markInitialized();
    }

    @Override
    public void apply(Frame image, Buffer2 mask) {
        // Passes the parameters positionally in the same order as the field declarations;
        // reordering either side silently swaps values of the same type, for example bfSigmaD and
        // bfSigmaR.
        renderer.drawTree(image, mask,
                sstSigma, bfNE, bfNA, bfSigmaD, bfSigmaR, dogType, dogN, dogSigmaE, dogSigmaR, dogSigmaM, dogTau, dogPhi,
                cqFilter, cqBins, cqPhiQ, edgeWeights, fsType, fsSigma
        );
    }
}
