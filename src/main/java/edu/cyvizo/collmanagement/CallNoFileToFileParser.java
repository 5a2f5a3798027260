/*
 * Reads call numbers from a source text file, counts them per bucket and per type through
 * CallNoService, and writes a report to a destination file. main first loads logging settings from
 * a bundled properties resource, then requires source and destination paths, with an optional
 * third argument that limits counting to call-number classes starting with it. parseCallNos
 * deletes any existing destination file, counts, then writes, and logs I/O failures instead of
 * rethrowing them. The report lists BucketService's bucket items in their order, followed by one
 * line per type.
 */
package edu.cyvizo.collmanagement;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class CallNoFileToFileParser {
	private static final Logger LOG = Logger.getLogger(CallNoFileToFileParser.class.getName());
	/**
	 * Separates the fields of bucket lines; type lines use a space instead.
	 */
	private static final String LINE_DATA_SEPARATOR = "|";
	
	public static void parseCallNos(String srcFile, String destFile, String callClass) {
		try {
			prepareDestFile(destFile);
			// A null callClass counts every parsed call number.
			CallNoService.CallNoCounts counts = CallNoService.getCounts(srcFile, callClass);
			storeToFile(destFile, counts);
		} catch (IOException e) {
			LOG.log(Level.SEVERE, "srcFile: " + srcFile + " \n destFile: " + destFile, e);
		}
			
		
	}
	
	private static void prepareDestFile(String destFile){
		File file = new File(destFile);
		// Only a regular file is deleted; if a directory sits at the path, the FileWriter call
		// later throws and the error is logged.
		if(file.isFile() && file.exists()){
			file.delete();
		}
	}
	
	private static void storeToFile(String filePath, CallNoService.CallNoCounts counts) throws IOException {
		FileWriter writer = null;
		Map<String, Integer> countPerBucket = counts.getCountPerBucket();
		try {
			writer = new FileWriter(filePath);
			ArrayList<BucketItem> bucketItems = BucketService.getInstance().getBucketItems();
			for(BucketItem bucketItem:bucketItems){
				String bucketItemId = bucketItem.getIdAsString();
				Integer count = countPerBucket.get(bucketItemId);
				// Buckets with nothing counted still get a line, e.g. "id|0|code"; counted ids
				// missing from the bucket items are not written.
				writer.write(bucketItemId + LINE_DATA_SEPARATOR + ((count != null)?count:"0") + LINE_DATA_SEPARATOR  + bucketItem.getBucketCode() + "\n");
			}
			Map<String, Integer> countPerType = counts.getCountPerType();
			Set<String> types = countPerType.keySet();
			// Type lines come out in HashMap iteration order, which is not sorted.
			for(String type:types){
				Integer count = countPerType.get(type);
				writer.write(type + " " + ((count != null)?count:"0") + "\n");
			}
		} finally {
			if (writer != null) {
				writer.close();
			}
		}	
	}		
	
    public static void main( String[] args ){
        
	      try
	      {
	        LogManager.getLogManager().readConfiguration(CallNoFileToFileParser.class.getResourceAsStream("logger.properties"));
	      } 
	      catch (Exception e) 
	      {
	        LOG.log(Level.WARNING, "Cannot load LOG config.", e);
	      }  
        if(args.length > 1){
        	String callClass = null;
        	if(args.length > 2){
        		// Upper-casing makes the filter case-insensitive for the user, e.g. "qa" becomes
        		// "QA" for the case-sensitive prefix match.
        		callClass = args[2].toUpperCase();
        	}
        	parseCallNos(args[0], args[1], callClass);
        }else{
            LOG.severe("Source and/or destination files are not specified");        
        }
    }
}
