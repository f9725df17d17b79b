/*
 * Builds an edge filter plus five float parameters whose listeners store a new value in a field,
 * then push the full range or colour to that filter.
 */
package effects;

import gl.EdgeFilter;
import app.gl.ImageFilter;

public class SobelEdgeDetect extends BaseEffect {
	public float low;
	public float high;
	public float blue;
	public float green;
	public float red;

	public SobelEdgeDetect() {
		super("Sobel Edge Detect");
	}
	
	@Override
	public ImageFilter createNode() {
		final EdgeFilter filter = new EdgeFilter();
		
		// Defaults are assigned before the parameters are made, since each parameter takes its
		// starting value from these fields.
		this.low = 0.3f;
		this.high = 0.8f;
		this.red = 0.0f;
		this.green = 1.0f;
		this.blue = 0.0f;
		
		addParameter(new FloatParameter("Low", 0.0f, 1.0f, low, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				low = value;
				// setRange needs both bounds, so the other comes from its field: moving High to
				// 0.9 with Low at 0.3 sends 0.3 and 0.9.
				filter.setRange(low, high);
			}
		}));
		addParameter(new FloatParameter("High", 0.0f, 1.0f, high, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				high = value;
				filter.setRange(low, high);
			}
		}));
		
		addParameter(new FloatParameter("Red", 0.0f, 1.0f, red, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				red = value;
				// The whole colour is resent, the two unchanged channels read from their fields.
				filter.setColor(red, green, blue);
			}
		}));
		
		addParameter(new FloatParameter("Green", 0.0f, 1.0f, green, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				green = value;
				filter.setColor(red, green, blue);
			}
		}));
		
		addParameter(new FloatParameter("Blue", 0.0f, 1.0f, blue, new FloatParameter.FloatListener() {
			@Override
			public void setValue(Float value) {
				blue = value;
				filter.setColor(red, green, blue);
			}
		}));
		
		return filter;
	}
}
