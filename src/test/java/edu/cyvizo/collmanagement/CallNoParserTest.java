/*
 * Checks CallNoParser on single call numbers: after parse(), the type, class, number and bucket id
 * must all match. The cases cover every call number type, LC numbers that are missing or out of
 * range, prefixes the parser skips to reach the LC class, and prefixes or letter groups that leave
 * a call number as other.
 */
package edu.cyvizo.collmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class CallNoParserTest {

	/**
	 * A number of -1 is expected wherever no number was read, and non-LC types report their own
	 * type constant as the bucket id. The tolerance of 0.0001 absorbs rounding in decimals such as
	 * 76.73.
	 */
	private static void assertParsed(String fullCallNo, String type, String callNoClass, double callNoNumber, String bucketId) {
		CallNoParser parser = new CallNoParser(fullCallNo);
		parser.parse();
		assertEquals(type, parser.getType(), fullCallNo);
		assertEquals(callNoClass, parser.getCallNoClass(), fullCallNo);
		assertEquals(callNoNumber, parser.getCallNoNumber(), 0.0001, fullCallNo);
		assertEquals(bucketId, parser.getBucketId(), fullCallNo);
	}

	@Test
	public void typesOfCallNumbers() {
		assertParsed("QA76.73 .J38 2005", CallNoParser.TYPE_LC, "QA", 76.73, "478");
		assertParsed("hd 1500 .S6", CallNoParser.TYPE_LC, "HD", 1500, "145");
		assertParsed("823.914 D5", CallNoParser.TYPE_DEWEY, "823.914", -1, CallNoParser.TYPE_DEWEY);
		assertParsed("DISS 1234", CallNoParser.TYPE_DISS, "DISS", -1, CallNoParser.TYPE_DISS);
		assertParsed("THESIS 99", CallNoParser.TYPE_THESIS, "THESIS", -1, CallNoParser.TYPE_THESIS);
		assertParsed("THESES 1999", CallNoParser.TYPE_THESIS, "THESES", -1, CallNoParser.TYPE_THESIS);
		assertParsed("FOUNDERS 12", CallNoParser.TYPE_FOUNDERS, "FOUNDERS", -1, CallNoParser.TYPE_FOUNDERS);
		assertParsed("FOR 123", CallNoParser.TYPE_FORDISS, "FOR", -1, CallNoParser.TYPE_FORDISS);
		assertParsed("KON 12", CallNoParser.TYPE_OTHER, "KON", -1, CallNoParser.TYPE_OTHER);
		// An empty call number is other and has no class at all.
		assertParsed("", CallNoParser.TYPE_OTHER, null, -1, CallNoParser.TYPE_OTHER);
	}

	@Test
	public void lcNumberMissingOrTooLargeIsAnLcError() {
		// A class with no number gives -1, a Cutter with no class number gives 0, and 12000 is
		// read but out of range. All three are typed other and get the LC error bucket.
		assertParsed("QA", CallNoParser.TYPE_OTHER, "QA", -1, CallNoParser.BUCKET_LCERRORNUM);
		assertParsed("QA .J38", CallNoParser.TYPE_OTHER, "QA", 0, CallNoParser.BUCKET_LCERRORNUM);
		assertParsed("QA 12000", CallNoParser.TYPE_OTHER, "QA", 12000, CallNoParser.BUCKET_LCERRORNUM);
		// K followed by a slashed group still parses as LC, with number 1 and bucket 198 rather
		// than an error.
		assertParsed("K A/B 1990", CallNoParser.TYPE_LC, "K", 1, "198");
	}

	@Test
	public void prefixesAreRerunPast() {
		// These prefixes are skipped to reach the LC class: FOLIO in any case, a lowercase f
		// before the class, CASE, O/, a repeated class before O/, VHS, COL, OVERSIZE and a leading
		// "--".
		assertParsed("FOLIO PR2807 .A2", CallNoParser.TYPE_LC, "PR", 2807, "425");
		assertParsed("Folio fPR2807 .A2", CallNoParser.TYPE_LC, "PR", 2807, "425");
		assertParsed("CASE QA76.73", CallNoParser.TYPE_LC, "QA", 76.73, "478");
		assertParsed("O/QA76 .B2", CallNoParser.TYPE_LC, "QA", 76, "478");
		assertParsed("QA O/QA 76.73", CallNoParser.TYPE_LC, "QA", 76.73, "478");
		assertParsed("VHS PN1997 .C5", CallNoParser.TYPE_LC, "PN", 1997, "350");
		assertParsed("COL PR2807", CallNoParser.TYPE_LC, "PR", 2807, "425");
		assertParsed("OVERSIZE QA76", CallNoParser.TYPE_LC, "QA", 76, "478");
		assertParsed("-- QA76", CallNoParser.TYPE_LC, "QA", 76, "478");
		// The three-letter DAW stays a class of its own and maps to bucket 055.
		assertParsed("DAW 1040", CallNoParser.TYPE_LC, "DAW", 1040, "055");
	}

	@Test
	public void prefixesAreRejected() {
		// Unlike the skipped prefixes above, these end as other with no class. O/ alone, COL
		// before a Dewey-like number, a bare CASE and the unknown ABC keep what was read as the
		// class but are still other.
		assertParsed("MICROFILM 123", CallNoParser.TYPE_OTHER, null, -1, CallNoParser.TYPE_OTHER);
		assertParsed("MUSIC CD 12", CallNoParser.TYPE_OTHER, null, -1, CallNoParser.TYPE_OTHER);
		assertParsed("MC123 .A1", CallNoParser.TYPE_OTHER, null, -1, CallNoParser.TYPE_OTHER);
		assertParsed("O/", CallNoParser.TYPE_OTHER, "O", -1, CallNoParser.TYPE_OTHER);
		assertParsed("COL 823", CallNoParser.TYPE_OTHER, "823", -1, CallNoParser.TYPE_OTHER);
		assertParsed("CASE", CallNoParser.TYPE_OTHER, "CASE", -1, CallNoParser.TYPE_OTHER);
		assertParsed("XYZW 123", CallNoParser.TYPE_OTHER, null, -1, CallNoParser.TYPE_OTHER);
		assertParsed("ABC 12", CallNoParser.TYPE_OTHER, "ABC", -1, CallNoParser.TYPE_OTHER);
	}
}
