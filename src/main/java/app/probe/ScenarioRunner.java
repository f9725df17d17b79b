/*
 * Drives six step classes through fixed call sequences, run mostly for their side effects, since
 * no return value is ever read. Each scenario method builds a new step object, calls a hard-coded
 * series of its methods with literal arguments in a set order, and then drops the object when the
 * method returns. The constructor chains 25 of these scenarios, so creating the runner is what
 * runs them. The runner keeps no fields, so nothing passes from one scenario to the next through
 * this class. Only an exception leaves a scenario, and it stops everything after it.
 */
package app.probe;

import steps.BasicBatch;
import steps.ChainedBatch;
import steps.ThirdBatch;
import steps.ContrastOptions;
import steps.OperationBatch;
import steps.MixedSequence;

/**
 * There is no other constructor, so any instance exists only after the full 25-scenario sequence
 * has finished. Calling a single scenario method on it therefore always comes after that complete
 * run.
 */
public class ScenarioRunner {

    /**
     * Building a ScenarioRunner runs all 25 scenarios in this fixed order. The counts are:
     * BasicBatch 3 times, ThirdBatch 3, OperationBatch 6, ChainedBatch 5, ContrastOptions 6 and
     * MixedSequence 2. An exception from any step leaves the constructor, so no object is returned
     * and the scenarios after it never run.
     */
    public ScenarioRunner() {
        // Adding, removing or reordering a call here changes the per-class counts given above, so
        // that comment has to be kept in step with this list.
        runChainedBatchScenario();
        runBasicBatchScenario();
        runContrastOptionsScenario();
        runThirdBatchScenario();
        runChainedBatchScenario();
        runContrastOptionsScenario();
        runOperationBatchScenario();
        runBasicBatchScenario();
        runContrastOptionsScenario();
        runOperationBatchScenario();
        runChainedBatchScenario();
        runBasicBatchScenario();
        runContrastOptionsScenario();
        runThirdBatchScenario();
        runOperationBatchScenario();
        runChainedBatchScenario();
        runMixedSequenceScenario();
        runContrastOptionsScenario();
        runThirdBatchScenario();
        runOperationBatchScenario();
        runChainedBatchScenario();
        runContrastOptionsScenario();
        runOperationBatchScenario();
        runMixedSequenceScenario();
        runOperationBatchScenario();
    }

    /**
     * The batch is a local variable, so each run starts from a newly built BasicBatch. The calls
     * below see only what earlier calls in this same run did to it.
     */
    public void runBasicBatchScenario() {
        BasicBatch batch = new BasicBatch();
        batch.apply(-1202874452);
        batch.adjust(-88988049);
        batch.prepare();
        batch.validate();
        batch.refresh();
        batch.flush();
        batch.label("misfaiths");
        batch.commit();
        batch.rename("mirabel");
        batch.reset();
        batch.describe("deinstitutionalization");
    }

    /**
     * ThirdBatch takes int, boolean, long and String arguments across its 23 calls, which run in
     * exactly the order written.
     */
    public void runThirdBatchScenario() {
        ThirdBatch thirdBatch = new ThirdBatch();
        thirdBatch.scale(1923997780);
        thirdBatch.adjust(519258990);
        thirdBatch.shift(-315713680);
        thirdBatch.load();
        thirdBatch.prepare();
        thirdBatch.offset(-892586663);
        thirdBatch.clear();
        thirdBatch.limit(1079003960);
        thirdBatch.validate();
        thirdBatch.resize(-1917219952);
        thirdBatch.rebuild();
        thirdBatch.label();
        thirdBatch.toggle(false);
        thirdBatch.rename();
        thirdBatch.mark(false);
        // The L suffix is required because this literal's size is far beyond 2147483647, the int
        // maximum. Without it the source would not compile.
        thirdBatch.seed(-2639290265831715420L);
        thirdBatch.sync();
        thirdBatch.tag("madapollam");
        thirdBatch.reset();
        thirdBatch.close();
        thirdBatch.annotate("featherlight");
        thirdBatch.describe("causeries");
        thirdBatch.refresh();
    }

    /**
     * The sequence starts with open and ends with finish, and every other call falls between them.
     * A new call must be placed with care, because whatever runs before open or after finish meets
     * the object in a different state.
     */
    public void runOperationBatchScenario() {
        OperationBatch operationBatch = new OperationBatch();
        operationBatch.open();
        operationBatch.reset();
        operationBatch.assign(-1523548800);
        operationBatch.adjust();
        operationBatch.validate();
        operationBatch.collect();
        operationBatch.track(1404412492);
        operationBatch.prepare();
        operationBatch.commit();
        operationBatch.lock(false);
        operationBatch.release();
        operationBatch.mark(true);
        operationBatch.retain(false);
        operationBatch.rewind();
        operationBatch.shift(true);
        operationBatch.sync();
        // These three long literals also lie outside the int range, so they cannot be passed to an
        // int parameter without an explicit cast.
        operationBatch.scale(-614355594564885225L);
        operationBatch.schedule(-8249268695381917784L);
        operationBatch.rename();
        operationBatch.expire(7107729472737224921L);
        operationBatch.apply("nosings");
        operationBatch.store("hemopod");
        operationBatch.pause();
        operationBatch.publish("camois");
        operationBatch.tag();
        operationBatch.finish();
    }

    /**
     * This is the first scenario the constructor runs, so an exception anywhere in its 30 calls
     * stops all 25 scenarios before any other class is touched.
     */
    public void runChainedBatchScenario() {
        ChainedBatch chainedBatch = new ChainedBatch();
        chainedBatch.refresh();
        chainedBatch.select(1387854459);
        chainedBatch.schedule(-1277107882);
        chainedBatch.open();
        chainedBatch.prepare();
        chainedBatch.align(-185896328);
        chainedBatch.detach();
        chainedBatch.enable(-1634943302);
        chainedBatch.rename();
        chainedBatch.weigh(806301200);
        chainedBatch.describe();
        chainedBatch.resume();
        chainedBatch.track(false);
        chainedBatch.rewind();
        chainedBatch.release();
        chainedBatch.suspend();
        chainedBatch.apply(true);
        chainedBatch.toggle();
        chainedBatch.limit(2934530099734015810L);
        chainedBatch.adjust();
        chainedBatch.finish();
        // Each of these long arguments exceeds the int range and depends on its L suffix.
        chainedBatch.shift(8783337060642987724L);
        chainedBatch.dispatch();
        chainedBatch.offset(6571806267582534744L);
        chainedBatch.scale(-781649868970285526L);
        chainedBatch.close();
        chainedBatch.tag();
        chainedBatch.validate();
        chainedBatch.reset();
        chainedBatch.record("arviculture");
    }

    /**
     * At 35 calls this is the longest scenario. With 6 runs from the constructor, 6 × 35 = 210
     * calls go to ContrastOptions objects during one construction.
     */
    public void runContrastOptionsScenario() {
        ContrastOptions contrastOptions = new ContrastOptions();
        contrastOptions.rename();
        contrastOptions.close();
        contrastOptions.measure(-1756201361);
        contrastOptions.weigh(-1565943752);
        contrastOptions.pause();
        contrastOptions.stamp(1475759945);
        contrastOptions.clear();
        contrastOptions.round(849661391);
        contrastOptions.rebuild();
        contrastOptions.lock(true);
        contrastOptions.share(false);
        contrastOptions.enable(true);
        contrastOptions.toggle();
        contrastOptions.resume();
        contrastOptions.suspend();
        // Negative long literals such as this one are still written with L, because the value is
        // below the int minimum of -2147483648.
        contrastOptions.hash(-8643682419392310584L);
        contrastOptions.retain(4043910406308790850L);
        contrastOptions.resize(5730119322171929961L);
        contrastOptions.collect();
        contrastOptions.flush();
        contrastOptions.track(-6683381067981606038L);
        contrastOptions.adjust();
        contrastOptions.encode("guayabi");
        contrastOptions.load();
        contrastOptions.annotate("androgynic");
        contrastOptions.detach();
        contrastOptions.commit();
        contrastOptions.apply("acetylcyanide");
        contrastOptions.decode("myristic");
        contrastOptions.record("uncaptained");
        contrastOptions.dispatch();
        contrastOptions.mark("commeasure");
        contrastOptions.append("oricycle");
        contrastOptions.prepare();
        contrastOptions.assign("persorption");
    }

    /**
     * MixedSequence runs only twice, as the 17th and 24th of the constructor's 25 scenarios, so
     * its 29 calls are the least exercised sequence.
     */
    public void runMixedSequenceScenario() {
        MixedSequence mixedSequence = new MixedSequence();
        mixedSequence.schedule(1111171383);
        mixedSequence.reset();
        mixedSequence.load();
        mixedSequence.mark(-1925686428);
        mixedSequence.weigh(1609116479);
        mixedSequence.clear();
        mixedSequence.resize(342607469);
        mixedSequence.scale(2108373398);
        mixedSequence.refresh();
        mixedSequence.store(false);
        mixedSequence.suspend();
        mixedSequence.rewind();
        // From here through stamp, every numeric argument is a long literal outside the int range.
        mixedSequence.retain(-6459993597040358424L);
        mixedSequence.close();
        mixedSequence.track(-7175442395347595701L);
        mixedSequence.record(8923870436186688346L);
        mixedSequence.flush();
        mixedSequence.lock(-3544216247135287997L);
        mixedSequence.offset(4947800825371696486L);
        mixedSequence.apply(-6672225129733436777L);
        mixedSequence.rename();
        mixedSequence.stamp(1751848445955181034L);
        mixedSequence.compact();
        mixedSequence.annotate("overwary");
        mixedSequence.enable("puliol");
        mixedSequence.sync();
        mixedSequence.select("bilch");
        mixedSequence.dispatch();
        // This is the last call of the scenario, and the object becomes unreachable once the
        // method returns.
        mixedSequence.limit("oxidations");
    }
}
