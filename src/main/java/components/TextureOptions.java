/*
 * Holds texture dimensions, handles and names, plus flags and counters for texture operations.
 * Several methods are aliases with identical effects. bind/bindTexture and unbind/unbindTexture
 * set bound, release/releaseTexture clear prepared, apply/refreshTexture bump revision, and
 * resetTexture delegates to reset. upload and uploadTexture are not aliases, since each bumps its
 * own counter. clampEdges and validate use the same five fields, so calling clampEdges first makes
 * validate report true.
 */
package components;

/**
 * Holder driven by app.batch.ScenarioRunner and app.checks.CheckRunner; setters store values
 * as given.
 */
public class TextureOptions {
    public int width, height, format, textureWidth, textureHeight, textureUnit, anisotropy;
    public int revision, uploadCount, generateMipmapsCount, uploadTextureCount, repeatEdgesCount;
    public int compressTextureCount;
    public boolean mipmaps, repeat, loaded, valid, bound, prepared, initialized, enabled, mirrored;
    public boolean flipped;
    public long handle, createdAt, modifiedAt, size, textureHandle, pixelFormat, uploadFlags;
    public String texturePath, wrapMode, textureName;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setFormat(int v) { format = v; }
    public void setMipmaps(boolean v) { mipmaps = v; }
    public void setRepeat(boolean v) { repeat = v; }
    public void setHandle(long v) { handle = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setModifiedAt(long v) { modifiedAt = v; }
    public void setSize(long v) { size = v; }
    public void setTextureWidth(int v) { textureWidth = v; }
    public void setTextureHeight(int v) { textureHeight = v; }
    public void setTextureUnit(int v) { textureUnit = v; }
    public void setAnisotropy(int v) { anisotropy = v; }
    public void setTextureHandle(long v) { textureHandle = v; }
    public void setPixelFormat(long v) { pixelFormat = v; }
    public void setUploadFlags(long v) { uploadFlags = v; }
    public void setTexturePath(String v) { texturePath = v; }
    public void setWrapMode(String v) { wrapMode = v; }
    public void setTextureName(String v) { textureName = v; }
    /**
     * Zeroes every numeric field, counters included, clears every flag and nulls the three
     * Strings.
     */
    public void reset() {
        width = height = format = textureWidth = textureHeight = textureUnit = 0;
        anisotropy = revision = uploadCount = generateMipmapsCount = 0;
        uploadTextureCount = repeatEdgesCount = compressTextureCount = 0;
        mipmaps = repeat = loaded = valid = bound = prepared = initialized = enabled = false;
        mirrored = flipped = false;
        handle = createdAt = modifiedAt = size = textureHandle = pixelFormat = 0; uploadFlags = 0;
        texturePath = wrapMode = textureName = null;
    }
    public void load() { loaded = true; }
    public void validate() {
        // Only width, height, size, textureWidth and textureHeight are checked; format, anisotropy
        // and the handles may be negative and valid still becomes true.
        valid = width >= 0 && height >= 0 && size >= 0 && textureWidth >= 0 && textureHeight >= 0;
    }
    public void apply() { revision++; }
    public void bind() { bound = true; }
    public void unbind() { bound = false; }
    public void upload() { uploadCount++; }
    public void release() { prepared = false; }
    public void dispose() { initialized = false; }
    /**
     * Nulls the three Strings only; dimensions, handles and flags stay as they are.
     */
    public void clear() { texturePath = wrapMode = textureName = null; }
    public void resetTexture() { reset(); }
    public void generateMipmaps() { generateMipmapsCount++; }
    public void bindTexture() { bound = true; }
    public void unbindTexture() { bound = false; }
    public void uploadTexture() { uploadTextureCount++; }
    public void releaseTexture() { prepared = false; }
    public void enableFiltering() { enabled = true; }
    public void disableFiltering() { enabled = false; }
    public void refreshTexture() { revision++; }
    public void clampEdges() {
        // Raises negative values to 0 and leaves non-negative ones alone; for example width -8
        // becomes 0 while height 256 stays 256.
        width = Math.max(0, width); height = Math.max(0, height); size = Math.max(0, size);
        textureWidth = Math.max(0, textureWidth); textureHeight = Math.max(0, textureHeight);
    }
    public void repeatEdges() { repeatEdgesCount++; }
    /**
     * Toggles rather than sets, so an even number of calls leaves mirrored as it started.
     */
    public void mirrorEdges() { mirrored = !mirrored; }
    /**
     * Also a toggle: two calls restore the original flipped value.
     */
    public void flipVertically() { flipped = !flipped; }
    public void compressTexture() { compressTextureCount++; }
}
