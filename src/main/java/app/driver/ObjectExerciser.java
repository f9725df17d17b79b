/*
 * Drives the records types through fixed call sequences with hard-coded arguments: the constructor
 * replays the per-type methods in a set order, some of them several times, and each public pair
 * method runs two of them back to back. Each per-type method creates its own new instance, calls
 * setters and lifecycle-named methods on it, and then drops it, so this class holds no fields and
 * nothing carries over between calls. Every return value is discarded, and with no try/catch any
 * exception from a record call ends the whole sequence.
 */
package app.driver;

import records.BlurOptions;
import records.CapacityRecord;
import records.ColorRecord;
import records.CounterRecord;
import records.FlagRecord;
import records.ModeRecord;
import records.NoiseOptions;
import records.ObjectEntry;
import records.PriorityRecord;
import records.SlotRecord;
import records.TaskRecord;

/**
 * Runs a fixed sequence of calls on the record and option objects when constructed.
 */
public class ObjectExerciser {
    /**
     * Thirty calls cover all eleven per-type methods: FlagRecord, ModeRecord, TaskRecord and
     * ObjectEntry run four times each, BlurOptions and SlotRecord three, CounterRecord,
     * PriorityRecord and NoiseOptions twice, and CapacityRecord and ColorRecord once. A repeat
     * runs the same sequence on a new instance rather than continuing the earlier one.
     */
    public ObjectExerciser() {
        exerciseFlagRecord();
        exerciseSlotRecord();
        exerciseModeRecord();
        exerciseTaskRecord();
        exerciseCounterRecord();
        exerciseObjectEntry();
        exercisePriorityRecord();
        exerciseNoiseOptions();
        exerciseFlagRecord();
        exerciseBlurOptions();
        exerciseModeRecord();
        exerciseTaskRecord();
        exerciseCounterRecord();
        exerciseObjectEntry();
        exerciseFlagRecord();
        exerciseBlurOptions();
        exerciseSlotRecord();
        exerciseModeRecord();
        exerciseObjectEntry();
        exerciseNoiseOptions();
        exerciseFlagRecord();
        exerciseCapacityRecord();
        exerciseBlurOptions();
        exerciseSlotRecord();
        exerciseTaskRecord();
        exercisePriorityRecord();
        exerciseModeRecord();
        exerciseTaskRecord();
        exerciseObjectEntry();
        exerciseColorRecord();
    }

    /**
     * Each pair method only chains two per-type methods in the order written; neither call sees
     * the other's object, and the constructor calls none of them.
     */
    public void exerciseSlotAndCapacityRecords() {
        exerciseSlotRecord();
        exerciseCapacityRecord();
    }

    public void exerciseObjectEntryAndFlagRecord() {
        exerciseObjectEntry();
        exerciseFlagRecord();
    }

    public void exerciseModeAndPriorityRecords() {
        exerciseModeRecord();
        exercisePriorityRecord();
    }

    public void exerciseCounterAndColorRecords() {
        exerciseCounterRecord();
        exerciseColorRecord();
    }

    public void exerciseTaskAndModeRecords() {
        exerciseTaskRecord();
        exerciseModeRecord();
    }

    public void exerciseBlurAndNoiseOptions() {
        exerciseBlurOptions();
        exerciseNoiseOptions();
    }

    public void exerciseColorAndSlotRecords() {
        exerciseColorRecord();
        exerciseSlotRecord();
    }

    public void exerciseCounterAndTaskRecords() {
        exerciseCounterRecord();
        exerciseTaskRecord();
    }

    /**
     * Setters take int literals for iterations through offset, long literals for delay, timeout
     * and seed, and strings for label, name, mode and tag, interleaved with lifecycle-named calls.
     */
    public void exerciseBlurOptions() {
        BlurOptions blurOptions = new BlurOptions();
        // The iterations value goes in before reset(), and later setters come after clear() and
        // close(), so the values reach the object in that order relative to those calls.
        blurOptions.setIterations(-1076367799);
        blurOptions.reset();
        blurOptions.setStrength(-1689324375);
        blurOptions.setRadius(516169859);
        blurOptions.setPasses(1853167146);
        blurOptions.clear();
        blurOptions.setSigma(1395615825);
        blurOptions.enable();
        blurOptions.apply();
        blurOptions.setOffset(331007244);
        blurOptions.validate();
        blurOptions.prepare();
        blurOptions.flush();
        // The L suffix is required because this literal lies outside the int range, so setDelay
        // must accept a long.
        blurOptions.setDelay(-2158632953850833201L);
        blurOptions.toggle();
        blurOptions.finish();
        blurOptions.setTimeout(-7185714593362049431L);
        // After close(), the sequence still calls setters, reload(), rewind(), execute() and
        // dispose() on the same object.
        blurOptions.close();
        blurOptions.setSeed(4635563253566201786L);
        blurOptions.setLabel("hyperexcursiveness");
        blurOptions.reload();
        blurOptions.setName("roasting");
        blurOptions.rewind();
        blurOptions.setMode("pyrenomycete");
        blurOptions.setTag("sightless");
        blurOptions.execute();
        blurOptions.dispose();
    }

    /**
     * Count, weight, limit and index get int literals; stamp, size, total, range and hash get
     * longs; key and value get strings. The sequence begins with reset() on a fresh object.
     */
    public void exerciseCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.reset();
        counterRecord.setCount(1728900690);
        counterRecord.load();
        counterRecord.setWeight(641478606);
        counterRecord.setLimit(-1076263211);
        // lock() is followed immediately by unlock(), so the setters after them run on an object
        // that has been through both calls.
        counterRecord.lock();
        counterRecord.unlock();
        counterRecord.setIndex(1843468576);
        counterRecord.commit();
        counterRecord.rewind();
        counterRecord.setStamp(6879111820238498784L);
        counterRecord.refresh();
        counterRecord.clear();
        counterRecord.setSize(7025762103287775419L);
        counterRecord.verify();
        counterRecord.setTotal(2561193142311653513L);
        counterRecord.start();
        counterRecord.setRange(3482223904994723188L);
        counterRecord.flush();
        counterRecord.setHash(-7892025800075953673L);
        counterRecord.prepare();
        counterRecord.setKey("schonfelsite");
        counterRecord.apply();
        counterRecord.finish();
        // setValue is the last call and comes after finish().
        counterRecord.setValue("tesseradecade");
    }

    /**
     * This is the shortest sequence, with thirteen calls; here setHash takes an int literal,
     * unlike the long hashes passed to CounterRecord and ModeRecord.
     */
    public void exercisePriorityRecord() {
        PriorityRecord priorityRecord = new PriorityRecord();
        priorityRecord.start();
        priorityRecord.open();
        priorityRecord.apply();
        priorityRecord.setPriority(-1935644817);
        priorityRecord.setLimit(1163796754);
        priorityRecord.setDepth(842808044);
        priorityRecord.setHash(-267395711);
        priorityRecord.execute();
        priorityRecord.verify();
        priorityRecord.seal();
        priorityRecord.setKey("retool");
        priorityRecord.reset();
        priorityRecord.setSource("araneae");
    }

    /**
     * Both boolean setters get false, and dispose() is called in the middle, with the stamp,
     * label, title and code setters and start() following it.
     */
    public void exerciseObjectEntry() {
        ObjectEntry objectEntry = new ObjectEntry();
        objectEntry.open();
        objectEntry.prepare();
        objectEntry.refresh();
        objectEntry.setEnabled(false);
        objectEntry.setVisible(false);
        objectEntry.dispose();
        objectEntry.setStamp(8943306048282390446L);
        objectEntry.execute();
        objectEntry.setLabel("unsomberly");
        objectEntry.verify();
        objectEntry.setTitle("stinkwort");
        objectEntry.start();
        objectEntry.setCode("cosmogonic");
    }

    /**
     * The capacity argument is negative while size and margin are positive ints, and three boolean
     * setters are mixed with eleven string setters, ending with setValue after finish().
     */
    public void exerciseCapacityRecord() {
        CapacityRecord capacityRecord = new CapacityRecord();
        capacityRecord.setCapacity(-1941236488);
        capacityRecord.setSize(1762212416);
        capacityRecord.open();
        capacityRecord.setMargin(374552741);
        capacityRecord.load();
        capacityRecord.setEnabled(true);
        capacityRecord.unlock();
        capacityRecord.setVisible(false);
        capacityRecord.setActive(true);
        capacityRecord.verify();
        capacityRecord.setStamp(8179064934497004906L);
        capacityRecord.seal();
        capacityRecord.clear();
        capacityRecord.setLabel("thecae");
        capacityRecord.init();
        capacityRecord.setMode("churchreeve");
        capacityRecord.prepare();
        capacityRecord.setKey("staker");
        capacityRecord.setCode("codas");
        capacityRecord.start();
        capacityRecord.setName("slavonize");
        capacityRecord.rewind();
        capacityRecord.setTitle("thuribles");
        capacityRecord.setAlias("wilkinson");
        capacityRecord.setColor("colocates");
        capacityRecord.finish();
        capacityRecord.setValue("argils");
    }

    /**
     * Here setIndex, setOffset and setRange take long literals, while setCount takes an int and
     * the two boolean setters both get true.
     */
    public void exerciseFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setCount(1428189427);
        flagRecord.setFlag(true);
        flagRecord.reset();
        flagRecord.setRequired(true);
        flagRecord.rewind();
        flagRecord.setRange(6419995661433268184L);
        flagRecord.pause();
        flagRecord.setIndex(2557627109062528100L);
        flagRecord.setOffset(-7086170263727370867L);
        flagRecord.load();
        flagRecord.setKey("groundspeed");
        flagRecord.setLabel("palaeotherium");
        flagRecord.start();
        flagRecord.seal();
        flagRecord.finish();
        flagRecord.setTag("chlorenchyma");
        flagRecord.flush();
        flagRecord.setTitle("revolutionists");
        flagRecord.setSource("phersephatta");
    }

    /**
     * Every numeric setter in this sequence gets a long literal, including setCode, and all three
     * boolean setters get false. start() is the first call, before any value is set.
     */
    public void exerciseNoiseOptions() {
        NoiseOptions noiseOptions = new NoiseOptions();
        noiseOptions.start();
        noiseOptions.setEnabled(false);
        noiseOptions.commit();
        noiseOptions.setActive(false);
        noiseOptions.setFlag(false);
        noiseOptions.flush();
        noiseOptions.setWeight(6648832382282734911L);
        noiseOptions.setStamp(6929771054124944088L);
        noiseOptions.finish();
        noiseOptions.setOffset(6673382205499051281L);
        noiseOptions.setSeed(6698901876238567652L);
        noiseOptions.init();
        noiseOptions.setCode(-5627170466821034378L);
        noiseOptions.setMargin(-2539026603685958974L);
        noiseOptions.setTotal(-5859575954214748388L);
        noiseOptions.execute();
        noiseOptions.seal();
        noiseOptions.setMode("vocationalize");
        noiseOptions.setTag("musar");
        noiseOptions.setLabel("acetylsalicylate");
        noiseOptions.setNote("unreciprocal");
    }

    /**
     * At 29 calls this is the longest sequence; close() comes right after the first setter, so
     * everything after it runs on an object that has already been closed once.
     */
    public void exerciseTaskRecord() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.setCode(554441693);
        taskRecord.close();
        taskRecord.setSize(-1279891638);
        taskRecord.execute();
        taskRecord.prepare();
        taskRecord.setDepth(1285907756);
        taskRecord.init();
        taskRecord.rewind();
        taskRecord.enable();
        taskRecord.setWeight(130490462);
        taskRecord.flush();
        taskRecord.setCount(1662952714);
        taskRecord.commit();
        taskRecord.setReady(false);
        taskRecord.setVisible(false);
        // lock() here is not followed by unlock() anywhere in this sequence, so setActive and
        // every call after it run after lock().
        taskRecord.lock();
        taskRecord.setActive(true);
        taskRecord.setStamp(6157201641646654704L);
        taskRecord.setTitle("rhinocaul");
        taskRecord.setKey("unicolorate");
        taskRecord.finish();
        taskRecord.setTag("postmental");
        taskRecord.seal();
        taskRecord.activate();
        taskRecord.setAlias("ither");
        taskRecord.clear();
        taskRecord.setNote("begemming");
        taskRecord.setLabel("penumbrous");
        taskRecord.refresh();
    }

    /**
     * setKey takes a long literal on this type, while the other records exercised here pass keys
     * as strings.
     */
    public void exerciseColorRecord() {
        ColorRecord colorRecord = new ColorRecord();
        colorRecord.clear();
        colorRecord.setWeight(1477248321);
        colorRecord.unlock();
        colorRecord.setEnabled(true);
        colorRecord.refresh();
        colorRecord.setReady(false);
        // lock() and pause() run back to back, and setStamp, load and setKey then follow on the
        // same object.
        colorRecord.lock();
        colorRecord.pause();
        colorRecord.setStamp(-53744244636818680L);
        colorRecord.load();
        colorRecord.setKey(8391547546653505015L);
        colorRecord.enable();
        colorRecord.setLimit(4780281940183295324L);
        colorRecord.open();
        colorRecord.setSeed(-4014773183852939266L);
        colorRecord.execute();
        colorRecord.close();
        colorRecord.setTag("unofficial");
        colorRecord.setSource("underbelly");
        colorRecord.setNote("bellyacher");
        colorRecord.setColor("hydroxyzine");
        colorRecord.apply();
        colorRecord.prepare();
        colorRecord.setName("endoplasm");
        colorRecord.reload();
        colorRecord.setAlias("oxycephalic");
        colorRecord.finish();
        colorRecord.setLabel("bunch");
    }

    /**
     * Here setMode and setKey take long literals, and the boolean setters all get true; the
     * sequence starts with clear() on a new object.
     */
    public void exerciseModeRecord() {
        ModeRecord modeRecord = new ModeRecord();
        modeRecord.clear();
        modeRecord.setActive(true);
        modeRecord.reset();
        modeRecord.enable();
        modeRecord.setVisible(true);
        modeRecord.unlock();
        modeRecord.setEnabled(true);
        modeRecord.setMode(-8820250831970127472L);
        modeRecord.finish();
        modeRecord.setHash(3180858403153697814L);
        modeRecord.rewind();
        modeRecord.setKey(8481187214968775597L);
        modeRecord.init();
        modeRecord.setNote("mispronunciations");
        modeRecord.start();
        modeRecord.apply();
        modeRecord.setTitle("potation");
        // close() is followed by pause(), setCode, seal() and setAlias on the same instance.
        modeRecord.close();
        modeRecord.pause();
        modeRecord.setCode("unconfidence");
        modeRecord.seal();
        modeRecord.setAlias("stables");
    }

    /**
     * Level, offset and slot get int literals, and margin, stamp, range and total get longs;
     * activate() runs right after the first setter.
     */
    public void exerciseSlotRecord() {
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.setLevel(-173253881);
        slotRecord.activate();
        slotRecord.setOffset(2028536411);
        slotRecord.start();
        slotRecord.setSlot(-216812785);
        slotRecord.pause();
        slotRecord.setMargin(6640981783768426016L);
        slotRecord.finish();
        slotRecord.setStamp(3026263367457182048L);
        // seal() comes before init(), and further setters and close() follow both.
        slotRecord.seal();
        slotRecord.init();
        slotRecord.setRange(1788209181488435875L);
        slotRecord.clear();
        slotRecord.setTotal(714862675115178693L);
        slotRecord.setTitle("notate");
        slotRecord.close();
        slotRecord.setKey("undocumentary");
        slotRecord.execute();
        slotRecord.setValue("haleweed");
        slotRecord.setSource("unbewailed");
    }
}
