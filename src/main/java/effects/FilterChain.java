package effects;

import app.gl.Buffer2;
import app.gl.Frame;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FilterChain extends Effect {
	public List<Model> filters = new ArrayList<Model>();
	public Buffer2 target;
	
	public FilterChain(String name) {
		super(name);
	}
	
	public FilterChain(String name, Model... filterList) {
		this(name);
		addFilters(filterList);
	}
	
	public FilterChain() {
		this((String)null);
	}

	public FilterChain(Model... filterList) {
		this((String)null, filterList);
	}
	
	public void addFilters(Model... filterList) {
		Collections.addAll(filters, filterList);
	}
	
	@Override
	public void resize(int width, int height) {
		// Until this runs target is null, so apply with two or more filters needs a prior resize.
		target = new Buffer2(width, height);
		// Cleared first, as BaseEffect does, so a second resize doesn't list every parameter twice.
		getParameters().clear();

		setUpdating(true);
		for (Model filter : filters) {
			filter.resize(width, height);
			for (Parameter param : filter.getParameters()) {
				addParameter(param);
			}
		}
		setUpdating(false);
		
		markInitialized();
	}
	
	@Override
	public void apply(Frame dst, Buffer2 temp) {
		Iterator<Model> it = filters.iterator();
		
		// pingpong with target so we end up with src frame going to dst frame
		// Intermediates alternate buffers so the one before last lands in target and the last
		// filter writes temp. With three filters: temp, target, temp.
		boolean targetFirst = (filters.size() % 2 == 0);
		while (it.hasNext()) {
			Model filter = it.next();
			if (it.hasNext()) {
				// apply filter
				filter.apply(dst, targetFirst ? target : temp);
				dst = targetFirst ? target.getFrame() : temp.getFrame();
				targetFirst = !targetFirst;
			}
			else {
				// on last filter
				filter.apply(dst, temp);
			}			
		}
	}
}
