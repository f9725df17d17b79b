/*
 * Exercises four probe fixture types through fixed sequences, one method per type, and each method
 * works on a new local instance that is discarded when it returns. The constructor interleaves
 * sixteen of these runs in a fixed order, so constructing the class performs all of them. A caller
 * that then invokes one method, as the workload driver does, repeats that sequence once more.
 */
package app.core;

// Runs repeated rounds of fixed call sequences against the probe fixtures.
public class NestedChainRunner {

    /**
     * Stage five runs five times, stage four and stage two four times each, and the driver round
     * three times. Each run builds its own fixture, and no field of this class carries anything
     * between runs.
     */
    public NestedChainRunner() {
        runStageFourRound();
        runDriverRound();
        runStageFiveRound();
        runStageFourRound();
        runDriverRound();
        runStageFiveRound();
        runStageTwoChain();
        runDriverRound();
        runStageTwoChain();
        runStageFourRound();
        runStageFiveRound();
        runStageTwoChain();
        runStageFiveRound();
        runStageTwoChain();
        runStageFourRound();
        runStageFiveRound();
    }

    /**
     * The only method in this class that calls neither validate nor clear.
     */
    public void runStageTwoChain() {
        Probes.ByFixture byFixture = new Probes.ByFixture();
        byFixture.prepare();
        byFixture.setCount(-1294674521);
        byFixture.setEnabled(false);
        byFixture.setVisible(true);
        byFixture.refresh();
        byFixture.setLocked(false);
        byFixture.setTimestamp(-4922990239682865490L);
        byFixture.rebuild();
        byFixture.setName("underjoint");
        byFixture.commit();
        byFixture.setLabel("tetrapyramid");
        byFixture.update();
    }

    /**
     * Ends on setters with no commit after them, so the id, duration, deadline, version and
     * capacity values are applied after the only commit in this sequence.
     */
    public void runStageFiveRound() {
        Probes.LjFixture ljFixture = new Probes.LjFixture();
        ljFixture.prepare();
        ljFixture.setCount(277799505);
        ljFixture.refresh();
        ljFixture.setLimit(2015877808);
        ljFixture.update();
        ljFixture.validate();
        ljFixture.flush();
        ljFixture.setEnabled(true);
        ljFixture.clear();
        ljFixture.setVisible(true);
        ljFixture.sync();
        ljFixture.setLocked(true);
        ljFixture.setTimestamp(4075689549732276402L);
        ljFixture.setSeed(-6167891563053520549L);
        ljFixture.commit();
        ljFixture.setId(-1768937034248059941L);
        ljFixture.setDuration(-3768822187894826640L);
        ljFixture.setDeadline(-7011020024726300086L);
        ljFixture.setVersion(7441685940292526380L);
        ljFixture.setCapacity(-9026860440145408852L);
    }

    /**
     * After the last setter, finishes with resume, pause, compact, finish and complete in that
     * order.
     */
    public void runStageFourRound() {
        Probes.ValueBox valueBox = new Probes.ValueBox();
        valueBox.prepare();
        valueBox.setCount(-1090318522);
        valueBox.refresh();
        valueBox.setLimit(-1361775336);
        valueBox.setOffset(870323024);
        valueBox.validate();
        valueBox.setIndex(-560167730);
        valueBox.flush();
        valueBox.setSize(1445769576);
        valueBox.setLevel(-833509971);
        valueBox.clear();
        valueBox.setEnabled(false);
        valueBox.sync();
        valueBox.rebuild();
        valueBox.setTimestamp(-39724930785572255L);
        valueBox.setSeed(-5374254491222536433L);
        valueBox.normalize();
        valueBox.setId(-7163575203523852081L);
        valueBox.release();
        valueBox.update();
        valueBox.setDuration(4352540646213179543L);
        valueBox.reset();
        valueBox.setDeadline(-8469778192044297264L);
        valueBox.setVersion(-1706487786349200926L);
        valueBox.commit();
        valueBox.setCapacity(-160617060235132614L);
        valueBox.setName("pythonidae");
        valueBox.resume();
        valueBox.pause();
        valueBox.compact();
        valueBox.finish();
        valueBox.complete();
    }

    /**
     * Uses the same TextHolder type as the driver chain in ChainRunner but a different call set:
     * it adds offset, index, size and dirty setters and a reset after clear.
     */
    public void runDriverRound() {
        Probes.TextHolder textHolder = new Probes.TextHolder();
        textHolder.prepare();
        textHolder.setOffset(170745049);
        textHolder.setIndex(-776978475);
        textHolder.rebuild();
        textHolder.setSize(1101973074);
        textHolder.validate();
        textHolder.setDirty(false);
        textHolder.clear();
        textHolder.reset();
        textHolder.setSeed(3792507846496554483L);
        textHolder.normalize();
        textHolder.setId(701119109412154593L);
        textHolder.release();
        textHolder.update();
        textHolder.setLabel("solecistical");
        textHolder.commit();
        textHolder.setName("polybromid");
    }
}
