/*
 * JUnit checks on small option holders, reading their public fields after each call. reset or
 * applyDefaults sets every shown field back to zero, false or null. clamp and normalize bring bad
 * values back into range. validate sets valid from the values stored at that moment. Setters store
 * extremes as given, and paired calls undo each other.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.IntSliderParam;
import app.core.Probes;
import app.settings.Settings2;
import org.junit.Test;

/** The holder rules the runner sequences rest on: reset, normalize and clamp, validate, setters. */
public class HolderRulesTest {
    @Test
    public void resetRestoresEveryDefault() {
        StartOptions start = new StartOptions();
        start.setWidth(-5);
        start.setEnabled(true);
        start.setSeed(Long.MIN_VALUE);
        start.prepare();
        start.commit();
        // reset also clears prepared and revision, which prepare and commit had set.
        start.reset();
        assertEquals(0, start.width);
        assertFalse(start.enabled);
        assertEquals(0, start.seed);
        assertFalse(start.prepared);
        assertEquals(0, start.revision);

        Settings2 settings = new Settings2();
        settings.setTitle("title");
        settings.setTooltip("tip");
        settings.setRotation(7);
        settings.reset();
        assertNull(settings.getTitle());
        assertNull(settings.tooltip);
        assertEquals(0, settings.getRotation());

        IntSliderParam slider = new IntSliderParam();
        slider.setLowerBound(5);
        slider.lock();
        // applyDefaults clears the lock as well as the bound.
        slider.applyDefaults();
        assertEquals(0, slider.lowerBound);
        assertFalse(slider.locked);
    }

    @Test
    public void normalizeAndClampBoundSizesAndOrderRanges() {
        IntSliderParam slider = new IntSliderParam();
        slider.setStepSize(Integer.MIN_VALUE);
        slider.setLowerBound(10);
        slider.setUpperBound(-10);
        slider.clamp();
        assertEquals(0, slider.stepSize);
        // Step size MIN_VALUE becomes 0, and an upper bound below the lower is raised to it: −10
        // becomes 10.
        assertEquals(10, slider.upperBound);

        Probes.EFixture fixture = new Probes.EFixture();
        fixture.setCount(-1);
        fixture.setDuration(Long.MIN_VALUE);
        fixture.normalize();
        assertEquals(0, fixture.count);
        assertEquals(0, fixture.duration);
    }

    @Test
    public void validateComputesValidFromStoredValues() {
        StartOptions start = new StartOptions();
        start.setHeight(-1);
        // validate only reads: height −1 stays invalid until normalize has fixed it.
        start.validate();
        assertFalse(start.valid);
        start.normalize();
        start.validate();
        assertTrue(start.valid);

        app.settings.FloatSliderParam range = new app.settings.FloatSliderParam();
        range.setMinimum(10);
        range.setMaximum(-10);
        range.validate();
        // A minimum of 10 above a maximum of −10 is invalid. Raising the maximum to 20 makes it
        // valid.
        assertFalse(range.valid);
        range.setMaximum(20);
        range.validate();
        assertTrue(range.valid);

        controls.ToggleOptions toggle = new controls.ToggleOptions();
        toggle.setChecked(true);
        toggle.validate();
        // Checked without enabled is invalid, and enabling it makes the same state valid.
        assertFalse(toggle.valid);
        toggle.setEnabled(true);
        toggle.validate();
        assertTrue(toggle.valid);
    }

    @Test
    public void settersStoreExtremesAndPairedCallsUndoEachOther() {
        app.cache.CacheEntry entry = new app.cache.CacheEntry();
        entry.setTimestamp(Long.MIN_VALUE);
        // The setter keeps Long.MIN_VALUE as given, without clamping.
        assertEquals(Long.MIN_VALUE, entry.timestamp);

        Settings2 settings = new Settings2();
        settings.setRotation(Integer.MAX_VALUE);
        settings.rotate();
        // The expected value is computed in int arithmetic: MAX_VALUE + 90 wraps to −2147483559.
        // So rotate adds 90 with no reduction modulo 360.
        assertEquals(Integer.MAX_VALUE + 90, settings.getRotation());

        components.StreamReader reader = new components.StreamReader();
        reader.seekTo(100);
        reader.markPosition();
        reader.skipBytes(50);
        // Reads 100 + 50 = 150, then resetToMark returns to the 100 marked earlier.
        assertEquals(150, reader.position);
        reader.resetToMark();
        assertEquals(100, reader.position);
        reader.openStream();
        reader.closeStream();
        assertFalse(reader.open);

        ColorOptions color = new ColorOptions();
        color.setInverted(false);
        color.invert();
        assertTrue(color.inverted);
    }
}
