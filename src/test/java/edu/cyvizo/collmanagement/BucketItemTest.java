/*
 * Checks how BucketItem builds its bucket code from a tab-split table line, and how BucketItem
 * instances order against each other. The helper splits a tab-joined string, so an empty field
 * between two tabs leaves the second class column blank.
 */
package edu.cyvizo.collmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BucketItemTest {

	/**
	 * String.split drops only trailing empty strings, so "012\tB\t\t1\t68" yields five fields with
	 * an empty third one.
	 */
	private static BucketItem item(String line) {
		return BucketItem.createBucketItem(line.split("\t"));
	}

	@Test
	public void bucketCodeOfEachLineForm() {
		assertEquals("", new BucketItem(1).getBucketCode());
		assertEquals("AC", item("001\tAC").getBucketCode());
		assertEquals("BL-BX", item("038\tBL\tBX").getBucketCode());
		assertEquals("B 1-68", item("012\tB\t\t1\t68").getBucketCode());
		assertEquals("DT 179.2-179.9", item("080\tDT\t\t179.2\t179.9").getBucketCode());
		assertEquals("B 5740", item("015\tB\t\t5740").getBucketCode());
		// A start and end of zero, or a start that is not a number as on the next line, leaves
		// only the class letters.
		assertEquals("B", item("015\tB\t\t0\t0").getBucketCode());
		assertEquals("B", item("015\tB\t\tx\t5").getBucketCode());
		// A one-digit id is expected back padded to three digits.
		assertEquals("007", item("7\tAP").getIdAsString());
	}

	@Test
	public void compareToOrdersByClassThenNumber() {
		assertTrue(item("012\tB\t\t1\t68").compareTo(item("013\tB\t\t69\t789")) < 0);
		assertTrue(item("013\tB\t\t69\t789").compareTo(item("012\tB\t\t1\t68")) > 0);
		assertEquals(0, item("012\tB\t\t1\t68").compareTo(item("012\tB\t\t1\t68")));
		assertTrue(item("016\tBC").compareTo(item("012\tB\t\t1\t68")) > 0);
	}
}
