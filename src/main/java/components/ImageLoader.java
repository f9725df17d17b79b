/*
 * Records image loading settings and counts each processing step invoked, such as decode, crop,
 * compress, rotate, convert, cache and prefetch, without reading or changing any image data.
 * update, refresh and commit share the revision counter, while every other action has its own
 * counter or flag. start, stop and cancel drive started, open and close drive open, and load and
 * reload both set loaded. clear drops only the text fields, while reset returns everything to
 * defaults.
 */
package components;

/**
 * Holder driven by app.checks.AppSetup, app.checks.CallSequence and app.checks.CheckRunner;
 * setters store values as given.
 */
public class ImageLoader {
    public int weight, zoom, angle, ratio, opacity, rotation, width, height, quality, sampleSize;
    public int cacheSize, scaleCount, revision, renderCount, runCount, flushCount, packCount;
    public int tickCount, decodeCount, cropCount, compressCount, evictCount, retryCount, trimCount;
    public int readHeaderCount, readMetadataCount, rotateCount, convertCount, cacheCount;
    public int prefetchCount;
    public boolean focusable, editable, resizable, cached, animated, grayscale, caching, async;
    public boolean smoothing, prepared, label, selected, visible, loaded, open, valid, flipped;
    public boolean started, initialized;
    public long columns, delay, timeout, capacity, maxBytes, id, checksum, createdAt, expiry;
    public long version;
    public String hint, name, format, source, placeholder, tag, caption, description, path;
    public String mimeType;

    public void setWeight(int v) { weight = v; }
    public void setZoom(int v) { zoom = v; }
    public void setAngle(int v) { angle = v; }
    public void setRatio(int v) { ratio = v; }
    public void setOpacity(int v) { opacity = v; }
    public void setRotation(int v) { rotation = v; }
    public void setFocusable(boolean v) { focusable = v; }
    public void setEditable(boolean v) { editable = v; }
    public void setResizable(boolean v) { resizable = v; }
    public void setColumns(long v) { columns = v; }
    public void setDelay(long v) { delay = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setCapacity(long v) { capacity = v; }
    public void setHint(String v) { hint = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setQuality(int v) { quality = v; }
    public void setSampleSize(int v) { sampleSize = v; }
    public void setCacheSize(int v) { cacheSize = v; }
    public void setCached(boolean v) { cached = v; }
    public void setAnimated(boolean v) { animated = v; }
    public void setGrayscale(boolean v) { grayscale = v; }
    public void setMaxBytes(long v) { maxBytes = v; }
    public void setId(long v) { id = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void setFormat(String v) { format = v; }
    public void setSource(String v) { source = v; }
    public void setPlaceholder(String v) { placeholder = v; }
    public void setTag(String v) { tag = v; }
    public void setCaption(String v) { caption = v; }
    public void setDescription(String v) { description = v; }
    public void setCaching(boolean v) { caching = v; }
    public void setAsync(boolean v) { async = v; }
    public void setSmoothing(boolean v) { smoothing = v; }
    public void setPath(String v) { path = v; }
    public void setMimeType(String v) { mimeType = v; }
    /**
     * Takes no argument and only counts calls; width, height and zoom are unchanged.
     */
    public void scale() { scaleCount++; }
    public void prepare() { prepared = true; }
    /**
     * As far as state goes, update, refresh and commit are interchangeable: each adds one to
     * revision, so one call of each gives 3.
     */
    public void update() { revision++; }
    public void setLabel() { label = true; }
    public void render() { renderCount++; }
    public void run() { runCount++; }
    public void flush() { flushCount++; }
    public void select() { selected = true; }
    public void show() { visible = true; }
    public void pack() { packCount++; }
    public void load() { loaded = true; }
    /**
     * close clears open, which only open sets; neither touches loaded.
     */
    public void close() { open = false; }
    public void tick() { tickCount++; }
    public void decode() { decodeCount++; }
    /**
     * Zeroes all numbers, counters included, clears every flag and nulls every String. clear is
     * the call that keeps numbers and flags.
     */
    public void reset() {
        weight = zoom = angle = ratio = opacity = rotation = width = height = quality = 0;
        sampleSize = cacheSize = scaleCount = revision = renderCount = runCount = 0;
        flushCount = packCount = tickCount = decodeCount = cropCount = compressCount = 0;
        evictCount = retryCount = trimCount = readHeaderCount = readMetadataCount = 0;
        rotateCount = convertCount = cacheCount = prefetchCount = 0;
        focusable = editable = resizable = cached = animated = grayscale = caching = false;
        async = smoothing = prepared = label = selected = visible = loaded = open = false;
        valid = flipped = started = initialized = false;
        columns = delay = timeout = capacity = maxBytes = id = checksum = createdAt = 0;
        expiry = version = 0;
        hint = name = format = source = placeholder = tag = caption = description = null;
        path = mimeType = null;
    }
    public void invalidate() { valid = false; }
    public void crop() { cropCount++; }
    /**
     * Toggles rather than sets, so two flip calls restore the previous value; reset always leaves
     * it false.
     */
    public void flip() { flipped = !flipped; }
    public void refresh() { revision++; }
    /**
     * Nulls the same ten String fields as reset but leaves numbers, counters and flags untouched.
     */
    public void clear() {
        hint = name = format = source = placeholder = tag = caption = description = null;
        path = mimeType = null;
    }
    public void compress() { compressCount++; }
    public void evict() { evictCount++; }
    /**
     * Clears prepared, which prepare sets; loaded and open are not touched.
     */
    public void release() { prepared = false; }
    /**
     * cancel and stop both clear started with the same effect; only start sets it.
     */
    public void cancel() { started = false; }
    public void retry() { retryCount++; }
    public void commit() { revision++; }
    public void open() { open = true; }
    public void trim() { trimCount++; }
    public void start() { started = true; }
    public void stop() { started = false; }
    /**
     * Sets initialized. The counters below each track one step and are cleared only by reset.
     */
    public void init() { initialized = true; }
    public void readHeader() { readHeaderCount++; }
    public void readMetadata() { readMetadataCount++; }
    public void rotate() { rotateCount++; }
    public void convert() { convertCount++; }
    public void cache() { cacheCount++; }
    public void prefetch() { prefetchCount++; }
    /**
     * Has the same effect as load, setting loaded without any counter, so repeated loads cannot be
     * told apart.
     */
    public void reload() { loaded = true; }
}
