package app.core;

public class ProbeBatchB {
    {
        // This runs whenever a ProbeBatchB is created, ahead of the constructor body. It makes 31
        // calls in this exact order: eight runRecordsProbe, seven runTextProbeSet, six
        // runBufferProbe, five runFlagsProbeSet and five runStepsProbe. If any probe call throws,
        // the remaining calls are skipped and construction fails.
        runRecordsProbe();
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

    /**
     * A new ProbeText is created for every run, so the seven runs in the initializer never share
     * an instance.
     */
    public void runTextProbeSet() {
        Probes.ProbeText probes = new Probes.ProbeText();
        probes.formatOffset(549985858);
        probes.formatWave();
        probes.formatTail();
        probes.formatDepth(896330066);
        probes.formatMargin(-1474191364);
        probes.formatLimit(1559891258);
        probes.formatHeight(-1133634594);
        probes.formatBurst();
        probes.formatLock(false);
        probes.formatStamp(311100868594427439L);
        probes.formatLoop();
        probes.formatPhase();
        probes.formatHandle(7586476233177962754L);
        probes.formatRound();
        probes.formatHash(-7506320528738508209L);
        probes.formatFrame();
        probes.formatLayer();
        probes.formatDuration(2163133262721753523L);
        probes.formatMask(2041237634318485232L);
        probes.formatBlock();
        probes.formatCursor(-3917716072657142785L);
        probes.formatNote("kuneste");
        probes.formatStage();
        probes.formatKey("fernandinite");
        probes.formatSegment();
        probes.formatCaption("ottweilian");
        probes.formatTick();
        probes.formatPrefix("apiculate");
        probes.formatPulse();
        probes.formatTag("dwarfishly");
    }

    public void runFlagsProbeSet() {
        Probes.ProbeFlags probes = new Probes.ProbeFlags();
        probes.checkBlock();
        probes.checkChunk();
        probes.checkWidth(423921010);
        probes.checkHead();
        probes.checkSwitch(true);
        probes.checkSegment();
        probes.checkLatch(true);
        probes.checkStamp(-1783518353759096925L);
        probes.checkCycle();
        probes.checkRound();
        probes.checkFrame();
        probes.checkKey("nonbroody");
        probes.checkCaption("chronosemic");
        probes.checkSweep();
        probes.checkTitle("kalends");
        probes.checkWave();
        probes.checkPrefix("timbertuned");
        probes.checkLayer();
    }

    /**
     * This builds a ProbeSteps instance and makes each step call once, in the order listed.
     */
    public void runStepsProbe() {
        Probes.ProbeSteps probes = new Probes.ProbeSteps();
        probes.stepDepth(-725714648);
        probes.stepWidth(1469747971);
        probes.stepHead();
        probes.stepTail();
        probes.stepHeight(1689968257);
        probes.stepBatch();
        probes.stepCycle();
        probes.stepLock(false);
        probes.stepGate(false);
        probes.stepPass();
        probes.stepRound();
        probes.stepStamp(-8638231013955498210L);
        probes.stepFrame();
        probes.stepEpoch(4661950928709896181L);
        probes.stepLayer();
        probes.stepSerial(2435633297900278429L);
        probes.stepBlock();
        probes.stepTicks(-184926133483867356L);
        probes.stepChunk();
        probes.stepDuration(1085448687731713769L);
        probes.stepSegment();
        probes.stepSweep();
        probes.stepLabel("unmasterable");
    }

    /**
     * This builds a fresh ProbeRecords on each of its eight runs, so no instance carries over
     * between runs.
     */
    public void runRecordsProbe() {
        Probes.ProbeRecords probes = new Probes.ProbeRecords();
        probes.recordHead();
        probes.recordTail();
        probes.recordDepth(1750250572);
        probes.recordBatch();
        probes.recordCycle();
        probes.recordWidth(-1513891719);
        probes.recordHeight(907771640);
        probes.recordLock(true);
        probes.recordPass();
        probes.recordRound();
        probes.recordGate(false);
        probes.recordFrame();
        probes.recordStamp(-1242132401160784330L);
        probes.recordLayer();
        probes.recordEpoch(-5597049082802345451L);
        probes.recordSerial(-4449766692942180508L);
        probes.recordBlock();
        probes.recordTicks(8320217886614949749L);
        probes.recordChunk();
        probes.recordDuration(-698764989086241837L);
        probes.recordLabel("defender");
        probes.recordName("departure");
    }

    /**
     * A new ProbeBuffer is created per run, and the fill calls are made on it in the order listed.
     */
    public void runBufferProbe() {
        Probes.ProbeBuffer probes = new Probes.ProbeBuffer();
        probes.fillHead();
        probes.fillDepth(-2032435821);
        probes.fillTail();
        probes.fillWidth(-639904798);
        probes.fillBatch();
        probes.fillCycle();
        probes.fillHeight(1742068584);
        probes.fillLock(true);
        probes.fillGate(false);
        probes.fillSwitch(false);
        probes.fillPass();
        probes.fillRound();
        probes.fillFrame();
        probes.fillStamp(7795517903924160619L);
        probes.fillLayer();
        probes.fillEpoch(-9090780927774555985L);
        probes.fillBlock();
        probes.fillChunk();
    }


}
