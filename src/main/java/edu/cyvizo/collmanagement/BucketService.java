/*
 * Lazily builds a single instance whose constructor reads the tab-separated resource into a static
 * list of BucketItems. Each item is tagged with a category from the properties resource, keyed by
 * its three-digit padded id. Callers reach the list through getInstance().getBucketItems().
 */
package edu.cyvizo.collmanagement;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Properties;

public class BucketService {
	private static String BUCKET_NAMES_FILE = "bucket_names.prop";
	private static String BUCKET_SHORT_NAMES_FILE = "NATC.txt";
	private static String PARTS_SEPARATOR = "\t";
	private static BucketService bucketService;
	private static ArrayList<BucketItem> bucketItems;
	
	private BucketService() throws FileNotFoundException, IOException {	
		loadBucketItems();
	}
	
	/**
	 * The first call loads both resources, and later calls reuse the same instance and list.
	 */
	public static BucketService getInstance() throws IOException {
		if(bucketService == null){
			bucketService = new BucketService();
		}
		return bucketService;
	}
	
	public static Properties getBucketNames() throws FileNotFoundException, IOException {
		Properties bucketNames = new Properties();
		try(InputStream bucketNamesStream = BucketService.class.getResourceAsStream(BUCKET_NAMES_FILE)){
			bucketNames.load(bucketNamesStream);
		}
		return bucketNames;
	} 
	
	/**
	 * A line "7\tQA\tQB" becomes id 7 and looks up the key "007" in the properties. An absent key
	 * leaves the category null.
	 */
	private void loadBucketItems() throws FileNotFoundException, IOException {
		Properties bucketNames = getBucketNames();
		bucketItems = new ArrayList<BucketItem>();
		BufferedReader bufferedReader = null;
		try {
			InputStream natcFileStream = BucketService.class.getResourceAsStream(BUCKET_SHORT_NAMES_FILE);
			bufferedReader = new BufferedReader(new InputStreamReader(natcFileStream));		
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				String[] parts = line.split(PARTS_SEPARATOR);
				BucketItem bucketItem = BucketItem.createBucketItem(parts);
				bucketItem.setBucketCategory(bucketNames.getProperty(bucketItem.getIdAsString()));
				bucketItems.add(bucketItem);
			}
		} finally {
			// Close failures are printed and swallowed so they don't replace an exception thrown
			// while reading.
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}			
	}
	
	/**
	 * Returns the shared static list itself, so a caller's changes are seen by every later caller.
	 */
	public ArrayList<BucketItem> getBucketItems(){
		return bucketItems;
	}
	
}
