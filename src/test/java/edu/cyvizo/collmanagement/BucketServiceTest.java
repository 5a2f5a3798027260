/*
 * Loads the whole bucket table through the BucketService singleton and checks it against
 * ClassMapping. Ids must run from 1 to 688 in list order, and every entry needs a code and a
 * non-blank category. Each numbered LC range must map back to its own bucket.
 */
package edu.cyvizo.collmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

public class BucketServiceTest {

	@Test
	public void bucketTableHoldsEveryBucketWithCodeCategoryAndItsLcRange() throws IOException {
		List<BucketItem> bucketItems = BucketService.getInstance().getBucketItems();
		assertEquals(688, bucketItems.size());
		for(int i = 0; i < bucketItems.size(); i++){
			BucketItem bucketItem = bucketItems.get(i);
			assertEquals(i + 1, bucketItem.getId());
			assertFalse(bucketItem.getBucketCode().isEmpty(), bucketItem.toString());
			assertFalse(bucketItem.getBucketCategory() == null || bucketItem.getBucketCategory().trim().isEmpty(), bucketItem.toString());
			if(bucketItem.getNumStart() > 0){
				// Numbers are rounded to one decimal before the lookup, so 68.94 becomes 68.9. The
				// second check uses the larger of start and end, so a bucket with an end of zero,
				// such as B 5740, is still checked at its start.
				assertEquals(bucketItem.getIdAsString(), ClassMapping.getLcBucketId(bucketItem.getClassStart(), Math.round(bucketItem.getNumStart() * 10) / 10.0), bucketItem.toString());
				assertEquals(bucketItem.getIdAsString(), ClassMapping.getLcBucketId(bucketItem.getClassStart(), Math.round(Math.max(bucketItem.getNumStart(), bucketItem.getNumEnd()) * 10) / 10.0), bucketItem.toString());
			}
		}
		// Ids start at 1, so index 424 holds bucket 425; toString joins the id, code and category
		// with colons.
		assertEquals("425:PR 2750-3112:Shakespeare", bucketItems.get(424).toString());
	}
}
