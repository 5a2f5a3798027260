/*
 * Classifies a call number string as Dewey, LC or one of several special types, extracts its class
 * and, for LC, its number, and maps the result to a bucket id. Callers construct the parser, call
 * parse(), then read getBucketId or the getters. findCallNoClass strips prefixes and recurses on
 * what remains, overwriting type, callNoClass, lastReviewedCallNo and lcCurrentEndIndex each time.
 * parse then reads whatever the last call left in those fields.
 */
package edu.cyvizo.collmanagement;

import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CallNoParser {
	public static final String TYPE_DEWEY = "dewey";
	public static final String TYPE_LC = "lc";
	public static final String TYPE_OTHER = "other";
	public static final String TYPE_DISS = "diss";
	public static final String TYPE_FORDISS = "fordiss";
	public static final String TYPE_FOUNDERS = "founders";
	public static final String TYPE_THESIS = "thesis";
	public static final String BUCKET_LCERRORNUM = "lcerrornum";
	
	/**
	 * These statics are shared by all instances. With DEWEY_ENABLED false, a Dewey call number
	 * gets the plain "dewey" bucket.
	 */
	public static double DEWEY_SPECIAL_NUMBER = 822D;
	public static char DEWEY_SPECIAL_POSTFIX = 'S';
	public static boolean DEWEY_ENABLED = false;
	private String type;
	private String callNoClass;
	/**
	 * -1 marks that no number was found. parse treats any value not strictly between 0 and 10000
	 * as an LC error.
	 */
	private double callNoNumber = -1;
	/**
	 * Index where the leading letter run of lastReviewedCallNo ends, which is where the LC number
	 * begins.
	 */
	private int lcCurrentEndIndex;
	private String lastReviewedCallNo;
	private boolean lcerror;
	private String fullCallNo;
	
	private final static Logger LOG = Logger.getLogger(CallNoParser.class.getName());
	
	public CallNoParser(String fullCallNo) {
		this.fullCallNo = fullCallNo.trim();
	}
	
	public void parse() {
		findCallNoClass(fullCallNo);
		if(TYPE_LC.equals(type)){
			// The remainder is taken from lastReviewedCallNo, the string the latest pass parsed,
			// not from fullCallNo, because prefixes may already have been stripped.
			String callNoReminder = lastReviewedCallNo.substring(lcCurrentEndIndex);
			callNoReminder = removeLeadingNonAlphaNumChars(callNoReminder.trim());
			// A remainder like "Q/..." holds a second letter-slash class. Class K keeps its class
			// with number 1; any other class is reparsed from the remainder and takes the new
			// class's number.
			if(callNoReminder.matches("^([A-Za-z]/)+.*")){
				if("K".equals(callNoClass)){
					callNoNumber = 1D;
				}else {
					findCallNoClass(callNoReminder);
					if(TYPE_LC.equals(type)){
						String callNoNumberStr = getLeadingNumber(removeLeadingNonAlphaNumChars(lastReviewedCallNo.substring(lcCurrentEndIndex).trim()));
						if(callNoNumberStr != null){
							callNoNumber = Double.parseDouble(callNoNumberStr);
						}
					}
				}
			}else{
				// A leading dot gets a zero so the number can parse. "QA .J38" leaves ".J38",
				// which becomes "0." and so 0, an LC error.
				if(callNoReminder.startsWith(".")){
					callNoReminder = "0"+ callNoReminder;
				}
				String callNoNumberStr = getLeadingNumber(callNoReminder);
				if(callNoNumberStr != null){
					callNoNumber = Double.parseDouble(callNoNumberStr);
				}
			}
			// This check also covers a reparse that ended non-LC, because callNoNumber then stays
			// -1.
			if(callNoNumber <= 0 || callNoNumber >= 10000){
				type = TYPE_OTHER;
				lcerror = true;
				LOG.info("LCERROR: " + fullCallNo + " : " + callNoClass + " " + callNoNumber);
			}	
		} else if(type == null) {
			type = TYPE_OTHER;			
		}
	}
	
	public String getBucketId() {
		if(TYPE_LC.equals(type)){  
			return ClassMapping.getLcBucketId(callNoClass, callNoNumber);
		}else if(TYPE_DEWEY.equals(type) && DEWEY_ENABLED){		
			return ClassMapping.getDeweyBucketId(callNoClass);
		}else if(lcerror){
			return BUCKET_LCERRORNUM; 
		}else{
			  return type;
		}
	}

	public String getType() {
		return type;
	}

	public String getCallNoClass() {
		return callNoClass;
	}

	public double getCallNoNumber() {
		return callNoNumber;
	}
	
	/**
	 * "QA76.73 .J38" has no leading digits, so the letters "QA" make it LC with lcCurrentEndIndex
	 * 2, while "822S" becomes Dewey class "822S". Each recursive call resets class and type, then
	 * restarts on a shorter string.
	 */
	private void findCallNoClass(String callNo) {
		callNoClass = null;
		type = null;
		// A leading run of -, \ or / is dropped up to the next space, or the whole string is
		// dropped if there is no space.
		callNo = removeLeadingCharsTillSpaceIfNecessary(callNo.trim());
		lastReviewedCallNo = callNo;
		callNoClass = getLeadingNumber(callNo);
		if(callNoClass != null){
			if(callNo.length() > callNoClass.length()){
				double deweyNumber = Double.parseDouble(callNoClass);
				if(deweyNumber == DEWEY_SPECIAL_NUMBER && callNo.charAt(callNoClass.length()) == DEWEY_SPECIAL_POSTFIX){  
					callNoClass = callNoClass + "S";
				}
			}	
			type = TYPE_DEWEY;
		}else {
			Pattern pattern = Pattern.compile("^([a-zA-Z]+).*");
			Matcher matcher = pattern.matcher(callNo);
			if(matcher.matches()){
				type = TYPE_LC;
				lcCurrentEndIndex = matcher.end(1);
				String leadingLetters = callNo.substring(0, lcCurrentEndIndex);
				leadingLetters = leadingLetters.toUpperCase();
				callNoClass = leadingLetters;
				// O followed by a slash is reparsed after the slash, and an "O/" with nothing
				// after it is rejected.
				if(leadingLetters.matches("^O$")){
					if(callNo.length() > lcCurrentEndIndex && callNo.charAt(lcCurrentEndIndex) == '/'){
						if(callNo.length() > (lcCurrentEndIndex + 1)){
							LOG.info("OS-RERUN: " + fullCallNo +"\t"+ callNo);
							findCallNoClass(callNo.substring(lcCurrentEndIndex+1));
						}else{
							LOG.info("REJECTS: " + fullCallNo +"\t"+ leadingLetters);	
							type = null;
						}
					}					
				}else if(leadingLetters.length() == 3){
					if(isMatchesSpecialWord(leadingLetters)){
						LOG.info("RERUNS: " + fullCallNo +"\t"+ leadingLetters);
						findCallNoClass(callNo.substring(lcCurrentEndIndex));
					}else if(leadingLetters.equals("FOR")){
						type = TYPE_FORDISS;
					}else if(leadingLetters.equals("KON")){
						type = null;
						LOG.info("THREE: " + fullCallNo +"\t"+ leadingLetters);
					}else if(leadingLetters.equals("COL")){
						LOG.info("RERUNS: " + fullCallNo +"\t"+ leadingLetters);
						findCallNoClass(callNo.substring(lcCurrentEndIndex));
						if(callNoClass != null && callNoClass.matches("^.*\\d+.*")){
							type = null;
							LOG.info("REJECTS: " + fullCallNo +"\t"+ leadingLetters);	
						}						
					}else if(!isNormalCollClass(leadingLetters)){
						type = null;
					}
				} else if(leadingLetters.length() > 3) {
					if("DISS".equals(leadingLetters)){
						type = TYPE_DISS;
					}else if(leadingLetters.startsWith("FOUNDERS")){
						type = TYPE_FOUNDERS;
					}else if(leadingLetters.startsWith("THEIS") || leadingLetters.startsWith("THESES") || leadingLetters.startsWith("THESIS")){
						type = TYPE_THESIS;
					}else if(leadingLetters.contains("FOLIO")){
						// Skips FOLIO, one separator and an f, so "FOLIO f QA1" reparses from
						// index 7 and gives QA.
						if(callNo.length() > (lcCurrentEndIndex + 1) && callNo.charAt(lcCurrentEndIndex + 1) == 'f'){
							if(callNo.length() > (lcCurrentEndIndex + 2)){
								findCallNoClass(callNo.substring(lcCurrentEndIndex+2));
							}else{
								type = null;	
							}
						}else {
							LOG.info("RERUNS: " + fullCallNo +"\t"+ leadingLetters);
							findCallNoClass(callNo.substring(lcCurrentEndIndex));
						}
					}else if(leadingLetters.matches("^CASE.*")){
						int spaceIndex = callNo.indexOf(" ", lcCurrentEndIndex);
						if(spaceIndex != -1){
							LOG.info("CASE: " + fullCallNo +"\t"+ leadingLetters);
							findCallNoClass(callNo.substring(spaceIndex+1));
						}else{
							type = null;
						}
					}else if(leadingLetters.contains("MICRO") || leadingLetters.contains("MUSIC")){
						type = null;
						callNoClass = null;
						LOG.info("REJECTS: " + fullCallNo +"\t"+ leadingLetters);
					}else if(isContainsSpecialWord(leadingLetters)){
						LOG.info("RERUNS: " + fullCallNo +"\t"+ leadingLetters);
						findCallNoClass(callNo.substring(lcCurrentEndIndex));
					}else{
						LOG.info("REJECTS: " + fullCallNo +"\t"+ leadingLetters);	
						type = null;					
						callNoClass = null;
					}
				}
				// Runs after every letter-led pass, including after a recursive call returns, so a
				// listed prefix found at any depth is rejected.
				additionalCheck();
			}else{
				// Any other leading character, such as "(", is dropped one at a time until digits
				// or letters lead.
				if(callNo.length() > 1){
					findCallNoClass(callNo.substring(1));
				}
			}
		}
	}
	
	/**
	 * Letters, digits, underscore and dot are kept, so a leading dot survives for parse to pad
	 * with a zero.
	 */
	private static String removeLeadingNonAlphaNumChars(String str){
		return removeLeadingChars(str, "[^a-zA-Z_0-9.]");
	}
	
	private static String removeLeadingCharsTillSpaceIfNecessary(String str){
		Pattern pattern = Pattern.compile("^([-\\\\/])+.*");
		Matcher matcher = pattern.matcher(str);
		if(matcher.matches()){
			int indexOfSpace = str.indexOf(" ",matcher.end(1));
			if(indexOfSpace > -1){
				return str.substring(indexOfSpace);
			}else{
				return "";
			}
		}else{
			return str;
		}
	}
	
	/**
	 * charsToRemove is a regex matching one character, and the whole leading run of such
	 * characters is removed.
	 */
	private static String removeLeadingChars(String str, String charsToRemove){
		Pattern pattern = Pattern.compile("^(" + charsToRemove + ")+.*");
		Matcher matcher = pattern.matcher(str);
		if(matcher.matches()){
			return str.substring(matcher.end(1));
		}else{
			return str;
		}
	}
	
	private void additionalCheck(){
		if(CallNoParser.TYPE_LC.equals(type) && 
				(callNoClass != null && (callNoClass.matches("^MC.*") || callNoClass.matches("^MP.*") || callNoClass.matches("^MS.*") || callNoClass.matches("^EC.*") || callNoClass.matches("^IC.*") || callNoClass.matches("^SC.*")))){  
			LOG.info("REJECTS: " + fullCallNo +"\t"+ callNoClass);			
			type = null;
			callNoClass = null;
		}
	}
	
	/**
	 * Accepts DAW, DJK, ZQS through ZQZ, ZSF, and any class starting with ZW or K.
	 */
	private boolean isNormalCollClass(String threeLetterClass) {
		return threeLetterClass.equals("DAW") || threeLetterClass.equals("DJK") || threeLetterClass.matches("ZQ[S-Z]") || threeLetterClass.equals("ZSF") || threeLetterClass.matches("^ZW.*") || threeLetterClass.startsWith("K");
	}

	/**
	 * Needs an exact match, unlike isContainsSpecialWord, which accepts any word containing a
	 * listed fragment.
	 */
	private boolean isMatchesSpecialWord(String word){
		String[] specialWords = getMatchWordList();
		for(int i = 0; i < specialWords.length; i++){
			if(specialWords[i].equals(word)){
				return true;
			}			
		}
		return false;
	}
	
	private boolean isContainsSpecialWord(String word){
		String[] specialWords = getContainWordList();
		return isContains(specialWords, word);
	}
	
	private static boolean isContains(String[] strArray, String word) {
		if(word != null){
			for(int i = 0; i < strArray.length; i++){
				if(word.contains(strArray[i])){
					return true;
				}			
			}
		}
		return false;
	}	
	
	/**
	 * Matches digits, an optional dot and more digits: "12.5abc" gives "12.5", "12." stays "12.",
	 * and text with no leading digit gives null.
	 */
	private String getLeadingNumber(String src){
		Pattern pattern = Pattern.compile("(^\\d+\\.?\\d*).*");
		Matcher matcher = pattern.matcher(src);
		if(matcher.matches()){
			return src.substring(0, matcher.end(1));
		}else{
			return null;
		}
	}
	
	private static String[] getMatchWordList(){
		return new String[]{"ARB","DVD","EAC","ELZ","FOL","ROO","SRS","VHS"};
	} 
	
	private static String[] getContainWordList(){
		return new String[]{"ASIA","AUDIOVIS","BIOLOGY","BRINTON","BROAD","COLLECTION","DOUBLE","DUODECIMO",
			"ENGLISH", "FOLKLORE", "EAST", "FOILO", "FURNESS","HIST","LASERDISC","LOCKED","LING","LIPP",
			"MAIN", "MAP", "MEDIEVAL","MENDE","MIDDLE","MIXED", "OBLONG", "OFFICE" ,"OVESIZE","OVERSIZE", "PAMPHLET", "PENNIMAN",
			"PECK","PORT","REFERENCE", "SEMITIC", "SINGER","SLAVIC","SOUTH","VANP","VERTICAL","WOODY","ZPER"};
	}	
}
