package app.core;

public class SuiteRunner {

    /**
     * Building a runner runs ten suites in this fixed order: first and second three times each,
     * third and fourth twice. Reordering these calls changes the sequence of fixture calls.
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

    /**
     * Each run creates its own ValueBox, so repeated runs never share one instance.
     */
    public void runFirstSuite() {
        Probes.ValueBox s = new Probes.ValueBox();
        s.prepare();
        s.allocate(43934129);
        s.refresh();
        s.resize(1080088516);
        s.configure(1374887668);
        s.validate();
        s.offset(-1385233141);
        s.finish();
        s.toggle();
        s.update();
        s.rebuild();
        s.schedule();
        s.register();
        s.synchronize();
        s.seed(4658854076545961004L);
        s.track(-3663601352746645780L);
        s.compute();
        s.record(7174443592564077724L);
        s.append(-7903088860210829440L);
        s.reset();
        s.shift(8290555663037484603L);
        s.flush();
        s.limit(1262172763306254884L);
        s.publish();
        s.rotate(6467068081964284069L);
        s.label("endovasculitis");
        s.initialize();
        s.rename("jouking");
        s.tag("confounded");
        s.assign("myriologue");
        s.close();
    }

    /**
     * Calls continue on the ProbeValues instance after close(); keep that order.
     */
    public void runThirdSuite() {
        Probes.ProbeValues s = new Probes.ProbeValues();
        s.start();
        s.schedule(1222835340);
        s.load();
        s.mark();
        s.enable(true);
        s.configure(true);
        s.advance();
        s.register(-3723017138386804743L);
        s.shift(-5382678488033730362L);
        s.toggle();
        s.rotate(1215202648107339309L);
        s.store(9011410240820645154L);
        s.update();
        s.synchronize();
        s.lock();
        s.publish();
        s.refresh();
        s.append("disagreed");
        s.close();
        s.record("hostileness");
    }

    /**
     * All three constructor runs pass identical arguments.
     */
    public void runSecondSuite() {
        Probes.ByFixture s = new Probes.ByFixture();
        s.refresh();
        s.compute(1790817764);
        s.toggle(true);
        s.open();
        s.synchronize(false);
        s.finish();
        s.pause(false);
        s.lock(false);
        s.close(true);
        s.reset();
        s.advance(7057000624683239645L);
        s.rebuild();
        s.load("xerocline");
        s.start();
        s.commit();
        s.process();
        s.publish("chunner");
    }

    /**
     * Arguments here differ from the ProbeBuffer run in SuiteRunnerAlt's sixth suite.
     */
    public void runFourthSuite() {
        Probes.ProbeBuffer s = new Probes.ProbeBuffer();
        s.load(-1496313817);
        s.clear();
        s.schedule(927048175);
        s.process();
        s.prepare();
        s.flush(-2021045474);
        s.scale(-556484410);
        s.enable(false);
        s.close();
        s.mark(false);
        s.publish();
        s.compute(true);
        s.advance();
        s.validate(true);
        s.initialize();
        s.reset();
        s.seed(9110400802825886179L);
        s.poll();
        s.track(-3679829048382978667L);
        s.bind(5358324519369555945L);
        s.update("solonetzicity");
        s.finish();
    }

}
