/*
 * Pairs a value with a timestamp and the TimeUnit that timestamp is counted in. Equality and
 * hashing use all three fields, and timeIn converts the stamp to another unit on request.
 */
package timing;

import annotations.NotNull;
import functions.ObjectChecks;

import java.util.concurrent.TimeUnit;

/**
 * A class which represents a time stamped item.
 */
public final class Timed<T> {
    public final T value;
    public final long time;
    public final TimeUnit unit;

    public Timed(@NotNull T value, long time, @NotNull TimeUnit unit) {
        this.value = value;
        this.time = time;
        // The unit goes through the null check because hashCode and timeIn both call methods on
        // it.
        this.unit = ObjectChecks.requireNonNull(unit, "unit is null");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Timed) {
            Timed other = (Timed) obj;
            return ObjectChecks.equal(value, other.value)
                    && time == other.time
                    && ObjectChecks.equal(unit, other.unit);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = (value != null ? value.hashCode() : 0);
        h = h * 31 + (int) (time ^ (time >>> 31));
        h = h * 31 + unit.hashCode();
        return h;
    }

    public long getTime() {
        return time;
    }

    @NotNull
    public TimeUnit getUnit() {
        return unit;
    }

    public long timeIn(@NotNull TimeUnit unit) {
        // TimeUnit.convert truncates toward zero and clamps to the long range on overflow, so a
        // time of 1500 MILLISECONDS gives 1 in SECONDS.
        return unit.convert(time, this.unit);
    }

    @NotNull
    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
