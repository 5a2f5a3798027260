/*
 * Holds one bucket's id, start and end class, start and end number and category. createBucketItem
 * fills the fields by position from a split line. getIdAsString and getBucketCode render the id
 * and the range, and toString joins them with the category using colons.
 */
package edu.cyvizo.collmanagement;

import java.text.DecimalFormat;
import java.util.logging.Logger;

public class BucketItem implements Comparable<BucketItem> {
	private final static Logger LOG = Logger.getLogger(BucketItem.class.getName());
	private final static String SHORT_NAMES_DISPLAY_SEPARATOR = "-";
	private final static String DISPLAY_PARTS_SPACE = " ";
	private static String BUCKET_FULL_NAME_SEPARATOR = ":";
	private Integer id;
	private String classStart;
	private String classEnd;
	private float numStart;
	private float numEnd;
	private String bucketCategory;
	private static DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.#");
	
	public BucketItem(Integer id) {
		this.id = id;
	}
	
	/**
	 * Pads the id to three digits: 7 gives "007", 42 gives "042", and 123 stays as it is. A null
	 * id gives an empty string.
	 */
	public String getIdAsString() {
		String idAsStr = "";
		
		if(id != null){
			if (id < 100) {
				idAsStr = idAsStr + "0";
			}
			if (id < 10) {
				idAsStr = idAsStr + "0";
			}   
	
			idAsStr = idAsStr + id;
		}
		return idAsStr;
	}
	
	/**
	 * Fields are filled by position, so a shorter array leaves the later fields null or zero.
	 * parts[0] must parse as an integer, or NumberFormatException is thrown.
	 */
	public static BucketItem createBucketItem(String[] parts) {
		Integer bucketId = Integer.parseInt(parts[0]);
		BucketItem bucketItem = new BucketItem(bucketId);
		if(parts.length > 1){
			bucketItem.setClassStart(parts[1]);
			if(parts.length > 2){
				bucketItem.setClassEnd(parts[2]);
				if(parts.length > 3){
					bucketItem.setNumStart(getNumber(parts[3]));
					if(parts.length > 4){
						bucketItem.setNumEnd(getNumber(parts[4]));
					}
				}				
			}
		}
		return bucketItem;
	}
	
	/**
	 * Null or unparsable text yields 0 and logs a warning, so it reads the same as an absent
	 * number.
	 */
	private static float getNumber(String str) {
		float number = 0f;
		if(str != null){
			try{
				number = Float.parseFloat(str);
			}catch(java.lang.NumberFormatException ex){
				LOG.warning(ex.getMessage());
			}
		}
		return number;
	}
	
	/**
	 * QA, QB, 1 and 99.5 give "QA-QB 1-99.5", and the "#.#" format prints 12.0 as "12". A blank
	 * end class is skipped and zero numbers count as absent. Numbers are appended only when
	 * classEnd is non-null.
	 */
	public String getBucketCode(){
		String bucketCode = "";
		if(classStart != null){
			bucketCode = bucketCode + classStart;
			if(classEnd != null){
				if(classEnd.trim().length() > 0){
					bucketCode = bucketCode + SHORT_NAMES_DISPLAY_SEPARATOR  + classEnd;
				}
				if(numStart > 0f){
					bucketCode = bucketCode + DISPLAY_PARTS_SPACE + DECIMAL_FORMAT.format(numStart);
					if(numEnd > 0f){
						bucketCode = bucketCode + SHORT_NAMES_DISPLAY_SEPARATOR  + DECIMAL_FORMAT.format(numEnd);
					}
				}
			}			
		}
		return bucketCode;
	}
	
	@Override
	public String toString() {		
		// A null category prints as "null", as in "007:QA-QB 1-99.5:null".
		return getIdAsString() + BUCKET_FULL_NAME_SEPARATOR + getBucketCode() + BUCKET_FULL_NAME_SEPARATOR + bucketCategory;	
	}
	



	public Integer getId() {
		return id;
	}



	public void setId(Integer id) {
		this.id = id;
	}

	

	public String getClassStart() {
		return classStart;
	}



	public void setClassStart(String classStart) {
		this.classStart = classStart;
	}



	public String getClassEnd() {
		return classEnd;
	}



	public void setClassEnd(String classEnd) {
		this.classEnd = classEnd;
	}



	public float getNumStart() {
		return numStart;
	}



	public void setNumStart(float numStart) {
		this.numStart = numStart;
	}



	public float getNumEnd() {
		return numEnd;
	}



	public void setNumEnd(float numEnd) {
		this.numEnd = numEnd;
	}
	


	public String getBucketCategory() {
		return bucketCategory;
	}



	public void setBucketCategory(String bucketCategory) {
		this.bucketCategory = bucketCategory;
	}

	/**
	 * Compares the start class text first, then the start number. classStart must be non-null on
	 * both items.
	 */
	public int compareTo(BucketItem otherItem){
		int result = this.classStart.compareTo(otherItem.getClassStart());
		if(result == 0){
			result = (numStart > otherItem.numStart)?1:(numStart < otherItem.numStart)?-1:0;
		}
		return result;
	}


}
