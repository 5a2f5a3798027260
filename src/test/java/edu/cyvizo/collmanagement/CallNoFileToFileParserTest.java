/*
 * Runs CallNoFileToFileParser.main from start to finish on a temporary call number file and reads
 * back the report it writes. The report must hold one "id|count|code" line for each of the 688
 * buckets, followed by one "type count" line for each type seen. An optional third argument limits
 * counting to one class. The error cases redirect System.err into a buffer and check the SEVERE
 * messages that main writes there.
 */
package edu.cyvizo.collmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CallNoFileToFileParserTest {
	/**
	 * Five LC call numbers in different forms (lower case, spaced, behind a FOLIO prefix), plus a
	 * Dewey, a dissertation, a thesis and a microfilm line that should count as other.
	 */
	private static final List<String> CALL_NOS = Arrays.asList("QA76.73 .J38", "qa76.9 .D3", "PR2807 .A2", "FOLIO PR2807 .B1", "HD 1500 .S6",
			"823.914 D5", "DISS 1234", "THESIS 99", "MICROFILM 12");

	@TempDir
	Path tempDir;

	/**
	 * Writes CALL_NOS as the source and appends any class argument after the source and
	 * destination paths. After running main, it checks that the first 688 lines are numbered 001
	 * to 688 in order and each has three pipe-separated fields.
	 */
	private List<String> runReport(String... classArg) throws IOException {
		Path src = tempDir.resolve("calls.txt");
		Path dest = tempDir.resolve("report.txt");
		Files.write(src, CALL_NOS);
		List<String> args = new ArrayList<String>(Arrays.asList(src.toString(), dest.toString()));
		args.addAll(Arrays.asList(classArg));
		CallNoFileToFileParser.main(args.toArray(new String[0]));
		List<String> lines = Files.readAllLines(dest);
		for(int i = 0; i < 688; i++){
			String[] parts = lines.get(i).split("\\|");
			assertEquals(String.format("%03d", i + 1), parts[0]);
			assertEquals(3, parts.length, lines.get(i));
		}
		return lines;
	}

	private static String mainLog(String... args) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so every write reaches the buffer before it is read. The finally block
		// restores the original stream even if main throws, so later tests keep normal error
		// output.
		System.setErr(new PrintStream(log, true));
		try {
			CallNoFileToFileParser.main(args);
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	public void writesEveryBucketThenTypeCounts() throws IOException {
		List<String> lines = runReport();
		assertEquals("012|0|B 1-68", lines.get(11));
		for(String line:lines.subList(0, 688)){
			String id = line.substring(0, 3);
			// Buckets 478 (two QA76 lines) and 425 (PR2807, plain and behind FOLIO) get two each,
			// and 145 (HD 1500) gets one. Every other bucket must show zero.
			String count = id.equals("478") || id.equals("425") ? "2" : id.equals("145") ? "1" : "0";
			assertEquals(count, line.split("\\|")[1], line);
		}
		assertEquals("478|2|QA 75-76", lines.get(477));
		assertEquals("425|2|PR 2750-3112", lines.get(424));
		assertEquals("145|1|HD 1401-2210", lines.get(144));
		// The type lines are compared as a set, so their order does not matter. The five LC hits
		// are the five lines counted above, and 688 bucket lines plus five type lines make 693.
		assertEquals(new HashSet<String>(Arrays.asList("lc 5", "dewey 1", "diss 1", "thesis 1", "other 1")), new HashSet<String>(lines.subList(688, lines.size())));
		assertEquals(693, lines.size());
	}

	@Test
	public void classArgumentInLowerCaseKeepsOnlyThatClass() throws IOException {
		// The lowercase "qa" must still match class QA, so only bucket 478 counts and only the two
		// QA lines reach the type totals.
		List<String> lines = runReport("qa");
		for(String line:lines.subList(0, 688)){
			assertEquals(line.startsWith("478|") ? "2" : "0", line.split("\\|")[1], line);
		}
		assertEquals(Arrays.asList("lc 2"), lines.subList(688, lines.size()));
	}

	@Test
	public void fewerThanTwoArgumentsIsLoggedAsSevere() {
		String log = mainLog(tempDir.resolve("calls.txt").toString());
		assertTrue(log.contains("SEVERE: Source and/or destination files are not specified"), log);
	}

	@Test
	public void missingSourceIsLoggedAsSevereAndWritesNoDest() {
		Path dest = tempDir.resolve("report.txt");
		// The log must name the missing path and a FileNotFoundException, and no destination file
		// may be left behind.
		String log = mainLog(tempDir.resolve("nosuch.txt").toString(), dest.toString());
		assertTrue(log.contains("SEVERE: srcFile: " + tempDir.resolve("nosuch.txt")), log);
		assertTrue(log.contains("FileNotFoundException"), log);
		assertFalse(Files.exists(dest));
	}
}
