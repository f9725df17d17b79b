/*
 * Builds probe objects from the Probes types and drives each through calls with fixed arguments
 * every time an instance is created. The instance initializer calls four run methods in a set
 * interleaved order, 21 calls in all. Each run method constructs its own new probe of one Probes
 * type and calls its methods in a fixed sequence with literal ints, longs, booleans and strings.
 * No fields are declared, so this class carries nothing from one run to the next, and the public
 * run methods can also be called again on a built instance.
 */
package app.core;

public class ProbeBatchA {
    {
        // This block runs during every construction, ahead of the default constructor's body,
        // since no constructor is declared. The mix is seven runValuesProbe, six runFlagsProbe,
        // five runTextProbe and three runSeriesProbe. An exception from any call skips the rest,
        // and the object is never produced.
        runValuesProbe();
        runFlagsProbe();
        runTextProbe();
        runValuesProbe();
        runFlagsProbe();
        runTextProbe();
        runValuesProbe();
        runValuesProbe();
        runFlagsProbe();
        runSeriesProbe();
        runTextProbe();
        runValuesProbe();
        runValuesProbe();
        runFlagsProbe();
        runTextProbe();
        runFlagsProbe();
        runTextProbe();
        runSeriesProbe();
        runFlagsProbe();
        runSeriesProbe();
        runValuesProbe();
    }

    public void runValuesProbe() {
        // A new probe is made per call, so each of the seven values runs in the initializer starts
        // from a freshly constructed ProbeValues.
        Probes.ProbeValues probe = new Probes.ProbeValues();
        probe.sampleDepth(-39761967);
        probe.sampleHead();
        probe.sampleWidth(242906172);
        probe.sampleLock(true);
        probe.sampleGate(true);
        // Long arguments like this one lie outside int range, so the L suffix is needed for the
        // literal to compile.
        probe.sampleStamp(-8219817346498012463L);
        probe.sampleTail();
        probe.sampleEpoch(-6738141371760459646L);
        probe.sampleSerial(2921193134170872491L);
        probe.sampleTicks(-8250567617748289481L);
        probe.sampleBatch();
        probe.sampleCycle();
        probe.sampleDuration(-443718472220089522L);
        probe.sampleChecksum(-6997901974049999487L);
        probe.sampleHandle(68342077480240852L);
        probe.samplePass();
        probe.sampleLabel("bam");
        probe.sampleRound();
        probe.sampleFrame();
        probe.sampleName("etamines");
        probe.sampleLayer();
        probe.sampleTitle("lomenta");
        probe.sampleBlock();
        probe.sampleChunk();
        probe.sampleTag("moonpenny");
        probe.sampleSegment();
        probe.sampleNote("kiloliter");
        probe.sampleKey("regulatable");
        probe.sampleSweep();
    }

    public void runTextProbe() {
        // One new ProbeText per run, and the arguments never change between the five runs.
        Probes.ProbeText probe = new Probes.ProbeText();
        probe.formatHead();
        probe.formatTail();
        probe.formatDepth(-1543614913);
        probe.formatBatch();
        probe.formatWidth(-427461364);
        probe.formatCycle();
        probe.formatHeight(-171883571);
        probe.formatStamp(-8861101429891057624L);
        probe.formatEpoch(-7778666512168876141L);
        probe.formatPass();
        probe.formatSerial(3746615435549440691L);
        probe.formatRound();
        probe.formatFrame();
        probe.formatTicks(-8245619090530491473L);
        probe.formatLayer();
        probe.formatDuration(-5825424395921243856L);
        probe.formatChecksum(8045670634892940830L);
        probe.formatBlock();
        probe.formatChunk();
        probe.formatLabel("camerine");
        probe.formatSegment();
        probe.formatSweep();
        probe.formatName("whemmle");
        probe.formatTitle("backsettler");
        probe.formatTag("chargeableness");
    }

    public void runFlagsProbe() {
        // This run passes false to checkLock and true to checkGate, while runValuesProbe passes
        // true to both sampleLock and sampleGate.
        Probes.ProbeFlags probe = new Probes.ProbeFlags();
        probe.checkDepth(1522260157);
        probe.checkHead();
        probe.checkLock(false);
        probe.checkTail();
        probe.checkGate(true);
        probe.checkBatch();
        probe.checkStamp(-2093940768022968731L);
        probe.checkCycle();
        probe.checkPass();
        probe.checkLabel("odontopteryx");
        probe.checkRound();
        probe.checkName("stedfast");
        probe.checkFrame();
        probe.checkTitle("slakers");
        probe.checkTag("coremiumia");
        probe.checkLayer();
        probe.checkNote("oaktongue");
    }

    public void runSeriesProbe() {
        // runSeriesProbe is the rarest call in the initializer, three of 21, at positions 10, 18
        // and 20.
        Probes.ProbeSeries probe = new Probes.ProbeSeries();
        probe.plotHead();
        probe.plotDepth(2013633289);
        probe.plotTail();
        probe.plotBatch();
        probe.plotCycle();
        probe.plotPass();
        probe.plotStamp(-8244016014010844436L);
        probe.plotRound();
        probe.plotFrame();
        probe.plotEpoch(122761298685278040L);
        probe.plotSerial(9203826834606390129L);
        probe.plotTicks(4299039798064820891L);
        probe.plotDuration(-8424924456720775310L);
        probe.plotLabel("overcerebral");
        probe.plotLayer();
    }
}
