package app.core;

public class SuiteRunnerAlt {

    /**
     * Fourteen runs in a fixed order: first four times, fourth and sixth three times, fifth twice,
     * second and third once each. Suite names match SuiteRunner's, but the fixtures behind them
     * differ.
     */
    public SuiteRunnerAlt() {
        runFifthSuite();
        runFirstSuite();
        runSecondSuite();
        runFourthSuite();
        runFifthSuite();
        runSixthSuite();
        runFirstSuite();
        runFourthSuite();
        runSixthSuite();
        runThirdSuite();
        runSixthSuite();
        runFirstSuite();
        runFourthSuite();
        runFirstSuite();
    }

    /**
     * Unlike SuiteRunner's first suite, this one drives a ProbeSeries, and each run creates a new
     * instance.
     */
    public void runFirstSuite() {
        Probes.ProbeSeries s = new Probes.ProbeSeries();
        s.open();
        s.validate();
        s.bind(true);
        s.start();
        s.load(8939166938468815843L);
        s.commit();
        s.mark(865989875803298441L);
        s.rebuild();
        s.flush(-7277952318595227238L);
        s.pause();
        s.resize(-4069379328027957883L);
        s.merge(-2361881828934487080L);
        s.prepare();
        s.compute("slewer");
        s.poll();
        s.process();
        s.update("nonsyndication");
        s.close();
        s.clear();
        s.register("annexal");
        s.refresh();
        s.scale("thunderful");
    }

    /**
     * Uses the same ProbeValues fixture as SuiteRunner's third suite, with a longer call sequence.
     */
    public void runFifthSuite() {
        Probes.ProbeValues s = new Probes.ProbeValues();
        s.initialize();
        s.resize(1672377402);
        s.load();
        s.mark();
        s.enable(false);
        s.compute();
        s.configure(true);
        s.advance();
        s.adjust(-987911665698355847L);
        s.register(519829974112472620L);
        s.prepare();
        s.shift(9041784608419391690L);
        s.poll();
        s.merge(-6778047034488175882L);
        s.assign(8310574187469973394L);
        s.finish();
        s.allocate(-8283026683973908989L);
        s.validate();
        s.clear();
        s.rebuild();
        s.track("explorate");
        s.update();
        s.attach("tuppenny");
        s.bind("saganashes");
        s.resolve("septicity");
        s.format("assonantal");
        s.publish();
        s.close();
    }

    /**
     * Same ByFixture type as SuiteRunner's second suite, but with a different sequence and
     * arguments.
     */
    public void runSecondSuite() {
        Probes.ByFixture s = new Probes.ByFixture();
        s.refresh();
        s.open();
        s.synchronize(true);
        s.finish();
        s.clear();
        s.lock(true);
        s.close(true);
        s.reset();
        s.advance(-6580855523226898704L);
        s.prepare();
        s.mark("endeavour");
        s.load("telecast");
        s.start();
        s.commit();
        s.process();
        s.publish("velcro");
    }

    public void runThirdSuite() {
        Probes.ListHolder s = new Probes.ListHolder();
        s.open();
        s.process();
        s.poll();
        s.bind(-809222120);
        s.publish();
        s.schedule(true);
        s.lock();
        s.clear();
        s.flush(1310626600695121146L);
        s.mark(-1267777412959558592L);
        s.commit();
        s.toggle(9178066313954562743L);
        s.initialize();
        s.rebuild();
        s.refresh();
        s.advance();
        s.update("remill");
        s.finish();
    }

    /**
     * Calls continue after flush() and end with merge(), with no close().
     */
    public void runFourthSuite() {
        Probes.ProbeText s = new Probes.ProbeText();
        s.update();
        s.attach(-1657779109);
        s.start();
        s.reset();
        s.scale(-726600253);
        s.configure(-1767947301);
        s.open();
        s.adjust(-406664278);
        s.commit();
        s.pause();
        s.enable();
        s.capture(2043170395963474958L);
        s.load();
        s.synchronize();
        s.resolve(565604853633700368L);
        s.register(-837687280371632335L);
        s.assign(-3824301315094365511L);
        s.compute();
        s.validate();
        s.flush();
        s.store("antimaterialistically");
        s.poll();
        s.seed("antecedes");
        s.advance();
        s.format("hematodynamometer");
        s.merge("snying");
    }

    /**
     * Same ProbeBuffer type as SuiteRunner's fourth suite, with other values; three runs each
     * create a new instance.
     */
    public void runSixthSuite() {
        Probes.ProbeBuffer s = new Probes.ProbeBuffer();
        s.load(-539514626);
        s.schedule(-1790967186);
        s.process();
        s.prepare();
        s.flush(-1339297494);
        s.refresh();
        s.pause();
        s.enable(false);
        s.mark(true);
        s.publish();
        s.advance();
        s.reset();
        s.toggle(6047035422537736279L);
        s.open();
        s.seed(5281745896699675876L);
        s.poll();
        s.track(-5054630327965480378L);
        s.commit();
        s.update("berrugate");
        s.finish();
    }

}
