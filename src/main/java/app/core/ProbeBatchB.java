/*
 * Builds probe objects from the Probes types every time an instance is created, and drives each
 * through a fixed list of calls with literal arguments. The initializer block chooses among five
 * public run methods. Each of those constructs its own new ProbeText, ProbeFlags, ProbeSteps,
 * ProbeRecords or ProbeBuffer and calls its methods in one set order. No fields are declared, so
 * the run methods pass nothing to each other through this class, and any of them can be called
 * again on a built instance.
 */
package app.core;

public class ProbeBatchB {
    {
        // This runs whenever a ProbeBatchB is created, ahead of the constructor body. It makes 31
        // calls in this exact order: eight runRecordsProbe, seven runTextProbeSet, six
        // runBufferProbe, five runFlagsProbeSet and five runStepsProbe. If any probe call throws,
        // the remaining calls are skipped and construction fails.
        runRecordsProbe();
        // runStepsProbe is both the second call and the 31st and last. Construction therefore
        // finishes with a freshly made ProbeSteps that has gone through its full call list.
        runStepsProbe();
        runTextProbeSet();
        runRecordsProbe();
        runTextProbeSet();
        runRecordsProbe();
        runFlagsProbeSet();
        runStepsProbe();
        runTextProbeSet();
        runBufferProbe();
        runFlagsProbeSet();
        runStepsProbe();
        runTextProbeSet();
        runBufferProbe();
        runRecordsProbe();
        runBufferProbe();
        runFlagsProbeSet();
        runStepsProbe();
        runTextProbeSet();
        runRecordsProbe();
        runBufferProbe();
        runTextProbeSet();
        runRecordsProbe();
        runBufferProbe();
        runTextProbeSet();
        runRecordsProbe();
        runBufferProbe();
        runFlagsProbeSet();
        runRecordsProbe();
        runFlagsProbeSet();
        runStepsProbe();
    }

    public void runTextProbeSet() {
        // This uses the same ProbeText type as ProbeBatchA.runTextProbe but mostly calls other
        // format methods, such as formatOffset, formatMargin and formatMask. The order is fixed,
        // and every one of the seven runs repeats it with the same literals.
        Probes.ProbeText probe = new Probes.ProbeText();
        probe.formatOffset(549985858);
        probe.formatWave();
        probe.formatTail();
        probe.formatDepth(896330066);
        probe.formatMargin(-1474191364);
        probe.formatLimit(1559891258);
        probe.formatHeight(-1133634594);
        probe.formatBurst();
        probe.formatLock(false);
        probe.formatStamp(311100868594427439L);
        probe.formatLoop();
        probe.formatPhase();
        probe.formatHandle(7586476233177962754L);
        probe.formatRound();
        probe.formatHash(-7506320528738508209L);
        probe.formatFrame();
        probe.formatLayer();
        probe.formatDuration(2163133262721753523L);
        probe.formatMask(2041237634318485232L);
        probe.formatBlock();
        probe.formatCursor(-3917716072657142785L);
        probe.formatNote("kuneste");
        probe.formatStage();
        probe.formatKey("fernandinite");
        probe.formatSegment();
        probe.formatCaption("ottweilian");
        probe.formatTick();
        probe.formatPrefix("apiculate");
        probe.formatPulse();
        probe.formatTag("dwarfishly");
    }

    public void runFlagsProbeSet() {
        // Each of the five flag runs starts with checkBlock and checkChunk on a new ProbeFlags and
        // passes true to both checkSwitch and checkLatch.
        Probes.ProbeFlags probe = new Probes.ProbeFlags();
        probe.checkBlock();
        probe.checkChunk();
        probe.checkWidth(423921010);
        probe.checkHead();
        probe.checkSwitch(true);
        probe.checkSegment();
        probe.checkLatch(true);
        probe.checkStamp(-1783518353759096925L);
        probe.checkCycle();
        probe.checkRound();
        probe.checkFrame();
        probe.checkKey("nonbroody");
        probe.checkCaption("chronosemic");
        probe.checkSweep();
        probe.checkTitle("kalends");
        probe.checkWave();
        probe.checkPrefix("timbertuned");
        probe.checkLayer();
    }

    public void runStepsProbe() {
        Probes.ProbeSteps probe = new Probes.ProbeSteps();
        probe.stepDepth(-725714648);
        probe.stepWidth(1469747971);
        probe.stepHead();
        probe.stepTail();
        probe.stepHeight(1689968257);
        probe.stepBatch();
        probe.stepCycle();
        probe.stepLock(false);
        probe.stepGate(false);
        probe.stepPass();
        probe.stepRound();
        // The long literals need the L suffix because they fall outside int range;
        // -8638231013955498210L, for example, is far below the int minimum of -2147483648.
        probe.stepStamp(-8638231013955498210L);
        probe.stepFrame();
        probe.stepEpoch(4661950928709896181L);
        probe.stepLayer();
        probe.stepSerial(2435633297900278429L);
        probe.stepBlock();
        probe.stepTicks(-184926133483867356L);
        probe.stepChunk();
        probe.stepDuration(1085448687731713769L);
        probe.stepSegment();
        probe.stepSweep();
        probe.stepLabel("unmasterable");
    }

    public void runRecordsProbe() {
        // This runs eight times during construction, more than any other run method. Each time it
        // uses its own new ProbeRecords with identical arguments.
        Probes.ProbeRecords probe = new Probes.ProbeRecords();
        probe.recordHead();
        probe.recordTail();
        probe.recordDepth(1750250572);
        probe.recordBatch();
        probe.recordCycle();
        probe.recordWidth(-1513891719);
        probe.recordHeight(907771640);
        probe.recordLock(true);
        probe.recordPass();
        probe.recordRound();
        probe.recordGate(false);
        probe.recordFrame();
        probe.recordStamp(-1242132401160784330L);
        probe.recordLayer();
        probe.recordEpoch(-5597049082802345451L);
        probe.recordSerial(-4449766692942180508L);
        probe.recordBlock();
        probe.recordTicks(8320217886614949749L);
        probe.recordChunk();
        probe.recordDuration(-698764989086241837L);
        probe.recordLabel("defender");
        probe.recordName("departure");
    }

    public void runBufferProbe() {
        // Among the run methods here, only the buffer run passes three booleans: true to fillLock
        // and false to fillGate and fillSwitch. It ends with fillBlock then fillChunk.
        Probes.ProbeBuffer probe = new Probes.ProbeBuffer();
        probe.fillHead();
        probe.fillDepth(-2032435821);
        probe.fillTail();
        probe.fillWidth(-639904798);
        probe.fillBatch();
        probe.fillCycle();
        probe.fillHeight(1742068584);
        probe.fillLock(true);
        probe.fillGate(false);
        probe.fillSwitch(false);
        probe.fillPass();
        probe.fillRound();
        probe.fillFrame();
        probe.fillStamp(7795517903924160619L);
        probe.fillLayer();
        probe.fillEpoch(-9090780927774555985L);
        probe.fillBlock();
        probe.fillChunk();
    }
}
