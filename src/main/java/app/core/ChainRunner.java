/*
 * Drives four probe fixture types through fixed call sequences, one method per fixture, and each
 * method builds a fresh local instance so no state carries from one method to the next. The public
 * entry points only combine those methods in different orders. The constructor itself runs eight
 * of them, so creating a ChainRunner does that work before any entry point is called. Arguments
 * are literals fixed in the code, and nothing here checks them or reads results back.
 */
package app.core;

// Runs fixed call sequences against the probe fixtures.
public class ChainRunner {

    /**
     * Runs eight sequences at construction: stage five three times, stage seven and the driver
     * chain twice each, and stage eight once. An exception from any of them makes the constructor
     * fail, and no instance is produced.
     */
    public ChainRunner() {
        runStageSevenChain();
        runStageFiveChain();
        runDriverChain();
        runStageSevenChain();
        runStageFiveChain();
        runStageEightChain();
        runDriverChain();
        runStageFiveChain();
    }

    /** The whole chain: the driver chain, then stages five, seven and eight. */
    public void runChain() {
        runDriverChain();
        runStageFiveChain();
        runStageSevenChain();
        runStageEightChain();
    }

    /** Runs the driver chain and stage seven. */
    public void run() {
        runDriverChain();
        runStageSevenChain();
    }

    /** Start: the driver chain and stage five. */
    public void start() {
        runDriverChain();
        runStageFiveChain();
    }

    /** Stop: the last two stages. */
    public void stop() {
        runStageSevenChain();
        runStageEightChain();
    }

    /** Reset: the driver chain and stage eight. */
    public void reset() {
        runDriverChain();
        runStageEightChain();
    }

    /**
     * Uses a TextHolder local to this call, so repeated calls, as in the constructor, start from a
     * new object each time rather than from the state the previous run left.
     */
    public void runDriverChain() {
        Probes.TextHolder textHolder = new Probes.TextHolder();
        textHolder.prepare();
        textHolder.refresh();
        // Setters receive values of either sign exactly as written, such as a negative count here,
        // and no check happens in this runner before the fixture gets them.
        textHolder.setCount(-818807682);
        textHolder.setLimit(1849125556);
        textHolder.setEnabled(false);
        textHolder.validate();
        textHolder.setVisible(false);
        textHolder.flush();
        textHolder.setLocked(false);
        textHolder.setActive(true);
        textHolder.clear();
        textHolder.setTimestamp(2566856032561299076L);
        textHolder.sync();
        textHolder.setSeed(-6428816548655909183L);
        textHolder.setId(-8183501675179694717L);
        textHolder.setDuration(8692207645215665173L);
        textHolder.setLabel("nonresister");
        textHolder.commit();
    }

    /**
     * Longest of the four sequences, mixing lifecycle calls such as resume followed by pause with
     * setters. The order is fixed in the code, so a fixture that depends on call order sees the
     * same sequence on every run.
     */
    public void runStageFiveChain() {
        Probes.EFixture eFixture = new Probes.EFixture();
        eFixture.reset();
        eFixture.prepare();
        eFixture.setCount(1549828187);
        eFixture.setLimit(1593578021);
        eFixture.refresh();
        eFixture.setOffset(475060150);
        eFixture.setIndex(-185957943);
        eFixture.validate();
        eFixture.setSize(-351081110);
        eFixture.setEnabled(false);
        eFixture.flush();
        eFixture.setVisible(true);
        eFixture.clear();
        eFixture.setTimestamp(-2740771131918951282L);
        eFixture.sync();
        eFixture.setSeed(-8295103830754024324L);
        eFixture.rebuild();
        eFixture.setId(7331171504303643995L);
        eFixture.normalize();
        eFixture.release();
        eFixture.setDuration(310530458514647539L);
        eFixture.setDeadline(-4453850652509101531L);
        eFixture.commit();
        eFixture.update();
        eFixture.setVersion(-2853304929160773296L);
        eFixture.resume();
        eFixture.pause();
        eFixture.compact();
        eFixture.finish();
        eFixture.setName("chronanagram");
        eFixture.setLabel("phyletic");
        eFixture.setTitle("clumsier");
    }

    /**
     * Calls reset right after prepare and before any setter, unlike the driver chain, which never
     * calls reset.
     */
    public void runStageSevenChain() {
        Probes.ListHolder listHolder = new Probes.ListHolder();
        listHolder.prepare();
        listHolder.reset();
        listHolder.setCount(1170042844);
        listHolder.refresh();
        listHolder.setLimit(-1415359345);
        listHolder.validate();
        listHolder.setEnabled(false);
        listHolder.setVisible(false);
        listHolder.flush();
        listHolder.clear();
        listHolder.setTimestamp(-4436387000485827379L);
        listHolder.rebuild();
        listHolder.update();
        listHolder.setSeed(8679150985011878291L);
        listHolder.setId(-3400350273112779143L);
        listHolder.setName("papillectomy");
        listHolder.sync();
        listHolder.commit();
        listHolder.setLabel("zygosphere");
        listHolder.setTitle("neologic");
    }

    /**
     * Calls reset near the end, after release and update, so only setKey, finish and
     * setDescription follow it on this fixture.
     */
    public void runStageEightChain() {
        Probes.NcFixture ncFixture = new Probes.NcFixture();
        ncFixture.prepare();
        ncFixture.setCount(-1922597451);
        ncFixture.refresh();
        ncFixture.setLimit(1337370206);
        ncFixture.validate();
        ncFixture.setEnabled(true);
        ncFixture.setVisible(true);
        ncFixture.flush();
        ncFixture.setTimestamp(-8475266134092119482L);
        ncFixture.setSeed(3596459725405798512L);
        ncFixture.clear();
        ncFixture.setId(8444162577216422755L);
        ncFixture.setDuration(9011334884397721368L);
        ncFixture.sync();
        ncFixture.setDeadline(1788048549506299410L);
        ncFixture.commit();
        ncFixture.setVersion(2258641480896659537L);
        ncFixture.rebuild();
        ncFixture.setCapacity(1241763429841474805L);
        ncFixture.setName("haemocoel");
        ncFixture.normalize();
        ncFixture.setLabel("tortoise");
        ncFixture.setTitle("nonpolluting");
        ncFixture.release();
        ncFixture.setTag("benegro");
        ncFixture.update();
        ncFixture.reset();
        ncFixture.setKey("bdellostomidae");
        ncFixture.finish();
        ncFixture.setDescription("papillous");
    }
}
