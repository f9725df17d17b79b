/*
 * Mutable filter settings whose setters store values as given. applyFilter and commitFilter share
 * the revision counter, and smoothFilter counts its calls. resetFilter restores all defaults,
 * while clearFilter drops only filterName.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class FilterOptions {
    public int filterRadius, filterPasses, revision, smoothFilterCount;
    public boolean filterEnabled, filterInverted, filterCached;
    public String filterName;

    public void setFilterRadius(int v) { filterRadius = v; }
    public void setFilterPasses(int v) { filterPasses = v; }
    public void setFilterEnabled(boolean v) { filterEnabled = v; }
    public void setFilterInverted(boolean v) { filterInverted = v; }
    public void setFilterCached(boolean v) { filterCached = v; }
    public void setFilterName(String v) { filterName = v; }
    public void resetFilter() {
        filterRadius = filterPasses = revision = smoothFilterCount = 0;
        filterEnabled = filterInverted = filterCached = false; filterName = null;
    }
    /**
     * A revision of 2 can come from any mix of applyFilter and commitFilter calls.
     */
    public void applyFilter() { revision++; }
    public void clearFilter() { filterName = null; }
    public void smoothFilter() { smoothFilterCount++; }
    public void commitFilter() { revision++; }
}
