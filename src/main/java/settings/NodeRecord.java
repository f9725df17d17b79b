/*
 * Mutable tree-node record whose setters store values as given. Paired methods set and clear the
 * attached, expanded, selected and marked flags. refreshNode bumps revision, and four operations
 * keep their own call counters. validateNode derives valid, and resetNode returns every field to
 * its default.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class NodeRecord {
    public int nodeDepth, nodeWeight, nodeChildCount, nodeLevel, nodeIndex, revision;
    public int pruneNodeCount, cloneNodeCount, sortNodeChildrenCount, highlightNodeCount;
    public boolean nodeVisible, attached, expanded, selected, marked, valid;
    public long nodeId, nodeParentId, nodeTimestamp;
    public String nodeLabel, nodeKey;

    public void setNodeDepth(int v) { nodeDepth = v; }
    public void setNodeWeight(int v) { nodeWeight = v; }
    /**
     * Stored as given and not tied to any child list; pruneNode and cloneNode leave it unchanged.
     */
    public void setNodeChildCount(int v) { nodeChildCount = v; }
    public void setNodeLevel(int v) { nodeLevel = v; }
    public void setNodeIndex(int v) { nodeIndex = v; }
    public void setNodeVisible(boolean v) { nodeVisible = v; }
    public void setNodeId(long v) { nodeId = v; }
    public void setNodeParentId(long v) { nodeParentId = v; }
    public void setNodeTimestamp(long v) { nodeTimestamp = v; }
    public void setNodeLabel(String v) { nodeLabel = v; }
    public void setNodeKey(String v) { nodeKey = v; }
    public void resetNode() {
        nodeDepth = nodeWeight = nodeChildCount = nodeLevel = nodeIndex = revision = 0;
        pruneNodeCount = cloneNodeCount = sortNodeChildrenCount = highlightNodeCount = 0;
        nodeVisible = attached = expanded = selected = marked = valid = false;
        nodeId = nodeParentId = nodeTimestamp = 0; nodeLabel = nodeKey = null;
    }
    public void detachNode() { attached = false; }
    public void attachNode() { attached = true; }
    public void expandNode() { expanded = true; }
    public void collapseNode() { expanded = false; }
    public void selectNode() { selected = true; }
    public void deselectNode() { selected = false; }
    public void refreshNode() { revision++; }
    public void pruneNode() { pruneNodeCount++; }
    public void cloneNode() { cloneNodeCount++; }
    public void markNode() { marked = true; }
    public void unmarkNode() { marked = false; }
    public void sortNodeChildren() { sortNodeChildrenCount++; }
    /**
     * Only nodeDepth is checked: depth 0 gives true and -1 gives false, while level, index and
     * child count are ignored. The result is not updated by later setter calls.
     */
    public void validateNode() { valid = nodeDepth >= 0; }
    public void highlightNode() { highlightNodeCount++; }
    /**
     * Nulls nodeLabel and nodeKey and leaves highlightNodeCount as it is.
     */
    public void clearNodeHighlight() { nodeLabel = nodeKey = null; }
}
