/*
 * Drives a fixed script of calls against thirteen component classes, with one public exercise
 * method per class. Each method builds a new instance with its no-argument constructor, calls its
 * operations and setters in a hard-coded order with literal arguments, and drops the instance when
 * it returns. Any return values are ignored. Only the constructor calls these methods, in a set
 * sequence, so creating a ScenarioRunner replays the whole script. The class declares no fields,
 * so the runner keeps no state of its own between methods.
 */
package app.batch;

import components.SpectrumOptions;
import components.NoiseOptions;
import components.TextureOptions;
import components.ContrastOptions;
import components.IntSliderParam;
import components.BlurOptions;
import components.RecordChain;
import components.StreamReader;
import components.TokenParser;
import components.CacheEviction;
import components.StringEncoder;
import components.TreeIndex;
import components.HashTable;

/**
 * Runs a fixed sequence of calls on each component when constructed.
 */
public class ScenarioRunner {

    /**
     * Calls linkRecords, unlinkRecords and rewindChain before any setter, so these three see the
     * chain exactly as the RecordChain constructor left it. A setter here can only influence calls
     * made after it on this same local instance.
     */
    public void exerciseRecordChain() {
        RecordChain recordChain = new RecordChain();
        recordChain.linkRecords();
        recordChain.unlinkRecords();
        recordChain.rewindChain();
        // The literal is forwarded unchanged. This class does no range checking, so negative
        // lengths, indexes and sizes reach the component as written.
        recordChain.setChainLength(-780240199);
        recordChain.compactChain();
        recordChain.setHeadIndex(-287979148);
        recordChain.validateChain();
        recordChain.setTailIndex(1109525370);
        recordChain.setRecordSize(-1639210346);
        recordChain.flushChain();
        recordChain.setLinkLimit(-1187764434);
        recordChain.sealChain();
        recordChain.setChecksumEnabled(true);
        recordChain.setCircular(true);
        recordChain.setReadOnly(false);
        recordChain.reverseChain();
        // The L suffix makes these 64-bit literals. Without it, a value outside the int range such
        // as -5193169482196024118 would not compile.
        recordChain.setChainId(-5193169482196024118L);
        recordChain.setHeadOffset(-1923661743373908098L);
        recordChain.trimChain();
        recordChain.setTailOffset(2202087703096106766L);
        recordChain.closeChain();
        recordChain.setSequenceSeed(-5731069422086247832L);
        recordChain.setChainLabel("martensitically");
    }

    /**
     * Runs four times per construction. Each run builds its own IntSliderParam, so no instance
     * state passes from one run to the next.
     */
    public void exerciseIntSliderParam() {
        IntSliderParam sliderParam = new IntSliderParam();
        sliderParam.resetSlider();
        sliderParam.snapToStep();
        sliderParam.clampValue();
        // incrementValue runs before setWrapping(false), so it uses whatever wrapping setting the
        // constructor chose. Moving setWrapping above it would change the conditions of that step.
        sliderParam.incrementValue();
        sliderParam.setWrapping(false);
        sliderParam.decrementValue();
        sliderParam.setShowTicks(false);
        sliderParam.setInverted(false);
        sliderParam.setSliderSeed(-7030206432593289556L);
        sliderParam.applyValue();
        sliderParam.revertValue();
        sliderParam.setSliderLabel("marcello");
        sliderParam.notifyChange();
    }

    /**
     * The stream is opened first, and the buffer size is set before fillBuffer. markPosition
     * precedes resetToMark, with setAutoClose between them.
     */
    public void exerciseStreamReader() {
        StreamReader streamReader = new StreamReader();
        streamReader.openStream();
        streamReader.setBufferSize(-1541045353);
        streamReader.fillBuffer();
        streamReader.skipWhitespace();
        streamReader.setBlocking(false);
        streamReader.markPosition();
        streamReader.setAutoClose(false);
        streamReader.resetToMark();
        streamReader.readChunk();
        // skipBytes receives a positive offset and seekTo a negative one. Both longs are passed
        // through without adjustment.
        streamReader.skipBytes(299765798255586332L);
        streamReader.seekTo(-1885491490530240995L);
        streamReader.drainStream();
        streamReader.setCharsetName("theosophically");
        // closeStream comes before setDelimiter, setSourceName, setLinePrefix and rewindStream, so
        // those four calls happen after the close on this instance.
        streamReader.closeStream();
        streamReader.setDelimiter("cheated");
        streamReader.setSourceName("competitors");
        streamReader.setLinePrefix("innocencies");
        streamReader.rewindStream();
        streamReader.setStreamLabel("palingenist");
    }

    /**
     * setInput is called only near the end, after nextToken, parseExpression, parseStatement,
     * parseBlock and finishParse. Those parse calls therefore run on whatever input the
     * TokenParser constructor provides, not on "texts".
     */
    public void exerciseTokenParser() {
        TokenParser tokenParser = new TokenParser();
        tokenParser.resetParser();
        tokenParser.setMaxDepth(1897608184);
        tokenParser.nextToken();
        tokenParser.setLookahead(984074457);
        tokenParser.skipToken();
        tokenParser.peekToken();
        tokenParser.parseExpression();
        // strict mode, comment keeping, case sensitivity and unicode are set after
        // parseExpression. They can only affect parseStatement, parseBlock and later calls.
        tokenParser.setStrictMode(false);
        tokenParser.parseStatement();
        tokenParser.setKeepComments(false);
        tokenParser.setCaseSensitive(false);
        tokenParser.setAllowUnicode(true);
        tokenParser.parseBlock();
        // Token limit, source offset and parse timeout are 64-bit literals forwarded as given,
        // including the negative limit and offset.
        tokenParser.setTokenLimit(-7688414929132974971L);
        tokenParser.setSourceOffset(-2077452370448887029L);
        tokenParser.setParseTimeout(7226284307460218362L);
        tokenParser.buildTree();
        tokenParser.setLineNumber(7663701064054519767L);
        tokenParser.consumeWhitespace();
        tokenParser.recoverFromError();
        tokenParser.finishParse();
        tokenParser.setColumnNumber(116821873056815269L);
        tokenParser.clearErrors();
        tokenParser.dumpTokens();
        tokenParser.setInput("texts");
        tokenParser.setCommentPrefix("geatas");
        tokenParser.setSeparators("shivers");
        tokenParser.setQuoteChars("pyrrol");
        tokenParser.setKeywordList("pronuba");
        tokenParser.setParserName("atar");
    }

    /**
     * The texture width is set before resetTexture and generateMipmaps, and the height only after
     * them. bindTexture follows the height, and setTextureUnit comes before unbindTexture.
     */
    public void exerciseTextureOptions() {
        TextureOptions textureOptions = new TextureOptions();
        textureOptions.setTextureWidth(-675989906);
        textureOptions.resetTexture();
        textureOptions.generateMipmaps();
        textureOptions.setTextureHeight(-1041391555);
        textureOptions.bindTexture();
        textureOptions.setTextureUnit(243166661);
        textureOptions.unbindTexture();
        textureOptions.setAnisotropy(-1692258622);
        textureOptions.uploadTexture();
        textureOptions.releaseTexture();
        textureOptions.enableFiltering();
        textureOptions.disableFiltering();
        textureOptions.setTextureHandle(467517266661698689L);
        textureOptions.refreshTexture();
        textureOptions.setPixelFormat(-8435081398278303934L);
        textureOptions.setUploadFlags(3668671154137643707L);
        textureOptions.clampEdges();
        // The path is set only after uploadTexture and releaseTexture have run, so on this
        // instance the upload happens before any path is given.
        textureOptions.setTexturePath("saeter");
        // clampEdges, repeatEdges and mirrorEdges run back to back, and setWrapMode follows, so
        // the order of these four calls decides which one runs last.
        textureOptions.repeatEdges();
        textureOptions.mirrorEdges();
        textureOptions.setWrapMode("lambs");
        textureOptions.flipVertically();
        textureOptions.compressTexture();
        textureOptions.setTextureName("degerminate");
    }

    /**
     * clearCache and evictExpired run before any limit is set. evictLeastUsed runs after
     * setHighWaterMark(-1904448464) but before setLowWaterMark, so at that point the high mark is
     * negative and the low mark is still at its default.
     */
    public void exerciseCacheEviction() {
        CacheEviction cacheEviction = new CacheEviction();
        cacheEviction.clearCache();
        cacheEviction.evictExpired();
        cacheEviction.setMaxEntries(1789216655);
        cacheEviction.evictOldest();
        cacheEviction.setHighWaterMark(-1904448464);
        cacheEviction.evictLeastUsed();
        cacheEviction.setLowWaterMark(450065854);
        cacheEviction.compactCache();
        // LRU is switched on only after evictOldest and evictLeastUsed have run, and statistics
        // are disabled before recordHit and recordMiss.
        cacheEviction.setLruEnabled(true);
        cacheEviction.pinEntries();
        cacheEviction.setSoftReferences(false);
        cacheEviction.unpinEntries();
        cacheEviction.setStatsEnabled(false);
        cacheEviction.recordHit();
        cacheEviction.setTimeToLive(6935173879077027158L);
        cacheEviction.setIdleTimeout(-4965168149174089832L);
        cacheEviction.recordMiss();
        cacheEviction.setMaxWeight(3026398887477833332L);
        // scheduleEviction is followed by setCacheName and cancelEviction, so the name is set
        // between scheduling and cancelling.
        cacheEviction.scheduleEviction();
        cacheEviction.setCacheName("counterreaction");
        cacheEviction.cancelEviction();
        cacheEviction.setEvictionPolicy("reciprocalize");
        cacheEviction.resetStats();
    }

    /**
     * generateNoise follows setOctaves, setNoiseFrequency and setTurbulence but precedes
     * setNoiseSeed and setNoiseType. The seed and type can only affect smoothNoise, invertNoise
     * and applyNoise.
     */
    public void exerciseNoiseOptions() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.setOctaves(889804404);
        noiseOptions.resetNoise();
        noiseOptions.setNoiseFrequency(-1675068487);
        noiseOptions.normalizeNoise();
        noiseOptions.setTurbulence(false);
        noiseOptions.generateNoise();
        noiseOptions.setNoiseSeed(-7198725425095159902L);
        noiseOptions.smoothNoise();
        noiseOptions.setNoiseType("henpecking");
        noiseOptions.invertNoise();
        noiseOptions.applyNoise();
        noiseOptions.setNoiseName("divort");
    }

    /**
     * Runs three times per construction. All four int settings are negative except
     * setBlurAngle(1914579166), and applyBlur comes directly after them. buildKernel runs only
     * after applyBlur, previewBlur and cancelBlur, and releaseKernel is the final call.
     */
    public void exerciseBlurOptions() {
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.resetBlur();
        blurOptions.setBlurRadius(-826312796);
        blurOptions.setBlurPasses(-1429004570);
        blurOptions.setKernelSize(-463271852);
        blurOptions.setBlurAngle(1914579166);
        blurOptions.applyBlur();
        blurOptions.setGaussian(true);
        blurOptions.previewBlur();
        blurOptions.cancelBlur();
        blurOptions.setBlurSeed(2406883695081358030L);
        blurOptions.buildKernel();
        blurOptions.setSourceHandle(-1678966748339566104L);
        blurOptions.normalizeKernel();
        blurOptions.setTargetHandle(2827407955537147469L);
        // The horizontal pass uses the handles and kernel set above. blurMode is set between the
        // horizontal and vertical passes, so only blurVertical and later calls follow it.
        blurOptions.blurHorizontal();
        blurOptions.setBlurFlags(-4275196315408779723L);
        blurOptions.setBlurMode("executorial");
        blurOptions.blurVertical();
        blurOptions.setEdgeMode("schizolaenaceous");
        blurOptions.commitBlur();
        blurOptions.setBlurName("tetragrammatonic");
        blurOptions.discardBlur();
        blurOptions.setMaskName("unpersonableness");
        blurOptions.releaseKernel();
    }

    /**
     * encodeAll and decodeAll both run before setEncoding, so neither follows the encoding name on
     * this instance. The negative encode limit is set between them.
     */
    public void exerciseStringEncoder() {
        StringEncoder stringEncoder = new StringEncoder();
        stringEncoder.resetEncoder();
        stringEncoder.setEscapeUnicode(true);
        stringEncoder.encodeAll();
        stringEncoder.flushEncoder();
        stringEncoder.setEncodeLimit(-4162575391537087746L);
        stringEncoder.decodeAll();
        stringEncoder.setEncoderSeed(-7197658390202099095L);
        stringEncoder.setEncoding("rangy");
    }

    /**
     * clearIndex precedes insertKey. removeKey and lookupKey use strings different from the
     * inserted one, so within this method they name keys that were never inserted here.
     */
    public void exerciseTreeIndex() {
        TreeIndex treeIndex = new TreeIndex();
        treeIndex.setBranchingFactor(580659956);
        treeIndex.rebuildIndex();
        treeIndex.setUniqueKeys(false);
        treeIndex.balanceTree();
        treeIndex.splitNodes();
        treeIndex.setRootId(-2272685874795889842L);
        treeIndex.setNodeCapacity(-8759080475420290193L);
        treeIndex.setIndexVersion(-5498116285390024209L);
        treeIndex.mergeNodes();
        treeIndex.setPageSize(2481675158291500376L);
        treeIndex.clearIndex();
        treeIndex.setIndexOffset(-3005271923998002479L);
        treeIndex.setIndexName("inguinocrural");
        treeIndex.setKeyField("tininess");
        treeIndex.insertKey("entangle");
        treeIndex.pruneLeaves();
        treeIndex.removeKey("theognostic");
        treeIndex.verifyIndex();
        treeIndex.lookupKey("befire");
        treeIndex.setSortOrder("reinstruction");
        // persistIndex runs before setIndexPath and loadIndex runs after it, so only the load
        // follows the path set on this instance.
        treeIndex.persistIndex();
        treeIndex.setIndexPath("rubaiyat");
        treeIndex.loadIndex();
        treeIndex.setCollation("lections");
        treeIndex.closeIndex();
    }

    /**
     * computeSpectrum runs right after resetSpectrum, before band count, frequencies, sample rate
     * or window size are set. applyWindow precedes setWindowSize.
     */
    public void exerciseSpectrumOptions() {
        SpectrumOptions spectrumOptions = new SpectrumOptions();
        spectrumOptions.resetSpectrum();
        spectrumOptions.computeSpectrum();
        spectrumOptions.setBandCount(-1639972093);
        spectrumOptions.normalizeSpectrum();
        spectrumOptions.setMinFrequency(1086542632);
        spectrumOptions.setMaxFrequency(-398552059);
        spectrumOptions.setSampleRate(-1898522372);
        spectrumOptions.applyWindow();
        spectrumOptions.setWindowSize(-1293800347);
        spectrumOptions.smoothSpectrum();
        spectrumOptions.setHopSize(-1905824602);
        spectrumOptions.findPeaks();
        spectrumOptions.setPeakCount(-381214367);
        spectrumOptions.setLogScale(true);
        spectrumOptions.clearPeaks();
        spectrumOptions.setSpectrumSeed(-1222331875579758122L);
        spectrumOptions.setStartSample(2235956152124514981L);
        // renderSpectrum and releaseBuffers come before setEndSample, setFrameOffset and
        // setFrameCount. exportSpectrum is followed only by setSpectrumName.
        spectrumOptions.renderSpectrum();
        spectrumOptions.releaseBuffers();
        spectrumOptions.setEndSample(356931595022332450L);
        spectrumOptions.setFrameOffset(574237652661268707L);
        spectrumOptions.setFrameCount(-211684084646847764L);
        spectrumOptions.setWindowFunction("wauken");
        spectrumOptions.setColorMap("gruntled");
        spectrumOptions.setSpectrumLabel("unreproduced");
        spectrumOptions.setAxisUnit("subcasinos");
        spectrumOptions.exportSpectrum();
        spectrumOptions.setSpectrumName("raphaelite");
    }

    /**
     * clearTable runs before setInitialCapacity. rehash and growTable are interleaved with the
     * capacity, bucket-count and probe-limit setters, so each resize step sees only the settings
     * made above it.
     */
    public void exerciseHashTable() {
        HashTable hashTable = new HashTable();
        hashTable.clearTable();
        hashTable.setInitialCapacity(1547283660);
        hashTable.rehash();
        hashTable.setBucketCount(-621806236);
        hashTable.growTable();
        hashTable.setProbeLimit(164242544);
        hashTable.setAllowNullKeys(true);
        hashTable.shrinkTable();
        hashTable.setOpenAddressing(false);
        hashTable.removeTombstones();
        hashTable.setThreadSafe(false);
        hashTable.setLinkedOrder(false);
        hashTable.compactBuckets();
        hashTable.verifyTable();
        hashTable.rebuildBuckets();
        hashTable.setHashSeed(-655072177083088478L);
        // setMaxLoad is called between freezeTable and unfreezeTable, and setModCount is the last
        // call on the table.
        hashTable.freezeTable();
        hashTable.setMaxLoad(693482184282367558L);
        hashTable.unfreezeTable();
        hashTable.setEntryLimit(-4475136415483413867L);
        hashTable.dumpTable();
        hashTable.setModCount(-4176478639042825591L);
    }

    /**
     * resetContrast and autoContrast run before any level or brightness is set. setBlackPoint and
     * setWhitePoint come after applyContrast, so they can only affect previewContrast,
     * commitContrast and the calls after those.
     */
    public void exerciseContrastOptions() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.resetContrast();
        contrastOptions.autoContrast();
        contrastOptions.setContrastLevel(315698187);
        contrastOptions.setBrightness(-367789431);
        contrastOptions.stretchHistogram();
        contrastOptions.setPreserveLuminance(false);
        contrastOptions.setContrastSeed(-4121544949275066415L);
        contrastOptions.equalizeHistogram();
        contrastOptions.applyContrast();
        contrastOptions.setBlackPoint(1337811576179495177L);
        contrastOptions.previewContrast();
        contrastOptions.setWhitePoint(-8538560083292752396L);
        contrastOptions.commitContrast();
        contrastOptions.setCurveName("pipy");
        contrastOptions.revertContrast();
        contrastOptions.clearHistogram();
        contrastOptions.setContrastMode("semimaterialistic");
    }

    /**
     * Runs 25 scenario calls in a fixed order. exerciseIntSliderParam runs four times and
     * exerciseBlurOptions three times. exerciseRecordChain, exerciseSpectrumOptions,
     * exerciseContrastOptions and exerciseHashTable run once each, and the rest run twice. All
     * arguments are literals, so every construction issues the same calls with the same values.
     * Any exception from a component leaves the constructor at once: the remaining runs are
     * skipped and no ScenarioRunner is produced.
     */
    public ScenarioRunner() {
        // The first run of each component follows this order. A method that appears again builds a
        // fresh instance, so later runs do not continue from an earlier run's instance.
        exerciseCacheEviction();
        exerciseTreeIndex();
        exerciseBlurOptions();
        exerciseIntSliderParam();
        exerciseStreamReader();
        exerciseRecordChain();
        exerciseNoiseOptions();
        exerciseTokenParser();
        exerciseBlurOptions();
        exerciseStringEncoder();
        exerciseSpectrumOptions();
        exerciseIntSliderParam();
        exerciseTextureOptions();
        exerciseContrastOptions();
        exerciseTreeIndex();
        exerciseBlurOptions();
        exerciseStringEncoder();
        exerciseIntSliderParam();
        exerciseTextureOptions();
        // The only HashTable run is the twentieth call, so it is reached only if the nineteen
        // calls before it return normally.
        exerciseHashTable();
        exerciseStreamReader();
        exerciseCacheEviction();
        exerciseNoiseOptions();
        exerciseTokenParser();
        // The fourth slider run ends the sequence. The constructor returns once it completes.
        exerciseIntSliderParam();
    }
}
