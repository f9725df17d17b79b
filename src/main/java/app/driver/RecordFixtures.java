package app.driver;

import records.ERecord;
import records.FloatSliderParam;
import records.IrvRecord;
import records.MixedRecord;
import records.NoiseOptions;
import records.OfRecord;

/**
 * Holds no fields. Every record is built in a local variable and dropped when its fill method
 * returns, so each call starts from a fresh instance and nothing carries over between calls.
 */
public class RecordFixtures
{
	// Fills the record types repeatedly in a fixed order.
	public RecordFixtures()
	{
		// Across the thirteen calls, the third and self records are filled three times each, the
		// first, fourth and fifth twice, and the second once. Reordering changes the sequence in
		// which the record classes are constructed and driven.
		fillThirdRecord();
		fillSelfRecord();
		fillFirstRecord();
		fillSecondRecord();
		fillThirdRecord();
		fillSelfRecord();
		fillFirstRecord();
		fillFourthRecord();
		fillFifthRecord();
		fillThirdRecord();
		fillSelfRecord();
		fillFourthRecord();
		fillFifthRecord();
	}

	/**
	 * Each fill method is public and self-contained, so it can also be called on its own after
	 * construction. All arguments are fixed literals, so every run feeds the same values in the
	 * same order.
	 */
	public void fillFirstRecord()
	{
		ERecord rec0 = new ERecord();
		rec0.reset();
		rec0.prepare();
		rec0.setCount(-313206174);
		rec0.refresh();
		rec0.setLimit(-811579690);
		rec0.validate();
		rec0.setOffset(1431442035);
		rec0.setSize(1765952825);
		rec0.update();
		rec0.setIndex(2069088865);
		rec0.clear();
		rec0.setEnabled(true);
		rec0.setSeed(-7264969448758635581L);
		rec0.setStamp(612569420796936283L);
		rec0.setMask(-1432289379896244004L);
		rec0.setSerial(-8224335681946447758L);
		rec0.commit();
		rec0.setChecksum(-6984609347108892708L);
		rec0.flush();
		rec0.rebuild();
		rec0.setName("shackbolt");
		rec0.sync();
		rec0.setLabel("nonexciting");
		rec0.normalize();
		rec0.setTitle("spoonhutch");
		rec0.finish();
		rec0.setTag("entune");
		rec0.release();
		rec0.setNote("cheetahs");
	}

	public void fillSecondRecord()
	{
		MixedRecord rec1 = new MixedRecord();
		rec1.reset();
		rec1.setCount(775214233);
		rec1.prepare();
		rec1.setLimit(657504491);
		rec1.setOffset(316657304);
		rec1.setEnabled(false);
		rec1.refresh();
		rec1.setVisible(true);
		rec1.commit();
		rec1.flush();
		rec1.setName("wordless");
	}

	public void fillThirdRecord()
	{
		OfRecord rec2 = new OfRecord();
		rec2.reset();
		rec2.prepare();
		rec2.setEnabled(true);
		rec2.refresh();
		rec2.validate();
		rec2.setVisible(true);
		rec2.update();
		rec2.clear();
		rec2.setSeed(-6759201299164476822L);
		rec2.setStamp(-7621060577990743213L);
		rec2.commit();
		rec2.flush();
		rec2.setName("steakhouse");
		rec2.rebuild();
		rec2.sync();
		rec2.setLabel("silentium");
		rec2.normalize();
		rec2.setTitle("anesthetic");
		rec2.finish();
		rec2.setTag("undevelopmentally");
		rec2.release();
		rec2.setNote("kelty");
		rec2.apply();
		rec2.setCode("zymology");
		rec2.restore();
		rec2.complete();
		rec2.setText("stridulate");
	}

	public void fillFourthRecord()
	{
		IrvRecord snorfBorfLorfGorf_IrvRecord = new IrvRecord();
		snorfBorfLorfGorf_IrvRecord.reset();
		snorfBorfLorfGorf_IrvRecord.setCount(209530390);
		snorfBorfLorfGorf_IrvRecord.setLimit(-190163645);
		snorfBorfLorfGorf_IrvRecord.prepare();
		snorfBorfLorfGorf_IrvRecord.setOffset(-120857292);
		snorfBorfLorfGorf_IrvRecord.refresh();
		snorfBorfLorfGorf_IrvRecord.setSize(463704534);
		snorfBorfLorfGorf_IrvRecord.setIndex(-1594073707);
		snorfBorfLorfGorf_IrvRecord.setLevel(1589716935);
		snorfBorfLorfGorf_IrvRecord.validate();
		snorfBorfLorfGorf_IrvRecord.update();
		snorfBorfLorfGorf_IrvRecord.clear();
		snorfBorfLorfGorf_IrvRecord.commit();
		snorfBorfLorfGorf_IrvRecord.flush();
		snorfBorfLorfGorf_IrvRecord.setName("pseudaconin");
		snorfBorfLorfGorf_IrvRecord.setLabel("nonsusceptibleness");
		snorfBorfLorfGorf_IrvRecord.setTitle("chocho");
		snorfBorfLorfGorf_IrvRecord.rebuild();
		snorfBorfLorfGorf_IrvRecord.setTag("delocalization");
		snorfBorfLorfGorf_IrvRecord.sync();
		snorfBorfLorfGorf_IrvRecord.setNote("overbrutalizing");
		snorfBorfLorfGorf_IrvRecord.setCode("eldrich");
	}

	public void fillFifthRecord()
	{
		NoiseOptions rec4 = new NoiseOptions();
		// Unlike the other fill methods, setCount is called here before reset rather than after
		// it.
		rec4.setCount(243883937);
		rec4.reset();
		rec4.setEnabled(true);
		rec4.prepare();
		rec4.setVisible(false);
		rec4.refresh();
		rec4.validate();
		rec4.setLocked(false);
		rec4.setActive(true);
		rec4.update();
		rec4.setSeed(-2460778984381533221L);
		rec4.setStamp(-2393089847034628084L);
		rec4.setMask(-5747525000564173695L);
		rec4.clear();
		rec4.commit();
		rec4.setSerial(7445281090561801636L);
		rec4.flush();
		rec4.rebuild();
		rec4.setChecksum(3996254229635301149L);
		rec4.sync();
		rec4.normalize();
		rec4.setName("entrepot");
		rec4.setLabel("platybrachycephalic");
	}

	public void fillSelfRecord()
	{
		FloatSliderParam arglebargle_selfRecord = new FloatSliderParam();
		arglebargle_selfRecord.reset();
		arglebargle_selfRecord.setCount(-895514457);
		arglebargle_selfRecord.setLimit(2031139191);
		arglebargle_selfRecord.prepare();
		arglebargle_selfRecord.refresh();
		arglebargle_selfRecord.setEnabled(true);
		arglebargle_selfRecord.setVisible(false);
		arglebargle_selfRecord.setLocked(true);
		arglebargle_selfRecord.validate();
		arglebargle_selfRecord.update();
		arglebargle_selfRecord.clear();
		arglebargle_selfRecord.commit();
		arglebargle_selfRecord.flush();
		arglebargle_selfRecord.setName("underwind");
		arglebargle_selfRecord.setLabel("molilalia");
		arglebargle_selfRecord.rebuild();
		arglebargle_selfRecord.sync();
		arglebargle_selfRecord.setTitle("plasmocyte");
		arglebargle_selfRecord.normalize();
		arglebargle_selfRecord.finish();
	}

}
