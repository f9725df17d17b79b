/*
 * Runs thirteen fixed call scripts, each against its own type of cache or option object, and
 * replays them in a hard-coded order when a ScenarioRunner is constructed. Each runXxxSet method
 * creates a fresh local instance, calls its methods in a set order with literal int, long, boolean
 * and String arguments, and then drops it. The runner keeps no fields, so no script passes
 * anything to the next through this class, and a script can be called on its own, as StartupHelper
 * does. Because the constructor runs the whole sequence, creating a runner already performs every
 * script before any method is called on it.
 */
package app.sequence;

import app.cache.CacheBounds;
import app.cache.CacheChannel;
import app.cache.CacheDto;
import app.cache.CacheEntity;
import app.cache.CacheMover;
import app.cache.CacheParams;
import app.cache.CacheViewer;
import app.cache.ContrastOptions;
import app.cache.FloatSliderParam;
import app.cache.HistogramOptions;
import app.cache.IntSliderParam;
import app.cache.NetworkErrorType;
import app.cache.NoiseOptions;

public class ScenarioRunner {
    /**
     * Makes 67 script calls in this fixed order. Run counts per script are Second 10, First 8,
     * Fourth and Sixth 7, Fifth 6, Third and Ninth 5, Seventh, Tenth and Thirteenth 4, Eighth 3,
     * and Eleventh and Twelfth 2. An unchecked exception from any script leaves the constructor
     * and skips every later call, so no runner is returned.
     */
    public ScenarioRunner() {
        runFirstSet();
        runSecondSet();
        runThirdSet();
        runFourthSet();
        runFifthSet();
        runSixthSet();
        runSeventhSet();
        runSecondSet();
        runFourthSet();
        runSixthSet();
        runSeventhSet();
        runFirstSet();
        runSecondSet();
        runThirdSet();
        runFifthSet();
        runSixthSet();
        // The Eighth and Ninth scripts first appear here, once the First through Seventh scripts
        // have each run at least once.
        runEighthSet();
        runNinthSet();
        runFirstSet();
        runTenthSet();
        runSecondSet();
        runFourthSet();
        runFifthSet();
        runSixthSet();
        runNinthSet();
        runEleventhSet();
        runFirstSet();
        runTenthSet();
        runSecondSet();
        runThirdSet();
        runFourthSet();
        runFifthSet();
        runTwelfthSet();
        runNinthSet();
        runSeventhSet();
        runFirstSet();
        runTenthSet();
        runSecondSet();
        runThirdSet();
        runFourthSet();
        runFifthSet();
        // The Thirteenth script first appears at this point, and all four of its runs fall in this
        // last stretch of the sequence.
        runThirteenthSet();
        runSixthSet();
        runTwelfthSet();
        runEighthSet();
        runSeventhSet();
        runFirstSet();
        runSecondSet();
        runFifthSet();
        runThirteenthSet();
        runSixthSet();
        runEleventhSet();
        runFirstSet();
        runTenthSet();
        runSecondSet();
        runThirteenthSet();
        runSixthSet();
        runNinthSet();
        runFirstSet();
        runSecondSet();
        runFourthSet();
        runThirteenthSet();
        runEighthSet();
        runNinthSet();
        runSecondSet();
        runThirdSet();
        runFourthSet();
    }

    /**
     * Runs four times. Four int values are applied to a new CacheParams, then refresh, a false
     * mode, validate and commit follow in that order, and a long stamp is applied just before the
     * final reset.
     */
    public void runThirteenthSet() {
        CacheParams params = new CacheParams();
        params.applyOffset(-1728977089);
        params.applyScale(1562431805);
        params.applyWeight(1750588422);
        params.applyLimit(-384212015);
        params.refresh();
        params.applyMode(false);
        params.validate();
        params.commit();
        params.applyStamp(1830274207990249507L);
        params.reset();
    }

    /**
     * The most frequent script, run ten times. reset is the first call on the new IntSliderParam,
     * and clear comes after sync, so the label, key and count calls are the only steps made after
     * the clear.
     */
    public void runSecondSet() {
        IntSliderParam param = new IntSliderParam();
        param.reset();
        param.applyOffset(551196137);
        param.applyThreshold();
        param.prepare();
        param.applyTag(false);
        param.applyStamp();
        param.applyFilter(false);
        param.applyDelay(-7663682419366311411L);
        param.load();
        param.applyTimeout(-3936246237639170421L);
        param.refresh();
        param.applyRange(-2610057313567970542L);
        param.validate();
        param.applyLimit(-448309413994887462L);
        param.sync();
        param.clear();
        param.applyLabel("permistion");
        param.applyKey("paleoentomological");
        param.applyCount();
    }

    /**
     * Runs seven times. commit is called on the new NoiseOptions before load, and reset comes
     * before the long key, which is the last value applied.
     */
    public void runFourthSet() {
        NoiseOptions options = new NoiseOptions();
        options.applyCount(251244855);
        options.applyStamp(-1208144563);
        options.commit();
        options.load();
        options.applyThreshold(-1342944870);
        options.clear();
        options.applyScale(true);
        options.reset();
        options.applyKey(-4185195721935954613L);
    }

    /**
     * Runs five times. initialize comes first, then lock, source, state, filter and priority are
     * applied before sync and a mid-script reset, after which prepare, start, commit and validate
     * run with further values in between.
     */
    public void runThirdSet() {
        CacheEntity entity = new CacheEntity();
        entity.initialize();
        entity.applyRange();
        entity.applyLock(true);
        entity.applyTimeout();
        entity.applySource(true);
        entity.applyState(635045490719311411L);
        entity.applyFilter(4259309232335595503L);
        entity.applyPriority(6196644279392864765L);
        entity.sync();
        entity.reset();
        entity.applyCount();
        entity.prepare();
        entity.applyName("frenular");
        entity.start();
        entity.commit();
        entity.applyStamp();
        entity.applyTag("scension");
        entity.applyIndex();
        entity.validate();
        entity.applyValue("histozoic");
    }

    /**
     * Runs six times. finish is the very first call on the new FloatSliderParam, ahead of refresh
     * and prepare; int-valued calls come before the long-valued ones, and reset falls late, before
     * target, update, title and key.
     */
    public void runFifthSet() {
        FloatSliderParam param = new FloatSliderParam();
        param.finish();
        param.refresh();
        param.applyValue(1272773790);
        param.applyDelay(-1092263761);
        param.applyLevel(690170666);
        param.prepare();
        param.applyFlag(2072781019);
        param.flush();
        param.applyStamp();
        param.clear();
        param.applyRange(1483434362);
        param.applyLimit();
        param.applyVersion(2916244004510373618L);
        param.applyPriority(97735233317011248L);
        param.applySeed(-438064594830544783L);
        param.applyScale();
        param.validate();
        param.commit();
        param.reset();
        param.applyTarget(4913750162667543373L);
        param.update();
        param.applyTitle("oakweb");
        param.applyKey();
    }

    /**
     * Runs twice. start and finish are called back to back on the new CacheDto, and the script
     * still carries on with values, validate, sync, load, update and rebuild before ending with
     * stop.
     */
    public void runTwelfthSet() {
        CacheDto dto = new CacheDto();
        dto.applyWeight(1915190180);
        dto.start();
        dto.finish();
        dto.applyTarget(-1621471122);
        dto.applyStamp();
        dto.applyLabel(false);
        dto.applyScale(8099935820254775955L);
        dto.validate();
        dto.applyMode(5261232110385898131L);
        dto.sync();
        dto.applyFilter(6889272645263523162L);
        dto.load();
        dto.update(-1873958176482813584L);
        dto.applyValue("abnegates");
        dto.rebuild();
        dto.stop();
    }

    /**
     * Runs five times. start precedes initialize on the new ContrastOptions, and validate, clear,
     * sync and load all run before initialize is reached.
     */
    public void runNinthSet() {
        ContrastOptions options = new ContrastOptions();
        options.start();
        options.applyIndex(-1661388468);
        options.validate();
        options.clear();
        options.applyThreshold(false);
        options.sync();
        options.applyMode(-6798466319321123749L);
        options.load();
        options.initialize();
        options.applyCount("widowish");
        options.update("foliolose");
    }

    /**
     * Runs twice in the constructor sequence and once more from StartupHelper, where it follows a
     * full constructor pass. clear comes before initialize, and stop falls before the last four
     * value, weight, name and range calls.
     */
    public void runEleventhSet() {
        HistogramOptions options = new HistogramOptions();
        options.clear();
        options.applyLevel(-1493421454);
        options.initialize();
        options.applyMode(2094742224);
        options.applyOffset(-505546181);
        options.commit();
        options.applyTimeout(-646085846);
        options.update();
        options.applyPriority(true);
        options.sync();
        options.applyTag(2492267672851177844L);
        options.applyDelay(-2981849867033871781L);
        options.applyBias(1678221331407035777L);
        options.applyTarget(-5546020588185947102L);
        options.applyKey();
        options.reset();
        options.applySource("hymeniums");
        options.stop();
        options.applyValue("catharistic");
        options.applyWeight();
        options.applyName("interdome");
        options.applyRange("rux");
    }

    /**
     * Runs eight times in the constructor sequence, each time on a new CacheChannel that starts
     * with clear().
     */
    public void runFirstSet() {
        CacheChannel channel = new CacheChannel();
        channel.clear();
        channel.start();
        channel.applySource(true);
        channel.applyTimeout();
        channel.applyMode();
        channel.applyState(true);
        channel.update();
        channel.rebuild();
        channel.applyOffset(6716412798143038038L);
        channel.applyIndex();
        channel.applyName(4148159872740932027L);
        channel.applyDelay(-7900624354583271526L);
        channel.applyThreshold();
        channel.applyDuration(95032777471420621L);
        channel.applyLabel(871040884489649776L);
        channel.applyKey();
        channel.applyTarget("electrotherapeutist");
        channel.applyWeight();
        channel.applyCategory("meninting");
        channel.applyValue("gumflower");
        channel.applyRange("warless");
        channel.applyCount();
        // finish is not the last step: the tag and title calls below are made after it.
        channel.finish();
        channel.applyTag("sillimanite");
        channel.applyTitle("petitionproof");
    }

    /**
     * Runs four times. reset falls midway, and initialize comes only after sync, prepare and
     * commit, then load and five more calls precede the closing stop.
     */
    public void runTenthSet() {
        CacheMover mover = new CacheMover();
        mover.applyTimeout();
        mover.applyWidth(-229715934);
        mover.applyHeight(-135160222);
        mover.refresh();
        mover.update();
        mover.applyStep(-626422351);
        mover.applyWeight();
        mover.applyMargin(1889703404);
        mover.applyValue();
        mover.applyFlag(false);
        mover.applyTarget();
        mover.applyLevel(false);
        mover.applyBias(false);
        mover.applyInterval(-259712072875236218L);
        mover.applyLimit();
        mover.reset();
        mover.applyName(-7217413944538064678L);
        mover.sync();
        mover.prepare();
        mover.commit();
        mover.applyTag(-2208565846267207180L);
        mover.initialize();
        mover.applyFilter(1558952773360435849L);
        mover.load();
        mover.applyPath("drawings");
        mover.applyCount();
        mover.applyKey();
        mover.applyGroup("cestodes");
        mover.applyNote("currant");
        mover.stop();
    }

    /**
     * Runs seven times. clear sits between the boolean timeout and the long level, commit precedes
     * start, and validate is the final call.
     */
    public void runSixthSet() {
        CacheBounds bounds = new CacheBounds();
        bounds.applyOffset(767348936);
        bounds.initialize();
        bounds.update(-1658634020);
        bounds.applyValue(-790104011);
        bounds.rebuild();
        bounds.prepare();
        bounds.applyBias(231253737);
        bounds.applyIndex();
        bounds.applyWeight();
        bounds.applyTimeout(true);
        bounds.clear();
        bounds.applyLevel(-396065068084381688L);
        bounds.commit();
        bounds.start();
        bounds.applyFilter("alabamian");
        bounds.applyTarget("adossed");
        bounds.applyTag("codman");
        bounds.applyName("interpenetratively");
        bounds.applyThreshold();
        bounds.validate();
    }

    /**
     * Runs four times. commit is the first call on the new CacheViewer, reset precedes the version
     * value, and finish closes the script.
     */
    public void runSeventhSet() {
        CacheViewer viewer = new CacheViewer();
        viewer.commit();
        viewer.rebuild();
        viewer.applyLimit(-1470780559);
        viewer.start();
        viewer.prepare();
        viewer.applySource(1791959540);
        viewer.flush();
        viewer.update(false);
        viewer.applyKey();
        viewer.applyStamp();
        viewer.applyLabel(-8378873381255710202L);
        viewer.applyWeight();
        viewer.clear();
        viewer.applyTarget("happing");
        viewer.applyScale();
        viewer.applyFormat("dactylis");
        viewer.applyCount();
        viewer.applyTag("blotchiness");
        viewer.load();
        viewer.sync();
        viewer.applyLevel("sapiences");
        viewer.reset();
        viewer.applyVersion("fuder");
        viewer.finish();
    }

    /**
     * Runs three times. The true passed to sync is the sole argument in this script, and commit is
     * its last call.
     */
    public void runEighthSet() {
        NetworkErrorType type = new NetworkErrorType();
        type.initialize();
        type.load();
        type.rebuild();
        type.sync(true);
        type.refresh();
        type.validate();
        type.commit();
    }
}
