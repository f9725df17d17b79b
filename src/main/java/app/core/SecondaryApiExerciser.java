/*
 * Runs fixed scripts against ProbeValues, ProbeToggles and ProbeCounters, with each method
 * creating its own local probe instance and making hard-coded setter and lifecycle calls on it.
 * The constructor runs thirteen scripts: five values runs, six counters runs and two toggles runs,
 * interleaved. runSChecks runs each of the three scripts once, in the order values, toggles,
 * counters, and the constructor doesn't call it. The class has no fields.
 */
package app.core;

// Runs a fixed sequence of probe calls when constructed.
public class SecondaryApiExerciser {
    /**
     * Because every script builds a fresh probe, each repeat starts over from a new instance
     * instead of continuing the last one. An exception from any probe call ends construction and
     * skips the scripts that follow it.
     */
    public SecondaryApiExerciser() {
        runProbeValuesChecks();
        runProbeCountersChecks();
        runProbeCountersChecks();
        runProbeCountersChecks();
        runProbeValuesChecks();
        runProbeValuesChecks();
        runProbeCountersChecks();
        runProbeTogglesChecks();
        runProbeValuesChecks();
        runProbeCountersChecks();
        runProbeValuesChecks();
        runProbeCountersChecks();
        runProbeTogglesChecks();
    }

    /** S checks: the values, toggles and counters checks, once each. */
    public void runSChecks() {
        runProbeValuesChecks();
        runProbeTogglesChecks();
        runProbeCountersChecks();
    }

    public void runProbeValuesChecks() {
        // This script uses the same ProbeValues type as ApiExerciser.runProbeValuesChecks but
        // makes a different list of calls, such as setCount, setEnabled and setDeadline here
        // against setSeed and setOffset there. The two scripts are independent of each other.
        var probeValues = new Probes.ProbeValues();
        probeValues.reset();
        probeValues.setCount(1119218142);
        probeValues.setEnabled(true);
        probeValues.advance();
        probeValues.setVisible(false);
        probeValues.setActive(false);
        probeValues.flush();
        probeValues.clear();
        probeValues.setLimit(-8497820588266076613L);
        probeValues.update();
        probeValues.setIdentifier(-8659321412852104474L);
        probeValues.setTimestamp(7214103082178705132L);
        probeValues.setDeadline(546347203263308925L);
        probeValues.normalize();
        probeValues.rebuild();
        probeValues.setName("narrators");
        probeValues.finish();
        probeValues.rewind();
        probeValues.start();
        probeValues.commit();
        probeValues.setKey("communicatively");
        probeValues.stop();
        probeValues.setDescription("bedlamized");
    }

    public void runProbeTogglesChecks() {
        var probeToggles = new Probes.ProbeToggles();
        // The toggles script calls release on the new instance before load, initialize and open.
        probeToggles.release();
        probeToggles.setVisible(true);
        probeToggles.load();
        probeToggles.setSelected(true);
        probeToggles.setExpanded(true);
        probeToggles.initialize();
        probeToggles.setTimeout(7412749759288981511L);
        probeToggles.open();
        probeToggles.setName("nonincrimination");
        probeToggles.finish();
        probeToggles.clear();
        probeToggles.setValue("traducent");
    }

    public void runProbeCountersChecks() {
        var probeCounters = new Probes.ProbeCounters();
        // The counters script calls sync and finish before setting any value.
        probeCounters.sync();
        probeCounters.finish();
        probeCounters.setCount(-178836828);
        probeCounters.setMinimum(-115850403);
        probeCounters.setMaximum(-783739150);
        probeCounters.load();
        probeCounters.setStepSize(1643086388);
        probeCounters.stop();
        probeCounters.setCapacity(-2025577327);
        probeCounters.compute();
        probeCounters.setIndex(1406209420);
        probeCounters.validate();
        probeCounters.setWrapping(false);
        probeCounters.setSigned(false);
        probeCounters.refresh();
        probeCounters.setEnabled(false);
        probeCounters.open();
        probeCounters.setTotal(8367383837522912460L);
        probeCounters.setStart(-598148100901457207L);
        probeCounters.collect();
        probeCounters.commit();
        probeCounters.setEnd(5999162353670372922L);
        probeCounters.setSeed(-7558029858871023167L);
        probeCounters.initialize();
        probeCounters.setOffset(-7221213526691618084L);
        probeCounters.rebuild();
        probeCounters.normalize();
        probeCounters.setName("aphrasia");
        probeCounters.prepare();
        // close is the last call in the counters script. The instance is discarded when the method
        // returns.
        probeCounters.close();
    }
}
