/*
 * Drives four fixed call sequences against probe types from Probes. Each sequence builds its own
 * probe and calls its methods in a hard-coded order with literal arguments. All the work happens
 * during construction: the constructor runs the sequences ten times in a set interleaving. The
 * class keeps no fields, so no state passes between runs through this class. An exception thrown
 * by any probe call propagates out of the constructor and skips every later run.
 */
package app.core;

public class SuiteRunner {

    /**
     * The first and second suites run three times each, and the third and fourth twice each.
     * Editing this list changes how often, and in what order, probe objects are created and
     * driven.
     */
    public SuiteRunner() {
        runFirstSuite();
        runSecondSuite();
        runThirdSuite();
        runFourthSuite();
        runSecondSuite();
        runThirdSuite();
        runFirstSuite();
        runSecondSuite();
        runFirstSuite();
        runFourthSuite();
    }

    public void runFirstSuite() {
        // A new ValueBox is made per call, so each of the three runs starts from a freshly
        // constructed probe rather than one left over from an earlier run.
        Probes.ValueBox probe = new Probes.ValueBox();
        probe.prepare();
        probe.allocate(43934129);
        probe.refresh();
        probe.resize(1080088516);
        probe.configure(1374887668);
        probe.validate();
        probe.offset(-1385233141);
        probe.finish();
        probe.toggle();
        probe.update();
        probe.rebuild();
        probe.schedule();
        probe.register();
        probe.synchronize();
        // Each argument from here to rotate carries the L suffix, so it is a long, and these
        // values lie outside the int range.
        probe.seed(4658854076545961004L);
        probe.track(-3663601352746645780L);
        probe.compute();
        probe.record(7174443592564077724L);
        probe.append(-7903088860210829440L);
        probe.reset();
        probe.shift(8290555663037484603L);
        probe.flush();
        probe.limit(1262172763306254884L);
        probe.publish();
        probe.rotate(6467068081964284069L);
        probe.label("endovasculitis");
        probe.initialize();
        probe.rename("jouking");
        probe.tag("confounded");
        probe.assign("myriologue");
        probe.close();
    }

    public void runThirdSuite() {
        // This is the same probe type as the fifth suite of SuiteRunnerAlt, but with a different
        // call order and different arguments.
        Probes.ProbeValues probe = new Probes.ProbeValues();
        probe.start();
        probe.schedule(1222835340);
        probe.load();
        probe.mark();
        probe.enable(true);
        probe.configure(true);
        probe.advance();
        probe.register(-3723017138386804743L);
        probe.shift(-5382678488033730362L);
        probe.toggle();
        probe.rotate(1215202648107339309L);
        probe.store(9011410240820645154L);
        probe.update();
        probe.synchronize();
        probe.lock();
        probe.publish();
        probe.refresh();
        probe.append("disagreed");
        probe.close();
        probe.record("hostileness");
    }

    public void runSecondSuite() {
        // Here synchronize and lock get false, whereas the second suite of SuiteRunnerAlt passes
        // true to both.
        Probes.ByFixture probe = new Probes.ByFixture();
        probe.refresh();
        probe.compute(1790817764);
        probe.toggle(true);
        probe.open();
        probe.synchronize(false);
        probe.finish();
        probe.pause(false);
        probe.lock(false);
        probe.close(true);
        probe.reset();
        probe.advance(7057000624683239645L);
        probe.rebuild();
        probe.load("xerocline");
        probe.start();
        probe.commit();
        probe.process();
        probe.publish("chunner");
    }

    public void runFourthSuite() {
        // SuiteRunnerAlt's sixth suite uses this type too. Here load, flush and scale get negative
        // int arguments before the boolean and long calls follow.
        Probes.ProbeBuffer probe = new Probes.ProbeBuffer();
        probe.load(-1496313817);
        probe.clear();
        probe.schedule(927048175);
        probe.process();
        probe.prepare();
        probe.flush(-2021045474);
        probe.scale(-556484410);
        probe.enable(false);
        probe.close();
        probe.mark(false);
        probe.publish();
        probe.compute(true);
        probe.advance();
        probe.validate(true);
        probe.initialize();
        probe.reset();
        probe.seed(9110400802825886179L);
        probe.poll();
        probe.track(-3679829048382978667L);
        probe.bind(5358324519369555945L);
        probe.update("solonetzicity");
        probe.finish();
    }
}
