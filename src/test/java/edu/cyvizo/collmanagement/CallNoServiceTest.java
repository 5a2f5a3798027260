/*
 * Covers each input CallNoService.getCounts accepts, with and without a class filter: a list of
 * strings, a file path and a JDBC ResultSet. It also covers storeToFile, which writes a
 * bucket-to-count map. Each CallNoCounts holds two maps, one counting by bucket id and one by
 * type. A filter drops non-matching call numbers from both maps, so a type with no matches is
 * absent rather than zero.
 */
package edu.cyvizo.collmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CallNoServiceTest {
	/**
	 * Gives two QA76 lines in bucket 478, one line each in 425 and 440, one dissertation and one
	 * Dewey line, so four LC in all.
	 */
	private static final List<String> CALL_NOS = Arrays.asList("QA76.73 .J38", "QA76.9 .D3", "PR2807 .A2", "PS3545 .I345", "DISS 1234", "823.914 D5");

	@TempDir
	Path tempDir;

	@Test
	public void countsListPerBucketAndPerType() {
		CallNoService.CallNoCounts counts = CallNoService.getCounts(CALL_NOS);
		assertEquals(2, counts.getCountPerBucket().get("478"));
		assertEquals(1, counts.getCountPerBucket().get("425"));
		assertEquals(1, counts.getCountPerBucket().get("440"));
		// Non-LC lines are counted in the bucket map as well, under their type string, as "diss"
		// shows.
		assertEquals(1, counts.getCountPerBucket().get("diss"));
		assertEquals(4, counts.getCountPerType().get(CallNoParser.TYPE_LC));
		assertEquals(1, counts.getCountPerType().get(CallNoParser.TYPE_DISS));
		assertEquals(1, counts.getCountPerType().get(CallNoParser.TYPE_DEWEY));
	}

	@Test
	public void classFilterKeepsOnlyCallNosWhoseClassStartsWithIt() {
		// "P" works as a prefix of the class, so both PR and PS match and the dissertation and
		// Dewey lines drop out entirely.
		CallNoService.CallNoCounts counts = CallNoService.getCounts(CALL_NOS, "P");
		assertEquals(2, counts.getCountPerBucket().size());
		assertEquals(1, counts.getCountPerBucket().get("425"));
		assertEquals(1, counts.getCountPerBucket().get("440"));
		assertEquals(2, counts.getCountPerType().get(CallNoParser.TYPE_LC));
		assertNull(counts.getCountPerType().get(CallNoParser.TYPE_DISS));
	}

	@Test
	public void countsFileLines() throws IOException {
		Path src = tempDir.resolve("calls.txt");
		Files.write(src, CALL_NOS);
		// The same list read from a file: the filter "QA" leaves one bucket, while the unfiltered
		// call counts every line.
		CallNoService.CallNoCounts counts = CallNoService.getCounts(src.toString(), "QA");
		assertEquals(1, counts.getCountPerBucket().size());
		assertEquals(2, counts.getCountPerBucket().get("478"));
		assertEquals(2, CallNoService.getCounts(src.toString()).getCountPerBucket().get("478"));
	}

	@Test
	public void countsFirstColumnOfResultSet() throws SQLException {
		// In-memory H2 database; it lasts only while this connection is open, so closing it in
		// finally discards the table.
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:callnos");
		try {
			Statement statement = connection.createStatement();
			statement.execute("CREATE TABLE item(call_no VARCHAR(100), title VARCHAR(100))");
			statement.execute("INSERT INTO item VALUES ('QA76.73 .J38', 'Java'), ('HD 1500 .S6', 'Land'), ('THESIS 99', 'Mine')");
			// Only the first column, call_no, is parsed; title is ignored.
			CallNoService.CallNoCounts counts = CallNoService.getCounts(statement.executeQuery("SELECT call_no, title FROM item"));
			assertEquals(1, counts.getCountPerBucket().get("478"));
			assertEquals(1, counts.getCountPerBucket().get("145"));
			assertEquals(1, counts.getCountPerType().get(CallNoParser.TYPE_THESIS));
			// A fresh query supplies unread rows, and the filter "HD" keeps only the HD 1500 row.
			counts = CallNoService.getCounts(statement.executeQuery("SELECT call_no FROM item"), "HD");
			assertEquals(1, counts.getCountPerBucket().size());
			assertEquals(1, counts.getCountPerBucket().get("145"));
		} finally {
			connection.close();
		}
	}

	@Test
	public void storeToFileWritesIdAndCountLines() throws IOException {
		HashMap<String, Integer> countPerBucket = new HashMap<String, Integer>();
		countPerBucket.put("478", 2);
		countPerBucket.put("diss", 1);
		Path dest = tempDir.resolve("counts.txt");
		CallNoService.storeToFile(dest.toString(), countPerBucket);
		// The lines are compared as a set because HashMap iteration order is undefined; each line
		// is a bucket id, a pipe, then the count.
		assertEquals(new HashSet<String>(Arrays.asList("478|2", "diss|1")), new HashSet<String>(Files.readAllLines(dest)));
	}
}
