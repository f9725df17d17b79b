/*
 * Drives nine component classes through fixed call sequences. Each exercise…Sequence method builds
 * a new instance, calls its setters and lifecycle methods in a hard-coded order with literal
 * arguments, and drops the instance when it returns. CallSequence has no fields, so it carries
 * nothing from one sequence to the next, and each repeat of a sequence starts from a newly
 * constructed object. The constructor runs a long fixed schedule of these sequences, and the other
 * public methods are short wrappers that run two or three of them in a set order. No method
 * catches exceptions, so a throw from any component call ends that sequence and skips every later
 * call in its caller.
 */
package app.checks;

import components.QueueWorker;
import components.ReportBuilder;
import components.ImageLoader;
import components.TaskRunner;
import components.MenuItem2;
import components.SessionConfig;
import components.CursorState;
import components.EventRecord;
import components.ProfileSettings;

/**
 * Holds no state: the constructor and the wrapper methods only call the sequence methods, and each
 * sequence method only touches its own local instance.
 */
public class CallSequence {

    /**
     * Construction alone runs 55 sequence calls covering all nine components, with uneven counts:
     * queue worker 8 times; menu item, cursor state and report builder 7 each; session config,
     * image loader and profile settings 6 each; event record and task runner 4 each. Because the
     * schedule runs inside the constructor, new CallSequence() returns only after all 55 finish,
     * and an exception in any of them means no object is produced.
     */
    public CallSequence() {
        // The schedule is interleaved rather than grouped by component, so a sequence recurs at
        // irregular spacing; menu item runs here as call 1 and again as call 8, two lines below.
        exerciseMenuItemSequence();
        exerciseQueueWorkerSequence();
        exerciseSessionConfigSequence();
        exerciseCursorStateSequence();
        exerciseEventRecordSequence();
        exerciseReportBuilderSequence();
        exerciseTaskRunnerSequence();
        exerciseMenuItemSequence();
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
        exerciseSessionConfigSequence();
        exerciseCursorStateSequence();
        exerciseProfileSettingsSequence();
        exerciseReportBuilderSequence();
        exerciseMenuItemSequence();
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
        exerciseEventRecordSequence();
        exerciseProfileSettingsSequence();
        exerciseTaskRunnerSequence();
        exerciseSessionConfigSequence();
        exerciseProfileSettingsSequence();
        exerciseReportBuilderSequence();
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
        exerciseSessionConfigSequence();
        exerciseCursorStateSequence();
        exerciseEventRecordSequence();
        exerciseProfileSettingsSequence();
        exerciseTaskRunnerSequence();
        exerciseMenuItemSequence();
        exerciseQueueWorkerSequence();
        exerciseProfileSettingsSequence();
        exerciseReportBuilderSequence();
        exerciseMenuItemSequence();
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
        exerciseSessionConfigSequence();
        exerciseCursorStateSequence();
        exerciseProfileSettingsSequence();
        exerciseReportBuilderSequence();
        exerciseTaskRunnerSequence();
        exerciseMenuItemSequence();
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
        exerciseCursorStateSequence();
        exerciseReportBuilderSequence();
        exerciseMenuItemSequence();
        exerciseSessionConfigSequence();
        exerciseCursorStateSequence();
        exerciseEventRecordSequence();
        exerciseReportBuilderSequence();
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
        // The last scheduled call is the seventh cursor state run, so a sequence added below it
        // runs only after all 55 earlier ones complete without throwing.
        exerciseCursorStateSequence();
    }

    /** The first two sequences in the file, report builder and cursor state. */
    public void exerciseReportAndCursorSequence() {
        // Makes the same two calls in the same order as exerciseOpeningSequence.
        exerciseReportBuilderSequence();
        exerciseCursorStateSequence();
    }

    /** Boot: the session config and profile settings sequences. */
    public void exerciseBootSequence() {
        exerciseSessionConfigSequence();
        exerciseProfileSettingsSequence();
    }

    /** Exit: the queue worker and report builder sequences. */
    public void exerciseExitSequence() {
        exerciseQueueWorkerSequence();
        exerciseReportBuilderSequence();
    }

    /** Start: the session config and task runner sequences. */
    public void exerciseStartSequence() {
        // Makes the same calls as start(): session config first, then task runner.
        exerciseSessionConfigSequence();
        exerciseTaskRunnerSequence();
    }

    /** Open: the image loader and cursor state sequences. */
    public void exerciseOpenSequence() {
        exerciseImageLoaderSequence();
        exerciseCursorStateSequence();
    }

    /** Warm-up: the cursor state and menu item sequences. */
    public void exerciseWarmupSequence() {
        exerciseCursorStateSequence();
        exerciseMenuItemSequence();
    }

    /** Query: the queue worker and event record sequences. */
    public void exerciseQuerySequence() {
        // Makes the same calls as flush(), queue worker before event record.
        exerciseQueueWorkerSequence();
        exerciseEventRecordSequence();
    }

    /** Verify: the report builder and event record sequences. */
    public void exerciseVerifySequence() {
        exerciseReportBuilderSequence();
        exerciseEventRecordSequence();
    }

    /** End: the task runner and queue worker sequences. */
    public void exerciseEndSequence() {
        exerciseTaskRunnerSequence();
        exerciseQueueWorkerSequence();
    }

    /** Opening: the first two sequences in the file. */
    public void exerciseOpeningSequence() {
        exerciseReportBuilderSequence();
        exerciseCursorStateSequence();
    }

    /** Setup: the profile settings and menu item sequences. */
    public void exerciseSetupSequence() {
        exerciseProfileSettingsSequence();
        exerciseMenuItemSequence();
    }

    /** Main: the task runner and event record sequences. */
    public void exerciseMainSequence() {
        exerciseTaskRunnerSequence();
        exerciseEventRecordSequence();
    }

    /** Repeat: the event record sequence twice. */
    public void exerciseRepeatSequence() {
        // The two runs use separate EventRecord objects, because each call constructs its own.
        exerciseEventRecordSequence();
        exerciseEventRecordSequence();
    }

    /** Follow-up: the event record and menu item sequences. */
    public void exerciseFollowUpSequence() {
        exerciseEventRecordSequence();
        exerciseMenuItemSequence();
    }

    /** Closing: the last two sequences in the file. */
    public void exerciseClosingSequence() {
        exerciseImageLoaderSequence();
        exerciseQueueWorkerSequence();
    }

    /** Runs the report builder, session config and task runner sequences. */
    public void run() {
        // Report builder runs first here; the two calls after it are exactly what start() and
        // exerciseStartSequence run.
        exerciseReportBuilderSequence();
        exerciseSessionConfigSequence();
        exerciseTaskRunnerSequence();
    }

    /** Start: the session config and task runner sequences. */
    public void start() {
        exerciseSessionConfigSequence();
        exerciseTaskRunnerSequence();
    }

    /** Update: the profile settings and cursor state sequences. */
    public void update() {
        exerciseProfileSettingsSequence();
        exerciseCursorStateSequence();
    }

    /** Validate: the event record and report builder sequences. */
    public void validate() {
        exerciseEventRecordSequence();
        exerciseReportBuilderSequence();
    }

    /** Flush: the queue worker and event record sequences. */
    public void flush() {
        exerciseQueueWorkerSequence();
        exerciseEventRecordSequence();
    }

    /**
     * Walks one ReportBuilder through 25 calls. Sizing setters are split around reset(), render,
     * validate, refresh and build follow, then timestamp and seed, open and close, commit, sync
     * and publish, with the description and note set last. Every argument is a literal, so each
     * call of this method passes identical values.
     */
    public void exerciseReportBuilderSequence() {
        ReportBuilder inst = new ReportBuilder();
        inst.prepare();
        inst.setWidth(-757694357);
        // reset() falls between setWidth and setHeight: width is set before it, and height, margin
        // and padding after it. Moving a setter across this call changes which values are set
        // before the reset.
        inst.reset();
        inst.setHeight(1829044288);
        inst.setMargin(-960239102);
        inst.setPadding(-899518419);
        inst.render();
        inst.validate();
        inst.setVisible(false);
        inst.refresh();
        inst.build();
        inst.setTimestamp(-5878420410140771086L);
        inst.flush();
        inst.clear();
        inst.setSeed(-2892101851596429736L);
        inst.open();
        inst.setTitle("thurniaceae");
        inst.close();
        inst.setLabel("unserved");
        inst.commit();
        inst.setFormat("lining");
        inst.sync();
        // publish() is not the final call; setDescription and setNote still run on the same
        // instance after it.
        inst.publish();
        inst.setDescription("misframed");
        inst.setNote("fallal");
    }

    /**
     * Runs 20 calls on one CursorState. Six int setters (row, column, offset, limit, position,
     * index) come before advance(), then the two flags, reset(), timestamp and id, refresh, clear,
     * commit, and an open…close block holding version and expiry, with release() last.
     */
    public void exerciseCursorStateSequence() {
        CursorState inst = new CursorState();
        inst.setRow(-1577551042);
        inst.setColumn(340161329);
        inst.setOffset(1675319444);
        inst.setLimit(-1310673412);
        inst.setPosition(1195148225);
        inst.setIndex(1387707096);
        inst.advance();
        inst.setActive(true);
        inst.setLocked(true);
        // The active and locked flags are set before this reset(), while the timestamp and id are
        // set after it.
        inst.reset();
        inst.setTimestamp(-7336026445961711194L);
        inst.setId(-3001928430653780265L);
        inst.refresh();
        inst.clear();
        inst.commit();
        inst.open();
        inst.setVersion(9134156247052092691L);
        inst.setExpiry(214198170681213277L);
        inst.close();
        inst.release();
    }

    /**
     * Runs 30 calls on one SessionConfig, the second longest sequence here. load() comes before
     * any setter, and the string setters (name, locale, theme, key, value, group, alias) all come
     * after save(), commit and flush being spread among them.
     */
    public void exerciseSessionConfigSequence() {
        SessionConfig inst = new SessionConfig();
        inst.load();
        inst.setRetries(-527328841);
        inst.initialize();
        inst.setCapacity(1701253964);
        inst.validate();
        inst.setPriority(1032346804);
        inst.setLevel(495718043);
        inst.prepare();
        inst.setMode(1476175787);
        inst.reset();
        inst.refresh();
        inst.setEnabled(true);
        inst.apply();
        inst.sync();
        inst.setDuration(-2378322769338352719L);
        // save() follows setDuration but precedes setExpiry and every string setter, so those
        // values are set only after the save call.
        inst.save();
        inst.setExpiry(-7835927327682768120L);
        inst.invalidate();
        inst.clear();
        inst.setName("mirvs");
        inst.setLocale("heteroecismal");
        inst.commit();
        inst.setTheme("moulters");
        inst.flush();
        inst.setKey("croisard");
        // start() and stop() bracket only setValue and setGroup; setAlias is the last call, after
        // stop().
        inst.start();
        inst.setValue("moveableness");
        inst.setGroup("undersaw");
        inst.stop();
        inst.setAlias("verbify");
    }

    /**
     * Runs 22 calls on one TaskRunner. It prepares, sets retries, schedules and starts before
     * setting priority. The timing setters (delay, interval, timeout, deadline) alternate with
     * pause, resume, cancel and retry.
     */
    public void exerciseTaskRunnerSequence() {
        TaskRunner inst = new TaskRunner();
        inst.prepare();
        inst.setRetries(-1310033487);
        inst.schedule();
        inst.start();
        inst.setPriority(-1996592694);
        inst.reset();
        inst.setDelay(5054846816370813241L);
        inst.pause();
        inst.setInterval(-6091046585400265138L);
        inst.resume();
        inst.setTimeout(1030300143039781119L);
        inst.cancel();
        inst.setDeadline(-8650324739637350489L);
        inst.retry();
        inst.stop();
        inst.setName("albinism");
        inst.setGroup("endocrinologists");
        // run() follows stop(): the order is stop, name, group, run, flush, tag, release,
        // description.
        inst.run();
        inst.flush();
        inst.setTag("ethonone");
        inst.release();
        inst.setDescription("draughtsboard");
    }

    /**
     * Runs 19 calls on one EventRecord. Type and severity are set before validate() and
     * normalize(), and the handled and visible flags are set around prepare().
     */
    public void exerciseEventRecordSequence() {
        EventRecord inst = new EventRecord();
        inst.setType(-1865044763);
        inst.setSeverity(-2037961750);
        inst.validate();
        inst.normalize();
        inst.setHandled(true);
        inst.prepare();
        inst.setVisible(true);
        inst.reset();
        inst.setArchived(false);
        // Id, source id and timestamp are all set after reset() and before publish(), archive()
        // and clear().
        inst.setId(5366717088578774002L);
        inst.setSourceId(-5289624293932879136L);
        inst.setTimestamp(4676919122743352797L);
        inst.publish();
        inst.archive();
        inst.clear();
        inst.setDuration(7034617037026303634L);
        inst.release();
        inst.setSequenceNumber(6631196003662272074L);
        inst.setMessage("algas");
    }

    /**
     * Runs 27 calls on one MenuItem2. Index and order are set before prepare(), width and height
     * are split around reset(), and layout, refresh, invalidate and update follow. The long ids
     * and times are interleaved with expand() and collapse().
     */
    public void exerciseMenuItemSequence() {
        MenuItem2 inst = new MenuItem2();
        inst.setIndex(-679259728);
        inst.setOrder(1997535352);
        inst.prepare();
        inst.setWidth(-1944831865);
        inst.reset();
        inst.setHeight(364942237);
        inst.layout();
        inst.setColor(74756751);
        inst.refresh();
        inst.setEnabled(true);
        inst.invalidate();
        inst.update();
        inst.setId(-784693683660493175L);
        inst.setParentId(-1789009440885230347L);
        inst.setCreatedAt(1835265441076683378L);
        inst.expand();
        inst.setUpdatedAt(3552397128124229949L);
        inst.setActionId(3401678592179049802L);
        inst.collapse();
        inst.setGroupId(200819017319827584L);
        inst.setTitle("ds");
        inst.setTooltip("dumpier");
        inst.setIconName("remica");
        // select() precedes setTag, and the sequence ends with show() followed at once by hide().
        inst.select();
        inst.setTag("cruce");
        inst.show();
        inst.hide();
    }

    /**
     * Runs 28 calls on one ProfileSettings, starting with load() and prepare() before any setter.
     * The int fields are split around validate() and initialize(), the boolean flags come before
     * reset() and apply(), and the long ids and times are set just before save().
     */
    public void exerciseProfileSettingsSequence() {
        ProfileSettings inst = new ProfileSettings();
        inst.load();
        inst.prepare();
        inst.setAge(-432922223);
        inst.setLevel(-1582071019);
        inst.setScore(-339142758);
        inst.validate();
        inst.setRank(-957143096);
        inst.initialize();
        inst.setColor(1215456204);
        inst.refresh();
        inst.setTimezoneOffset(280036103);
        inst.setPublic(true);
        inst.setVerified(false);
        inst.setNotificationsEnabled(true);
        inst.reset();
        inst.apply();
        inst.setId(-7366966851768038475L);
        inst.setCreatedAt(-57800224105588462L);
        inst.setUpdatedAt(1756096036662157916L);
        // save() runs before display name, bio, locale, theme, nickname and status are set. Only
        // commit(), near the end, comes after most of them, and setStatus follows even that.
        inst.save();
        inst.setDisplayName("cacodoxian");
        inst.setBio("reimports");
        inst.sync();
        inst.setLocale("performant");
        inst.setTheme("nonbureaucratic");
        inst.setNickname("columnal");
        inst.commit();
        inst.setStatus("waddings");
    }

    /**
     * Runs 46 calls on one ImageLoader, the longest sequence here. Size, quality, rotation, sample
     * size and cache settings are set between decode, load, scale, crop, flip and compress. The
     * long-valued limits, ids and times come later, and the string metadata follows open() and
     * trim().
     */
    public void exerciseImageLoaderSequence() {
        ImageLoader inst = new ImageLoader();
        inst.prepare();
        inst.setWidth(1998818713);
        inst.decode();
        inst.setHeight(-545444518);
        inst.reset();
        inst.setQuality(409329972);
        inst.invalidate();
        inst.load();
        inst.setRotation(652837728);
        inst.scale();
        inst.setSampleSize(629668518);
        inst.crop();
        inst.flip();
        inst.setCacheSize(-89406908);
        inst.refresh();
        inst.clear();
        inst.setCached(false);
        inst.compress();
        inst.render();
        inst.setAnimated(true);
        inst.flush();
        inst.setGrayscale(false);
        inst.evict();
        inst.setMaxBytes(1347980236677229992L);
        // release() is not the end: cancel, setTimeout, retry, close, commit, open, trim, start
        // and stop all still run on this same instance.
        inst.release();
        inst.cancel();
        inst.setTimeout(5138497453204828378L);
        inst.retry();
        inst.setId(-4896591205529731378L);
        inst.setChecksum(1626767853453460747L);
        inst.close();
        inst.setCreatedAt(-65379554212439620L);
        inst.setExpiry(7943678492742011094L);
        inst.setVersion(-1984057984032375590L);
        inst.commit();
        inst.setName("accessibility");
        inst.open();
        inst.setFormat("negotiations");
        inst.trim();
        inst.setSource("opercule");
        inst.setPlaceholder("recanter");
        inst.start();
        inst.setTag("silane");
        inst.setCaption("capillary");
        inst.stop();
        inst.setDescription("utilitarians");
    }

    /**
     * Runs 14 calls on one QueueWorker, the shortest sequence here. Capacity, batch size and the
     * blocking flag are set before start(). The durable flag, drain() and the long-valued poll
     * interval, timeout, retry delay, max age and offset come after it, the last two of those
     * around pause() and resume().
     */
    public void exerciseQueueWorkerSequence() {
        QueueWorker inst = new QueueWorker();
        inst.setCapacity(1111001271);
        inst.setBatchSize(386881659);
        inst.setBlocking(false);
        inst.start();
        inst.setDurable(false);
        inst.drain();
        inst.setPollInterval(610670297365883752L);
        inst.setTimeout(6382848362315648248L);
        inst.setRetryDelay(-8450728538109656556L);
        inst.pause();
        inst.setMaxAge(-47636574168552824L);
        inst.resume();
        inst.setOffset(2689583248522946394L);
        // setName is the last call, made after resume(); the instance is then dropped when the
        // method returns.
        inst.setName("unlikably");
    }
}
