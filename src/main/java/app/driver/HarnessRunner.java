/*
 * Drives nine record types through fixed call sequences. The constructor calls the nine group
 * methods in a set order of 21 runs, and each group method builds a new record of its own type,
 * then calls its setters and action methods with literal arguments. The runner keeps no field, so
 * no run passes anything to a later run through this class. Because all the work happens in the
 * constructor, creating a HarnessRunner performs the whole sequence, and an exception from any
 * call ends the sequence at that point.
 */
package app.driver;

import model.ThirdGroupRecord;
import model.SeventhGroupRecord;
import model.EighthGroupRecord;
import model.BlurOptions;
import model.SecondGroupRecord;
import model.FifthGroupRecord;
import model.FourthGroupRecord;
import model.NinthGroupRecord;
import model.SixthGroupRecord;

public class HarnessRunner {

    // Runs the groups in a fixed sequence; several groups run more than once.
    public HarnessRunner() {
        // Counted from this list, Second runs four times, Seventh and Ninth three times each,
        // Fifth once, and every other group twice. Each run builds its own record, so reordering
        // these lines matters only through effects the records have outside this class.
        runFirstGroup();
        runEighthGroup();
        runNinthGroup();
        runSixthGroup();
        runSeventhGroup();
        runSecondGroup();
        runNinthGroup();
        runSixthGroup();
        runThirdGroup();
        runFourthGroup();
        runSeventhGroup();
        runSecondGroup();
        runFirstGroup();
        runNinthGroup();
        runThirdGroup();
        runSecondGroup();
        runEighthGroup();
        runFourthGroup();
        runFifthGroup();
        runSeventhGroup();
        runSecondGroup();
    }

    /**
     * Builds a BlurOptions and takes it from reset through kernel building, horizontal then
     * vertical application, down- and upsampling, snapshot and restore, and a lock and unlock,
     * ending with commit. Setters are interleaved with the actions, so each value is in place only
     * for the calls after it. For example, the radius is set before clampEdges and normalize, and
     * the description is set just before commit.
     */
    public void runFirstGroup() {
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.reset();
        blurOptions.setRadius(-1232434472);
        blurOptions.clampEdges();
        blurOptions.normalize();
        blurOptions.setPasses(33736113);
        blurOptions.prepareKernel();
        blurOptions.buildKernel();
        blurOptions.setSampling(1396752120);
        blurOptions.applyHorizontal();
        blurOptions.setDithering(false);
        blurOptions.applyVertical();
        blurOptions.downsample();
        blurOptions.setSeed(3665745072537094912L);
        blurOptions.upsample();
        blurOptions.setCacheKey(8322893173572861480L);
        blurOptions.invalidate();
        blurOptions.recycle();
        blurOptions.validate();
        blurOptions.snapshot();
        blurOptions.restore();
        blurOptions.setTimestamp(-298123851568910812L);
        blurOptions.markDirty();
        blurOptions.refresh();
        blurOptions.setName("nonprovidentially");
        // setLabel and setTag run between lock and unlock, while setName comes just before lock
        // and setDescription just after unlock.
        blurOptions.lock();
        blurOptions.setLabel("reabridged");
        blurOptions.setTag("admissable");
        blurOptions.unlock();
        blurOptions.setDescription("attracted");
        blurOptions.commit();
    }

    /**
     * Opens a new SecondGroupRecord, then loads and prepares it, and ends with close. setTitle is
     * the only setter called after save, so the title is set but no further save follows it in
     * this run.
     */
    public void runSecondGroup() {
        SecondGroupRecord secondGroupRecord = new SecondGroupRecord();
        secondGroupRecord.open();
        secondGroupRecord.load();
        secondGroupRecord.prepare();
        secondGroupRecord.setCount(-164137787);
        secondGroupRecord.sort();
        secondGroupRecord.compact();
        secondGroupRecord.setLimit(-1150565958);
        secondGroupRecord.rewind();
        secondGroupRecord.setEnabled(true);
        secondGroupRecord.reset();
        secondGroupRecord.flush();
        secondGroupRecord.setVisible(true);
        secondGroupRecord.setShared(true);
        secondGroupRecord.refresh();
        secondGroupRecord.sync();
        secondGroupRecord.setId(-8945503565710656392L);
        secondGroupRecord.validate();
        secondGroupRecord.release();
        secondGroupRecord.save();
        secondGroupRecord.setTitle("intraecclesiastical");
        secondGroupRecord.close();
    }

    /**
     * Steps a ThirdGroupRecord from initialize through measure, layout, attach, render and detach,
     * and later through bind, unbind, publish and evaluate. No close call follows finish. setNote
     * is the last call, so nothing in this method runs after the note is set.
     */
    public void runThirdGroup() {
        ThirdGroupRecord thirdGroupRecord = new ThirdGroupRecord();
        thirdGroupRecord.initialize();
        thirdGroupRecord.setWidth(-603544528);
        thirdGroupRecord.measure();
        thirdGroupRecord.layout();
        thirdGroupRecord.setHeight(-1498650367);
        thirdGroupRecord.attach();
        thirdGroupRecord.setLevel(-1584971740);
        thirdGroupRecord.render();
        thirdGroupRecord.setLocked(false);
        thirdGroupRecord.setStrict(false);
        thirdGroupRecord.setDuration(1487250547700581412L);
        thirdGroupRecord.detach();
        thirdGroupRecord.setCategory("lanciform");
        thirdGroupRecord.update();
        thirdGroupRecord.setAlias("nictitates");
        thirdGroupRecord.bind();
        thirdGroupRecord.unbind();
        thirdGroupRecord.setFormat("cartesianism");
        thirdGroupRecord.publish();
        thirdGroupRecord.evaluate();
        thirdGroupRecord.finish();
        thirdGroupRecord.setNote("auguring");
    }

    /**
     * The action order is start, pause, resume, drain, poll, tick, advance, settle, collect, stop.
     * Priority, capacity, retries and threshold are all set before resume. setStatus comes after
     * stop, as the final call.
     */
    public void runFourthGroup() {
        FourthGroupRecord fourthGroupRecord = new FourthGroupRecord();
        fourthGroupRecord.start();
        fourthGroupRecord.setPriority(1060226410);
        fourthGroupRecord.pause();
        fourthGroupRecord.setCapacity(-1440458744);
        fourthGroupRecord.setRetries(-1668237419);
        fourthGroupRecord.setThreshold(-576853568);
        fourthGroupRecord.resume();
        fourthGroupRecord.setVerbose(false);
        fourthGroupRecord.drain();
        fourthGroupRecord.setInterval(-8754242257679317750L);
        fourthGroupRecord.poll();
        fourthGroupRecord.tick();
        fourthGroupRecord.advance();
        fourthGroupRecord.setDelay(-6082891179913205621L);
        fourthGroupRecord.settle();
        fourthGroupRecord.setTimeout(-4836967622552859224L);
        fourthGroupRecord.collect();
        fourthGroupRecord.stop();
        fourthGroupRecord.setStatus("vectograph");
    }

    /**
     * At 33 calls this is the longest group, and it is the only group the constructor runs just
     * once. Size, index and step are set around rebuild and recompute, while the long-valued
     * fields from start to sequence are set between index and verify.
     */
    public void runFifthGroup() {
        FifthGroupRecord fifthGroupRecord = new FifthGroupRecord();
        fifthGroupRecord.initialize();
        fifthGroupRecord.setOffset(-326728174);
        fifthGroupRecord.prepare();
        fifthGroupRecord.setSize(-1979188613);
        fifthGroupRecord.setIndex(503101639);
        fifthGroupRecord.rebuild();
        fifthGroupRecord.setStep(-1810710583);
        fifthGroupRecord.recompute();
        fifthGroupRecord.shuffle();
        fifthGroupRecord.setCached(false);
        fifthGroupRecord.setActive(true);
        fifthGroupRecord.trim();
        fifthGroupRecord.index();
        // The start, end, checksum, version, serial, hash, mask and sequence values are fixed long
        // literals, passed through unchanged.
        fifthGroupRecord.setStart(-7032305636027652599L);
        fifthGroupRecord.link();
        fifthGroupRecord.setEnd(4155962815042411102L);
        fifthGroupRecord.setChecksum(7263748019690984187L);
        fifthGroupRecord.setVersion(2338653700421878481L);
        fifthGroupRecord.unlink();
        fifthGroupRecord.setSerial(-7005285774103975484L);
        fifthGroupRecord.setHash(-2464198119291439836L);
        fifthGroupRecord.setMask(5800407212240532716L);
        fifthGroupRecord.setSequence(-8552309890162188112L);
        fifthGroupRecord.verify();
        fifthGroupRecord.setKey("kibbling");
        fifthGroupRecord.archive();
        // setPrefix and setSuffix straddle expire and clear, and setSource and setTarget follow
        // seal as the last two calls.
        fifthGroupRecord.setPrefix("maltreatments");
        fifthGroupRecord.expire();
        fifthGroupRecord.clear();
        fifthGroupRecord.setSuffix("adjudicator");
        fifthGroupRecord.seal();
        fifthGroupRecord.setSource("unhoods");
        fifthGroupRecord.setTarget("venturine");
    }

    /**
     * setMode is the first call, made before reset and prepare. Every other group begins with an
     * action rather than a setter, so this is the only run where a value is set before the first
     * lifecycle call. register and unregister bracket the commit and save steps.
     */
    public void runSixthGroup() {
        SixthGroupRecord sixthGroupRecord = new SixthGroupRecord();
        sixthGroupRecord.setMode(34907183);
        sixthGroupRecord.reset();
        sixthGroupRecord.prepare();
        sixthGroupRecord.register();
        sixthGroupRecord.setDirty(false);
        sixthGroupRecord.setEnabled(true);
        sixthGroupRecord.refresh();
        sixthGroupRecord.flush();
        sixthGroupRecord.load();
        sixthGroupRecord.setOwnerId(-7145643137031509331L);
        sixthGroupRecord.validate();
        sixthGroupRecord.setCreatedAt(8106897620688688845L);
        sixthGroupRecord.sync();
        sixthGroupRecord.update();
        sixthGroupRecord.setUpdatedAt(-5474538013365470399L);
        sixthGroupRecord.sort();
        sixthGroupRecord.setExpiry(-1413354448721675673L);
        // notifyListeners runs after the expiry is set and before the id and version are set, so
        // it sees the earlier values only.
        sixthGroupRecord.notifyListeners();
        sixthGroupRecord.setId(-8114468001816743042L);
        sixthGroupRecord.normalize();
        sixthGroupRecord.setVersion(-245473718603875272L);
        sixthGroupRecord.release();
        sixthGroupRecord.commit();
        sixthGroupRecord.setName("phyllocladous");
        sixthGroupRecord.setType("musicalize");
        sixthGroupRecord.save();
        sixthGroupRecord.unregister();
        sixthGroupRecord.setGroup("ricinus");
        sixthGroupRecord.markClean();
        sixthGroupRecord.setComment("incomprehending");
        sixthGroupRecord.close();
    }

    /**
     * close comes before setTheme, so the theme is the only value set after the record is closed.
     * In this sequence render is followed by invalidate, apply is followed by revert, and
     * setVisible(false) precedes dispose.
     */
    public void runSeventhGroup() {
        SeventhGroupRecord seventhGroupRecord = new SeventhGroupRecord();
        seventhGroupRecord.open();
        seventhGroupRecord.setColor(-916870649);
        seventhGroupRecord.prepare();
        seventhGroupRecord.measure();
        seventhGroupRecord.layout();
        seventhGroupRecord.setAlpha(1172720323);
        seventhGroupRecord.render();
        seventhGroupRecord.invalidate();
        seventhGroupRecord.setScale(1039421067);
        seventhGroupRecord.refresh();
        seventhGroupRecord.apply();
        seventhGroupRecord.setDepth(-98234633);
        seventhGroupRecord.revert();
        seventhGroupRecord.calibrate();
        seventhGroupRecord.snapshot();
        seventhGroupRecord.setVisible(false);
        seventhGroupRecord.dispose();
        seventhGroupRecord.close();
        seventhGroupRecord.setTheme("scripturalist");
    }

    /**
     * Flags are set after initialize but before start. The interval, delay, timeout and seed are
     * all set between pause and resume, while the duration is set before pause.
     */
    public void runEighthGroup() {
        EighthGroupRecord eighthGroupRecord = new EighthGroupRecord();
        eighthGroupRecord.initialize();
        eighthGroupRecord.setFlags(574508837);
        eighthGroupRecord.start();
        eighthGroupRecord.warmUp();
        eighthGroupRecord.setActive(true);
        eighthGroupRecord.process();
        eighthGroupRecord.setDuration(5401183485713264016L);
        eighthGroupRecord.pause();
        eighthGroupRecord.setInterval(1210770208863885512L);
        eighthGroupRecord.setDelay(-8366827951661330076L);
        eighthGroupRecord.setTimeout(6559626601808626368L);
        eighthGroupRecord.setSeed(1477674496106950769L);
        eighthGroupRecord.resume();
        eighthGroupRecord.setLocale("frustulent");
        eighthGroupRecord.coolDown();
        eighthGroupRecord.setCode("stethoscopy");
        // stop and finish both run before setSymbol, which is the final call of this group.
        eighthGroupRecord.stop();
        eighthGroupRecord.finish();
        eighthGroupRecord.setSymbol("latherwort");
    }

    /**
     * Opens with begin and has no closing call. Count is set before collect and evaluate, limit
     * and start before merge, and end, timestamp and hash after compact and before publish.
     * setChecksum is the last call and comes after publish.
     */
    public void runNinthGroup() {
        NinthGroupRecord ninthGroupRecord = new NinthGroupRecord();
        ninthGroupRecord.begin();
        ninthGroupRecord.setCount(-194561019);
        ninthGroupRecord.collect();
        ninthGroupRecord.evaluate();
        ninthGroupRecord.setLimit(470395798);
        ninthGroupRecord.setStart(-2760894190556397254L);
        ninthGroupRecord.merge();
        ninthGroupRecord.verify();
        ninthGroupRecord.compact();
        ninthGroupRecord.setEnd(7286373287714015704L);
        ninthGroupRecord.setTimestamp(4830603007136955636L);
        ninthGroupRecord.setHash(-1334731560953515466L);
        ninthGroupRecord.publish();
        ninthGroupRecord.setChecksum(3562667787394882555L);
    }
}
