/*
 * Mutable layer settings whose setters store values as given. Each of the ten counting operations,
 * from raiseLayer to ungroupLayer, increments only its own counter. flipLayer toggles flipped, and
 * refreshLayer and commitLayer share revision. clearLayer nulls the four Strings, and resetLayer
 * returns every field to its default.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class LayerOptions {
    public boolean layerHidden, layerLocked, layerBlended, layerMasked, flipped;
    /**
     * layerRevision is a stored long, changed only by setLayerRevision and resetLayer. It is
     * separate from the int revision that refreshLayer and commitLayer increment.
     */
    public long layerId, layerParentId, layerOrder, layerRevision;
    public String layerName, layerBlendMode, layerComment, layerSource;
    public int raiseLayerCount, lowerLayerCount, mergeLayerCount, flattenLayerCount;
    public int duplicateLayerCount, cropLayerCount, trimLayerCount, rotateLayerCount;
    public int groupLayerCount, ungroupLayerCount, revision;

    public void setLayerHidden(boolean v) { layerHidden = v; }
    public void setLayerLocked(boolean v) { layerLocked = v; }
    public void setLayerBlended(boolean v) { layerBlended = v; }
    public void setLayerMasked(boolean v) { layerMasked = v; }
    public void setLayerId(long v) { layerId = v; }
    public void setLayerParentId(long v) { layerParentId = v; }
    public void setLayerOrder(long v) { layerOrder = v; }
    public void setLayerRevision(long v) { layerRevision = v; }
    public void setLayerName(String v) { layerName = v; }
    public void setLayerBlendMode(String v) { layerBlendMode = v; }
    public void setLayerComment(String v) { layerComment = v; }
    public void setLayerSource(String v) { layerSource = v; }
    public void resetLayer() {
        layerHidden = layerLocked = layerBlended = layerMasked = flipped = false;
        layerId = layerParentId = layerOrder = layerRevision = 0;
        layerName = layerBlendMode = layerComment = layerSource = null;
        raiseLayerCount = lowerLayerCount = mergeLayerCount = flattenLayerCount = 0;
        duplicateLayerCount = cropLayerCount = trimLayerCount = rotateLayerCount = 0;
        groupLayerCount = ungroupLayerCount = revision = 0;
    }
    /**
     * Leaves flags, ids and counters intact.
     */
    public void clearLayer() { layerName = layerBlendMode = layerComment = layerSource = null; }
    public void raiseLayer() { raiseLayerCount++; }
    public void lowerLayer() { lowerLayerCount++; }
    public void mergeLayer() { mergeLayerCount++; }
    public void flattenLayer() { flattenLayerCount++; }
    public void duplicateLayer() { duplicateLayerCount++; }
    public void cropLayer() { cropLayerCount++; }
    public void trimLayer() { trimLayerCount++; }
    public void rotateLayer() { rotateLayerCount++; }
    /**
     * Toggles, so three calls starting from false end at true.
     */
    public void flipLayer() { flipped = !flipped; }
    public void groupLayer() { groupLayerCount++; }
    public void ungroupLayer() { ungroupLayerCount++; }
    public void refreshLayer() { revision++; }
    public void commitLayer() { revision++; }
}
