/*
 * Drives nine fixture types through fixed scripts of setter and lifecycle calls with literal
 * arguments. Constructing a SuiteRunner runs the whole sequence at once, because the constructor
 * makes fifty calls to the per-fixture run methods in a set order. Each run method builds a new
 * fixture, so no fixture object carries over from one run to the next within this class, and the
 * class itself holds no fields. The run methods are public and depend on no earlier call, so any
 * one of them can also be invoked alone after construction.
 */
package app.exercise;

import fixtures.TextSet;
import fixtures.ShortSet;
import fixtures.NumericSet;
import fixtures.CacheEntry;
import fixtures.EventQueue;
import fixtures.FlagSet;
import fixtures.FactoryStub;
import fixtures.HostLink;
import fixtures.RecordHolder;

public class SuiteRunner {
    // Runs every suite in a fixed order, several of them more than once.
    public SuiteRunner() {
        // The event suite runs ten times, more than any other, and host and flags run twice each.
        // This class passes no value between runs, so any effect of reordering these lines would
        // come from the fixtures themselves.
        runShortSuite();
        runEventSuite();
        runCacheSuite();
        runHostSuite();
        runRecordSuite();
        runShortSuite();
        runEventSuite();
        runFactorySuite();
        runTextSuite();
        runNumericSuite();
        runEventSuite();
        runFactorySuite();
        runTextSuite();
        runHostSuite();
        runRecordSuite();
        runNumericSuite();
        runEventSuite();
        runFlagsSuite();
        runTextSuite();
        runNumericSuite();
        runEventSuite();
        runRecordSuite();
        runShortSuite();
        runEventSuite();
        runFactorySuite();
        runTextSuite();
        runCacheSuite();
        runRecordSuite();
        runShortSuite();
        runEventSuite();
        runTextSuite();
        runNumericSuite();
        runEventSuite();
        runFactorySuite();
        runFlagsSuite();
        runCacheSuite();
        runRecordSuite();
        runNumericSuite();
        runEventSuite();
        runFactorySuite();
        runTextSuite();
        runCacheSuite();
        runRecordSuite();
        runShortSuite();
        runNumericSuite();
        runEventSuite();
        runFactorySuite();
        runTextSuite();
        runCacheSuite();
        runRecordSuite();
    }

    public void runFlagsSuite() {
        // Builds one FlagSet and takes it through boolean, long and string setters interleaved
        // with lifecycle calls such as reset, refresh, validate and commit. The long literals are
        // passed exactly as written, and this method checks no range.
        FlagSet flags = new FlagSet();
        flags.reset();
        flags.setEnabled(true);
        flags.setVisible(false);
        flags.setLocked(true);
        flags.refresh();
        flags.setActive(true);
        flags.setSeed(-9159740822499749664L);
        flags.setOffset(1459891453020432563L);
        flags.validate();
        flags.setLimit(-6363687803751505025L);
        flags.flush();
        flags.setTimestamp(9123121403392274719L);
        flags.setName("gnathotheca");
        flags.prepare();
        flags.setLabel("fringiest");
        flags.commit();
        flags.setTitle("proplexus");
        flags.clear();
        flags.setTag("mysteriosophy");
        flags.rebuild();
        flags.sync();
        flags.setKey("catoptric");
        flags.release();
        flags.setCategory("intracoastal");
    }

    public void runNumericSuite() {
        // Width, height and depth are int literals, two of them negative, and they go to the
        // setters unchanged. This method never calls a string setter.
        NumericSet numeric = new NumericSet();
        numeric.reset();
        numeric.setWidth(-582814946);
        numeric.clear();
        numeric.setHeight(452434332);
        numeric.refresh();
        numeric.setDepth(-2099650734);
        numeric.setEnabled(true);
        numeric.flush();
        numeric.setVisible(true);
        numeric.validate();
        numeric.prepare();
        numeric.setLocked(false);
        numeric.commit();
        numeric.setSeed(-3956724911994983235L);
        numeric.rebuild();
        numeric.setOffset(-483609188493935688L);
        numeric.sync();
        numeric.setTimestamp(-6412801406196960307L);
        numeric.release();
    }

    public void runTextSuite() {
        // A fresh TextSet is created on each call, so the seven runs started by the constructor
        // never see one another's values through this class.
        TextSet text = new TextSet();
        text.reset();
        text.prepare();
        text.setCapacity(75499713);
        text.commit();
        text.setIndex(-1625972467);
        text.clear();
        text.setEnabled(false);
        text.setSeed(-2235113262197028975L);
        text.refresh();
        text.setOffset(-720833777978411724L);
        text.setLimit(5192520799099903757L);
        text.setTimestamp(-3586372392970054344L);
        text.validate();
        text.setName("racemic");
        text.rebuild();
        text.flush();
        text.setLabel("tainture");
        text.sync();
        text.release();
        text.setTitle("labored");
    }

    public void runShortSuite() {
        // Unlike the other suites, this one sets width and height before prepare. It is one of the
        // few scripts that also calls finish, placed last after release.
        ShortSet shorts = new ShortSet();
        shorts.setWidth(-1817029852);
        shorts.setHeight(-384149190);
        shorts.prepare();
        shorts.clear();
        shorts.reset();
        shorts.refresh();
        shorts.validate();
        shorts.setEnabled(true);
        shorts.setVisible(false);
        shorts.flush();
        shorts.commit();
        shorts.setLocked(true);
        shorts.rebuild();
        shorts.setSeed(-3410878636545136192L);
        shorts.sync();
        shorts.setOffset(7568900793738778514L);
        shorts.release();
        shorts.finish();
    }

    public void runHostSuite() {
        // This is the only suite that calls setStrict. Four boolean setters run back to back
        // before commit.
        HostLink host = new HostLink();
        host.prepare();
        host.reset();
        host.setWidth(848200234);
        host.clear();
        host.setHeight(558805292);
        host.refresh();
        host.setDepth(1297160427);
        host.validate();
        host.setIndex(-1545899608);
        host.setEnabled(false);
        host.setVisible(false);
        host.setLocked(true);
        host.setActive(false);
        host.commit();
        host.setStrict(true);
        host.rebuild();
        host.setSeed(-4802323584542521486L);
        host.sync();
        host.release();
    }

    public void runFactorySuite() {
        // Apply, release, finish and close are spread among the string setters, so the call order
        // is longer here than in most suites. Each of the six runs starts again from a new
        // FactoryStub.
        FactoryStub factory = new FactoryStub();
        factory.prepare();
        factory.setWidth(1888269018);
        factory.setHeight(1532324555);
        factory.reset();
        factory.flush();
        factory.clear();
        factory.refresh();
        factory.validate();
        factory.setDepth(-2019850408);
        factory.commit();
        factory.rebuild();
        factory.setSeed(2079169232832028225L);
        factory.setOffset(6512371940411986621L);
        factory.sync();
        factory.setTimestamp(6468302619029140390L);
        factory.apply();
        factory.release();
        factory.setName("ceratophyllaceous");
        factory.setLabel("jonathan");
        factory.finish();
        factory.setTitle("pamment");
        factory.close();
        factory.setTag("unprodded");
    }

    public void runRecordSuite() {
        // This script contains no release, finish or close call. It ends on the string setters
        // that follow sync.
        RecordHolder record = new RecordHolder();
        record.prepare();
        record.reset();
        record.clear();
        record.setEnabled(true);
        record.refresh();
        record.setSeed(6058224315994281128L);
        record.validate();
        record.commit();
        record.flush();
        record.setOffset(-4649576567795415488L);
        record.setName("serbize");
        record.sync();
        record.setLabel("heii");
        record.setTitle("legacy");
        record.setTag("microradiography");
    }

    public void runCacheSuite() {
        // At twenty-six calls, this is the longest script, and it is the only one that sets an
        // expiry. It goes through apply, release, finish and close while the remaining setters are
        // still being called.
        CacheEntry cache = new CacheEntry();
        cache.prepare();
        cache.reset();
        cache.setWidth(936247699);
        cache.clear();
        cache.setHeight(1316596569);
        cache.refresh();
        cache.setDepth(205394524);
        cache.validate();
        cache.setIndex(-509576232);
        cache.flush();
        cache.commit();
        cache.rebuild();
        cache.sync();
        cache.apply();
        cache.setSeed(6004403232162251318L);
        cache.release();
        cache.setOffset(-3822852091200499766L);
        cache.setLimit(-655079021772762428L);
        cache.finish();
        cache.setTimestamp(-6786364927827987540L);
        cache.setExpiry(-4429072885567705826L);
        cache.setName("vivacissimo");
        cache.close();
        cache.setLabel("tucket");
        cache.setTitle("diaclastic");
        cache.setTag("irreverend");
    }

    public void runEventSuite() {
        // Each of the ten runs builds its own EventQueue and makes the same seventeen calls with
        // the same literals. Identical input therefore reaches a new object every time.
        EventQueue queue = new EventQueue();
        queue.prepare();
        queue.reset();
        queue.clear();
        queue.setWidth(-197727449);
        queue.refresh();
        queue.setHeight(-1886495663);
        queue.setDepth(-647880464);
        queue.validate();
        queue.setEnabled(false);
        queue.flush();
        queue.commit();
        queue.rebuild();
        queue.sync();
        queue.apply();
        queue.setName("reaffirmations");
        queue.release();
        queue.setLabel("poluphloisboiotic");
    }
}
