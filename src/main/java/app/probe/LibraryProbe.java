/*
 * Builds a fixed call sequence against five batch helper types as soon as a LibraryProbe is
 * constructed. The constructor runs the five check methods in a set order, some more than once.
 * Each check method creates its own new helper instance, drives it through lifecycle calls such as
 * reset, prepare, commit and release interleaved with setters taking literal values, then lets it
 * go out of scope. No fields are kept, so nothing passes from one check to the next through this
 * class. The check methods are public and can also be run on their own after construction.
 */
package app.probe;

import batch.ChainedBatch;
import batch.FourthBatch;
import batch.LastBatch;
import batch.MixedSequence;
import batch.ThirdBatch;

/**
 * Runs a fixed sequence of calls on the batch helpers when constructed.
 */
public class LibraryProbe {

    /**
     * Nine calls in all: the MixedSequence check runs three times, the LastBatch and FourthBatch
     * checks twice each, and the ThirdBatch and ChainedBatch checks once each; since each check
     * makes a new helper, a repeat starts from a fresh instance rather than reusing the previous
     * one.
     */
    public LibraryProbe() {
        checkQuaternaryCalls();
        checkPrimaryCalls();
        checkTertiaryCalls();
        checkSecondaryCalls();
        checkQuaternaryCalls();
        checkSecondaryCalls();
        checkQuinaryCalls();
        checkQuaternaryCalls();
        checkPrimaryCalls();
    }

    /**
     * Drives a new LastBatch starting with reset, then mixes int, boolean, long and string setters
     * between lifecycle calls; finish comes before the final setLabel and setTag, and restart is
     * the last call.
     */
    public void checkPrimaryCalls() {
        LastBatch lastBatch = new LastBatch();
        lastBatch.reset();
        lastBatch.setCount(1249026160);
        lastBatch.prepare();
        lastBatch.refresh();
        lastBatch.flush();
        lastBatch.setOffset(-1038015145);
        lastBatch.validate();
        lastBatch.setLimit(1693701956);
        lastBatch.setIndex(-18097787);
        lastBatch.commit();
        lastBatch.setSize(1208574268);
        lastBatch.setEnabled(false);
        lastBatch.rewind();
        lastBatch.clear();
        lastBatch.setVisible(false);
        lastBatch.settle();
        lastBatch.setTimestamp(-2966821560688452322L);
        lastBatch.setSeed(-450581994215289765L);
        lastBatch.setDeadline(7369284120226551728L);
        lastBatch.sync();
        lastBatch.release();
        lastBatch.setChecksum(-4994275590702740093L);
        lastBatch.compact();
        lastBatch.setDuration(5592373612613370210L);
        lastBatch.finish();
        lastBatch.setLabel("bevilled");
        lastBatch.setTag("geologized");
        lastBatch.restart();
    }

    /**
     * Unlike the LastBatch check it never calls setIndex, setSize or finish, and it ends with
     * setSource after compact rather than with a restart.
     */
    public void checkSecondaryCalls() {
        FourthBatch fourthBatch = new FourthBatch();
        fourthBatch.reset();
        fourthBatch.setCount(884444144);
        fourthBatch.prepare();
        fourthBatch.refresh();
        fourthBatch.flush();
        fourthBatch.setOffset(-787027987);
        fourthBatch.setLimit(-1606265343);
        fourthBatch.setEnabled(false);
        fourthBatch.setVisible(true);
        fourthBatch.validate();
        fourthBatch.commit();
        fourthBatch.rewind();
        fourthBatch.setTimestamp(-2714605086699533257L);
        fourthBatch.clear();
        fourthBatch.settle();
        fourthBatch.setLabel("grusian");
        fourthBatch.setTag("faurd");
        fourthBatch.sync();
        fourthBatch.setTitle("inputted");
        fourthBatch.release();
        fourthBatch.setNote("forbbore");
        fourthBatch.setKey("canephoroi");
        fourthBatch.compact();
        fourthBatch.setSource("acuminous");
    }

    /**
     * Uses only int, boolean and string setters on a new ThirdBatch, including setWeight,
     * setPriority, setCapacity and setThreshold, with no long-valued setters, and stops at settle
     * without sync, release or compact.
     */
    public void checkTertiaryCalls() {
        ThirdBatch thirdBatch = new ThirdBatch();
        thirdBatch.reset();
        thirdBatch.setCount(-2063836455);
        thirdBatch.setOffset(-950797793);
        thirdBatch.prepare();
        thirdBatch.setLimit(2108253844);
        thirdBatch.setIndex(452545058);
        thirdBatch.refresh();
        thirdBatch.setSize(-242610944);
        thirdBatch.flush();
        thirdBatch.setWeight(-1203273122);
        thirdBatch.setPriority(275097102);
        thirdBatch.setCapacity(-238620331);
        thirdBatch.setThreshold(624986459);
        thirdBatch.setEnabled(false);
        thirdBatch.setVisible(false);
        thirdBatch.setLabel("homogenate");
        thirdBatch.validate();
        thirdBatch.setTag("fondants");
        thirdBatch.commit();
        thirdBatch.setTitle("paranete");
        thirdBatch.rewind();
        thirdBatch.clear();
        thirdBatch.setNote("peridineae");
        thirdBatch.settle();
    }

    /**
     * This is the only check where a setter, setCount, runs before reset on the new helper; it
     * ends with compact after setKey.
     */
    public void checkQuaternaryCalls() {
        MixedSequence mixedSequence = new MixedSequence();
        mixedSequence.setCount(1591860305);
        mixedSequence.reset();
        mixedSequence.setOffset(-997917158);
        mixedSequence.setLimit(-1271244278);
        mixedSequence.prepare();
        mixedSequence.setIndex(922737680);
        mixedSequence.refresh();
        mixedSequence.setSize(-720015012);
        mixedSequence.flush();
        mixedSequence.setTimestamp(790030369780539325L);
        mixedSequence.validate();
        mixedSequence.setSeed(-7896954643976991462L);
        mixedSequence.commit();
        mixedSequence.rewind();
        mixedSequence.setDeadline(-7975685061150317284L);
        mixedSequence.setChecksum(7292148577520873086L);
        mixedSequence.setDuration(-2119736608864541407L);
        mixedSequence.clear();
        mixedSequence.setLabel("auriferous");
        mixedSequence.settle();
        mixedSequence.setTag("antihierarchy");
        mixedSequence.setTitle("weirdlike");
        mixedSequence.sync();
        mixedSequence.setNote("jug");
        mixedSequence.release();
        mixedSequence.setKey("hypoeutectic");
        mixedSequence.compact();
    }

    /**
     * Here prepare comes right after reset and before setCount, and setLocked appears only in this
     * check; setNote is called after finish, so finish is not the last call.
     */
    public void checkQuinaryCalls() {
        ChainedBatch chainedBatch = new ChainedBatch();
        chainedBatch.reset();
        chainedBatch.prepare();
        chainedBatch.setCount(-2089539061);
        chainedBatch.setOffset(1867646391);
        chainedBatch.setLimit(1817216918);
        chainedBatch.setIndex(1841398691);
        chainedBatch.refresh();
        chainedBatch.setSize(1234770196);
        chainedBatch.setWeight(1705692770);
        chainedBatch.flush();
        chainedBatch.setEnabled(true);
        chainedBatch.validate();
        chainedBatch.setVisible(false);
        chainedBatch.setLocked(true);
        chainedBatch.setTimestamp(-478949323949129658L);
        chainedBatch.commit();
        chainedBatch.setSeed(3523274571368358733L);
        chainedBatch.rewind();
        chainedBatch.setDeadline(-4509723282968599826L);
        chainedBatch.clear();
        chainedBatch.setChecksum(3501342252502334958L);
        chainedBatch.settle();
        chainedBatch.setDuration(3713971800438778736L);
        chainedBatch.sync();
        chainedBatch.setLabel("judaize");
        chainedBatch.release();
        chainedBatch.setTag("strophanthus");
        chainedBatch.setTitle("ataxics");
        chainedBatch.compact();
        chainedBatch.finish();
        chainedBatch.setNote("officemate");
    }
}
