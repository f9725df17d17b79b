/*
 * Drives eight components through fixed sequences of setter and lifecycle calls, with one check
 * method per component type. Each check method builds a new component, calls it in a set order
 * with hard-coded values, and then drops it, so no state passes between checks through this class.
 * The constructor runs a long fixed mix of these checks, and the public grouping methods each run
 * two or three of them. Creating a CheckRunner therefore already does all of the constructor's
 * work.
 */
package app.checks;

import components.Sample;
import components.RecordEntry;
import components.TextureOptions;
import components.ImageLoader;
import components.PanelLayout;
import components.ChartAxis;
import components.CursorState;
import components.GridRenderer;

/**
 * The class has no fields, so the grouping methods can be called on one instance any number of
 * times and in any order without affecting each other through this object.
 */
public class CheckRunner {
    /**
     * Runs 41 checks in a fixed order. The cursor, panel and grid checks each appear seven times,
     * texture checks six times, chart axis, sample and image loader checks four times each, and
     * record entry checks twice. Because this happens during construction, an exception from any
     * component escapes from new CheckRunner() and the later checks never run.
     */
    public CheckRunner() {
        runCursorStateChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runTextureOptionsChecks();
        runCursorStateChecks();
        runRecordEntryChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runChartAxisChecks();
        runTextureOptionsChecks();
        runCursorStateChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runImageLoaderChecks();
        runTextureOptionsChecks();
        runSampleChecks();
        runCursorStateChecks();
        runChartAxisChecks();
        runTextureOptionsChecks();
        runSampleChecks();
        runCursorStateChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runChartAxisChecks();
        runImageLoaderChecks();
        runSampleChecks();
        runRecordEntryChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runImageLoaderChecks();
        runTextureOptionsChecks();
        runSampleChecks();
        runCursorStateChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runImageLoaderChecks();
        runTextureOptionsChecks();
        runCursorStateChecks();
        runPanelLayoutChecks();
        runGridRendererChecks();
        runChartAxisChecks();
    }

    /** The texture options and panel layout checks. */
    public void runTextureAndPanelChecks() {
        runTextureOptionsChecks();
        runPanelLayoutChecks();
    }

    /** Runs the first three checks in the file. */
    public void run() {
        runChartAxisChecks();
        runSampleChecks();
        runTextureOptionsChecks();
    }

    /** Update: the record entry and cursor state checks. */
    public void update() {
        runRecordEntryChecks();
        runCursorStateChecks();
    }

    /** Initial checks: the first two in the file. */
    public void runInitialChecks() {
        runChartAxisChecks();
        runSampleChecks();
    }

    /** Repeat checks: the sample checks twice. */
    public void runRepeatChecks() {
        // Each call builds its own Sample, so the second run starts from a new instance rather
        // than from the state the first run left behind.
        runSampleChecks();
        runSampleChecks();
    }

    /** Final checks: the last two in the file. */
    public void runFinalChecks() {
        runCursorStateChecks();
        runGridRendererChecks();
    }

    /** Null checks: the record entry and image loader checks. */
    public void runNullChecks() {
        runRecordEntryChecks();
        runImageLoaderChecks();
    }

    /** Join checks: the panel layout and grid renderer checks. */
    public void runJoinChecks() {
        runPanelLayoutChecks();
        runGridRendererChecks();
    }

    /**
     * update() runs after the minimum is set but before the maximum. layout() runs before the
     * length, visibility and inversion are set. The tick count passed in is negative.
     */
    public void runChartAxisChecks() {
        ChartAxis axis = new ChartAxis();
        axis.reset();
        axis.setMinimum(-1133411165);
        axis.update();
        axis.setMaximum(1062684566);
        axis.setTickCount(-1712776104);
        axis.setOffset(730542723);
        axis.setSpacing(646586443);
        axis.layout();
        axis.setLength(1832176146);
        axis.setVisible(false);
        axis.setInverted(true);
        axis.setTitle("medianic");
        // invalidate() comes after the title but before the unit and format, so those two values
        // are set after the last invalidation in this sequence.
        axis.invalidate();
        axis.setUnit("analemmas");
        axis.setFormat("aeciospore");
    }

    /**
     * start() runs after the start time is set but before the end time and duration. pause() and
     * resume() surround setSeed. The start time is positive while the end time is negative. stop()
     * is the final call.
     */
    public void runSampleChecks() {
        Sample sample = new Sample();
        sample.clear();
        sample.prepare();
        sample.normalize();
        sample.setLooping(false);
        sample.setStartTime(6914263541320619322L);
        sample.start();
        sample.setEndTime(-7929186826877518730L);
        sample.setDuration(4938616713012256849L);
        sample.pause();
        sample.setSeed(5715656007597406865L);
        sample.resume();
        sample.setInterval(5161412829677628116L);
        sample.collect();
        sample.setTimeout(-4505370821109285963L);
        sample.setId(6640748752016930521L);
        sample.stop();
    }

    /**
     * validate() runs after width, height and format are set. Mipmaps, repeat, handle, timestamps
     * and size are all set after that point. upload() follows every setter, and release, dispose
     * and clear then run in that order.
     */
    public void runTextureOptionsChecks() {
        TextureOptions options = new TextureOptions();
        options.reset();
        options.load();
        options.setWidth(765286108);
        options.setHeight(1577073326);
        options.setFormat(-75873936);
        options.validate();
        options.setMipmaps(true);
        options.apply();
        options.setRepeat(true);
        options.bind();
        options.setHandle(7060377130765053702L);
        options.unbind();
        options.setCreatedAt(-173247360146838678L);
        options.setModifiedAt(-2009028216153338242L);
        options.setSize(-4917159263090464018L);
        options.upload();
        options.release();
        options.dispose();
        options.clear();
    }

    /**
     * clear() falls between setColumns and setRows, so the column count is set before the clear
     * and the negative row count after it.
     */
    public void runPanelLayoutChecks() {
        PanelLayout layout = new PanelLayout();
        layout.begin();
        layout.setColumns(1123523000);
        layout.clear();
        layout.setRows(-665221629);
        layout.measure();
        layout.setPadding(1659751659);
        layout.arrange();
        layout.setResizable(true);
        layout.pack();
        layout.refresh();
        layout.setFlags(52295214486567984L);
        layout.invalidate();
        layout.setName("proelectric");
        layout.validate();
        layout.setTitle("cephalology");
        // The tooltip and style are set after revalidate() and repaint(), so no later layout call
        // in this sequence follows them.
        layout.revalidate();
        layout.repaint();
        layout.setTooltip("reconstituent");
        layout.setStyle("cauls");
    }

    /**
     * The header and metadata are read before width or height is set. decode() runs after the
     * width is set but before the height, and scale() follows the height.
     */
    public void runImageLoaderChecks() {
        ImageLoader loader = new ImageLoader();
        loader.init();
        loader.open();
        loader.readHeader();
        loader.readMetadata();
        loader.setWidth(1215051528);
        loader.decode();
        loader.setHeight(1361400317);
        loader.scale();
        loader.setQuality(117135638);
        loader.crop();
        loader.rotate();
        loader.setCaching(true);
        loader.flip();
        loader.setAsync(false);
        loader.setSmoothing(false);
        loader.convert();
        loader.cache();
        // The byte limit and timeout are set between cache() and flush(). The timeout and the
        // expiry passed here are negative values.
        loader.setMaxBytes(4914371049075303273L);
        loader.compress();
        loader.setTimeout(-3834659157858763212L);
        loader.flush();
        loader.render();
        loader.prefetch();
        loader.setExpiry(-6316909694393284631L);
        loader.close();
        loader.clear();
        // These calls follow close() and clear(), so they run on a loader that has already been
        // closed.
        loader.setChecksum(5625220898790081632L);
        loader.setPath("gaeldom");
        loader.reload();
        loader.setMimeType("preserval");
        loader.cancel();
        loader.setName("hornswoggling");
        loader.reset();
        loader.release();
        loader.setTag("identism");
    }

    /**
     * lock() is followed at once by unlock(), so validate() and save() run on an unlocked entry.
     * setDirty(true) comes just before rollback().
     */
    public void runRecordEntryChecks() {
        RecordEntry entry = new RecordEntry();
        entry.create();
        entry.setIndex(1653541630);
        entry.setVersion(1560131021);
        entry.lock();
        entry.unlock();
        entry.validate();
        entry.save();
        entry.setPriority(-1517191776);
        entry.load();
        entry.refresh();
        entry.commit();
        entry.setDirty(true);
        entry.rollback();
        entry.touch();
        entry.setTimestamp(-8632226173271276574L);
        entry.archive();
        entry.restore();
        // delete() and purge() come before setKey, sync and publish, so those calls act on an
        // entry that has already been deleted and purged. setValue is made after close().
        entry.delete();
        entry.purge();
        entry.setKey("spacemanship");
        entry.sync();
        entry.publish();
        entry.close();
        entry.setValue("physicianless");
    }

    /**
     * show() and hide() both run before any movement. The four moves go up, down, left and right,
     * with setters between them, and then home() and end() follow.
     */
    public void runCursorStateChecks() {
        CursorState cursor = new CursorState();
        cursor.reset();
        cursor.setX(1673853053);
        cursor.setY(-1209078114);
        cursor.show();
        cursor.setColumn(1765717116);
        cursor.setLine(-1739433512);
        cursor.hide();
        cursor.setBlinkRate(-1191676132);
        cursor.moveUp();
        cursor.setAnchor(641511491);
        cursor.moveDown();
        cursor.setSelectionStart(-608107472);
        cursor.setSelectionEnd(1104834000);
        cursor.moveLeft();
        cursor.setInsertMode(false);
        cursor.setVisible(true);
        cursor.moveRight();
        cursor.setBlinking(true);
        cursor.home();
        cursor.setLocked(true);
        cursor.setExtending(true);
        cursor.setLastMoved(-6339795104527102582L);
        cursor.setLastTyped(2481116054309690959L);
        cursor.setOwnerId(-6033505212645163363L);
        cursor.setSessionId(-4224205694437802606L);
        cursor.setRevision(1365408215424667427L);
        cursor.setDocumentId(4701263479642361615L);
        cursor.end();
        // clearSelection() is followed at once by selectAll(), so the selection range set earlier
        // is cleared and replaced before update() and commit().
        cursor.clearSelection();
        cursor.selectAll();
        cursor.setShape("telotaxis");
        cursor.update();
        cursor.commit();
        cursor.setMode("tidi");
    }

    /**
     * setRows is called before begin(), and setColumns after it. All four draw calls run before
     * layout() and measure().
     */
    public void runGridRendererChecks() {
        GridRenderer renderer = new GridRenderer();
        renderer.clear();
        renderer.setRows(-1710971176);
        renderer.begin();
        renderer.setColumns(-882537099);
        renderer.drawLines();
        renderer.drawCells();
        renderer.drawHeaders();
        renderer.setShowLines(false);
        renderer.drawBorder();
        renderer.layout();
        renderer.setAntialias(false);
        renderer.setShowHeaders(true);
        renderer.measure();
        renderer.setFrame(-5275969434988836765L);
        renderer.flush();
        renderer.setFrameTime(-5988131917838959465L);
        // swap() follows flush(). The colour values are set after the swap and before end(), so
        // they apply only to whatever end() and present() do with them.
        renderer.swap();
        renderer.setBackground(6642678950315935383L);
        renderer.setForeground(-8499356480980339092L);
        renderer.setLineColor(6868328016467492382L);
        renderer.setHighlight(-2580844364548129125L);
        renderer.setFont("chthonophagia");
        renderer.end();
        renderer.present();
        // The caption is set after present(), so it is the last state change made to this
        // renderer.
        renderer.setCaption("amuchco");
    }
}
