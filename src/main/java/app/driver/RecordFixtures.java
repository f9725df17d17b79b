/*
 * Drives six record and option classes by constructing each one and calling its lifecycle methods
 * and setters with fixed values in a set order. The constructor calls the six fill methods in a
 * fixed sequence, so creating one instance runs all thirteen fills. Each fill method builds its
 * own local object and keeps nothing on the fixture, so no state carries from one call to the
 * next. The fill methods are public, so they can also be called on their own after construction.
 */
package app.driver;

import records.ERecord;
import records.FloatSliderParam;
import records.IrvRecord;
import records.MixedRecord;
import records.NoiseOptions;
import records.OfRecord;

public class RecordFixtures
{
	// Fills the record types repeatedly in a fixed order.
	public RecordFixtures()
	{
		// Across the thirteen calls, the third and sixth records are filled three times each, the
		// first, fourth and fifth twice, and the second once. Reordering changes the sequence in
		// which the record classes are constructed and driven.
		fillThirdRecord();
		fillSixthRecord();
		fillFirstRecord();
		fillSecondRecord();
		fillThirdRecord();
		fillSixthRecord();
		fillFirstRecord();
		fillFourthRecord();
		fillFifthRecord();
		fillThirdRecord();
		fillSixthRecord();
		fillFourthRecord();
		fillFifthRecord();
	}

	public void fillFirstRecord()
	{
		// Integer setters come first, then the boolean, then the long setters, then the string
		// setters, with lifecycle calls such as refresh, commit and sync placed between them.
		ERecord eRecord = new ERecord();
		eRecord.reset();
		eRecord.prepare();
		eRecord.setCount(-313206174);
		eRecord.refresh();
		eRecord.setLimit(-811579690);
		eRecord.validate();
		eRecord.setOffset(1431442035);
		eRecord.setSize(1765952825);
		eRecord.update();
		eRecord.setIndex(2069088865);
		eRecord.clear();
		eRecord.setEnabled(true);
		eRecord.setSeed(-7264969448758635581L);
		eRecord.setStamp(612569420796936283L);
		eRecord.setMask(-1432289379896244004L);
		eRecord.setSerial(-8224335681946447758L);
		eRecord.commit();
		eRecord.setChecksum(-6984609347108892708L);
		eRecord.flush();
		eRecord.rebuild();
		eRecord.setName("shackbolt");
		eRecord.sync();
		eRecord.setLabel("nonexciting");
		eRecord.normalize();
		eRecord.setTitle("spoonhutch");
		eRecord.finish();
		eRecord.setTag("entune");
		eRecord.release();
		eRecord.setNote("cheetahs");
	}

	/**
	 * Sets three integers, two booleans and one string, and runs commit and flush before the name
	 * is set. It is the only fill method that calls neither validate nor update.
	 */
	public void fillSecondRecord()
	{
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.reset();
		mixedRecord.setCount(775214233);
		mixedRecord.prepare();
		mixedRecord.setLimit(657504491);
		mixedRecord.setOffset(316657304);
		mixedRecord.setEnabled(false);
		mixedRecord.refresh();
		mixedRecord.setVisible(true);
		mixedRecord.commit();
		mixedRecord.flush();
		mixedRecord.setName("wordless");
	}

	public void fillThirdRecord()
	{
		// This is the longest sequence, and the only fill method that calls apply, restore and
		// complete. Code and text are set last, after the note.
		OfRecord ofRecord = new OfRecord();
		ofRecord.reset();
		ofRecord.prepare();
		ofRecord.setEnabled(true);
		ofRecord.refresh();
		ofRecord.validate();
		ofRecord.setVisible(true);
		ofRecord.update();
		ofRecord.clear();
		ofRecord.setSeed(-6759201299164476822L);
		ofRecord.setStamp(-7621060577990743213L);
		ofRecord.commit();
		ofRecord.flush();
		ofRecord.setName("steakhouse");
		ofRecord.rebuild();
		ofRecord.sync();
		ofRecord.setLabel("silentium");
		ofRecord.normalize();
		ofRecord.setTitle("anesthetic");
		ofRecord.finish();
		ofRecord.setTag("undevelopmentally");
		ofRecord.release();
		ofRecord.setNote("kelty");
		ofRecord.apply();
		ofRecord.setCode("zymology");
		ofRecord.restore();
		ofRecord.complete();
		ofRecord.setText("stridulate");
	}

	public void fillFourthRecord()
	{
		// Sets six integers, including a level, which no other fill method sets. Validate, update,
		// clear, commit and flush then run back to back before the string setters.
		IrvRecord irvRecord = new IrvRecord();
		irvRecord.reset();
		irvRecord.setCount(209530390);
		irvRecord.setLimit(-190163645);
		irvRecord.prepare();
		irvRecord.setOffset(-120857292);
		irvRecord.refresh();
		irvRecord.setSize(463704534);
		irvRecord.setIndex(-1594073707);
		irvRecord.setLevel(1589716935);
		irvRecord.validate();
		irvRecord.update();
		irvRecord.clear();
		irvRecord.commit();
		irvRecord.flush();
		irvRecord.setName("pseudaconin");
		irvRecord.setLabel("nonsusceptibleness");
		irvRecord.setTitle("chocho");
		irvRecord.rebuild();
		irvRecord.setTag("delocalization");
		irvRecord.sync();
		irvRecord.setNote("overbrutalizing");
		irvRecord.setCode("eldrich");
	}

	public void fillFifthRecord()
	{
		NoiseOptions noiseOptions = new NoiseOptions();
		// Unlike the other five fill methods, a setter is called here before reset. Moving
		// setCount after reset would change the order of calls this class receives.
		noiseOptions.setCount(243883937);
		noiseOptions.reset();
		noiseOptions.setEnabled(true);
		noiseOptions.prepare();
		noiseOptions.setVisible(false);
		noiseOptions.refresh();
		noiseOptions.validate();
		noiseOptions.setLocked(false);
		noiseOptions.setActive(true);
		noiseOptions.update();
		noiseOptions.setSeed(-2460778984381533221L);
		noiseOptions.setStamp(-2393089847034628084L);
		noiseOptions.setMask(-5747525000564173695L);
		noiseOptions.clear();
		noiseOptions.commit();
		noiseOptions.setSerial(7445281090561801636L);
		noiseOptions.flush();
		noiseOptions.rebuild();
		noiseOptions.setChecksum(3996254229635301149L);
		noiseOptions.sync();
		noiseOptions.normalize();
		noiseOptions.setName("entrepot");
		noiseOptions.setLabel("platybrachycephalic");
	}

	public void fillSixthRecord()
	{
		// Sets no long values, unlike the first, third and fifth fill methods. The sequence ends
		// with finish after the title instead of with a setter.
		FloatSliderParam floatSliderParam = new FloatSliderParam();
		floatSliderParam.reset();
		floatSliderParam.setCount(-895514457);
		floatSliderParam.setLimit(2031139191);
		floatSliderParam.prepare();
		floatSliderParam.refresh();
		floatSliderParam.setEnabled(true);
		floatSliderParam.setVisible(false);
		floatSliderParam.setLocked(true);
		floatSliderParam.validate();
		floatSliderParam.update();
		floatSliderParam.clear();
		floatSliderParam.commit();
		floatSliderParam.flush();
		floatSliderParam.setName("underwind");
		floatSliderParam.setLabel("molilalia");
		floatSliderParam.rebuild();
		floatSliderParam.sync();
		floatSliderParam.setTitle("plasmocyte");
		floatSliderParam.normalize();
		floatSliderParam.finish();
	}

}
