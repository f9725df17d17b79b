/*
 * Builds and configures seven kinds of model objects, each in its own populate method that creates
 * a fresh instance, sets literal values and runs lifecycle calls on it in a fixed order. The
 * constructor drives the whole class by calling these methods in a fixed interleaved sequence. No
 * populate method stores or returns its object, so nothing is shared between calls inside this
 * class. Any effect outside depends on what the model classes themselves do.
 */
package app.driver;

import model.RenderOptions;
import model.BlurOptions;
import model.FirstRecord;
import model.FourthRecord;
import model.SeventhRecord;
import model.SixthRecord;
import model.ThirdRecord;

/**
 * Declares no fields, so an instance keeps no state, and creating one is what runs all the work.
 */
public class RecordFixtures2 {
	/**
	 * Makes 35 calls in total: five each to the second, fourth, seventh, third and first methods,
	 * six to the sixth and four to the fifth. Each call builds a new local object, so repeats add
	 * nothing here. An exception from any model call escapes the constructor and skips the
	 * remaining calls.
	 */
	public RecordFixtures2() {
		populateSecondRecord();
		populateFifthRecord();
		populateFourthRecord();
		populateSecondRecord();
		populateFifthRecord();
		populateSeventhRecord();
		populateSixthRecord();
		populateFifthRecord();
		populateSeventhRecord();
		populateThirdRecord();
		populateFirstRecord();
		populateSixthRecord();
		populateSecondRecord();
		populateFifthRecord();
		populateSeventhRecord();
		populateThirdRecord();
		populateFirstRecord();
		populateFourthRecord();
		populateSixthRecord();
		populateSecondRecord();
		populateFirstRecord();
		populateSixthRecord();
		populateThirdRecord();
		populateFourthRecord();
		populateThirdRecord();
		populateFirstRecord();
		populateFourthRecord();
		populateSixthRecord();
		populateSeventhRecord();
		populateThirdRecord();
		populateFourthRecord();
		populateSecondRecord();
		populateSeventhRecord();
		populateFirstRecord();
		populateSixthRecord();
	}

	/**
	 * Sets width and height before initialize, and depth only after it, then adds timestamps and
	 * ids between validate, refresh and normalize. Title and description are set after commit,
	 * just before finish.
	 */
	public void populateFirstRecord() {
		FirstRecord rec = new FirstRecord();
		rec.setWidth(901827388);
		rec.setHeight(658563451);
		rec.initialize();
		rec.setDepth(1068018172);
		rec.validate();
		rec.setVisible(false);
		rec.setCreatedAt(-2409852042778958551L);
		rec.setUpdatedAt(8386515571264658175L);
		rec.setExpiresAt(154022592708941654L);
		rec.refresh();
		rec.setOwnerId(-9215038592134940123L);
		rec.setGroupId(-5109920427204895034L);
		rec.setSessionId(-5680429560564933249L);
		rec.normalize();
		rec.setChecksum(-7383503453527986546L);
		rec.commit();
		rec.setTitle("actressy");
		rec.setDescription("presuppression");
		rec.finish();
	}

	/**
	 * Despite its name, builds a BlurOptions object. Name, shader name, tag and category are set
	 * late, around flush, release, compile, bind and unbind, and dispose is the last call.
	 */
	public void populateSecondRecord() {
		BlurOptions rec = new BlurOptions();
		rec.setRadius(1341833882);
		rec.setPasses(184735388);
		rec.setOffsetX(-561105101);
		rec.reset();
		rec.setOffsetY(-1746490626);
		rec.prepare();
		rec.setKernelSize(124127440);
		rec.setSampleCount(-1027460039);
		rec.setColor(-1021727509);
		rec.clearCache();
		rec.setClampEdges(true);
		rec.apply();
		rec.setSeed(9168476858537607104L);
		rec.setStartTime(5054252818120954789L);
		rec.update();
		rec.setDuration(5865870625531382424L);
		rec.invalidate();
		rec.rebuild();
		rec.setName("pinkos");
		rec.flush();
		rec.release();
		rec.setShaderName("unbeauteousness");
		rec.compile();
		rec.bind();
		rec.setTag("finickier");
		rec.unbind();
		rec.setCategory("ephialtes");
		rec.dispose();
	}

	/**
	 * Calls initialize, validate and normalize straight after the index and active flag are set.
	 * The note is set after finish, so it is the final step.
	 */
	public void populateThirdRecord() {
		ThirdRecord rec = new ThirdRecord();
		rec.setIndex(-1242328965);
		rec.setActive(false);
		rec.initialize();
		rec.validate();
		rec.normalize();
		rec.setLocked(false);
		rec.setCreatedAt(-7601422298018810439L);
		rec.refresh();
		rec.reload();
		rec.setUpdatedAt(7864504846701732524L);
		rec.setOwnerId(-9192466328730169938L);
		rec.prepare();
		rec.clear();
		rec.update();
		rec.recalculate();
		rec.setVersion(-2074565583979412693L);
		rec.setTitle("besmottered");
		rec.setSubtitle("sumption");
		rec.sort();
		rec.commit();
		rec.setAuthor("pyal");
		rec.setCategory("hellebores");
		rec.setKeyword("collude");
		rec.finish();
		rec.setNote("afflation");
	}

	/**
	 * Runs validate and rebuild before any value is set, then alternates setters with update,
	 * compact, clear, refresh and reset. The comment is set last, after invalidate.
	 */
	public void populateFourthRecord() {
		FourthRecord rec = new FourthRecord();
		rec.validate();
		rec.rebuild();
		rec.setWidth(751647963);
		rec.setHeight(-28495370);
		rec.update();
		rec.setPriority(-103345229);
		rec.compact();
		rec.clear();
		rec.refresh();
		rec.reset();
		rec.setEnabled(false);
		rec.setCreatedAt(-8610637903529153574L);
		rec.setUpdatedAt(-31906950136078506L);
		rec.normalize();
		rec.setOwnerId(-40486561257861181L);
		rec.setParentId(4125896088140236877L);
		rec.commit();
		rec.setChecksum(-4020781618165290229L);
		rec.prepare();
		rec.setName("teenie");
		rec.setLabel("grummeter");
		rec.flush();
		rec.release();
		rec.invalidate();
		rec.setComment("sanatoria");
	}

	/**
	 * Despite its name, builds a RenderOptions object. It starts with reset and prepare before any
	 * setter and ends with release followed by dispose.
	 */
	public void populateFifthRecord() {
		RenderOptions rec = new RenderOptions();
		rec.reset();
		rec.prepare();
		rec.setWidth(586668494);
		rec.validate();
		rec.setHeight(1223538966);
		rec.setQuality(1870130749);
		rec.update();
		rec.setFrameRate(-781521300);
		rec.setAntialiasing(false);
		rec.refresh();
		rec.setSeed(8569049662066101252L);
		rec.setTimeout(914941678381984474L);
		rec.apply();
		rec.setOutputName("antiserums");
		rec.flush();
		rec.setProfile("chromotherapist");
		rec.setFormat("esselen");
		rec.release();
		rec.dispose();
	}

	/**
	 * Starts with initialize before the index is set. Category and description come after commit
	 * and finish.
	 */
	public void populateSixthRecord() {
		SixthRecord rec = new SixthRecord();
		rec.initialize();
		rec.setIndex(1898298487);
		rec.validate();
		rec.setActive(false);
		rec.reset();
		rec.setVisible(true);
		rec.prepare();
		rec.normalize();
		rec.refresh();
		rec.setLocked(false);
		rec.update();
		rec.setCreatedAt(-3664944164858692887L);
		rec.recalculate();
		rec.rebuild();
		rec.setUpdatedAt(-349299755546821180L);
		rec.clear();
		rec.setOwnerId(8743083193083846683L);
		rec.setTitle("furlongs");
		rec.setCode("aly");
		rec.flush();
		rec.setLabel("frangent");
		rec.commit();
		rec.finish();
		rec.setCategory("amphiuma");
		rec.setDescription("sulphoxide");
	}

	/**
	 * Sets the index before reset and sets count, limit and offset around sort and compact. The
	 * reference is set after release, just before finish.
	 */
	public void populateSeventhRecord() {
		SeventhRecord rec = new SeventhRecord();
		rec.setIndex(-1097979359);
		rec.reset();
		rec.setCount(1507657966);
		rec.sort();
		rec.setLimit(1823493882);
		rec.setOffset(-1984413312);
		rec.compact();
		rec.rebuild();
		rec.setEnabled(false);
		rec.update();
		rec.validate();
		rec.normalize();
		rec.clear();
		rec.setTimestamp(5466176941394266824L);
		rec.flush();
		rec.setName("floodgate");
		rec.refresh();
		rec.setTitle("straitsman");
		rec.setLabel("heteroplasty");
		rec.release();
		rec.setReference("ibidem");
		rec.finish();
	}
}
