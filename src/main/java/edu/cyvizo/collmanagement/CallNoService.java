/*
 * Counts call numbers by bucket and by type, taking them from a list, from the first column of a
 * JDBC ResultSet, or from a text file with one per line. Every source feeds addCallNoToMap, which
 * parses each entry with CallNoParser and increments two maps that are then handed directly to a
 * CallNoCounts. The overloads without callClass pass null, so nothing is filtered out. storeToFile
 * writes a bucket map as "id|count" lines.
 */
package edu.cyvizo.collmanagement;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class CallNoService {
	private static final Logger LOG = Logger.getLogger(CallNoService.class.getName());
	
	public static CallNoCounts getCounts(List<String> callNoList)  {
		return getCounts(callNoList, null);
	}
	
	public static CallNoCounts getCounts(List<String> callNoList, String callClass){ 
		HashMap<String, Integer> bucketCountMap = new HashMap<String, Integer>();
		HashMap<String, Integer> typeCountMap = new HashMap<String, Integer>();
		
		for(String fullCallNo:callNoList){
			addCallNoToMap(fullCallNo, bucketCountMap, typeCountMap, callClass);
		}
		return new CallNoCounts(bucketCountMap, typeCountMap);
	}
	
	public static CallNoCounts getCounts(ResultSet callNoResultSet) throws SQLException {
		return getCounts(callNoResultSet, null);
	}
	
	public static CallNoCounts getCounts(ResultSet callNoResultSet, String callClass) throws SQLException {
		HashMap<String, Integer> bucketCountMap = new HashMap<String, Integer>();
		HashMap<String, Integer> typeCountMap = new HashMap<String, Integer>();
		while(callNoResultSet.next()){
			// Column index 1 is the first column of each row; the set is read forward once and is
			// not closed here.
			addCallNoToMap(callNoResultSet.getString(1), bucketCountMap, typeCountMap, callClass);
		}
		return new CallNoCounts(bucketCountMap, typeCountMap);
	}
	
	public static CallNoCounts getCounts(String filePath) throws IOException {
		return getCounts(filePath, null);
	}
	
	public static CallNoCounts getCounts(String filePath, String callClass) throws IOException {
		HashMap<String, Integer> bucketCountMap = new HashMap<String, Integer>();
		HashMap<String, Integer> typeCountMap = new HashMap<String, Integer>();
		BufferedReader bufferedReader = null;
		try {
			bufferedReader = new BufferedReader(new FileReader(filePath));		
			String line;
			// Every line, blank ones included, is passed to the parser.
			while ((line = bufferedReader.readLine()) != null) {
				addCallNoToMap(line, bucketCountMap, typeCountMap, callClass);
			}
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					// A failed close is only printed, so the counts gathered are still returned.
					e.printStackTrace();
				}
			}
		}
		return new CallNoCounts(bucketCountMap, typeCountMap);
	}
	
	private static void addCallNoToMap(String fullCallNo, HashMap<String, Integer> bucketCountMap, HashMap<String, Integer> typeCountMap, String callClass){
		CallNoParser parser = new CallNoParser(fullCallNo);
		parser.parse();
		// The filter is a case-sensitive prefix match on the parsed class, e.g. callClass "Q"
		// accepts "QA" and "QH"; with a filter set, entries whose class is null are skipped.
		if(callClass == null || (parser.getCallNoClass() != null && parser.getCallNoClass().startsWith(callClass))){
			String bucketId = parser.getBucketId();
			// Entries with no bucket id are counted nowhere, not even by type.
			if(bucketId != null) {
				LOG.info(parser.getType()+ " " + fullCallNo + " \n" + bucketId + " " + parser.getCallNoClass() + " " + parser.getCallNoNumber());
				Integer currentNum = bucketCountMap.get(bucketId);
				// The first occurrence stores 1 and each later one adds 1, e.g. three entries in
				// one bucket give 3.
				currentNum = (currentNum != null)?currentNum + 1:1;
				bucketCountMap.put(bucketId, currentNum);
				// Types are counted only for entries that also got a bucket, so the type totals
				// never sum to more than the bucket totals.
				if(parser.getType() != null){
					currentNum = typeCountMap.get(parser.getType());
					currentNum = (currentNum != null)?currentNum + 1:1;
					typeCountMap.put(parser.getType(), currentNum);
				}
			}
		}
	}

	public static void storeToFile(String filePath, HashMap<String, Integer> countPerBucket) throws IOException {
		FileWriter writer = null;
		try {
			writer = new FileWriter(filePath);
			for(String bucketId:countPerBucket.keySet()){
				// Lines follow HashMap key order and carry no bucket code, unlike the three-field
				// lines the parser class writes.
				writer.write(bucketId + "|" + countPerBucket.get(bucketId) + "\n");
			}
		} finally {
			if (writer != null) {
				writer.close();
			}
		}	
	}
	
	/**
	 * Holds the two count maps by reference without copying, so later changes to either map show
	 * through the getters.
	 */
	public static class CallNoCounts {
		private Map<String, Integer> countPerBucket;
		private Map<String, Integer> countPerType;

		public CallNoCounts(Map<String, Integer> countPerBucket, Map<String, Integer> countPerType) {
			this.countPerBucket = countPerBucket;
			this.countPerType = countPerType;
		}

		public Map<String, Integer> getCountPerBucket() {
			return countPerBucket;
		}

		public void setCountPerBucket(Map<String, Integer> countPerBucket) {
			this.countPerBucket = countPerBucket;
		}

		public Map<String, Integer> getCountPerType() {
			return countPerType;
		}

		public void setCountPerType(Map<String, Integer> countPerType) {
			this.countPerType = countPerType;
		}
	}
}
