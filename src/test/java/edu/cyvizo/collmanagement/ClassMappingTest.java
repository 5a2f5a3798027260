/*
 * Checks ClassMapping lookups directly: LC class plus number to bucket id, a Dewey number string
 * to bucket id, and bucket id to display name. It also runs CallNoParser with the static
 * DEWEY_ENABLED switch turned on, then turns it back off so other tests see the default.
 */
package edu.cyvizo.collmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class ClassMappingTest {

	@Test
	public void lcBucketsAtRangeEdges() {
		// Pairs sit on range edges: B 68.9 and B 69 fall in neighbouring buckets, and DT 179.1
		// maps to 086 while DT 179.2 maps to 080. Classes such as AB, BW, HH and KHX must also
		// resolve to an id.
		assertEquals("001", ClassMapping.getLcBucketId("AC", 5));
		assertEquals("011", ClassMapping.getLcBucketId("AB", 5));
		assertEquals("012", ClassMapping.getLcBucketId("B", 68.9));
		assertEquals("013", ClassMapping.getLcBucketId("B", 69));
		assertEquals("037", ClassMapping.getLcBucketId("BX", 4796));
		assertEquals("038", ClassMapping.getLcBucketId("BW", 10));
		assertEquals("079", ClassMapping.getLcBucketId("DT", 177.9));
		assertEquals("086", ClassMapping.getLcBucketId("DT", 179.1));
		assertEquals("080", ClassMapping.getLcBucketId("DT", 179.2));
		assertEquals("145", ClassMapping.getLcBucketId("HD", 1401));
		assertEquals("149", ClassMapping.getLcBucketId("HD", 10000));
		assertEquals("164", ClassMapping.getLcBucketId("HH", 10));
		assertEquals("211", ClassMapping.getLcBucketId("KHX", 10));
		assertEquals("425", ClassMapping.getLcBucketId("PR", 3112.9));
		assertEquals("427", ClassMapping.getLcBucketId("PR", 3113));
		assertEquals("478", ClassMapping.getLcBucketId("QA", 75));
		assertEquals("479", ClassMapping.getLcBucketId("QA", 77));
		assertEquals("629", ClassMapping.getLcBucketId("Z", 657));
		assertEquals("654", ClassMapping.getLcBucketId("WA", 100));
		assertEquals("644", ClassMapping.getLcBucketId("X", 1));
	}

	@Test
	public void deweyBuckets() {
		// A Dewey value past the last range, or one with a trailing letter, gives null, while
		// 999.9999 still falls in the last bucket, 112.
		assertEquals("010", ClassMapping.getDeweyBucketId("1.5"));
		assertEquals("094", ClassMapping.getDeweyBucketId("973.7"));
		assertEquals("112", ClassMapping.getDeweyBucketId("999.9999"));
		assertNull(ClassMapping.getDeweyBucketId("1000"));
		assertNull(ClassMapping.getDeweyBucketId("823S"));
	}

	@Test
	public void deweyCallNumbersAreBucketedWhenEnabled() {
		// DEWEY_ENABLED is static and shared, so the finally block must reset it; otherwise later
		// tests would also bucket Dewey numbers.
		CallNoParser.DEWEY_ENABLED = true;
		try {
			// With the switch on, 822S and 823S reach buckets 425 (Shakespeare) and 435 through
			// the parser, even though getDeweyBucketId alone returns null for 823S.
			assertEquals("425", bucketOf("822S .A1"));
			assertEquals("435", bucketOf("823S .D5"));
			assertEquals("094", bucketOf("973.7 L63"));
		} finally {
			CallNoParser.DEWEY_ENABLED = false;
		}
		// Once the switch is reset, the same call number falls back to the Dewey type as its
		// bucket.
		assertEquals(CallNoParser.TYPE_DEWEY, bucketOf("822S .A1"));
	}

	@Test
	public void bucketNameFromBucketNames() {
		assertEquals("Shakespeare", ClassMapping.getBucketName("425"));
		assertEquals("Computer science. Electronic computers", ClassMapping.getBucketName("478"));
		// An unknown id gives an empty name, not null.
		assertEquals("", ClassMapping.getBucketName("999"));
	}

	private static String bucketOf(String fullCallNo) {
		CallNoParser parser = new CallNoParser(fullCallNo);
		parser.parse();
		return parser.getBucketId();
	}
}
