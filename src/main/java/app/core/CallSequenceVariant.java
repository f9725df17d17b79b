/*
 * Drives five probe fixture types through fixed call scripts, and the constructor does all the
 * work. It runs the single-fixture scripts 22 times in a set order: flags seven times, switch and
 * series five each, toggle three and text twice. Each script builds its own fresh probe in a local
 * variable and calls it in written order, so the class holds no fields and keeps no probe after
 * its method returns. The remaining public methods chain two or three scripts, or run an
 * LjFixture, and none of them is part of the constructor's order.
 */
package app.core;

// Runs the probe fixtures in a second fixed order on construction.
public class CallSequenceVariant {
    /**
     * No probe call here has a handler, so any exception leaves the constructor and the rest of
     * the sequence does not run. Moving a line changes which probes have already run when such a
     * failure happens.
     */
    public CallSequenceVariant() {
        runSwitchVariantCalls();
        runTextVariantCalls();
        runFlagsVariantCalls();
        runSeriesVariantCalls();
        runFlagsVariantCalls();
        runSwitchVariantCalls();
        runSeriesVariantCalls();
        runFlagsVariantCalls();
        runSwitchVariantCalls();
        runSeriesVariantCalls();
        runToggleVariantCalls();
        runTextVariantCalls();
        runFlagsVariantCalls();
        runSwitchVariantCalls();
        runFlagsVariantCalls();
        runSeriesVariantCalls();
        runToggleVariantCalls();
        runFlagsVariantCalls();
        runSeriesVariantCalls();
        runFlagsVariantCalls();
        runSwitchVariantCalls();
        runToggleVariantCalls();
    }

    /** LJ variant: a new LjFixture through prepare, refresh, validate and commit. */
    public void runLjVariantCalls() {
        Probes.LjFixture probe = new Probes.LjFixture();
        probe.prepare();
        probe.refresh();
        probe.validate();
        probe.commit();
    }

    /** Base variant: the text and flags calls. */
    public void runBaseVariantCalls() {
        runTextVariantCalls();
        runFlagsVariantCalls();
    }

    /** Alternate variant: the switch and toggle calls. */
    public void runAlternateVariantCalls() {
        runSwitchVariantCalls();
        runToggleVariantCalls();
    }

    /** Extended variant: the base calls plus the series calls. */
    public void runExtendedVariantCalls() {
        runTextVariantCalls();
        runFlagsVariantCalls();
        runSeriesVariantCalls();
    }

    /** Lookup variant: the text and series calls. */
    public void runLookupVariantCalls() {
        runTextVariantCalls();
        runSeriesVariantCalls();
    }

    /** Query variant: the text and switch calls. */
    public void runQueryVariantCalls() {
        runTextVariantCalls();
        runSwitchVariantCalls();
    }

    /** Merge variant: the flags and toggle calls. */
    public void runMergeVariantCalls() {
        runFlagsVariantCalls();
        runToggleVariantCalls();
    }

    /** Update variant: the toggle and series calls. */
    public void runUpdateVariantCalls() {
        runToggleVariantCalls();
        runSeriesVariantCalls();
    }

    /**
     * Setters take int, long or String literals, and some take no argument at all; on each
     * fixture, the argument type picks the overload at compile time.
     */
    public void runTextVariantCalls() {
        Probes.ProbeText probe = new Probes.ProbeText();
        probe.setScale(-2104271600);
        probe.setMode(-1217919855);
        probe.setRadius(-714136931);
        probe.setLevel(242586733);
        probe.setActive(false);
        probe.toggle();
        // The L suffix is required, because 7739535288464116340 is above the int maximum of
        // 2147483647 and would not compile as an int literal.
        probe.setGain(7739535288464116340L);
        probe.setDelay(3162863722504516211L);
        probe.setRatio();
        probe.setCap(3666800628115194492L);
        probe.setTag();
        probe.apply();
        probe.prepare();
        probe.pause();
        probe.setLength(-5120903641439122210L);
        probe.setWeight();
        probe.setSpan();
        probe.setOrigin("affair");
        probe.setColor("townwards");
        probe.setNote("ranchwoman");
        // commit comes before the last setter, and finish is the final call, so moving setTitle
        // above commit changes the order the fixture receives.
        probe.commit();
        probe.setTitle("ajivika");
        probe.finish();
    }

    public void runSwitchVariantCalls() {
        // Here load runs before init, and close is called early, ahead of update and the later
        // setters. The script then carries on to finish, because nothing here gates one call on
        // another.
        Probes.ProbeSwitches probe = new Probes.ProbeSwitches();
        probe.load();
        probe.setRatio(-176233511);
        probe.init();
        probe.setSize(820437264);
        probe.close();
        probe.update();
        probe.toggle();
        probe.setLabel(true);
        probe.enable();
        probe.setMode(false);
        probe.check();
        probe.setFlag(true);
        probe.setTopic();
        probe.setLevel(true);
        probe.commit();
        probe.validate();
        probe.setPhase(-4228166027723538105L);
        probe.reset();
        probe.sync();
        probe.finish();
    }

    public void runFlagsVariantCalls() {
        // Unlike the other scripts, this one ends on a setter, setTag, rather than on finish or
        // close.
        Probes.ProbeFlags probe = new Probes.ProbeFlags();
        probe.open();
        probe.configure(549759436);
        probe.setSpan(1529863198);
        probe.prepare();
        probe.enable();
        probe.setTitle(true);
        probe.setTopic(true);
        // Both pause and setWeight take long literals whose values are above the int range, so
        // each needs its L suffix.
        probe.pause(8292081930900479660L);
        probe.setWeight(1612907499423276012L);
        probe.sync();
        probe.setScale("tholed");
        probe.apply();
        probe.setLabel("gelfomino");
        probe.setPhase("faujasite");
        probe.refresh();
        probe.setTag("holocarpous");
    }

    public void runToggleVariantCalls() {
        // Mixes boolean, String and no-argument calls, and its final call is prepare with a
        // String.
        Probes.ProbeToggles probe = new Probes.ProbeToggles();
        probe.toggle(false);
        probe.sync();
        probe.flush(true);
        probe.enable(true);
        probe.update();
        probe.validate();
        probe.commit();
        probe.refresh();
        probe.check("dozily");
        probe.apply();
        probe.prepare("decanes");
    }

    public void runSeriesVariantCalls() {
        // finish is not the last call: setLabel, validate, close, enable and reset follow it, so
        // the probe is still used after finish.
        Probes.ProbeSeries probe = new Probes.ProbeSeries();
        probe.sync();
        probe.setTitle(-597909008);
        probe.check();
        probe.toggle();
        probe.setPhase(false);
        probe.setRatio(-2028699598537436530L);
        probe.refresh();
        probe.init();
        probe.setScale(-5857312981966916099L);
        probe.setSpan(7320741341380757272L);
        probe.setTag(-9201225493610479929L);
        probe.setColor(1008637080078393208L);
        probe.flush();
        probe.finish();
        probe.setLabel(4150341627935300161L);
        probe.validate();
        probe.setClear("foudroyant");
        probe.close();
        probe.setTopic("topsy");
        probe.enable();
        probe.reset();
    }
}
