package effects;

import app.gl.Buffer2;
import app.gl.Frame;

/**
 * Filter with the parameters Sigma, N, sigmaD and sigmaR, which are passed to the renderer.
 */
public class BilateralFilter2 extends ImageFilterBase {
    /**
     * These fields start the parameters below and are read on every apply.
     */
    public float sigma = 2.0f;
    public int n = 1;
    public float  sigmaSpatial = 3f;
    public float sigmaRange = 4.25f;
/**
 * Parameters are registered once, in the constructor. Listeners only store fields, so a change
 * takes effect at the next apply.
 */
public BilateralFilter2() {

    addParameter(new FloatParameter("Sigma", 0, 10, sigma,
            new FloatParameter.FloatListener() {
                @Override
                public void setValue(Float value){
                    sigma = value;
                }
            }));

    // N starts at 1 and is stored in n.
    addParameter(new IntParameter("N", 0, 10, n,
            new IntParameter.IntValueListener() {
                @Override
                public void setValue(Integer value){
                    n = value;
                }
            }));

    addParameter(new FloatParameter("sigmaD", 0, 10, sigmaSpatial,
            new FloatParameter.FloatListener() {
                @Override
                public void setValue(Float value){
                    sigmaSpatial = value;

                }
            }));

    addParameter(new FloatParameter("sigmaR", 0, 10, sigmaRange,
            new FloatParameter.FloatListener() {
                @Override
                public void setValue(Float value){
                    sigmaRange = value;
                }
            }));

}
@Override
public void apply(Frame frameBuffer, Buffer2 buffer) {
    // The settings must be set through withSettings first. The arguments go in the order sigma,
    // n, sigmaSpatial, sigmaRange.
    this.settings.renderer.render(frameBuffer, buffer, sigma,n,sigmaSpatial,sigmaRange);
            }
}
