/*
 * Runs six fixed call sequences against probe types from Probes. Each sequence creates one fresh
 * probe and calls its methods in a hard-coded order with literal int, long, boolean and string
 * arguments. The constructor performs fourteen runs in a set interleaving. The class has no
 * fields, so runs share nothing through it. An exception from any probe call escapes the
 * constructor and leaves the later runs undone.
 */
package app.core;

public class SuiteRunnerAlt {

    /**
     * The first suite runs four times, the fourth and sixth three times each, the fifth twice, and
     * the second and third once each. The whole schedule executes during construction.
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

    public void runFirstSuite() {
        // ProbeSeries is built fresh per run. Its long-argument calls sit between bind and
        // compute, and its string-argument calls fill the tail of the sequence.
        Probes.ProbeSeries probe = new Probes.ProbeSeries();
        probe.open();
        probe.validate();
        probe.bind(true);
        probe.start();
        probe.load(8939166938468815843L);
        probe.commit();
        probe.mark(865989875803298441L);
        probe.rebuild();
        probe.flush(-7277952318595227238L);
        probe.pause();
        probe.resize(-4069379328027957883L);
        probe.merge(-2361881828934487080L);
        probe.prepare();
        probe.compute("slewer");
        probe.poll();
        probe.process();
        probe.update("nonsyndication");
        // close is not the last call here: clear, register, refresh and scale still run on the
        // same instance after it.
        probe.close();
        probe.clear();
        probe.register("annexal");
        probe.refresh();
        probe.scale("thunderful");
    }

    public void runFifthSuite() {
        // This is the same probe type as SuiteRunner's third suite. This sequence starts with
        // initialize and resize instead of start and schedule, and it adds adjust, merge, assign
        // and allocate.
        Probes.ProbeValues probe = new Probes.ProbeValues();
        probe.initialize();
        probe.resize(1672377402);
        probe.load();
        probe.mark();
        probe.enable(false);
        probe.compute();
        probe.configure(true);
        probe.advance();
        probe.adjust(-987911665698355847L);
        probe.register(519829974112472620L);
        probe.prepare();
        probe.shift(9041784608419391690L);
        probe.poll();
        probe.merge(-6778047034488175882L);
        probe.assign(8310574187469973394L);
        probe.finish();
        probe.allocate(-8283026683973908989L);
        probe.validate();
        probe.clear();
        probe.rebuild();
        probe.track("explorate");
        probe.update();
        probe.attach("tuppenny");
        probe.bind("saganashes");
        probe.resolve("septicity");
        probe.format("assonantal");
        probe.publish();
        // Here close is the final call, whereas SuiteRunner's third suite calls record after
        // close.
        probe.close();
    }

    public void runSecondSuite() {
        // Unlike SuiteRunner's second suite, this one skips compute, toggle, pause and rebuild,
        // and adds clear, prepare and mark. It also passes true to synchronize and lock.
        Probes.ByFixture probe = new Probes.ByFixture();
        probe.refresh();
        probe.open();
        probe.synchronize(true);
        probe.finish();
        probe.clear();
        probe.lock(true);
        probe.close(true);
        probe.reset();
        probe.advance(-6580855523226898704L);
        probe.prepare();
        probe.mark("endeavour");
        probe.load("telecast");
        probe.start();
        probe.commit();
        probe.process();
        probe.publish("velcro");
    }

    public void runThirdSuite() {
        // ListHolder appears only in this suite, which runs once per construction.
        Probes.ListHolder probe = new Probes.ListHolder();
        probe.open();
        probe.process();
        probe.poll();
        probe.bind(-809222120);
        probe.publish();
        probe.schedule(true);
        probe.lock();
        probe.clear();
        probe.flush(1310626600695121146L);
        probe.mark(-1267777412959558592L);
        probe.commit();
        probe.toggle(9178066313954562743L);
        probe.initialize();
        probe.rebuild();
        probe.refresh();
        probe.advance();
        probe.update("remill");
        probe.finish();
    }

    public void runFourthSuite() {
        // ProbeText runs three times per construction. Its int-argument calls come first, then the
        // long ones, then the string ones, with no-argument calls between them.
        Probes.ProbeText probe = new Probes.ProbeText();
        probe.update();
        probe.attach(-1657779109);
        probe.start();
        probe.reset();
        probe.scale(-726600253);
        probe.configure(-1767947301);
        probe.open();
        probe.adjust(-406664278);
        probe.commit();
        probe.pause();
        probe.enable();
        probe.capture(2043170395963474958L);
        probe.load();
        probe.synchronize();
        probe.resolve(565604853633700368L);
        probe.register(-837687280371632335L);
        probe.assign(-3824301315094365511L);
        probe.compute();
        probe.validate();
        probe.flush();
        probe.store("antimaterialistically");
        probe.poll();
        probe.seed("antecedes");
        probe.advance();
        probe.format("hematodynamometer");
        probe.merge("snying");
    }

    public void runSixthSuite() {
        // This is the same type as SuiteRunner's fourth suite. This sequence adds refresh, pause,
        // toggle, open and commit, and omits clear, scale, close, compute, validate, initialize
        // and bind.
        Probes.ProbeBuffer probe = new Probes.ProbeBuffer();
        probe.load(-539514626);
        probe.schedule(-1790967186);
        probe.process();
        probe.prepare();
        probe.flush(-1339297494);
        probe.refresh();
        probe.pause();
        probe.enable(false);
        probe.mark(true);
        probe.publish();
        probe.advance();
        probe.reset();
        probe.toggle(6047035422537736279L);
        probe.open();
        probe.seed(5281745896699675876L);
        probe.poll();
        probe.track(-5054630327965480378L);
        probe.commit();
        probe.update("berrugate");
        // finish ends both ProbeBuffer sequences, each time right after update receives a string
        // argument.
        probe.finish();
    }
}
