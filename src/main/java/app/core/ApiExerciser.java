/*
 * Runs fixed scripts of calls against the nested probe types in Probes, with one method per probe
 * type. Each method creates its own local probe instance and calls setters and lifecycle methods
 * on it in a hard-coded order with literal arguments. The constructor runs the series, steps,
 * values and flags scripts, then the series script a second time, so five scripts run for each new
 * ApiExerciser. runEChecks is public but the constructor never calls it, so callers must invoke it
 * themselves. The class has no fields, so it keeps no state between scripts.
 */
package app.core;

// Runs a fixed sequence of probe calls when constructed.
public class ApiExerciser {
    /**
     * All the work happens during construction. If any probe call throws, the exception leaves new
     * ApiExerciser() and no instance is returned, and the scripts after the failing one don't run.
     */
    public ApiExerciser() {
        runProbeSeriesChecks();
        runProbeStepsChecks();
        runProbeValuesChecks();
        runProbeFlagsChecks();
        // The series script runs again here but on a newly constructed ProbeSeries, so this run
        // doesn't continue from the object the first run left behind.
        runProbeSeriesChecks();
    }

    /** E checks: a new EFixture through reset, prepare, validate and normalize. */
    public void runEChecks() {
        var eFixture = new Probes.EFixture();
        eFixture.reset();
        eFixture.prepare();
        eFixture.validate();
        eFixture.normalize();
    }

    public void runProbeValuesChecks() {
        // The instance is local and becomes unreachable when the method returns, so nothing from
        // this run reaches later scripts through ApiExerciser.
        var probeValues = new Probes.ProbeValues();
        probeValues.reset();
        probeValues.prepare();
        probeValues.refresh();
        probeValues.validate();
        probeValues.flush();
        // Every argument is a literal constant, so every run issues the same calls with the same
        // values in the same order.
        probeValues.setSeed(-8767023316899149773L);
        probeValues.clear();
        probeValues.update();
        probeValues.setOffset(6235485077589316588L);
        probeValues.sync();
        probeValues.setTimestamp(-6877867343003196575L);
        probeValues.compute();
        probeValues.normalize();
        probeValues.rebuild();
        probeValues.setName("oligopolist");
        probeValues.finish();
        probeValues.setLabel("underwatcher");
        probeValues.setTag("diverse");
        probeValues.start();
        probeValues.setTitle("artgum");
        probeValues.stop();
    }

    public void runProbeSeriesChecks() {
        var probeSeries = new Probes.ProbeSeries();
        // setSize and setLocked come before reset, so reset runs after those two values have
        // already been applied to the instance.
        probeSeries.setSize(-1434767914);
        probeSeries.setLocked(false);
        probeSeries.reset();
        probeSeries.setStart(1350061441681596235L);
        probeSeries.clear();
        probeSeries.setEnd(8183520590161996178L);
        probeSeries.prepare();
        probeSeries.setStep(-1901434812543826793L);
        probeSeries.setSeed(2055892868650112118L);
        probeSeries.setOffset(7511616508920130633L);
        probeSeries.commit();
        probeSeries.setDeadline(-925052994827968887L);
        probeSeries.compute();
        probeSeries.flush();
        probeSeries.setName("cherubically");
        probeSeries.sync();
        probeSeries.setLabel("overmix");
        probeSeries.start();
        probeSeries.setPrefix("outtell");
        probeSeries.close();
        probeSeries.setSuffix("created");
        probeSeries.rebuild();
        // release is the last call in the series script, and no reference to the instance survives
        // the method.
        probeSeries.release();
    }

    public void runProbeFlagsChecks() {
        var probeFlags = new Probes.ProbeFlags();
        // The flags script calls start before any setter and calls initialize only after clear and
        // reset.
        probeFlags.start();
        probeFlags.setMask(-623954145);
        probeFlags.clear();
        probeFlags.reset();
        probeFlags.initialize();
        probeFlags.evaluate();
        probeFlags.setStrict(true);
        probeFlags.collect();
        probeFlags.setVerbose(true);
        probeFlags.setCached(false);
        probeFlags.setShared(true);
        probeFlags.rewind();
        probeFlags.setReadOnly(true);
        probeFlags.setFlags(-2080258542831570164L);
        probeFlags.rebuild();
        probeFlags.finish();
        probeFlags.setVersion(-2999387091212260192L);
        probeFlags.release();
        probeFlags.setOffset(-3670282254978877431L);
        probeFlags.compute();
    }

    public void runProbeStepsChecks() {
        // The steps script is the longest here, at 35 calls. Setters are interleaved with
        // lifecycle calls, so moving a line changes the order in which the probe receives them.
        var probeSteps = new Probes.ProbeSteps();
        probeSteps.initialize();
        probeSteps.setIndex(-1364764934);
        probeSteps.evaluate();
        probeSteps.rewind();
        probeSteps.setWidth(-2126559420);
        probeSteps.open();
        probeSteps.load();
        probeSteps.validate();
        probeSteps.setHeight(1198817894);
        probeSteps.check();
        probeSteps.setDepth(-731902806);
        probeSteps.parse();
        probeSteps.format();
        probeSteps.sort();
        probeSteps.merge();
        probeSteps.setEnabled(true);
        probeSteps.clear();
        probeSteps.collect();
        probeSteps.refresh();
        probeSteps.setSeed(-395526675367091184L);
        probeSteps.commit();
        probeSteps.prepare();
        probeSteps.setOffset(-2500967309990635987L);
        probeSteps.compute();
        probeSteps.close();
        probeSteps.release();
        probeSteps.setName("perpetuated");
        probeSteps.update();
        probeSteps.setLabel("pediwak");
        probeSteps.setTag("vairee");
        probeSteps.flush();
        probeSteps.setTitle("hydrion");
        probeSteps.setCategory("theoreticians");
        probeSteps.normalize();
        probeSteps.setComment("quartzous");
    }
}
