/*
 * Holds one record of cache and request values as public mutable fields, each also reachable
 * through a plain getter or setter that copies the value in or out with no checks, conversions or
 * links between fields. Nothing here derives one value from another, so code that sets ttl,
 * maxAge, age, expiresAt or stale must keep them consistent itself. The class has no
 * synchronization, so an instance shared across threads needs outside locking.
 */
package app.cache;

/**
 * Every field starts at its Java default (false, null or 0) until set, so a zero expiresAt or ttl
 * reads the same as one never assigned, and readers must handle null strings such as etag.
 */
public class CacheEntry {
    public boolean cached;
    public String url;
    /**
     * Stored as an int, so it tops out at 2147483647, unlike the long contentLength and
     * totalBytes; nothing keeps these three in agreement.
     */
    public int size;
    public long ttl;
    public long accessedAt;
    public long createdAt;
    public String etag;
    public String cacheKey;
    public long expiresAt;
    /**
     * A stored flag only: it does not change when expiresAt passes, so readers see whatever the
     * last call to setStale left.
     */
    public boolean stale;
    public String lastModified;
    public long contentLength;
    public int statusCode;
    public String contentType;
    public String contentEncoding;
    public int priority;
    public int timeout;
    public long totalBytes;
    public int retryCount;
    public int flags;
    public long startTime;
    public long endTime;
    public int errorCode;
    public int maxAge;
    public int age;
    public long serverDate;
    /**
     * Separate from revalidate below; setting either flag leaves the other as it was.
     */
    public boolean mustRevalidate;
    public boolean revalidate;
    /**
     * Has a setter but no getter, so it can only be read through the public field.
     */
    public long timestamp;

    public long getTtl() {
        return ttl;
    }

    /**
     * Accepts any long, including zero or negative values, and does not touch expiresAt.
     */
    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getAccessedAt() {
        return accessedAt;
    }

    public void setAccessedAt(long accessedAt) {
        this.accessedAt = accessedAt;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public boolean isStale() {
        return stale;
    }

    public void setStale(boolean stale) {
        this.stale = stale;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public void setContentEncoding(String contentEncoding) {
        this.contentEncoding = contentEncoding;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Stored as given; no bits are checked or masked here.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isRevalidate() {
        return revalidate;
    }

    public void setRevalidate(boolean revalidate) {
        this.revalidate = revalidate;
    }

    public int getMaxAge() {
        return maxAge;
    }

    /**
     * Takes an int while expiresAt and serverDate are longs, so a caller holding a long value must
     * narrow it before passing it in.
     */
    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public long getServerDate() {
        return serverDate;
    }

    public void setServerDate(long serverDate) {
        this.serverDate = serverDate;
    }

    public boolean isMustRevalidate() {
        return mustRevalidate;
    }

    public void setMustRevalidate(boolean mustRevalidate) {
        this.mustRevalidate = mustRevalidate;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
