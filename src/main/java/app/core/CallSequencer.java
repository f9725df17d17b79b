/*
 * Drives six probe fixture types through fixed call scripts from the constructor, which runs them
 * 34 times. Text runs nine times, switch seven, values, flags and toggle five each, and box three.
 * Each script builds a fresh probe as a local and calls its members in written order, so this
 * class holds no probe state between scripts. The other public methods pair two scripts or run an
 * LjFixture, and none of them appears in the constructor's sequence. Exceptions from any probe
 * call are not caught and end the sequence at that point.
 */
package app.core;

// Runs the probe fixtures in a fixed order on construction.
public class CallSequencer {
    /**
     * The order opens with values and ends with text. Inserting or moving a line changes which
     * scripts have already run when a later one starts, and where a thrown exception would cut the
     * sequence short.
     */
    public CallSequencer() {
        runValuesCalls();
        runBoxCalls();
        runTextCalls();
        runFlagsCalls();
        runSwitchCalls();
        runValuesCalls();
        runTextCalls();
        runValuesCalls();
        runFlagsCalls();
        runSwitchCalls();
        runToggleCalls();
        runTextCalls();
        runSwitchCalls();
        runTextCalls();
        runFlagsCalls();
        runSwitchCalls();
        runToggleCalls();
        runTextCalls();
        runValuesCalls();
        runBoxCalls();
        runToggleCalls();
        runTextCalls();
        runValuesCalls();
        runFlagsCalls();
        runSwitchCalls();
        runToggleCalls();
        runTextCalls();
        runBoxCalls();
        runSwitchCalls();
        runTextCalls();
        runFlagsCalls();
        runSwitchCalls();
        runToggleCalls();
        runTextCalls();
    }

    /** LJ calls: a new LjFixture through prepare, update, sync and flush. */
    public void runLjCalls() {
        Probes.LjFixture probe = new Probes.LjFixture();
        probe.prepare();
        probe.update();
        probe.sync();
        probe.flush();
    }

    /** Bound calls: the box and values calls. */
    public void runBoundCalls() {
        runBoxCalls();
        runValuesCalls();
    }

    /** Linked calls: the box and text calls. */
    public void runLinkedCalls() {
        runBoxCalls();
        runTextCalls();
    }

    /** Read calls: the values and text calls. */
    public void runReadCalls() {
        runValuesCalls();
        runTextCalls();
    }

    /** Write calls: the box and toggle calls. */
    public void runWriteCalls() {
        runBoxCalls();
        runToggleCalls();
    }

    /** Update calls: the values and flags calls. */
    public void runUpdateCalls() {
        runValuesCalls();
        runFlagsCalls();
    }

    /** Transform calls: the toggle and switch calls. */
    public void runTransformCalls() {
        runToggleCalls();
        runSwitchCalls();
    }

    /** Filter calls: the flags and switch calls. */
    public void runFilterCalls() {
        runFlagsCalls();
        runSwitchCalls();
    }

    public void runFlagsCalls() {
        // configure takes the only int argument here, and it runs first. The String setters are
        // mixed with apply, update, finish and refresh, and the last call is setMode.
        Probes.ProbeFlags probe = new Probes.ProbeFlags();
        probe.configure(2027739580);
        probe.reset();
        probe.setLimit(false);
        probe.enable();
        probe.flush();
        probe.clear();
        probe.setFlag(false);
        probe.init();
        probe.setName("chese");
        probe.apply();
        probe.setLabel("chemotactically");
        probe.update();
        probe.finish();
        probe.refresh();
        probe.setTag("silverbush");
        probe.setMode("puled");
    }

    public void runTextCalls() {
        Probes.ProbeText probe = new Probes.ProbeText();
        // Values such as 1952762555 are within the int range and go in as int literals, while the
        // long-typed setters get L-suffixed literals.
        probe.setFlag(1952762555);
        probe.update();
        probe.setMode(1393253278);
        probe.setLevel(-2105365618);
        probe.flush();
        probe.setOffset(-207366571);
        probe.setName(-1515575469);
        probe.setActive(false);
        // -7481417661518611891 is below the int minimum of -2147483648, so it compiles only as a
        // long with the L suffix.
        probe.setCount(-7481417661518611891L);
        probe.init();
        probe.configure();
        probe.setStamp(4528905166723804687L);
        probe.setTag();
        probe.apply();
        probe.setLimit(-4429774751696310870L);
        probe.prepare();
        probe.setRate(3244278843616553355L);
        probe.pause();
        probe.setWeight();
        probe.setRange(1873361907811718781L);
        probe.check();
        probe.setKind("velamen");
        probe.reset();
        probe.setNote("notecase");
        probe.commit();
        probe.setTitle("thamnophiline");
        probe.finish();
        probe.setSize("incomposure");
    }

    public void runToggleCalls() {
        // setWeight takes an int here, while the variant sequence never calls it on this fixture.
        // finish comes early and is followed by open, close, validate and commit.
        Probes.ProbeToggles probe = new Probes.ProbeToggles();
        probe.setWeight(-652778659);
        probe.init();
        probe.toggle(false);
        probe.sync();
        probe.setTag(false);
        probe.finish();
        probe.clear(false);
        probe.open();
        probe.flush(true);
        probe.close();
        probe.validate();
        probe.commit();
        probe.setTopic("moeritherium");
        probe.apply();
        probe.prepare("ukeleles");
    }

    public void runValuesCalls() {
        // process is called before init, and close and finish come in the middle, so commit, apply
        // and several setters still run after them.
        Probes.ProbeValues probe = new Probes.ProbeValues();
        probe.process();
        probe.setName(-272867916);
        probe.init();
        probe.setRadius();
        probe.configure(true);
        probe.setWeight();
        probe.load();
        probe.refresh();
        probe.setLimit(5977357681343141049L);
        probe.toggle();
        probe.sync();
        probe.setGain(67624739054776602L);
        probe.close();
        probe.finish();
        probe.setSpan(-7834923301411972355L);
        probe.setLabel("supplements");
        probe.commit();
        probe.setTopic();
        probe.apply();
        probe.setTag();
        probe.setHint("supermanliness");
        probe.reset();
        probe.setTitle("pneumogastric");
    }

    public void runBoxCalls() {
        // validate and reset run on the new box before any value is set. The script then mixes
        // int, boolean, long and String setters with lifecycle calls, and setHint is the last
        // call.
        Probes.ValueBox probe = new Probes.ValueBox();
        probe.validate();
        probe.reset();
        probe.setRadius(1882629062);
        probe.setDepth(-560930873);
        probe.setLevel(-1268665687);
        probe.setTopic();
        probe.commit();
        probe.setName();
        probe.setSpan(false);
        probe.setTag();
        probe.process();
        probe.close();
        probe.apply();
        probe.setScale(8312255011554294373L);
        probe.setWeight();
        probe.load();
        probe.setOffset(3699943609044826531L);
        probe.setShift();
        probe.setBias(6655066564881680722L);
        probe.prepare();
        probe.setCap(-6136218139923518235L);
        probe.setSeed("gur");
        probe.init();
        probe.setTarget("consigner");
        probe.setHint("cultist");
    }

    public void runSwitchCalls() {
        // close comes right after init and before any setter, the script still calls open later,
        // and it ends on setTitle without a finish call.
        Probes.ProbeSwitches probe = new Probes.ProbeSwitches();
        probe.init();
        probe.close();
        probe.setCap(198602369);
        probe.refresh();
        probe.configure(-74111584);
        probe.setTag();
        probe.setGain(false);
        probe.setLabel(true);
        probe.setMode(false);
        probe.check();
        probe.setLevel(true);
        probe.prepare();
        // -7285990019533506207 is far outside the int range, so it is passed as a long literal.
        probe.setOffset(-7285990019533506207L);
        probe.open();
        probe.validate();
        probe.setName(-4745983788975522685L);
        probe.sync();
        probe.setTitle("smelling");
    }
}
