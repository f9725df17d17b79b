/*
 * Creates instances of fourteen settings classes and calls their setters and action methods with
 * hard-coded arguments, using one fresh instance per exercise method. The constructor runs a fixed
 * sequence of forty-three exercise calls that reaches every exercise method. The public methods
 * run, start, stop, load, sync, refresh and commit each replay a two- or three-call subset.
 * MemberCallDriver declares no fields, so the driver carries nothing from one exercise call to the
 * next. Each subject lives in a local variable and becomes unreachable when its method returns, so
 * the only order the driver fixes is the call order inside each exercise method and the sequence
 * in the constructor.
 */
package app.driver;

import settings.EntryRecord;
import settings.IndexRecord;
import settings.NodeRecord;
import settings.ChannelRecord;
import settings.EventRecord;
import settings.OffsetRecord;
import settings.QueueRecord;
import settings.FilterOptions;
import settings.LayerOptions;
import settings.NoiseOptions;
import settings.RenderOptions;
import settings.ContrastOptions;
import settings.BlurOptions;
import settings.ColorOptions;

// Builds each settings object in a fixed sequence and drives its members with constant arguments.
public class MemberCallDriver {
    /**
     * Constructing a driver is not passive: the whole sequence below runs before the constructor
     * returns. A later call to run() or another public method therefore repeats exercises on new
     * objects. If any called method throws, the exception leaves the constructor and no driver is
     * produced. Types repeat unevenly: exerciseOffsetRecord runs five times, exerciseIndexRecord,
     * exerciseQueueRecord, exerciseNodeRecord and exerciseNoiseOptions four times each, and
     * exerciseChannelRecord and exerciseEventRecord once each.
     */
    public MemberCallDriver() {
        exerciseOffsetRecord();
        exerciseRenderOptions();
        exerciseIndexRecord();
        exerciseQueueRecord();
        exerciseNodeRecord();
        exerciseColorOptions();
        exerciseNoiseOptions();
        exerciseQueueRecord();
        exerciseNoiseOptions();
        exerciseOffsetRecord();
        exerciseChannelRecord();
        exerciseBlurOptions();
        exerciseEntryRecord();
        exerciseLayerOptions();
        exerciseIndexRecord();
        exerciseQueueRecord();
        exerciseFilterOptions();
        exerciseNodeRecord();
        exerciseOffsetRecord();
        exerciseContrastOptions();
        exerciseLayerOptions();
        exerciseQueueRecord();
        exerciseNoiseOptions();
        exerciseOffsetRecord();
        exerciseContrastOptions();
        exerciseRenderOptions();
        exerciseEntryRecord();
        exerciseIndexRecord();
        exerciseFilterOptions();
        exerciseNodeRecord();
        exerciseColorOptions();
        exerciseBlurOptions();
        exerciseEventRecord();
        exerciseEntryRecord();
        exerciseIndexRecord();
        exerciseNodeRecord();
        exerciseColorOptions();
        exerciseOffsetRecord();
        exerciseBlurOptions();
        exerciseContrastOptions();
        exerciseLayerOptions();
        exerciseFilterOptions();
        exerciseNoiseOptions();
    }

    /** Runs the first three exercises in the file. */
    public void run() {
        // Each of these calls builds its own subject, so within the driver the three exercises
        // share no state. Their order only decides which objects are created and driven first.
        exerciseEntryRecord();
        exerciseContrastOptions();
        exerciseOffsetRecord();
    }

    /** Start: the entry and event records. */
    public void start() {
        exerciseEntryRecord();
        exerciseEventRecord();
    }

    /** Stop: the last two exercises in the file. */
    public void stop() {
        exerciseColorOptions();
        exerciseChannelRecord();
    }

    /** Load: the entry and index records. */
    public void load() {
        exerciseEntryRecord();
        exerciseIndexRecord();
    }

    /** Sync: the node and channel records. */
    public void sync() {
        exerciseNodeRecord();
        exerciseChannelRecord();
    }

    /** Refresh: the render and layer options. */
    public void refresh() {
        exerciseRenderOptions();
        exerciseLayerOptions();
    }

    /** Commit: the queue and index records. */
    public void commit() {
        // Neither exercise reads anything the other produces, because each keeps its subject in a
        // local variable. Swapping the two calls changes only the order in which the two classes
        // see their method calls.
        exerciseQueueRecord();
        exerciseIndexRecord();
    }

    /**
     * Drives one EntryRecord through its members in a fixed order. Setters for key length, value
     * size, slot, times, id and the text fields are interleaved with resetEntry, validateEntry,
     * commitEntry, rollbackEntry, flushEntry, sealEntry and releaseEntry. Moving a setter across
     * one of those calls changes which values that call runs after.
     */
    public void exerciseEntryRecord() {
        EntryRecord subject = new EntryRecord();
        subject.resetEntry();
        subject.clearKey();
        // Integer arguments such as 832237436 stay below Integer.MAX_VALUE (2147483647) and are
        // written as int literals. The 64-bit values further down need the L suffix to compile.
        subject.setKeyLength(832237436);
        subject.validateEntry();
        subject.refreshValue();
        subject.setValueSize(1791211007);
        subject.markEntryDirty();
        subject.setSlotIndex(864662654);
        subject.setEntryLocked(false);
        subject.detachEntry();
        subject.attachEntry();
        // Negative values like this created time are passed exactly as written; the driver does no
        // range checking of its own.
        subject.setCreatedTime(-6939451567737763978L);
        subject.setModifiedTime(741501472525534612L);
        subject.setEntryId(2579675642861025708L);
        subject.commitEntry();
        subject.setExpiryTime(-2193536988386628268L);
        subject.setEntryTitle("circumduct");
        subject.rollbackEntry();
        subject.setEntryTag("homoousianism");
        subject.flushEntry();
        subject.setEntryCategory("colocolo");
        subject.setEntryNote("guillotining");
        subject.sealEntry();
        subject.releaseEntry();
    }

    /**
     * Unlike the record exercises, which call their reset method first, this one sets the contrast
     * level before resetContrast runs. As passed, the start time 5318156967557032888 is smaller
     * than the end time 8453947336655501243.
     */
    public void exerciseContrastOptions() {
        ContrastOptions subject = new ContrastOptions();
        subject.setContrastLevel(103977419);
        subject.resetContrast();
        subject.applyContrast();
        subject.setContrastSeed(-3660101063580027568L);
        subject.invertContrast();
        subject.normalizeContrast();
        subject.clampContrast();
        subject.setContrastStartTime(5318156967557032888L);
        subject.setContrastEndTime(8453947336655501243L);
        subject.boostContrast();
        subject.reduceContrast();
        subject.setContrastMode("influxion");
        subject.stretchContrast();
        subject.setContrastProfile("overcontentiously");
        subject.equalizeContrast();
        subject.setContrastCurve("flocky");
    }

    /**
     * The longest exercise, with thirty-three member calls on one OffsetRecord. Its four boolean
     * setters take false, true, false, true in that order. The eight long setters and seven string
     * setters are spread between actions such as alignOffset, commitOffset, revertOffset,
     * storeOffset and loadOffset.
     */
    public void exerciseOffsetRecord() {
        OffsetRecord subject = new OffsetRecord();
        subject.resetOffset();
        subject.setOffsetX(1782316979);
        subject.clearOffset();
        subject.setOffsetRelative(false);
        subject.alignOffset();
        subject.setOffsetWrapped(true);
        subject.snapOffset();
        subject.setOffsetLocked(false);
        subject.roundOffset();
        subject.setOffsetVisible(true);
        subject.invertOffset();
        subject.centerOffset();
        subject.setOffsetOrigin(2260265072625982557L);
        subject.setOffsetStep(-7107348547026467346L);
        subject.setOffsetLimit(4573665560692508488L);
        subject.commitOffset();
        subject.setOffsetBase(-1911313694788754356L);
        subject.shiftOffset();
        subject.setOffsetMask(-5141310310511373947L);
        subject.revertOffset();
        subject.setOffsetStamp(-6944944399133798094L);
        subject.setOffsetName("phyllocladia");
        subject.applyOffset();
        subject.setOffsetUnit("swanky");
        subject.storeOffset();
        subject.loadOffset();
        subject.scaleOffset();
        subject.setOffsetAnchor("jugatae");
        subject.setOffsetLabel("disreverence");
        subject.mirrorOffset();
        subject.setOffsetGroup("countershine");
        subject.clampOffset();
        subject.setOffsetDescription("sovietizing");
    }

    /**
     * Resets and clears the layer before any setter runs. The flags are passed as hidden false,
     * locked true, blended false and masked false. The id 8109363766665438398 and parent id
     * 2143552033595079954 are different values, and commitLayer is followed by one more setter,
     * setLayerSource.
     */
    public void exerciseLayerOptions() {
        LayerOptions subject = new LayerOptions();
        subject.resetLayer();
        subject.clearLayer();
        subject.setLayerHidden(false);
        subject.raiseLayer();
        subject.lowerLayer();
        subject.setLayerLocked(true);
        subject.mergeLayer();
        subject.setLayerBlended(false);
        subject.flattenLayer();
        subject.setLayerMasked(false);
        subject.setLayerId(8109363766665438398L);
        subject.setLayerParentId(2143552033595079954L);
        subject.duplicateLayer();
        subject.setLayerOrder(6874106220991037513L);
        subject.cropLayer();
        subject.trimLayer();
        subject.rotateLayer();
        subject.flipLayer();
        subject.setLayerRevision(5418791619888941397L);
        subject.groupLayer();
        subject.setLayerName("winnows");
        subject.ungroupLayer();
        subject.refreshLayer();
        subject.setLayerBlendMode("buckie");
        subject.setLayerComment("bestench");
        subject.commitLayer();
        subject.setLayerSource("jin");
    }

    /**
     * Sets the noise amount to -1948143897 before resetNoise, so the reset is the second call the
     * new object receives. reseedNoise runs before setNoiseSeed is ever called here.
     */
    public void exerciseNoiseOptions() {
        NoiseOptions subject = new NoiseOptions();
        subject.setNoiseAmount(-1948143897);
        subject.resetNoise();
        subject.setNoiseOctaves(1857007981);
        subject.reseedNoise();
        subject.clearNoise();
        subject.smoothNoise();
        subject.setNoiseSeed(-2494796662618545889L);
        subject.applyNoise();
        subject.sharpenNoise();
        subject.setNoiseFrequency(-301911362685602325L);
        subject.normalizeNoise();
        subject.setNoisePhase(3928704340049077504L);
        subject.invertNoise();
        subject.setNoiseOffset(-938153143429412478L);
        subject.commitNoise();
        subject.setNoiseScale(-2428383175108658490L);
        subject.regenerateNoise();
    }

    /**
     * Width -1203231562 is set before resetRender, and height -257387038 is set between
     * beginRender and endRender. The quality setter and the pause, resume and flush calls follow
     * endRender. prepareRender runs after the target is set but before the format and output name.
     */
    public void exerciseRenderOptions() {
        RenderOptions subject = new RenderOptions();
        subject.setRenderWidth(-1203231562);
        subject.resetRender();
        subject.beginRender();
        subject.setRenderHeight(-257387038);
        subject.endRender();
        subject.setRenderQuality(1721224021);
        subject.cancelRender();
        subject.pauseRender();
        subject.resumeRender();
        subject.flushRender();
        subject.setRenderTimeout(4455647561124452452L);
        subject.setRenderStartTime(-5413408845855283391L);
        subject.setRenderFrameCount(6481669856281777521L);
        subject.setRenderTarget("erotylidae");
        subject.prepareRender();
        subject.setRenderFormat("phonophotoscope");
        subject.setRenderOutputName("unhandiness");
        subject.finishRender();
        subject.restartRender();
        subject.setRenderPreset("dynel");
    }

    /**
     * Resets the event first. It then passes the code, priority, retry count and source and target
     * ids as negative ints, for example -2115426078 for the retry count. The event time
     * 7294762114772615043 is positive while the deadline -4095782439116603102 is negative. The
     * final call sets the message after confirmEvent.
     */
    public void exerciseEventRecord() {
        EventRecord subject = new EventRecord();
        subject.resetEvent();
        subject.setEventCode(-1941876548);
        subject.setEventPriority(-982616374);
        subject.clearEvent();
        subject.setEventRetryCount(-2115426078);
        subject.queueEvent();
        subject.setEventSourceId(-228972581);
        subject.setEventTargetId(-1779866071);
        subject.setEventHandled(false);
        subject.dispatchEvent();
        subject.setEventCancelled(false);
        subject.logEvent();
        subject.setEventTime(7294762114772615043L);
        subject.setEventDeadline(-4095782439116603102L);
        subject.setEventSequence(-8644447188754387407L);
        subject.deferEvent();
        subject.setEventDuration(-1369008123920415030L);
        subject.expireEvent();
        subject.setEventDelay(-4594804154792463168L);
        subject.setEventCorrelationId(5239121237341402348L);
        subject.archiveEvent();
        subject.replayEvent();
        subject.confirmEvent();
        subject.setEventMessage("straggliest");
    }

    /**
     * As passed, the queue size 1951360874 is roughly three times the capacity 660128527, and head
     * and tail are both negative. pauseQueue comes between the capacity and size setters, and
     * resumeQueue after the tail setter. lockQueue and unlockQueue bracket setQueueName.
     */
    public void exerciseQueueRecord() {
        QueueRecord subject = new QueueRecord();
        subject.resetQueue();
        subject.clearQueue();
        subject.setQueueCapacity(660128527);
        subject.pauseQueue();
        subject.setQueueSize(1951360874);
        subject.setQueueHead(-280273792);
        subject.setQueueTail(-272868387);
        subject.resumeQueue();
        subject.setQueueCreatedTime(8443684652720460464L);
        subject.drainQueue();
        subject.setQueueTimeout(-6227300404040768152L);
        subject.compactQueue();
        subject.setQueueId(-2794558288920996938L);
        subject.setQueueVersion(-4497706602810047540L);
        subject.sortQueue();
        subject.setQueueLastAccess(-6132745423104208872L);
        subject.rotateQueue();
        subject.trimQueue();
        subject.lockQueue();
        subject.setQueueName("etiquettical");
        subject.unlockQueue();
        subject.setQueueTopic("philocynical");
    }

    /**
     * After reset and clear, the depth, page size and fanout are set around rebuildIndex, and the
     * entry count -131214084 is set after compactIndex. lockIndex is followed directly by
     * unlockIndex, and dropIndex is the last call made on the subject.
     */
    public void exerciseIndexRecord() {
        IndexRecord subject = new IndexRecord();
        subject.resetIndex();
        subject.clearIndex();
        subject.setIndexDepth(1353728525);
        subject.rebuildIndex();
        subject.setIndexPageSize(459499308);
        subject.setIndexFanout(-2083091570);
        subject.optimizeIndex();
        subject.compactIndex();
        subject.setIndexEntryCount(-131214084);
        subject.validateIndex();
        subject.setIndexUnique(false);
        subject.flushIndex();
        subject.setIndexName("rampageously");
        subject.loadIndex();
        subject.saveIndex();
        subject.setIndexField("paramiographer");
        subject.setIndexCollation("slashing");
        subject.setIndexType("brazened");
        subject.lockIndex();
        subject.unlockIndex();
        subject.dropIndex();
    }

    /**
     * The shortest exercise, with eleven calls. Radius -1766804350 and passes -1409690843 are both
     * set before resetFilter. applyFilter runs before setFilterEnabled(false), so the apply call
     * comes before the enabled flag is touched on this instance.
     */
    public void exerciseFilterOptions() {
        FilterOptions subject = new FilterOptions();
        subject.setFilterRadius(-1766804350);
        subject.setFilterPasses(-1409690843);
        subject.resetFilter();
        subject.applyFilter();
        subject.setFilterEnabled(false);
        subject.clearFilter();
        subject.setFilterInverted(false);
        subject.smoothFilter();
        subject.setFilterCached(true);
        subject.commitFilter();
        subject.setFilterName("hydrogode");
    }

    /**
     * Resets the node, then alternates paired actions such as detachNode and attachNode,
     * expandNode and collapseNode, selectNode and deselectNode, markNode and unmarkNode, and
     * highlightNode and clearNodeHighlight. Setters fall between these pairs. The child count
     * -71255291 is negative as passed, and sortNodeChildren runs after it.
     */
    public void exerciseNodeRecord() {
        NodeRecord subject = new NodeRecord();
        subject.resetNode();
        subject.setNodeDepth(-1964316277);
        subject.detachNode();
        subject.attachNode();
        subject.setNodeWeight(-551763759);
        subject.expandNode();
        subject.collapseNode();
        subject.setNodeChildCount(-71255291);
        subject.selectNode();
        subject.deselectNode();
        subject.setNodeLevel(1606755168);
        subject.setNodeIndex(1487516664);
        subject.setNodeVisible(false);
        subject.refreshNode();
        subject.setNodeId(-230333619844362619L);
        subject.pruneNode();
        subject.cloneNode();
        subject.markNode();
        subject.setNodeParentId(3561163225121359895L);
        subject.setNodeTimestamp(6388550878420958967L);
        subject.unmarkNode();
        subject.sortNodeChildren();
        subject.setNodeLabel("vinca");
        subject.validateNode();
        subject.highlightNode();
        subject.clearNodeHighlight();
        subject.setNodeKey("sepulchering");
    }

    /**
     * Sets the radius -961679763 before resetBlur and applyBlur. The remaining ints (passes,
     * kernel size, strength, sample count, direction) and longs are mixed with prepare, update,
     * cache, invalidate, commit and flush calls. After releaseBlur, further setters and
     * mirrorBlur, finishBlur and restoreBlur still run on the same instance.
     */
    public void exerciseBlurOptions() {
        BlurOptions subject = new BlurOptions();
        subject.setBlurRadius(-961679763);
        subject.resetBlur();
        subject.applyBlur();
        subject.setBlurPasses(-71854182);
        subject.clearBlur();
        subject.setBlurKernelSize(1391681219);
        subject.prepareBlur();
        subject.setBlurStrength(805464993);
        subject.setBlurSampleCount(1241829774);
        subject.setBlurDirection(640747641);
        subject.updateBlur();
        subject.setBlurGaussian(false);
        subject.cacheBlur();
        subject.setBlurSeed(3654356247937062314L);
        subject.softenBlur();
        subject.setBlurStartTime(-1353166885261055666L);
        subject.setBlurDuration(-3189700261255820973L);
        subject.sharpenBlur();
        subject.invalidateBlur();
        subject.setBlurDelay(-2123194213308105628L);
        subject.commitBlur();
        subject.setBlurMode("deltas");
        subject.rebuildBlur();
        subject.setBlurName("intercilium");
        subject.flushBlur();
        subject.releaseBlur();
        subject.setBlurProfile("involutionary");
        subject.mirrorBlur();
        subject.finishBlur();
        subject.setBlurPreset("apothegms");
        subject.restoreBlur();
        subject.setBlurDescription("stituted");
    }

    /**
     * Resets the color, then sets red, green, blue and alpha as ints, with green -408633809
     * negative. Transform calls such as invertColor, desaturateColor and saturateColor are
     * interleaved with the setters. The three long ids and the seed are set late. The sequence
     * ends with clearColor, revertColor and finishColor in that order.
     */
    public void exerciseColorOptions() {
        ColorOptions subject = new ColorOptions();
        subject.resetColor();
        subject.setColorRed(612668474);
        subject.invertColor();
        subject.setColorGreen(-408633809);
        subject.desaturateColor();
        subject.saturateColor();
        subject.setColorBlue(1018838108);
        subject.normalizeColor();
        subject.setColorAlpha(716566122);
        subject.applyColor();
        subject.setColorHue(655399589);
        subject.lightenColor();
        subject.darkenColor();
        subject.setColorGrayscale(false);
        subject.clampColor();
        subject.commitColor();
        subject.setColorPremultiplied(false);
        subject.blendColor();
        subject.quantizeColor();
        subject.setColorPaletteId(2916493051252886225L);
        subject.setColorTimestamp(2024592992656090566L);
        subject.balanceColor();
        subject.setColorProfileId(1109827496058286494L);
        subject.refreshColor();
        subject.setColorSeed(7139547340008245338L);
        subject.clearColor();
        subject.revertColor();
        subject.finishColor();
    }

    /**
     * The channel number 1950465518 is set before resetChannel, and bandwidth 2089756516 is the
     * largest int argument in the file. openChannel is followed by closeChannel, after which
     * pause, resume, sync, drain and lock calls are still made on the closed instance. In the
     * constructor this exercise runs only once; stop and sync each run it again.
     */
    public void exerciseChannelRecord() {
        ChannelRecord subject = new ChannelRecord();
        subject.setChannelNumber(1950465518);
        subject.resetChannel();
        subject.setChannelBandwidth(2089756516);
        subject.openChannel();
        subject.setChannelBufferSize(889854693);
        subject.closeChannel();
        subject.setChannelPriority(788377811);
        subject.setChannelMuted(true);
        subject.flushChannel();
        subject.setChannelOpenedTime(8570074223483025586L);
        subject.setChannelId(-954230643093064101L);
        subject.pauseChannel();
        subject.setChannelName("carminatives");
        subject.resumeChannel();
        subject.setChannelTopic("vociferative");
        subject.syncChannel();
        subject.setChannelCodec("antiegoist");
        subject.drainChannel();
        subject.setChannelGroup("borley");
        subject.resetChannelStats();
        subject.setChannelProtocol("acanthopteran");
        subject.lockChannel();
        subject.setChannelDescription("dovetailing");
    }
}
