/*
 * Constructing a SmokeRunner drives a fixed smoke sequence over five target classes. Each exercise
 * method builds its own fresh target in a local variable, calls its methods in a set order with
 * literal arguments, and then drops it, so SmokeRunner keeps no state of its own between runs. The
 * constructor runs twenty exercises in all, the mirror target most often (seven times), and a
 * separate method repeats only the opening mirror-then-medium pair.
 */
package FenvoTec;

import targets.CompactTarget;
import targets.LargeTarget;
import targets.MediumTarget;
import targets.MirrorTarget;
import targets.SmallTarget;

public class SmokeRunner {

	/**
	 * Creating an instance is what triggers the run, so an exception thrown by any target call
	 * ends both the remaining sequence and the construction itself.
	 */
	public SmokeRunner() {
		exerciseMirrorTarget();
		exerciseMediumTarget();
		exerciseMirrorTarget();
		exerciseMediumTarget();
		exerciseMirrorTarget();
		exerciseCompactTarget();
		exerciseSmallTarget();
		exerciseMediumTarget();
		exerciseCompactTarget();
		exerciseCompactTarget();
		exerciseMirrorTarget();
		exerciseMediumTarget();
		exerciseMirrorTarget();
		exerciseSmallTarget();
		exerciseCompactTarget();
		exerciseMirrorTarget();
		exerciseLargeTarget();
		exerciseLargeTarget();
		exerciseMirrorTarget();
		exerciseMediumTarget();
	}

	/** Runs the mirror and medium targets, the two the constructor's sequence opens with. */
	public void exerciseMirrorAndMediumTargets() {
		exerciseMirrorTarget();
		exerciseMediumTarget();
	}

	/**
	 * Covers the widest set of calls of any exercise: int, flag, long and text forms of push,
	 * store, apply and record, int, long and text forms of add, plus the extra text operations
	 * such as append, insert, queue and keep, interleaved with lifecycle calls.
	 */
	public void exerciseLargeTarget() {
		LargeTarget target = new LargeTarget();
		target.open();
		target.pushInt(-1431544532);
		target.prepare();
		target.refresh();
		target.storeInt(1862784986);
		target.reset();
		target.advance();
		target.applyInt(1366023860);
		target.recordInt(132482555);
		target.settle();
		target.addInt(-1857840350);
		target.flush();
		target.sync();
		target.pause();
		target.pushFlag(false);
		target.storeFlag(true);
		target.pushLong(3892224471946026781L);
		target.resume();
		target.mark();
		target.storeLong(668677016203473806L);
		target.applyLong(-1979086425770951959L);
		target.clear();
		target.check();
		target.tick();
		target.recordLong(6123298839222514328L);
		target.start();
		target.addLong(8459393780307518758L);
		target.stop();
		target.pushText("handfasted");
		target.load();
		target.storeText("dolichocephalous");
		target.save();
		target.applyText("chartlet");
		target.commit();
		target.recordText("effeminate");
		target.rewind();
		target.addText("poolhalls");
		target.wake();
		target.rest();
		target.appendText("colegatee");
		target.shift();
		target.insertText("boats");
		target.pack();
		target.queueText("misfocus");
		target.unpack();
		target.keepText("countercoupe");
	}

	public void exerciseSmallTarget() {
		// Uses only flag, long and text calls, with no int ones, and ends on flush.
		SmallTarget target = new SmallTarget();
		target.open();
		target.pushFlag(false);
		target.prepare();
		target.refresh();
		target.reset();
		target.pushLong(8785927543909940519L);
		target.advance();
		target.storeLong(820251469214399004L);
		target.pushText("amounters");
		target.storeText("chondromas");
		target.applyText("punctiliously");
		target.settle();
		target.flush();
	}

	public void exerciseCompactTarget() {
		CompactTarget target = new CompactTarget();
		// Unlike the other exercises, this one pushes an int before calling open, so its order
		// differs from the open-first pattern the rest follow.
		target.pushInt(318648115);
		target.open();
		target.storeInt(-1025748346);
		target.prepare();
		target.refresh();
		target.reset();
		target.pushLong(-235599152455133281L);
		target.advance();
		target.pushText("ensepulchered");
		target.storeText("foussa");
		target.applyText("enterotome");
		target.settle();
	}

	public void exerciseMediumTarget() {
		MediumTarget target = new MediumTarget();
		target.open();
		target.prepare();
		target.refresh();
		target.pushInt(19111242);
		target.reset();
		target.pushFlag(true);
		target.advance();
		target.pushLong(-991281183142915817L);
		target.settle();
		target.storeLong(5357168457052019425L);
		target.applyLong(-2928782235456586963L);
		target.recordLong(-8354407485175487777L);
		target.flush();
		target.pushText("meagerness");
		target.storeText("dolichosaur");
		target.applyText("princeps");
		target.sync();
		target.pause();
		target.recordText("martyrtyria");
	}

	public void exerciseMirrorTarget() {
		// The text calls here are each separated by a lifecycle call such as flush, sync or pause,
		// whereas the medium exercise runs its first three text calls back to back.
		MirrorTarget target = new MirrorTarget();
		target.open();
		target.prepare();
		target.pushInt(690156595);
		target.refresh();
		target.pushFlag(true);
		target.reset();
		target.pushLong(4446053492030890498L);
		target.advance();
		target.settle();
		target.pushText("untreacherousness");
		target.flush();
		target.storeText("jeepney");
		target.sync();
		target.applyText("gasterosteus");
		target.pause();
		target.recordText("optimised");
	}
}
