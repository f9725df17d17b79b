/*
 * Exposes five tunable values as parameters whose listeners write straight into public fields;
 * apply reads those fields on each call to run a difference-of-Gaussians pass from the frame into
 * the target buffer.
 */
package effects;

import app.gl.Buffer2;
import app.gl.Frame;
import renderer.Program;

public class BilateralFilter extends ImageFilterBase {
	public int iterations = 1;
	public float sigmaE = 1.0f;
	public float sigmaR = 1.6f;
	public float tau = 0.99f;
	public float phi = 2.0f;
	
	public BilateralFilter() {
		// Each parameter starts at its field's current value, so this control opens at 1 iteration
		// within 0 to 10.
		addParameter(new IntParameter("N", 0, 10, iterations, new IntParameter.IntValueListener() {
			@Override
			public void setValue(Integer n) {
				iterations = n;
			}
		}));
		addParameter(new FloatParameter("sigmaE", 0.0f, 10.0f, sigmaE, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				sigmaE = value;
			}
		}));
		addParameter(new FloatParameter("sigmaR", 0.0f, 10.0f, sigmaR, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				sigmaR = value;
			}
		}));
		addParameter(new FloatParameter("tau", 0.0f, 10.0f, tau, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				tau = value;
			}
		}));
		addParameter(new FloatParameter("phi", 0.0f, 10.0f, phi, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				phi = value;
			}
		}));
	}

	@Override
	public void apply(Frame frame, Buffer2 target) {
		// Values are read at call time, so a listener change takes effect on the next apply.
		Program.differenceOfGaussians(frame, target, iterations, sigmaE, sigmaR, tau, phi);
	}
}
