package app.core;

/**
 * The run methods are public, so they can be called on their own. Calling them directly does not
 * repeat the initializer sequence.
 */
public class ProbeBatchA {
    {
        // Instance initializer: it runs on every construction, before any constructor body, so
        // each new ProbeBatchA makes these 21 calls in this fixed order. An exception from any
        // probe call stops the sequence, and the object is never constructed.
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

    /**
     * Each call builds its own ProbeValues. A repeated run starts on a fresh instance, not on one
     * left by an earlier run.
     */
    public void runValuesProbe() {
        Probes.ProbeValues probes = new Probes.ProbeValues();
        probes.sampleDepth(-39761967);
        probes.sampleHead();
        probes.sampleWidth(242906172);
        probes.sampleLock(true);
        probes.sampleGate(true);
        probes.sampleStamp(-8219817346498012463L);
        probes.sampleTail();
        probes.sampleEpoch(-6738141371760459646L);
        probes.sampleSerial(2921193134170872491L);
        probes.sampleTicks(-8250567617748289481L);
        probes.sampleBatch();
        probes.sampleCycle();
        probes.sampleDuration(-443718472220089522L);
        probes.sampleChecksum(-6997901974049999487L);
        probes.sampleHandle(68342077480240852L);
        probes.samplePass();
        probes.sampleLabel("bam");
        probes.sampleRound();
        probes.sampleFrame();
        probes.sampleName("etamines");
        probes.sampleLayer();
        probes.sampleTitle("lomenta");
        probes.sampleBlock();
        probes.sampleChunk();
        probes.sampleTag("moonpenny");
        probes.sampleSegment();
        probes.sampleNote("kiloliter");
        probes.sampleKey("regulatable");
        probes.sampleSweep();
    }

    public void runTextProbe() {
        Probes.ProbeText probes = new Probes.ProbeText();
        probes.formatHead();
        probes.formatTail();
        probes.formatDepth(-1543614913);
        probes.formatBatch();
        probes.formatWidth(-427461364);
        probes.formatCycle();
        probes.formatHeight(-171883571);
        probes.formatStamp(-8861101429891057624L);
        probes.formatEpoch(-7778666512168876141L);
        probes.formatPass();
        probes.formatSerial(3746615435549440691L);
        probes.formatRound();
        probes.formatFrame();
        probes.formatTicks(-8245619090530491473L);
        probes.formatLayer();
        probes.formatDuration(-5825424395921243856L);
        probes.formatChecksum(8045670634892940830L);
        probes.formatBlock();
        probes.formatChunk();
        probes.formatLabel("camerine");
        probes.formatSegment();
        probes.formatSweep();
        probes.formatName("whemmle");
        probes.formatTitle("backsettler");
        probes.formatTag("chargeableness");
    }

    public void runFlagsProbe() {
        Probes.ProbeFlags probes = new Probes.ProbeFlags();
        probes.checkDepth(1522260157);
        probes.checkHead();
        probes.checkLock(false);
        probes.checkTail();
        probes.checkGate(true);
        probes.checkBatch();
        probes.checkStamp(-2093940768022968731L);
        probes.checkCycle();
        probes.checkPass();
        probes.checkLabel("odontopteryx");
        probes.checkRound();
        probes.checkName("stedfast");
        probes.checkFrame();
        probes.checkTitle("slakers");
        probes.checkTag("coremiumia");
        probes.checkLayer();
        probes.checkNote("oaktongue");
    }

    /**
     * The initializer uses this run three times. Each run gets a new ProbeSeries and makes the
     * same calls in the same order.
     */
    public void runSeriesProbe() {
        Probes.ProbeSeries probes = new Probes.ProbeSeries();
        probes.plotHead();
        probes.plotDepth(2013633289);
        probes.plotTail();
        probes.plotBatch();
        probes.plotCycle();
        probes.plotPass();
        probes.plotStamp(-8244016014010844436L);
        probes.plotRound();
        probes.plotFrame();
        probes.plotEpoch(122761298685278040L);
        probes.plotSerial(9203826834606390129L);
        probes.plotTicks(4299039798064820891L);
        probes.plotDuration(-8424924456720775310L);
        probes.plotLabel("overcerebral");
        probes.plotLayer();
    }
}
