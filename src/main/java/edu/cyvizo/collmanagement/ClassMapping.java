/*
 * Turns library call-number classifications into three-digit bucket id strings, and turns an id
 * back into a display name. For Library of Congress classes, getLcBucketId picks one private
 * helper by the first letter of the class string. Each helper tests class prefixes in a fixed
 * order with String.matches and, for some subclasses, walks the numeric part through ascending
 * exclusive upper bounds. For Dewey numbers, getDeweyBucketId parses the string with getNumber and
 * walks one long chain of inclusive upper bounds, giving null when parsing or the range check
 * fails. Both schemes share one id space, getBucketName resolves any id through BucketService, and
 * every member is static with no fields, so calls need no order.
 */
package edu.cyvizo.collmanagement;

/**
 * Holds only static methods and no fields, so nothing carries over between calls. Ids are returned
 * as String rather than int so that zero-padded values such as "001" keep their leading zeros.
 */
public class ClassMapping {

	/**
	 * This returns a analytic bucket ID (000 - 999) based on the LC classification.
	 */
	public static String getLcBucketId(String lcClass, double lcNum) {
		// Starts as null, but every branch below assigns a value, and so does every branch inside
		// each helper. Any non-null lcClass therefore yields a non-null id. A null lcClass throws
		// NullPointerException at the first matches call.
		String bucket = null;
		// String.matches must match the whole input, so "^A.*" means "starts with A" and the caret
		// is redundant. Only the first character picks the helper, which then re-tests longer
		// prefixes itself. The test is case-sensitive, so a lowercase "qa" falls through to "644".
		// Example: lcClass "QA" with lcNum 76.5 misses A to P and matches "^Q.*". getQClassBucket
		// then returns "478", because 76.5 is not below 75 but is below 77.
		if (lcClass.matches("^A.*")) bucket = getAClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^B.*")) bucket = getBClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^C.*")) bucket = getCClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^D.*")) bucket = getDClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^E.*")) bucket = getEClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^F.*")) bucket = getFClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^G.*")) bucket = getGClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^H.*")) bucket = getHClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^J.*")) bucket = getJClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^K.*")) bucket = getKClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^L.*")) bucket = getLClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^M.*")) bucket = getMClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^N.*")) bucket = getNClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^P.*")) bucket = getPClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^Q.*")) bucket = getQClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^R.*")) bucket = getRClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^S.*")) bucket = getSClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^T.*")) bucket = getTClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^U.*")) bucket = getUClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^V.*")) bucket = getVClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^W.*")) bucket = getWClassBucket(lcClass, lcNum);
		else if(lcClass.matches("^Z.*")) bucket = getZClassBucket(lcClass, lcNum);
		else bucket = "644";
		// The letters I, O, X and Y have no branch, so classes starting with them, or with a digit
		// or a lowercase letter, and the empty string all get "644", a value no helper returns.
		return bucket;
	}
	
	//A - General Works
	private static String getAClassBucket(String lcClass, double lcNum){
		// lcNum is ignored here; only the two-letter prefix decides. The bare "A" and any A-prefix
		// not listed, such as "AB" or "A1", fall to "011".
		String bucket = null;
		// The listed prefixes all differ in their second letter, so the order of these tests does
		// not change the result.
		if (lcClass.matches("^AC.*")) bucket = "001"; //Collections
		else if(lcClass.matches("^AE.*")) bucket = "002";//Encyclopedias
		else if(lcClass.matches("^AG.*")) bucket = "003";//Reference, dictionaries, catalogs
		else if(lcClass.matches("^AI.*")) bucket = "004";//Indexes
		else if(lcClass.matches("^AM.*")) bucket = "005"; //Museums; collectors and collecting
		else if(lcClass.matches("^AN.*")) bucket = "006";//Newspapers
		else if(lcClass.matches("^AP.*")) bucket = "007";//Periodicals; yearbooks
		else if(lcClass.matches("^AS.*")) bucket = "008";//Academies and learned societies
		else if(lcClass.matches("^AY.*")) bucket = "009";//Yearbooks; Almanacs; directories
		else if(lcClass.matches("^AZ.*")) bucket = "010";//History of scholarship; learned men
		else bucket = "011";
		return bucket;
	}

	//B - Philosophy, Psychology, Religion
	private static String getBClassBucket(String lcClass, double lcNum){
		// Tests run in order and the first match wins, which matters for the range pattern
		// "^B[L-X].*". It sits after BL, BM, BP, BQ, BR, BS, BT, BV and BX, so it only collects
		// BN, BO, BU and BW, giving them "038". Prefixes not listed and outside L to X, such as
		// "BA" or "BZ", get "039".
		String bucket = null;
		
		// "^B$" matches only the bare class "B", so "BC" and the others go on to the prefix tests
		// below. Within it, lcNum is compared with the exclusive upper bounds 69, 790 and 5740:
		// 68.9 gives "012", exactly 69 gives "013", 790 gives "014", and 5740 or more gives "015".
		if (lcClass.matches("^B$")){//Philosophy
			// Any value under 69, including 0 and negative numbers, lands here. A NaN lcNum fails
			// every < test and drops to the last else, as it does in every numeric chain of the LC
			// helpers.
			if (lcNum < 69) bucket = "012";
			else if(lcNum < 790) bucket = "013";
			else if(lcNum < 5740) bucket = "014";
			else bucket = "015";
		}
		else if(lcClass.matches("^BC.*")) bucket = "016"; //. LOGIC
		else if(lcClass.matches("^BD.*")) bucket = "017";//SPECULATIVE PHILOSOPHY
		else if(lcClass.matches("^BF.*")){
			// BF splits at 1001, 1401 and 2000, each bound exclusive: 1000.9 gives "018", 1400.5
			// gives "019", 1999 gives "020", and 2000 or more gives "021".
			if (lcNum < 1001) bucket = "018";
			else if(lcNum < 1401) bucket = "019";
			else if(lcNum < 2000) bucket = "020";
			else bucket = "021";
		}
		else if(lcClass.matches("^BH.*")) bucket = "022";//Aesthetics
		else if(lcClass.matches("^BJ.*")){//ETHICS
			// BJ splits at 1801 and 2196: 1800 gives "023", 2195.9 gives "024", and 2196 or more
			// gives "025".
			if (lcNum < 1801) bucket = "023";
			else if(lcNum < 2196) bucket = "024";
			else bucket = "025";
		}
		else if(lcClass.matches("^BL.*")) bucket = "026";//RELIGIONS. MYTHOLOGY. RATIONALISM
		else if(lcClass.matches("^BM.*")) bucket = "027";//JUDAISM
		else if(lcClass.matches("^BP.*")) bucket = "028";//ISLAM. BAHAISM. THEOSOPHY, ETC
		else if(lcClass.matches("^BQ.*")) bucket = "029";//BUDDHISM
		else if(lcClass.matches("^BR.*")) bucket = "030";//CHRISTIANITY
		else if(lcClass.matches("^BS.*")) bucket = "031";//THE BIBLE
		else if(lcClass.matches("^BT.*")) bucket = "032";//DOCTRINAL THEOLOGY
		else if(lcClass.matches("^BV.*")) bucket = "033";//PRACTICAL THEOLOGY
		else if(lcClass.matches("^BX.*")){
			// Bucket "037" is reached from two separate ranges: 4796 up to but not including 4800,
			// and 10000 or more, with "036" in between. Example: 4797 is not below 4796 but is
			// below 4800, so it gets "037". 5000 gets "036" and 799 gets "034".
			if (lcNum < 800) bucket = "034";
			else if(lcNum < 4796) bucket = "035";
			else if(lcNum < 4800) bucket = "037";
			else if(lcNum < 10000) bucket = "036";
			else bucket = "037";
		}
		else if(lcClass.matches("^B[L-X].*")) bucket = "038";//RELIGIONS. MYTHOLOGY. RATIONALISM
		else bucket = "039";
		return bucket;
	}
	
	//C - Auxiliary Sciences Of History, Civilization, Etc.
	private static String getCClassBucket(String lcClass, double lcNum){
		// lcNum is not used for C; only the prefix decides.
		String bucket = null;
		// "^C$" takes only the bare class "C". The "CC.*" pattern below has no caret, but
		// matches() already anchors the whole string, so it behaves like "^CC.*". Unlisted
		// prefixes such as "CA" or "CZ" get "050".
		if(lcClass.matches("^C$")) bucket = "040";//GENERAL. HISTORICAL AUXILIARY SCIENCES
		else if(lcClass.matches("^CB.*")) bucket = "041";//CIVILIZATION
		else if(lcClass.matches("CC.*")) bucket = "042";//ARCHAEOLOGY
		else if(lcClass.matches("^CD.*")) bucket = "043";//DIPLOMATICS. ARCHIVES. SEALS
		else if(lcClass.matches("^CE.*")) bucket = "044";//TECHNICAL CHRONOLOGY. CALENDAR
		else if(lcClass.matches("^CJ.*")) bucket = "045";//NUMISMATICS
		else if(lcClass.matches("^CN.*")) bucket = "046";//EPIGRAPHY
		else if(lcClass.matches("^CR.*")) bucket = "047";//HERALDRY
		else if(lcClass.matches("^CS.*")) bucket = "048";//GENEALOGY
		else if(lcClass.matches("^CT.*")) bucket = "049";//BIOGRAPHY
		else bucket = "050";
		return bucket;	
	}
	
	//D - World History And History Of Europe, Asia, Africa, Australia, New Zealand, Etc.
	private static String getDClassBucket(String lcClass, double lcNum){
		// Two prefixes must be tested before their shorter relatives: "^DAW.*" comes before
		// "^DA.*", and "^DJK.*" before "^DJ.*". Swapping either pair would send every DAW class to
		// "054" or every DJK class to "063". Unlisted D prefixes fall to "089", the same id DAW
		// gives outside its middle range.
		String bucket = null;
		// Only the bare class "D" uses these bounds. Below 900 gives "051", 900 up to but not
		// including 2010 gives "052", and 2010 or more gives "053".
		if(lcClass.matches("^D$")){//GENERAL
			if (lcNum < 900) bucket = "051";
			else if(lcNum < 2010) bucket = "052";
			else bucket = "053";
		}
		else if(lcClass.matches("^DAW.*")){//CENTRAL EUROPE
			// Only 1001 up to but not including 1052 gives "055"; lower and higher numbers get
			// "089". Example: 1051.9 gives "055", while 1052 and 500 both give "089".
			if (lcNum < 1001) bucket = "089";
			else if(lcNum < 1052) bucket = "055";
			else bucket = "089";
		}
		else if(lcClass.matches("^DA.*")) bucket = "054";//GREAT BRITAIN
		else if(lcClass.matches("^DB.*")) bucket = "056";//AUSTRIA-HUNGARY. CZECHOSLOVAK REPUBLIC
		else if(lcClass.matches("^DC.*")) bucket = "057";//FRANCE
		else if(lcClass.matches("^DD.*")) bucket = "058";//GERMANY
		else if(lcClass.matches("^DE.*")) bucket = "059";//MEDITERRANEAN REGION. THE MEDITERRANEAN WORLD
		else if(lcClass.matches("^DF.*")) bucket = "060";//GREECE
		else if(lcClass.matches("^DG.*")) bucket = "061";//ITALY
		else if(lcClass.matches("^DH.*")) bucket = "062";//THE NETHERLAND. BELGIUM. LUXEMBURG
		else if(lcClass.matches("^DJK.*")) bucket = "064";//EASTERN EUROPE
		else if(lcClass.matches("^DJ.*")) bucket = "063";//EUROPE
		else if(lcClass.matches("^DK.*")) bucket = "065";//RUSSIA. POLAND. FINLAND
		else if(lcClass.matches("^DL.*")) bucket = "066";//SCANDINAVIA
		else if(lcClass.matches("^DP.*")){//SPAIN. PORTUGAL
			// DP splits at 501 and 901: 500.5 gives "067", 900 gives "068", and 901 gives "069".
			if (lcNum < 501) bucket = "067";
			else if(lcNum < 901) bucket = "068";
			else bucket = "069";
		}
		else if(lcClass.matches("^DQ.*")) bucket = "070";//SWITZERLAND
		else if(lcClass.matches("^DR.*")) bucket = "071";//THE BALKAN PENINSULA
		else if(lcClass.matches("^DS.*")){//ASIA
			// DS splits at 41, 330, 501 and 938. Example: 330 is not below 330 but is below 501,
			// so it gets "074"; 40.9 gives "072".
			if (lcNum < 41) bucket = "072";
			else if(lcNum < 330) bucket = "073";
			else if(lcNum < 501) bucket = "074";
			else if(lcNum < 938) bucket = "075";
			else bucket = "076";
		}
		else if(lcClass.matches("^DT.*")){//AFRICA
			// "086" is reused for every range between the named ones, so the chain alternates.
			// Example: 179.1 is at least 178 but below 179.2 and gets "086". 179.5 passes that
			// bound, is below 180, and gets "080". Likewise 360 gives "082" but 363.5 gives "086".
			// Fractional bounds such as 179.2 and 363.4 work because lcNum is a double.
			if (lcNum < 40) bucket = "077";//General works
			else if (lcNum < 43) bucket = "086";//Directories
			else if(lcNum < 160) bucket = "078";//SOUTH AFRICA. NORTH AFRICA
			else if(lcNum < 178) bucket = "079";//Turkey in Europe and Asia
			else if(lcNum < 179.2) bucket = "086";//Directories
			else if(lcNum < 180) bucket = "080";//Sinai Peninsula
			else if(lcNum < 181) bucket = "086";//Directories
			else if(lcNum < 347) bucket = "081";//EGYPT
			else if(lcNum < 348) bucket = "086";//Directories
			else if(lcNum < 363.4) bucket = "082";//LIBYA AND TUNISIA
			else if(lcNum < 365) bucket = "086";//Directories
			else if(lcNum < 470) bucket = "083";//MOROCCO
			else if(lcNum < 672) bucket = "084";//SAHARA
			else if(lcNum < 1001) bucket = "086";//Directories
			else if(lcNum < 3416) bucket = "085";//SUDAN
			else bucket = "086"; //Directories
		}
		else if(lcClass.matches("^DU.*")) bucket = "087";//AUSTRALIA
		else if(lcClass.matches("^DX.*")) bucket = "088";//ROMANY. GYPSIES
		else bucket = "089";//Pacific Ocean islands, Atlantic Ocean Island
		return bucket;
	}
	
	
	//E-F - United States (Local History In The United States, Use The Tables At The Beginning Of F)
	private static String getEClassBucket(String lcClass, double lcNum){
		// lcNum only matters for the bare class "E"; any longer E prefix, such as "EA", gets "097"
		// directly.
		String bucket = null;
		// "097" comes from three places: 300 up to but not including 301, 885 or more, and every E
		// class that is not the bare "E".
		if(lcClass.matches("^E$")){//Preamble 1492-1776
			// Bounds are exclusive: 139.9 gives "090", 200.5 gives "091", 201 gives "092", 300.5
			// gives "097", and 301 gives "093".
			if(lcNum < 140) bucket = "090";//General works
			else if(lcNum < 201) bucket = "091";//Discovery of America, Spanish explorations
			else if(lcNum < 300) bucket = "092";//French explorations, etc.
			else if(lcNum < 301) bucket = "097";//Anglo-Saxon colonies. United States
			else if(lcNum < 441) bucket = "093";//Jamestown, Plymouth, etc.
			else if(lcNum < 656) bucket = "094";//Wars with France, Spain and Barbary States
			else if(lcNum < 876) bucket = "095";//Develop of system of government, etc. Confederation, 1783-89
			else if(lcNum < 885) bucket = "096";//Adoption of constitution, 1789
			else bucket = "097";//Political history, 1789-1861
		}
		else bucket = "097";
		return bucket;
	}
	
	/**
	 * Follows the same pattern as the other helpers: the bare class "F" is split by lcNum, "FC"
	 * has one id, and every other F prefix shares "111".
	 */
	private static String getFClassBucket(String lcClass, double lcNum){
		String bucket = null;
		// In "^F$.*" the "$" must sit at the end of the input, so ".*" can only match nothing. The
		// test therefore accepts exactly "F" and behaves like "^F$"; "FA" does not match it.
		if(lcClass.matches("^F$.*")){
			// "111" fills every range between the listed ones and anything at 3800 or above.
			// Example: 720 is not below 706 but is below 721, so it gets "111". 721 gets "101",
			// 855.5 gets "111" again, 2153 gets "111", and 2160 gets "108".
			if(lcNum < 206) bucket = "098";              //Northeastern States
			else if(lcNum < 476) bucket = "099";			//Middle Atlantic States
			else if(lcNum < 706) bucket = "100";			//Southern States in two parts
			else if(lcNum < 721) bucket = "111";			//LCC-000
			else if(lcNum < 855) bucket = "101";			//Old Southwest, Gulf States
			else if(lcNum < 856) bucket = "111";		    //NF	
			else if(lcNum < 976) bucket = "102";			//Central States, in two parts
			else if(lcNum < 1000) bucket = "111";	        //NF
			else if(lcNum < 1171) bucket = "103";			//Pacific slope, in two parts
			else if(lcNum < 1201) bucket = "111";	        //NF
			else if(lcNum < 1393) bucket = "104";			//Anglo-American possessions, etc. Hawaii, Puerto Rico, etc.
			else if(lcNum < 1401) bucket = "111";	        //NF
			else if(lcNum < 1420) bucket = "105";			//Canada
			else if(lcNum < 1421) bucket = "111";	        //NF
			else if(lcNum < 1578) bucket = "106";			//Mexico, Mesoamerica, West Indies
			else if(lcNum < 1601) bucket = "111";	        //NF
			else if(lcNum < 2152) bucket = "107";			//South America
			else if(lcNum < 2155) bucket = "111";		    //NF
			else if(lcNum < 2192) bucket = "108";				//South America
			else if(lcNum < 2201) bucket = "111";	        //NF
			else if(lcNum < 3800) bucket = "109";			//Latin America
			else bucket = "111";	//NF
		}
		else if(lcClass.matches("^FC.*")) bucket = "110";//Canada. French Canada
		else bucket = "111";//F-F4141 : United States. Latin America. History by regions, etc.; of the United States to 1763
		return bucket;
	}
	
	//G - Geography, Anthropology, Recreation 
	
	private static String getGClassBucket(String lcClass, double lcNum){
		// The bare class and GA, GB, GN and GV are split by number, and the other listed prefixes
		// map directly. Remaining G prefixes, such as "GD" or "G" followed by a digit, get "138".
		String bucket = null;
		// "^G$" accepts only the bare "G"; "GA" and the rest are tested below.
		if(lcClass.matches("^G$")){
			// "115" covers the two gaps and the top. 922.9 gives "112", 950 gives "115", 3123 up
			// to 3160 gives "115", and 9981 or more gives "115". Example: 3150 is not below 3123
			// but is below 3160, so it gets "115".
			if(lcNum < 923) bucket = "112";//Geography (General)
			else if(lcNum < 1001) bucket = "115";//No Financial code
			else if(lcNum < 3123) bucket = "113";//Maps
			else if(lcNum < 3160) bucket = "115";//No Financial code
			else if(lcNum < 9981) bucket = "114";//Globes
			else bucket = "115";//No Financial code
		}
		else if(lcClass.matches("^GA.*")){
			// For GA, below 88 gives "116" and 88 up to but not including 100 gives "118". 100 up
			// to 2000 gives "117", and 2000 or more gives "118" again.
			if(lcNum < 88) bucket = "116";//Cartography
			else if(lcNum < 100) bucket = "118";
			else if(lcNum < 2000) bucket = "117";//Topographical and geographic surveying
			else bucket = "118";
		}
		else if(lcClass.matches("^GB.*")){
			// GB at 5031 or above gets "138", the same id the final else gives to unlisted G
			// prefixes. Example: 650.5 gives "120" and 651 gives "121".
			if(lcNum < 400) bucket = "119";//Natural features
			else if(lcNum < 651) bucket = "120";//Physical geography
			else if(lcNum < 5031) bucket = "121";//Hydrology. Oceanography. Glaciology
			else bucket = "138";//Seismology
		}
		else if(lcClass.matches("^GC.*")) bucket = "122";//Oceanography
		else if(lcClass.matches("^GE.*")) bucket = "123";//Environmental sciences
		else if(lcClass.matches("^GF.*")) bucket = "124";//Human ecology. Anthropogeography
		else if(lcClass.matches("^GN.*")){
			// GN uses "128" for the gaps 297 to 301 and 687 to 701, and for 891 or more. Example:
			// 299 gives "128" and 301 gives "126".
			if(lcNum < 297) bucket = "125";
			else if(lcNum < 301) bucket = "128"; //No Co-occurence data
			else if(lcNum < 687) bucket = "126";
			else if(lcNum < 701) bucket = "128";//No Co-occurence data
			else if(lcNum < 891) bucket = "127";
			else bucket = "128";//No Co-occurence data
		}
		else if(lcClass.matches("^GR.*")) bucket = "129";//Folklore
		else if(lcClass.matches("^GT.*")) bucket = "130";//Manners and customs (general)
		else if(lcClass.matches("^GV.*")){
			// A single-unit band, 556 up to but not including 557, gets "137". So 556.5 gives
			// "137", while 555.9 gives "132" and 557 gives "133". 1580 up to 1800 gives "135", and
			// 1800 up to 1861 gives "136".
			if(lcNum < 201) bucket = "131";
			else if(lcNum < 556) bucket = "132";
			else if(lcNum < 557) bucket = "137";//No Co-occurence data
			else if(lcNum < 1199) bucket = "133";
			else if(lcNum < 1571) bucket = "134";
			else if(lcNum < 1580) bucket = "137";//No Co-occurence data
			else if(lcNum < 1800) bucket = "135";
			else if(lcNum < 1861) bucket = "136";
			else bucket = "137";
		}
		else bucket = "138";//Earthquakes. Seismography. Seismology
		
		return bucket;
	}
	
	//H - Social Sciences 
	
	private static String getHClassBucket(String lcClass, double lcNum){
		// Broad patterns sit after the specific ones they overlap, so they only catch what is
		// left. "^H[B-J].*" gets HH and HI ("164"), "^H[Q-T].*" gets HR ("175"), and "^H[M-X].*"
		// gets HO, HP, HU and HW ("180"). "^H[M-Z].*" adds HY and HZ, also "180". HK, HL and H
		// followed by a non-letter fall to "181". Moving a broad pattern above a specific one
		// would swallow that specific prefix.
		String bucket = null;
		// "^H$" takes only the bare "H", which needs no number.
		if(lcClass.matches("^H$")) bucket = "139";
		else if(lcClass.matches("^HA.*")) bucket = "140";
		else if(lcClass.matches("^HB.*")) bucket = "141";
		else if(lcClass.matches("^HC.*")) bucket = "142";
		else if(lcClass.matches("^HD.*")){
			// HD uses "149" for every gap and for 10000 or more. Example: 2250 is not below 2211
			// but is below 2321, so it gets "149". 9500 gives "148" and 1398 gives "149".
			if(lcNum < 101) bucket = "143";
			else if(lcNum < 1396) bucket = "144";
			else if(lcNum < 1401) bucket = "149";//No Co-occurence data
			else if(lcNum < 2211) bucket = "145";
			else if(lcNum < 2321) bucket = "149";//No Co-occurence data
			else if(lcNum < 4731) bucket = "146";
			else if(lcNum < 4801) bucket = "149";//No Co-occurence data
			else if(lcNum < 8943) bucket = "147";
			else if(lcNum < 9000) bucket = "149";//No Co-occurence data
			else if(lcNum < 10000) bucket = "148";
			else bucket = "149";//No Co-occurence data
		}else if(lcClass.matches("^HE.*")) bucket = "150";
		else if(lcClass.matches("^HF.*")){
			// HF uses "161" for its gaps and for 6183 or more. 5717 up to 5747 gives "158"
			// straight after "157", with no gap between them. Example: 5700 gives "157", 5720
			// gives "158", 5750 gives "161", and 5770 gives "159".
			if(lcNum < 1187) bucket = "151";
			else if(lcNum < 1401) bucket = "161";//No Co-occurence data
			else if(lcNum < 4051) bucket = "152";
			else if(lcNum < 5001) bucket = "161";//No Co-occurence data
			else if(lcNum < 5393) bucket = "153";
			else if(lcNum < 5401) bucket = "161";//No Co-occurence data
			else if(lcNum < 5542) bucket = "154";
			else if(lcNum < 5546) bucket = "161";//No Co-occurence data
			else if(lcNum < 5550) bucket = "155";
			else if(lcNum < 5601) bucket = "161";//No Co-occurence data
			else if(lcNum < 5690) bucket = "156";
			else if(lcNum < 5691) bucket = "161";//No Co-occurence data
			else if(lcNum < 5717) bucket = "157";
			else if(lcNum < 5747) bucket = "158";
			else if(lcNum < 5761) bucket = "161";//No Co-occurence data
			else if(lcNum < 5781) bucket = "159";
			else if(lcNum < 5801) bucket = "161";//No Co-occurence data
			else if(lcNum < 6183) bucket = "160";
			else bucket = "161";//No Co-occurence data
		}
		else if(lcClass.matches("^HG.*")) bucket = "162";
		else if(lcClass.matches("^HJ.*")) bucket = "163";
		else if(lcClass.matches("^H[B-J].*")) bucket = "164";
		else if(lcClass.matches("^HM.*")) bucket = "165";
		else if(lcClass.matches("^HN.*")) bucket = "166";
		else if(lcClass.matches("^HQ.*")){
			// HQ uses "175" for its gaps, the same id that "^H[Q-T].*" later gives HR. Example:
			// 11.5 is not below 11 but is below 12, so it gets "175". 1060 gives "170" and 1074.5
			// gives "175".
			if(lcNum < 11) bucket = "167";
			else if(lcNum < 12) bucket = "175";//no co-occurence data
			else if(lcNum < 473) bucket = "168";
			else if(lcNum < 503) bucket = "175";//no co-occurence data
			else if(lcNum < 1059) bucket = "169";
			else if(lcNum < 1074) bucket = "170";
			else if(lcNum < 1075) bucket = "175";//no co-occurence data
			else if(lcNum < 1091) bucket = "171";
			else if(lcNum < 1101) bucket = "175";//no co-occurence data
			else if(lcNum < 2045) bucket = "172";
			else bucket = "175";//no co-occurence data
		}
		else if(lcClass.matches("^HS.*")) bucket = "173";
		else if(lcClass.matches("^HT.*")) bucket = "174";
		else if(lcClass.matches("^H[Q-T].*")) bucket = "175";
		else if(lcClass.matches("^HV.*")){
			// HV uses "180" for the gap 4996 to 4997, for 5841 up to 6001, and for 10000 or more.
			// "180" is also the id for the leftover H prefixes caught below. Example: 4996.5 and
			// 6000 both give "180", while 6001 gives "178".
			if(lcNum < 4996) bucket = "176";
			else if(lcNum < 4997) bucket = "180";//no co-occurence data
			else if(lcNum < 5841) bucket = "177";
			else if(lcNum < 6001) bucket = "180";//no co-occurence data
			else if(lcNum < 10000) bucket = "178";
			else bucket = "180";//no co-occurence data
		}
		else if(lcClass.matches("^HX.*")) bucket = "179";
		else if((lcClass.matches("^H[M-X].*"))) bucket = "180";
		else if((lcClass.matches("^H[M-Z].*"))) bucket = "180";
		else bucket = "181"; //no co-occurence data
		return bucket;
	}
	
	//J - Political Science 
	
	private static String getJClassBucket(String lcClass, double lcNum){
		// "^J[F-Q].*" follows JF, JK, JL, JN and JQ, so it only collects JG, JH, JI, JJ, JM, JO
		// and JP, giving them "190". Prefixes outside those tests, such as "JB", "JR" or "JW", get
		// "197". Only JV looks at lcNum.
		String bucket = null;
		// The bare "J" maps straight to "182", with no number check.
		if(lcClass.matches("^J$")) bucket = "182";
		else if(lcClass.matches("^JA.*")) bucket = "183";
		else if(lcClass.matches("^JC.*")) bucket = "184";
		else if(lcClass.matches("^JF.*")) bucket = "185";
		else if(lcClass.matches("^JK.*")) bucket = "186";
		else if(lcClass.matches("^JL.*")) bucket = "187";
		else if(lcClass.matches("^JN.*")) bucket = "188";
		else if(lcClass.matches("^JQ.*")) bucket = "189";
		else if(lcClass.matches("^J[F-Q].*")) bucket = "190";
		else if(lcClass.matches("^JS.*")) bucket = "191";
		else if(lcClass.matches("^JV.*")){
			// For JV, below 5400 gives "192" and 5400 up to 6001 gives "194". 6001 up to 9501
			// gives "193", and 9501 or more gives "194". Example: 6000 gives "194".
			if(lcNum < 5400) bucket = "192";
			else if(lcNum < 6001) bucket = "194";//no co-occurence data
			else if(lcNum < 9501) bucket = "193";
			else bucket = "194";//no co-occurence data
		}
		else if(lcClass.matches("^JX.*")) bucket = "195";
		else if(lcClass.matches("^JZ.*")) bucket = "196";
		else bucket = "197"; //no co-occurence data
		return bucket;
	}
	
	//K - Law
	
	private static String getKClassBucket(String lcClass, double lcNum){
		// Order decides several outcomes here, and lcNum is ignored. "^KH[X-Z].*" must precede
		// "^K[G-H].*", or KHX to KHZ would get "207" instead of "211". "^KW[Y-Z].*" must precede
		// "^K[L-W].*", or KWY and KWZ would get "209" instead of "212". After the K[G-H], K[J-K]
		// and K[L-W] tests, "^K[G-W].*" is left with only KI, giving "211".
		String bucket = null;
		// The bare "K" and any class starting with KA, KB or KC share "198". "^KE$" takes only the
		// bare "KE"; KEA to KEY get "201" and KEZ gets "202", while "KE" followed by a non-letter
		// ends at "212". "^KF$.*" accepts exactly "KF", as for "F". KFY matches no later pattern,
		// so it also ends at "212".
		if(lcClass.matches("^K$")) bucket = "198";
		else if(lcClass.matches("^K[A-C].*")) bucket = "198";
		else if(lcClass.matches("^KD.*")) bucket = "199";
		else if(lcClass.matches("^KE$")) bucket = "200";
		else if(lcClass.matches("^KE[A-Y].*")) bucket = "201";
		else if(lcClass.matches("^KEZ.*")) bucket = "202";
		else if(lcClass.matches("^KF$.*")) bucket = "203";
		else if(lcClass.matches("^KF[A-W].*")) bucket = "204";
		else if(lcClass.matches("^KFX.*")) bucket = "205";
		else if(lcClass.matches("^KFZ.*")) bucket = "206";
		else if(lcClass.matches("^KH[X-Z].*")) bucket = "211";
		else if(lcClass.matches("^K[G-H].*")) bucket = "207";
		else if(lcClass.matches("^KH[A-W].*")) bucket = "207";
		else if(lcClass.matches("^K[J-K].*")) bucket = "208";
		else if(lcClass.matches("^KW[Y-Z].*")) bucket = "212";
		else if(lcClass.matches("^K[L-W].*")) bucket = "209";
		else if(lcClass.matches("^KZ.*")) bucket = "210";
		else if(lcClass.matches("^K[G-W].*")) bucket = "211";
		else bucket = "212";//no co-occurence data
		return bucket;
	}
	
	//L - Education
	
	private static String getLClassBucket(String lcClass, double lcNum){
		// Only LB is split by lcNum. The other listed prefixes map directly, and unlisted ones,
		// such as "LK", get "231".
		String bucket = null;
		// The bare "L" gets "213" regardless of number.
		if(lcClass.matches("^L$")) bucket = "213";
		else if(lcClass.matches("^LA.*")) bucket = "214";
		else if(lcClass.matches("^LB.*")){
			// "231" serves both the gaps and the bottom, so anything below 5 gives "231". The
			// narrow band from 1050.8 up to 1050.9 also gives "231": 1050.85 gives "231", 1050.7
			// gives "215", and 1050.95 gives "216". 1100 falls in 1092 to 1101 and gives "231".
			// 1139 gives "217", and 3641 or more gives "231".
			if(lcNum < 5) bucket = "231";
			else if(lcNum < 1050.8) bucket = "215";
			else if(lcNum < 1050.9) bucket = "231";//no co-occurence data
			else if(lcNum < 1092) bucket = "216";
			else if(lcNum < 1101) bucket = "231";//no co-occurence data
			else if(lcNum < 1140) bucket = "217";
			else if(lcNum < 1696) bucket = "218";
			else if(lcNum < 1705) bucket = "231";//no co-occurence data
			else if(lcNum < 2287) bucket = "219";
			else if(lcNum < 2300) bucket = "231";//no co-occurence data
			else if(lcNum < 2431) bucket = "220";
			else if(lcNum < 2799) bucket = "231";//no co-occurence data
			else if(lcNum < 3096) bucket = "221";
			else if(lcNum < 3201) bucket = "231";//no co-occurence data
			else if(lcNum < 3641) bucket = "222";
			else bucket = "231";//no co-occurence data
		}
		else if(lcClass.matches("^LC.*")) bucket = "223";
		else if(lcClass.matches("^LD.*")) bucket = "224";
		else if(lcClass.matches("^LE.*")) bucket = "225";
		else if(lcClass.matches("^LF.*")) bucket = "226";
		else if(lcClass.matches("^LG.*")) bucket = "227";
		else if(lcClass.matches("^LH.*")) bucket = "228";
		else if(lcClass.matches("^LJ.*")) bucket = "229";
		else if(lcClass.matches("^LT.*")) bucket = "230";
		else bucket = "231";//no co-occurence data
		return bucket;
	}

	//M - Music
	private static String getMClassBucket(String lcClass, double lcNum){
		// The bare class is split by number, ML and MT map whole, and anything else starting with
		// M gets "238".
		String bucket = null;
		// Only the bare "M" reaches the numeric split.
		if(lcClass.matches("^M$")){
			// Below 5 gives "232", 5 up to 1491 gives "233", and 1491 up to 1495 gives "235". 1495
			// up to 5001 gives "234", and 5001 or more gives "235". Example: 1492 gives "235".
			if(lcNum < 5) bucket = "232";
			else if(lcNum < 1491) bucket = "233";
			else if(lcNum < 1495) bucket = "235";//no co-occurence data
			else if(lcNum < 5001) bucket = "234";
			else bucket = "235";//no co-occurence data
		}
		else if(lcClass.matches("^ML.*")) bucket = "236";
		else if(lcClass.matches("^MT.*")) bucket = "237";
		else bucket = "238"; //no co-occurence data
		return bucket;
	}
	//N - Fine Arts
	
	private static String getNClassBucket(String lcClass, double lcNum){
		// lcNum is not used for N; unlisted prefixes such as "NF" get "247".
		String bucket = null;
		// The bare "N" gets "239".
		if(lcClass.matches("^N$")) bucket = "239";
		else if(lcClass.matches("^NA.*")) bucket = "240";
		else if(lcClass.matches("^NB.*")) bucket = "241";
		else if(lcClass.matches("^NC.*")) bucket = "242";
		else if(lcClass.matches("^ND.*")) bucket = "243";
		else if(lcClass.matches("^NE.*")) bucket = "244";
		else if(lcClass.matches("^NK.*")) bucket = "245";
		else if(lcClass.matches("^NX.*")) bucket = "246";//General Arts climate. Arts patronage. Arts politics. Tourism in Arts 
		else bucket = "247";//no co-occurence data
		return bucket;
	}
	
	//P - Philology And Linguistics
	
	private static String getPClassBucket(String lcClass, double lcNum){
		// Each numbered P subclass has its own chain of exclusive upper bounds. Gaps between
		// listed ranges take a filler id, mostly the last id of that subclass, though PG, PN, PQ,
		// PR and PT use more than one filler. Unlisted P prefixes, such as "PP" or "PU", get
		// "474". Changing one bound moves only the two ranges that meet at it.
		String bucket = null;
		// The bare "P" gets "248" with no number check.
		if(lcClass.matches("^P$")) bucket = "248";
		else if(lcClass.matches("^PA.*")){
			// For PA, 2996 up to 3000 is a filler gap ("255"). Then 3000 up to 3050 gives "250"
			// and 3050 up to 4501 gives "251", with no gap between. Example: 3025 gives "250",
			// 4600 gives "255", and 8500 gives "254".
			if(lcNum < 2996) bucket = "249";
			else if(lcNum < 3000) bucket = "255";//no co-occurence data
			else if(lcNum < 3050) bucket = "250";
			else if(lcNum < 4501) bucket = "251";
			else if(lcNum < 5000) bucket = "255";//no co-occurence data
			else if(lcNum < 5666) bucket = "252";
			else if(lcNum < 6000) bucket = "255";//no co-occurence data
			else if(lcNum < 7042) bucket = "253";
			else if(lcNum < 8001) bucket = "255";//no co-occurence data
			else if(lcNum < 8596) bucket = "254";
			else bucket = "255";//no co-occurence data
		}
		else if(lcClass.matches("^PB.*")){
			// For PB, 432 up to 1001 gives "258", the same id as 3030 or more. Example: 500 gives
			// "258" and 1001 gives "257".
			if(lcNum < 432) bucket = "256";
			else if(lcNum < 1001) bucket = "258";
			else if(lcNum < 3030) bucket = "257";
			else bucket = "258";//no co-occurence data
		}
		else if(lcClass.matches("^PC.*")){
			// PC contains one-unit bands, so read its bounds carefully. 890.5 is not below 873 or
			// 890 but is below 891, giving "261", while 889 and 895 both give "268". Below 401
			// gives "259", and 401 up to 601 gives "268".
			if(lcNum < 401) bucket = "259";
			else if(lcNum < 601) bucket = "268";
			else if(lcNum < 873) bucket = "260";
			else if(lcNum < 890) bucket = "268";//no co-occurence data
			else if(lcNum < 891) bucket = "261";
			else if(lcNum < 901) bucket = "268";//no co-occurence data
			else if(lcNum < 987) bucket = "262";
			else if(lcNum < 1001) bucket = "268";//no co-occurence data
			else if(lcNum < 1985) bucket = "263";
			else if(lcNum < 2001) bucket = "268";//no co-occurence data
			else if(lcNum < 3762) bucket = "264";
			else if(lcNum < 3801) bucket = "268";//no co-occurence data
			else if(lcNum < 3977) bucket = "265";
			else if(lcNum < 4001) bucket = "268";//no co-occurence data
			else if(lcNum < 4978) bucket = "266";
			else if(lcNum < 5001) bucket = "268";//no co-occurence data
			else if(lcNum < 5499) bucket = "267";
			else bucket = "268";//no co-occurence data
		}
		else if(lcClass.matches("^PD.*")){
			// In PD, 778 up to 1001, 1351 up to 1501, and 7160 or more are filler ranges ("272").
			// Example: 1400 gives "272" and 1501 gives "271".
			if(lcNum < 778) bucket = "269";
			else if(lcNum < 1001) bucket = "272";//no co-occurence data
			else if(lcNum < 1351) bucket = "270";
			else if(lcNum < 1501) bucket = "272";//no co-occurence data
			else if(lcNum < 7160) bucket = "271";
			else bucket = "272";//no co-occurence data
		}
		else if(lcClass.matches("^PE.*")) bucket = "273";
		else if(lcClass.matches("^PF.*")){
			// In PF, the fillers 980 to 1001, 1185 to 1401, 1559 to 3001, and 6000 or more give
			// "278". Example: 2000 gives "278" and 3001 gives "277".
			if(lcNum < 980) bucket = "274";
			else if(lcNum < 1001) bucket = "278";//no co-occurence data
			else if(lcNum < 1185) bucket = "275";
			else if(lcNum < 1401) bucket = "278";//no co-occurence data
			else if(lcNum < 1559) bucket = "276";
			else if(lcNum < 3001) bucket = "278";//no co-occurence data
			else if(lcNum < 6000) bucket = "277";
			else bucket = "278";//no co-occurence data
		}
		else if(lcClass.matches("^PG.*")){
			// PG has two filler ids: "292" for 2851 to 2900, 3156 to 3200 and 3491 to 3500, and
			// "301" for the other gaps and for 9679 or more. Example: 2875 gives "292", 1800 gives
			// "301", and 3850 gives "293", since it is at least 3801 and below 3999. The ranges
			// from 3200 to 3491 and from 3500 to 3999 sit back to back.
			if(lcNum < 500) bucket = "279";
			else if(lcNum < 586) bucket = "280";
			else if(lcNum < 601) bucket = "301";//no co-occurence data
			else if(lcNum < 800) bucket = "281";
			else if(lcNum < 801) bucket = "301";//no co-occurence data
			else if(lcNum < 1159) bucket = "282";
			else if(lcNum < 1161) bucket = "301";//no co-occurence data
			else if(lcNum < 1165) bucket = "283";
			else if(lcNum < 1171) bucket = "301";//no co-occurence data
			else if(lcNum < 1799) bucket = "284";
			else if(lcNum < 1801) bucket = "301";//no co-occurence data
			else if(lcNum < 1999) bucket = "285";
			else if(lcNum < 2001) bucket = "301";//no co-occurence data
			else if(lcNum < 2851) bucket = "286";
			else if(lcNum < 2900) bucket = "292";//no co-occurence data
			else if(lcNum < 3156) bucket = "287";
			else if(lcNum < 3200) bucket = "292";//no co-occurence data
			else if(lcNum < 3300) bucket = "288";
			else if(lcNum < 3491) bucket = "289";
			else if(lcNum < 3500) bucket = "292";//no co-occurence data
			else if(lcNum < 3561) bucket = "290";
			else if(lcNum < 3801) bucket = "291";
			else if(lcNum < 3999) bucket = "293";
			else if(lcNum < 4001) bucket = "301";//no co-occurence data
			else if(lcNum < 5199) bucket = "294";
			else if(lcNum < 5201) bucket = "301";//no co-occurence data
			else if(lcNum < 5599) bucket = "295";
			else if(lcNum < 5631) bucket = "301";//no co-occurence data
			else if(lcNum < 5699) bucket = "296";
			else if(lcNum < 6001) bucket = "301";//no co-occurence data
			else if(lcNum < 7499) bucket = "297";
			else if(lcNum < 7900) bucket = "301";//no co-occurence data
			else if(lcNum < 7949) bucket = "298";
			else if(lcNum < 8001) bucket = "301";//no co-occurence data
			else if(lcNum < 9264) bucket = "299";
			else if(lcNum < 9501) bucket = "301";//no co-occurence data
			else if(lcNum < 9679) bucket = "300";
			else bucket = "301";//no co-occurence data
		}
		else if(lcClass.matches("^PH.*")){
			// In PH, 80 up to 91 gives "307", as do the other gaps and 5491 or more. Example: 85
			// gives "307" and 91 gives "303".
			if(lcNum < 80) bucket = "302";
			else if(lcNum < 91) bucket = "307";//no co-occurence data
			else if(lcNum < 499) bucket = "303";
			else if(lcNum < 501) bucket = "307";//no co-occurence data
			else if(lcNum < 1110) bucket = "304";
			else if(lcNum < 1201) bucket = "307";//no co-occurence data
			else if(lcNum < 3719) bucket = "305";
			else if(lcNum < 5001) bucket = "307";//no co-occurence data
			else if(lcNum < 5491) bucket = "306";
			else bucket = "307";//no co-occurence data
		}
		else if(lcClass.matches("^PJ.*")){
			// In PJ, the filler "307"-style id is "315", covering each gap and 9294 or more.
			// Example: 2250 is not below 2200 but is below 2301, so it gets "315"; 2301 gives
			// "311".
			if(lcNum < 996) bucket = "308";
			else if(lcNum < 1001) bucket = "315";//no co-occurence data
			else if(lcNum < 1990) bucket = "309";
			else if(lcNum < 2001) bucket = "315";//no co-occurence data
			else if(lcNum < 2200) bucket = "310";
			else if(lcNum < 2301) bucket = "315";//no co-occurence data
			else if(lcNum < 2552) bucket = "311";
			else if(lcNum < 3001) bucket = "315";//no co-occurence data
			else if(lcNum < 4092) bucket = "312";
			else if(lcNum < 4101) bucket = "315";//no co-occurence data
			else if(lcNum < 5810) bucket = "313";
			else if(lcNum < 5901) bucket = "315";//no co-occurence data
			else if(lcNum < 9294) bucket = "314";
			else bucket = "315";//no co-occurence data
		}
		else if(lcClass.matches("^PK.*")){
			// In PK, the filler "322" covers each gap and 9602 or more. Example: 6650 gives "322"
			// and 6701 gives "320".
			if(lcNum < 91) bucket = "316";
			else if(lcNum < 101) bucket = "322";//no co-occurence data
			else if(lcNum < 2892) bucket = "317";
			else if(lcNum < 2901) bucket = "322";//no co-occurence data
			else if(lcNum < 5535) bucket = "318";
			else if(lcNum < 6001) bucket = "322";//no co-occurence data
			else if(lcNum < 6600) bucket = "319";
			else if(lcNum < 6701) bucket = "322";//no co-occurence data
			else if(lcNum < 6997) bucket = "320";
			else if(lcNum < 7001) bucket = "322";//no co-occurence data
			else if(lcNum < 9602) bucket = "321";
			else bucket = "322";//no co-occurence data
		}
		else if(lcClass.matches("^PL.*")){
			// PL begins with two adjoining ranges, below 490 ("323") and 490 up to 496 ("324"),
			// before the first filler. Example: 495 gives "324", 497 gives "334", and 3300.5 gives
			// "334".
			if(lcNum < 490) bucket = "323";
			else if(lcNum < 496) bucket = "324";
			else if(lcNum < 501) bucket = "334";//no co-occurence data
			else if(lcNum < 899) bucket = "325";
			else if(lcNum < 901) bucket = "334";//no co-occurence data
			else if(lcNum < 999) bucket = "326";
			else if(lcNum < 1001) bucket = "334";//no co-occurence data
			else if(lcNum < 3300) bucket = "327";
			else if(lcNum < 3301) bucket = "334";//no co-occurence data
			else if(lcNum < 3506) bucket = "328";
			else if(lcNum < 3521) bucket = "334";//no co-occurence data
			else if(lcNum < 4588) bucket = "329";
			else if(lcNum < 4601) bucket = "334";//no co-occurence data
			else if(lcNum < 4962) bucket = "330";
			else if(lcNum < 5001) bucket = "334";//no co-occurence data
			else if(lcNum < 7102) bucket = "331";
			else if(lcNum < 7501) bucket = "334";//no co-occurence data
			else if(lcNum < 7894) bucket = "332";
			else if(lcNum < 8000) bucket = "334";//no co-occurence data
			else if(lcNum < 8845) bucket = "333";
			else bucket = "334";//no co-occurence data
		}
		else if(lcClass.matches("^PM.*")){
			// In PM, the filler "339" covers 96 to 101, 7357 to 7801, 7896 to 8001, and 9022 or
			// more. Example: 100 gives "339" and 7850 gives "337".
			if(lcNum < 96) bucket = "335";
			else if(lcNum < 101) bucket = "339";//no co-occurence data
			else if(lcNum < 7357) bucket = "336";
			else if(lcNum < 7801) bucket = "339";//no co-occurence data
			else if(lcNum < 7896) bucket = "337";
			else if(lcNum < 8001) bucket = "339";//no co-occurence data
			else if(lcNum < 9022) bucket = "338";
			else bucket = "339";//no co-occurence data
		}
		else if(lcClass.matches("^PN.*")){
			// PN uses two fillers: "360" for the gaps between 2082 and 3195, and "373" for the
			// others. Example: 3034 is at least 3031 and below 3035, so it gets "360". 3035.5
			// falls in the one-unit band ending at 3036 and gets "357", and 3305 gives "373". The
			// span from 1865 to 2082 splits into four adjoining ranges, "348" to "351".
			if(lcNum < 45) bucket = "340";
			else if(lcNum < 76) bucket = "341";
			else if(lcNum < 80) bucket = "373";//no co-occurence data
			else if(lcNum < 100) bucket = "342";
			else if(lcNum < 101) bucket = "373";//no co-occurence data
			else if(lcNum < 250) bucket = "343";
			else if(lcNum < 441) bucket = "373";//no co-occurence data
			else if(lcNum < 1010) bucket = "344";
			else if(lcNum < 1591) bucket = "345";
			else if(lcNum < 1600) bucket = "373";//no co-occurence data
			else if(lcNum < 1658) bucket = "346";
			else if(lcNum < 1660) bucket = "373";//no co-occurence data
			else if(lcNum < 1865) bucket = "347";
			else if(lcNum < 1990) bucket = "348";
			else if(lcNum < 1993) bucket = "349";
			else if(lcNum < 2000) bucket = "350";
			else if(lcNum < 2082) bucket = "351";
			else if(lcNum < 2085) bucket = "360";//no co-occurence data
			else if(lcNum < 2220) bucket = "352";
			else if(lcNum < 2299) bucket = "353";
			else if(lcNum < 2300) bucket = "360";//no co-occurence data
			else if(lcNum < 2555) bucket = "354";
			else if(lcNum < 2570) bucket = "360";//no co-occurence data
			else if(lcNum < 2860) bucket = "355";
			else if(lcNum < 3031) bucket = "356";
			else if(lcNum < 3035) bucket = "360";//no co-occurence data
			else if(lcNum < 3036) bucket = "357";
			else if(lcNum < 3151) bucket = "360";//no co-occurence data
			else if(lcNum < 3192) bucket = "358";
			else if(lcNum < 3195) bucket = "360";//no co-occurence data
			else if(lcNum < 3301) bucket = "359";
			else if(lcNum < 3311) bucket = "373";//no co-occurence data
			else if(lcNum < 3504) bucket = "361";
			else if(lcNum < 4001) bucket = "373";//no co-occurence data
			else if(lcNum < 4356) bucket = "362";
			else if(lcNum < 4390) bucket = "373";//no co-occurence data
			else if(lcNum < 4501) bucket = "363";
			else if(lcNum < 4699) bucket = "373";//no co-occurence data
			else if(lcNum < 5651) bucket = "364";
			else if(lcNum < 6010) bucket = "373";//no co-occurence data
			else if(lcNum < 6079) bucket = "365";
			else if(lcNum < 6080) bucket = "373";//no co-occurence data
			else if(lcNum < 6096) bucket = "366";
			else if(lcNum < 6099) bucket = "373";//no co-occurence data
			else if(lcNum < 6121) bucket = "367";
			else if(lcNum < 6147) bucket = "368";
			else if(lcNum < 6232) bucket = "369";
			else if(lcNum < 6233) bucket = "373";//no co-occurence data
			else if(lcNum < 6382) bucket = "370";
			else if(lcNum < 6400) bucket = "373";//no co-occurence data
			else if(lcNum < 6526) bucket = "371";
			else if(lcNum < 6700) bucket = "373";//no co-occurence data
			else if(lcNum < 6791) bucket = "372";
			else bucket = "373";//no co-occurence data
		}
		else if(lcClass.matches("^PQ.*")){
			// PQ uses five fillers by region: "386" for gaps below 3800, "393" for gaps from 4264
			// to 5901, "405" for gaps from 6270 to 8600, and "413" for gaps from 9190 to 9900.
			// "414" covers 4000 to 4001, 6000 to 6001, 8930 to 9000, and 10000 or more. Example:
			// 4264.5 gives "393", 6000.5 gives "414", and 9950 gives "412".
			if(lcNum < 846) bucket = "374";
			else if(lcNum < 1100) bucket = "386";//no co-occurence data
			else if(lcNum < 1298) bucket = "375";
			else if(lcNum < 1300) bucket = "386";//no co-occurence data
			else if(lcNum < 1596) bucket = "376";
			else if(lcNum < 1600) bucket = "386";//no co-occurence data
			else if(lcNum < 1710) bucket = "377";
			else if(lcNum < 1936) bucket = "378";
			else if(lcNum < 1947) bucket = "386";//no co-occurence data
			else if(lcNum < 2148) bucket = "379";
			else if(lcNum < 2149) bucket = "386";//no co-occurence data
			else if(lcNum < 2552) bucket = "380";
			else if(lcNum < 2600) bucket = "386";//no co-occurence data
			else if(lcNum < 2652) bucket = "381";
			else if(lcNum < 2660) bucket = "386";//no co-occurence data
			else if(lcNum < 2687) bucket = "382";
			else if(lcNum < 3800) bucket = "386";//no co-occurence data
			else if(lcNum < 3900) bucket = "383";
			else if(lcNum < 3920) bucket = "384";
			else if(lcNum < 4000) bucket = "385";
			else if(lcNum < 4001) bucket = "414";//no co-occurence data
			else if(lcNum < 4264) bucket = "387";
			else if(lcNum < 4265) bucket = "393";//no co-occurence data
			else if(lcNum < 4557) bucket = "388";
			else if(lcNum < 4561) bucket = "393";//no co-occurence data
			else if(lcNum < 4665) bucket = "389";
			else if(lcNum < 4675) bucket = "393";//no co-occurence data
			else if(lcNum < 4735) bucket = "390";
			else if(lcNum < 4800) bucket = "393";//no co-occurence data
			else if(lcNum < 4887) bucket = "391";
			else if(lcNum < 5901) bucket = "393";//no co-occurence data
			else if(lcNum < 6000) bucket = "392";
			else if(lcNum < 6001) bucket = "414";//no co-occurence data
			else if(lcNum < 6270) bucket = "394";
			else if(lcNum < 6271) bucket = "405";//no co-occurence data
			else if(lcNum < 6499) bucket = "395";
			else if(lcNum < 6500) bucket = "405";//no co-occurence data
			else if(lcNum < 6577) bucket = "396";
			else if(lcNum < 6600) bucket = "405";//no co-occurence data
			else if(lcNum < 6648) bucket = "397";
			else if(lcNum < 6651) bucket = "405";//no co-occurence data
			else if(lcNum < 6677) bucket = "398";
			else if(lcNum < 7000) bucket = "405";//no co-occurence data
			else if(lcNum < 7080) bucket = "399";
			else if(lcNum < 7088) bucket = "400";
			else if(lcNum < 7100) bucket = "405";//no co-occurence data
			else if(lcNum < 7350) bucket = "401";
			else if(lcNum < 7361) bucket = "405";//no co-occurence data
			else if(lcNum < 7540) bucket = "402";
			else if(lcNum < 7551) bucket = "405";//no co-occurence data
			else if(lcNum < 8561) bucket = "403";
			else if(lcNum < 8600) bucket = "405";//no co-occurence data
			else if(lcNum < 8930) bucket = "404";
			else if(lcNum < 9000) bucket = "414";//no co-occurence data
			else if(lcNum < 9190) bucket = "406";
			else if(lcNum < 9191) bucket = "413";//no co-occurence data
			else if(lcNum < 9256) bucket = "407";
			else if(lcNum < 9261) bucket = "413";//no co-occurence data
			else if(lcNum < 9289) bucket = "408";
			else if(lcNum < 9400) bucket = "413";//no co-occurence data
			else if(lcNum < 9480) bucket = "409";
			else if(lcNum < 9500) bucket = "413";//no co-occurence data
			else if(lcNum < 9697) bucket = "410";
			else if(lcNum < 9700) bucket = "411";
			else if(lcNum < 9900) bucket = "413";//no co-occurence data
			else if(lcNum < 10000) bucket = "412";
			else bucket = "414";//no co-occurence data
		}
		else if(lcClass.matches("^PR.*")){
			// PR uses "427" for 2406 to 2411 and 3113 to 3135, and "435" for the other gaps and
			// for 9900 or more. Example: 2408 gives "427", 6060 gives "431", 7000 gives "435", and
			// 9190 gives "433".
			if(lcNum < 79) bucket = "415";
			else if(lcNum < 81) bucket = "435";//no co-occurence data
			else if(lcNum < 152) bucket = "416";
			else if(lcNum < 161) bucket = "435";//no co-occurence data
			else if(lcNum < 480) bucket = "417";
			else if(lcNum < 500) bucket = "435";//no co-occurence data
			else if(lcNum < 979) bucket = "418";
			else if(lcNum < 1098) bucket = "435";//no co-occurence data
			else if(lcNum < 1396) bucket = "419";
			else if(lcNum < 1490) bucket = "435";//no co-occurence data
			else if(lcNum < 1800) bucket = "420";
			else if(lcNum < 1803) bucket = "435";//no co-occurence data
			else if(lcNum < 2166) bucket = "421";
			else if(lcNum < 2199) bucket = "435";//no co-occurence data
			else if(lcNum < 2406) bucket = "422";
			else if(lcNum < 2411) bucket = "427";//no co-occurence data
			else if(lcNum < 2417) bucket = "423";
			else if(lcNum < 2750) bucket = "424";
			else if(lcNum < 3113) bucket = "425";
			else if(lcNum < 3135) bucket = "427";//no co-occurence data
			else if(lcNum < 3199) bucket = "426";
			else if(lcNum < 3291) bucket = "435";//no co-occurence data
			else if(lcNum < 3786) bucket = "428";
			else if(lcNum < 3991) bucket = "435";//no co-occurence data
			else if(lcNum < 5991) bucket = "429";
			else if(lcNum < 6000) bucket = "435";//no co-occurence data
			else if(lcNum < 6050) bucket = "430";
			else if(lcNum < 6077) bucket = "431";
			else if(lcNum < 8309) bucket = "435";//no co-occurence data
			else if(lcNum < 9178) bucket = "432";
			else if(lcNum < 9180) bucket = "435";//no co-occurence data
			else if(lcNum < 9200) bucket = "433";
			else if(lcNum < 9900) bucket = "434";
			else bucket = "435";//no co-occurence data
		}
		else if(lcClass.matches("^PS.*")){
			// In PS, the filler "444" covers each gap, including the wide span from 3577 to 8001,
			// and 9600 or more. Example: 3560 gives "441" and 5000 gives "444".
			if(lcNum < 479) bucket = "436";
			else if(lcNum < 501) bucket = "444";//no co-occurence data
			else if(lcNum < 691) bucket = "437";
			else if(lcNum < 700) bucket = "444";//no co-occurence data
			else if(lcNum < 894) bucket = "438";
			else if(lcNum < 991) bucket = "444";//no co-occurence data
			else if(lcNum < 3391) bucket = "439";
			else if(lcNum < 3500) bucket = "444";//no co-occurence data
			else if(lcNum < 3550) bucket = "440";
			else if(lcNum < 3577) bucket = "441";
			else if(lcNum < 8001) bucket = "444";//no co-occurence data
			else if(lcNum < 8600) bucket = "442";
			else if(lcNum < 9001) bucket = "444";//no co-occurence data
			else if(lcNum < 9600) bucket = "443";
			else bucket = "444";//no co-occurence data
		}
		else if(lcClass.matches("^PT.*")){
			// PT uses "453" for gaps below 5000, "459" for gaps between 5396 and 5885, and "469"
			// for 5000 to 5001 and every gap from 5981 upward. Several one-unit bands sit side by
			// side: 5881 to 5882 gives "457", 6591 to 6592 gives "463", and 6592 to 6593 gives
			// "462". Example: 6591.5 gives "463" and 5398 gives "459".
			if(lcNum < 1022) bucket = "445";
			else if(lcNum < 1100) bucket = "453";//no co-occurence data
			else if(lcNum < 1486) bucket = "446";
			else if(lcNum < 1501) bucket = "453";//no co-occurence data
			else if(lcNum < 1696) bucket = "447";
			else if(lcNum < 1701) bucket = "453";//no co-occurence data
			else if(lcNum < 1798) bucket = "448";
			else if(lcNum < 1799) bucket = "453";//no co-occurence data
			else if(lcNum < 2593) bucket = "449";
			else if(lcNum < 2600) bucket = "453";//no co-occurence data
			else if(lcNum < 2660) bucket = "450";
			else if(lcNum < 2689) bucket = "451";
			else if(lcNum < 3701) bucket = "453";//no co-occurence data
			else if(lcNum < 4900) bucket = "452";
			else if(lcNum < 5000) bucket = "453";//no co-occurence data
			else if(lcNum < 5001) bucket = "469";//no co-occurence data
			else if(lcNum < 5396) bucket = "454";
			else if(lcNum < 5400) bucket = "459";//no co-occurence data
			else if(lcNum < 5548) bucket = "455";
			else if(lcNum < 5555) bucket = "459";//no co-occurence data
			else if(lcNum < 5881) bucket = "456";
			else if(lcNum < 5882) bucket = "457";
			else if(lcNum < 5885) bucket = "459";//no co-occurence data
			else if(lcNum < 5981) bucket = "458";
			else if(lcNum < 6000) bucket = "469";//no co-occurence data
			else if(lcNum < 6472) bucket = "460";
			else if(lcNum < 6500) bucket = "469";//no co-occurence data
			else if(lcNum < 6591) bucket = "461";
			else if(lcNum < 6592) bucket = "463";
			else if(lcNum < 6593) bucket = "462";
			else if(lcNum < 7001) bucket = "469";//no co-occurence data
			else if(lcNum < 7100) bucket = "464";
			else if(lcNum < 7101) bucket = "469";//no co-occurence data
			else if(lcNum < 7600) bucket = "465";
			else if(lcNum < 7601) bucket = "469";//no co-occurence data
			else if(lcNum < 8261) bucket = "466";
			else if(lcNum < 8301) bucket = "469";//no co-occurence data
			else if(lcNum < 9156) bucket = "467";
			else if(lcNum < 9201) bucket = "469";//no co-occurence data
			else if(lcNum < 10000) bucket = "468";
			else bucket = "469";//no co-occurence data
		}
		else if(lcClass.matches("^PZ.*")){
			// PZ is split without fillers: below 5 gives "470", 5 up to 11 gives "471", 11 up to
			// 100 gives "472", and 100 or more gives "473".
			if(lcNum < 5) bucket = "470";
			else if(lcNum < 11) bucket = "471";
			else if(lcNum < 100) bucket = "472";
			else bucket = "473";
		}
		else bucket = "474";//no co-occurence data
		return bucket;
	}
	
	/**
	 * Uses the same order-dependent structure. After QH, QK, QL, QM, QP and QR, the broad
	 * "^Q[H-R].*" only collects QI, QJ, QN, QO and QQ, giving them "530". QS to QZ each get their
	 * own id, from "645" to "652". Unlisted prefixes such as "QF" or "QG", and Q followed by a
	 * non-letter, get "531".
	 */
	private static String getQClassBucket(String lcClass, double lcNum){
		String bucket = null;
		if(lcClass.matches("^Q$")) {
			// For the bare Q, below 300 gives "475" and 300 up to 386 gives "476". 386 or more
			// gives "511", the same id QE uses for its gaps.
			if (lcNum < 300) bucket = "475"; 
			else if(lcNum < 386) bucket = "476";
			else bucket = "511";
		}
		else if(lcClass.matches("^QA.*")) {
			// In QA, 142 up to 150 is a filler ("487"), and 273 up to 276 and 276 up to 281 are
			// narrow adjoining ranges. Example: 274 gives "481", 280.5 gives "482", 290 gives
			// "483", and 145 gives "487".
			if(lcNum < 75) bucket = "477"; //Mathematics (General)
			else if(lcNum < 77) bucket = "478";
			else if(lcNum < 142) bucket = "479";
			else if(lcNum < 150) bucket = "487";//NFC
			else if(lcNum < 273) bucket = "480";
			else if(lcNum < 276) bucket = "481";
			else if(lcNum < 281) bucket = "482";
			else if(lcNum < 300) bucket = "483";
			else if(lcNum < 434) bucket = "484";
			else if(lcNum < 440) bucket = "487";//NFC
			else if(lcNum < 800) bucket = "485";
			else if(lcNum < 801) bucket = "487";//NFC
			else if(lcNum < 940) bucket = "486";
			else bucket = "487";//NFC
		}
		else if(lcClass.matches("^QB.*")) bucket = "488";
		else if(lcClass.matches("^QC.*")) {
			// QC uses "499" for gaps, including one-unit gaps such as 169 to 170 and 850 to 851,
			// and for 1000 or more. Example: 169.5 and 850.5 both give "499", 900 gives "498", and
			// 75.9 gives "489".
			if(lcNum < 76) bucket = "489"; //Physics (General)
			else if(lcNum < 81) bucket = "499";
			else if(lcNum < 120) bucket = "490";
			else if(lcNum < 169) bucket = "491";
			else if(lcNum < 170) bucket = "499"; 
			else if(lcNum < 221) bucket = "492";
			else if(lcNum < 247) bucket = "493";
			else if(lcNum < 251) bucket = "499";
			else if(lcNum < 339) bucket = "494";
			else if(lcNum < 350) bucket = "499";
			else if(lcNum < 497) bucket = "495";
			else if(lcNum < 501) bucket = "499"; 
			else if(lcNum < 799) bucket = "496";
			else if(lcNum < 801) bucket = "499"; 
			else if(lcNum < 850) bucket = "497";
			else if(lcNum < 851) bucket = "499";
			else if(lcNum < 1000) bucket = "498";
			else bucket = "499";
		}
		else if(lcClass.matches("^QD.*")) {
			// In QD, 70 up to 71 is a one-unit filler ("506"), and 146 up to 200 gives "502" right
			// after "501". Example: 70.5 gives "506", 145 gives "501", and 300 gives "503".
			if(lcNum < 70) bucket = "500"; //Chemistry (General)
			else if(lcNum < 71) bucket = "506";
			else if(lcNum < 146) bucket = "501";
			else if(lcNum < 200) bucket = "502";
			else if(lcNum < 241) bucket = "506";
			else if(lcNum < 450) bucket = "503";
			else if(lcNum < 732) bucket = "504";
			else if(lcNum < 901) bucket = "506";
			else if(lcNum < 1000) bucket = "505";
			else bucket = "506";
		}
		else if(lcClass.matches("^QE.*")) {
			// In QE, 626 up to 640 and 997 or more give "511". Example: 630 gives "511" and 640
			// gives "510".
			if(lcNum < 65) bucket = "507"; //Geology
			else if(lcNum < 351) bucket = "508";
			else if(lcNum < 626) bucket = "509";
			else if(lcNum < 640) bucket = "511";
			else if(lcNum < 997) bucket = "510";
			else bucket = "511";
		}
		else if(lcClass.matches("^QH.*")) {
			// In QH, 200 up to 201, 279 up to 301, and 706 or more are fillers ("515"). Example:
			// 200.5 gives "515" and 250 gives "513".
			if(lcNum < 200) bucket = "512"; //Natural history; Biology (General)
			else if(lcNum < 201) bucket = "515";
			else if(lcNum < 279) bucket = "513";
			else if(lcNum < 301) bucket = "515";
			else if(lcNum < 706) bucket = "514";
			else bucket = "515";
		}
		else if(lcClass.matches("^QK.*")) {
			// QK has no filler range: below 475 gives "516", 475 up to 990 gives "517", and 990 or
			// more gives "518".
			if(lcNum < 475) bucket = "516"; //Botany
			else if(lcNum < 990) bucket = "517";
			else bucket = "518";
		}
		else if(lcClass.matches("^QL.*")) {
			// In QL, 356 up to 362, 740 up to 750, and 992 or more give "522". Example: 360 and
			// 745 both give "522", and 800 gives "521".
			if(lcNum < 356) bucket = "519"; //QL Zoology
			else if(lcNum < 362) bucket = "522"; //NFC
			else if(lcNum < 740) bucket = "520"; 
			else if(lcNum < 750) bucket = "522"; //NFC
			else if(lcNum < 992) bucket = "521";
			else bucket = "522";
		}
		else if(lcClass.matches("^QM.*")) bucket = "523"; //Human anatomy
		else if(lcClass.matches("^QP.*")) {
			// In QP, 349 up to 351, 500 up to 501, 802 up to 901, and 982 or more give "528".
			// Example: 350 and 500.5 both give "528", and 950 gives "527".
			if(lcNum < 349) bucket = "524"; //Physiology
			else if(lcNum < 351) bucket = "528";
			else if(lcNum < 500) bucket = "525";
			else if(lcNum < 501) bucket = "528"; 
			else if(lcNum < 802) bucket = "526";
			else if(lcNum < 901) bucket = "528";
			else if(lcNum < 982) bucket = "527";
			else bucket = "528";
		}
		else if(lcClass.matches("^QR.*")) bucket = "529";//QR Microbiology
		else if(lcClass.matches("^Q[H-R].*")) bucket = "530";//ALL (QH - QR)
		else if(lcClass.matches("^QS.*")) bucket = "645";
		else if(lcClass.matches("^QT.*")) bucket = "646";
		else if(lcClass.matches("^QU.*")) bucket = "647";
		else if(lcClass.matches("^QV.*")) bucket = "648";
		else if(lcClass.matches("^QW.*")) bucket = "649";
		else if(lcClass.matches("^QX.*")) bucket = "650";
		else if(lcClass.matches("^QY.*")) bucket = "651";
		else if(lcClass.matches("^QZ.*")) bucket = "652";
		else bucket = "531";//NFC
		
		
		return bucket;
	}
	
	//R - Medicine
	
	private static String getRClassBucket(String lcClass, double lcNum){
		// The bare R, RA and RC are split by number, while RB and the listed RD to RZ prefixes map
		// whole. Unlisted prefixes such as "RH" or "RN" get "569".
		String bucket = null;
		// Only the bare "R" reaches this numeric split.
		if(lcClass.matches("^R$")) {
			// Below 131 gives "532", 131 up to 688 gives "533", and 688 up to 690 gives "535". 690
			// up to 921 gives "534", and 921 or more gives "535".
			if(lcNum < 131) bucket = "532";
			else if(lcNum < 688) bucket = "533";
			else if(lcNum < 690) bucket = "535";
			else if(lcNum < 921) bucket = "534";
			else bucket = "535";
		}
		else if(lcClass.matches("^RA.*")) {
			// RA puts both the bottom and the gaps into "542": below 3, 956 to 960, 1000.6 to
			// 1001, 1172 to 1190, and 1271 or more. Example: 1000.5 gives "539", 1000.7 gives
			// "542", and 1001 gives "540".
			if(lcNum < 3) bucket = "542";//Public aspects of medicine (general)
			else if(lcNum < 421) bucket = "536";
			else if(lcNum < 791) bucket = "537";
			else if(lcNum < 956) bucket = "538";
			else if(lcNum < 960) bucket = "542";
			else if(lcNum < 1000.6) bucket = "539";
			else if(lcNum < 1001) bucket = "542";//NFC
			else if(lcNum < 1172) bucket = "540";
			else if(lcNum < 1190) bucket = "542";
			else if(lcNum < 1271) bucket = "541";
			else bucket = "542";//NFC
		}
		else if(lcClass.matches("^RB.*")) bucket = "543";
		else if(lcClass.matches("^RC.*")) {
			// In RC, the filler "555" covers 107 to 110, 299 to 306, 432 to 435, 577 to 578, and
			// 1246 or more. Example: 577.5 gives "555", 578 gives "550", and 950 gives "552".
			if(lcNum < 107) bucket = "544"; //Practice of medicine
			else if(lcNum < 110) bucket = "555";//NFC
			else if(lcNum < 254) bucket = "545";
			else if(lcNum < 299) bucket = "546";
			else if(lcNum < 306) bucket = "555";
			else if(lcNum < 321) bucket = "547";
			else if(lcNum < 432) bucket = "548";
			else if(lcNum < 435) bucket = "555";
			else if(lcNum < 577) bucket = "549";
			else if(lcNum < 578) bucket = "555";
			else if(lcNum < 633) bucket = "550";
			else if(lcNum < 936) bucket = "551";
			else if(lcNum < 952) bucket = "552";
			else if(lcNum < 955) bucket = "553";
			else if(lcNum < 1246) bucket = "554";
			else bucket = "555";
		}
		else if(lcClass.matches("^RD.*")) bucket = "556"; //Surgery
		else if(lcClass.matches("^RE.*")) bucket = "557"; //Ophthalmology
		else if(lcClass.matches("^RF.*")) bucket = "558"; //Otolaryngology
		else if(lcClass.matches("^RG.*")) bucket = "559"; //Gynaecology and obstetrics
		else if(lcClass.matches("^RJ.*")) bucket = "560"; //Pediatrics
		else if(lcClass.matches("^RK.*")) bucket = "561"; //Dentistry
		else if(lcClass.matches("^RL.*")) bucket = "562"; //Dermatology
		else if(lcClass.matches("^RM.*")) bucket = "563"; //Therapeutics. Pharmacology
		else if(lcClass.matches("^RS.*")) bucket = "564"; //Pharmacy and materia medica
		else if(lcClass.matches("^RT.*")) bucket = "565"; //Nurses and nursing
		else if(lcClass.matches("^RV.*")) bucket = "566"; //Botanic, thomsonian, and eclectic medicine
		else if(lcClass.matches("^RX.*")) bucket = "567"; //Homeopathy
		else if(lcClass.matches("^RZ.*")) bucket = "568"; //Other systems of medicine
		else bucket = "569"; //no co-occurence data
		
		return bucket;
	}
	
	//S - Agriculture
	private static String getSClassBucket(String lcClass, double lcNum){
		// Only the bare S, SB and SF consult lcNum. SD, SH and SK map whole, and other S prefixes
		// get "580".
		String bucket = null;
		// Only the bare "S" reaches this split.
		if(lcClass.matches("^S$")){
			// 761 up to 900 and 973 or more both give "572". Example: 800 gives "572" and 900
			// gives "571".
			if(lcNum < 761) bucket = "570";
			else if(lcNum < 900) bucket = "572";
			else if(lcNum < 973) bucket = "571";
			else bucket = "572";
		}
		else if(lcClass.matches("^SB.*")){
			// In SB, 487 up to 599 and 1111 or more give "580", the same id as unlisted S
			// prefixes. Example: 550 gives "580" and 600 gives "574".
			if(lcNum < 487) bucket = "573";
			else if(lcNum < 599) bucket = "580";
			else if(lcNum < 1111) bucket = "574";
			else bucket = "580";
		}
		else if(lcClass.matches("^SD.*")) bucket = "575";
		else if(lcClass.matches("^SF.*")){
			// In SF, 598 up to 600 and 1101 or more give "580". Example: 599 gives "580" and 1000
			// gives "577".
			if(lcNum < 598) bucket = "576";
			else if(lcNum < 600) bucket = "580";
			else if(lcNum < 1101) bucket = "577";
			else bucket = "580";
		}
		else if(lcClass.matches("^SH.*")) bucket = "578";
		else if(lcClass.matches("^SK.*")) bucket = "579";
		else bucket = "580"; //no co-occurence data
		return bucket;
	}
	
	//T - Technology
	
	private static String getTClassBucket(String lcClass, double lcNum){
		// lcNum is not used here. Each broad pattern follows the specific ones it overlaps:
		// "^T[A-H].*" is left with TB ("589"), "^T[N-R].*" with TO and TQ ("597"), and "^T[S-X].*"
		// with TU, TV and TW ("601"). Unlisted prefixes such as "TI", "TM" or "TZ" get "602".
		String bucket = null;
		// The bare "T" maps to "581" with no number check.
		if(lcClass.matches("^T$")) bucket = "581";
		else if(lcClass.matches("^TA.*")) bucket = "582";
		else if(lcClass.matches("^TC.*")) bucket = "583";
		else if(lcClass.matches("^TD.*")) bucket = "584";
		else if(lcClass.matches("^TE.*")) bucket = "585";
		else if(lcClass.matches("^TF.*")) bucket = "586";
		else if(lcClass.matches("^TG.*")) bucket = "587";
		else if(lcClass.matches("^TH.*")) bucket = "588";
		else if(lcClass.matches("^T[A-H].*")) bucket = "589";
		else if(lcClass.matches("^TJ.*")) bucket = "590";
		else if(lcClass.matches("^TK.*")) bucket = "591";
		else if(lcClass.matches("^TL.*")) bucket = "592";
		else if(lcClass.matches("^T[J-L].*")) bucket = "593";
		else if(lcClass.matches("^TN.*")) bucket = "594";
		else if(lcClass.matches("^TP.*")) bucket = "595";
		else if(lcClass.matches("^TR.*")) bucket = "596";
		else if(lcClass.matches("^T[N-R].*")) bucket = "597";
		else if(lcClass.matches("^TS.*")) bucket = "598";
		else if(lcClass.matches("^TT.*")) bucket = "599";
		else if(lcClass.matches("^TX.*")) bucket = "600";
		else if(lcClass.matches("^T[S-X].*")) bucket = "601";
		else bucket = "602"; //no co-occurence data
		
		return bucket;
	}
	
	//U - Military Science
	
	private static String getUClassBucket(String lcClass, double lcNum){
		// lcNum is not used. UA to UH each have one id, and any other U prefix, such as "UZ", gets
		// "612".
		String bucket = null;
		// The bare "U" maps to "603".
		if(lcClass.matches("^U$")) bucket = "603";
		else if(lcClass.matches("^UA.*")) bucket = "604"; //UA Armies: Organization, distribution, military situation
		else if(lcClass.matches("^UB.*")) bucket = "605";
		else if(lcClass.matches("^UC.*")) bucket = "606"; //UC Maintenance and transportation
		else if(lcClass.matches("^UD.*")) bucket = "607"; //UD Infantry
		else if(lcClass.matches("^UE.*")) bucket = "608"; //UE Cavalry. Armor
		else if(lcClass.matches("^UF.*")) bucket = "609"; //UF Artillery
		else if(lcClass.matches("^UG.*")) bucket = "610"; //NFC
		else if(lcClass.matches("^UH.*")) bucket = "611"; //NFC
		else bucket = "612"; //no co-occurence data
		return bucket;
	}
	
	//V - Naval Science
	
	private static String getVClassBucket(String lcClass, double lcNum){
		// lcNum is not used; unlisted prefixes, such as "VH" or "VZ", get "623".
		String bucket = null;
		if(lcClass.matches("^V$")) bucket = "613";
		else if(lcClass.matches("^VA.*")) bucket = "614"; //VA Navies: Organization, distribution, naval situation
		else if(lcClass.matches("^VB.*")) bucket = "615";
		else if(lcClass.matches("^VC.*")) bucket = "616";
		else if(lcClass.matches("^VD.*")) bucket = "617";
		else if(lcClass.matches("^VE.*")) bucket = "618"; //VE Marines. Naval infantry. Air service afloat
		else if(lcClass.matches("^VF.*")) bucket = "619";
		else if(lcClass.matches("^VG.*")) bucket = "620"; //VG Minor services of navies
		else if(lcClass.matches("^VK.*")) bucket = "621"; //VK Navigation. Merchant marine
		else if(lcClass.matches("^VM.*")) bucket = "622"; //VM Naval architecture. Shipbuilding. Marine engineering
		else bucket = "623"; //no co-occurence data
		
		return bucket;
	}
	
	//W - Medicine (NLM)
	
	private static String getWClassBucket(String lcClass, double lcNum){
		// Only WD consults lcNum. Every W-plus-uppercase-letter prefix has a branch, so the final
		// else only catches W followed by something else, such as "W1". It shares "653" with the
		// bare "W" and with WD at 700 or more.
		String bucket = null;
		if(lcClass.matches("^W$")) bucket = "653";
		else if(lcClass.matches("^WA.*")) bucket = "654"; //public health
		else if(lcClass.matches("^WB.*")) bucket = "655"; //practice of medicine
		else if(lcClass.matches("^WC.*")) bucket = "656"; //communicable diseases
		else if(lcClass.matches("^WD.*")){
			// WD is split into hundreds: below 100 gives "657", 100 up to 200 gives "658", and so
			// on up to 600 to 700, which gives "663". Example: 250 gives "659" and 700 gives
			// "653".
			if(lcNum < 100) bucket = "657";
			else if(lcNum < 200) bucket = "658";
			else if(lcNum < 300) bucket = "659";
			else if(lcNum < 400) bucket = "660";
			else if(lcNum < 500) bucket = "661";
			else if(lcNum < 600) bucket = "662";
			else if(lcNum < 700) bucket = "663";
			else bucket = "653"; //no co-occurence data
		}
		else if(lcClass.matches("^WE.*")) bucket = "664"; //diseases associated with disorders of the musculoskeletal system
		else if(lcClass.matches("^WF.*")) bucket = "665"; //diseases associated with disorders of the respiratory system
		else if(lcClass.matches("^WG.*")) bucket = "666"; //diseases associated with disorders of the cardiovascular system
		else if(lcClass.matches("^WH.*")) bucket = "667"; //diseases associated with disorders of the hemic and lymphatic systems
		else if(lcClass.matches("^WI.*")) bucket = "668";
		else if(lcClass.matches("^WJ.*")) bucket = "669"; //diseases associated with disorders of the urogenital systems
		else if(lcClass.matches("^WK.*")) bucket = "670";
		else if(lcClass.matches("^WL.*")) bucket = "671"; //diseases associated with disorders of the nervous system
		else if(lcClass.matches("^WM.*")) bucket = "672"; //mental disorders
		else if(lcClass.matches("^WN.*")) bucket = "673";
		else if(lcClass.matches("^WO.*")) bucket = "674";
		else if(lcClass.matches("^WP.*")) bucket = "675"; //gynecological disease
		else if(lcClass.matches("^WQ.*")) bucket = "676"; //obstetrics
		else if(lcClass.matches("^WR.*")) bucket = "677"; //diseases associated with disorders of the skin and connective tissue
		else if(lcClass.matches("^WS.*")) bucket = "678"; //pediatrics
		else if(lcClass.matches("^WT.*")) bucket = "679"; //geriatrics
		else if(lcClass.matches("^WU.*")) bucket = "680"; //dentistry
		else if(lcClass.matches("^WV.*")) bucket = "681"; //otolaryngology
		else if(lcClass.matches("^WW.*")) bucket = "682"; //ophthalmology
		else if(lcClass.matches("^WX.*")) bucket = "683"; //hospitals
		else if(lcClass.matches("^WY.*")) bucket = "684"; //nursing
		else if(lcClass.matches("^WZ.*")) bucket = "685"; //history of medicine, medical miscellany
		else bucket = "653"; //no co-occurence data
		
		return bucket;
	}
	
	//Z - Bibliography. Library science. Information resources (General)
	
	private static String getZClassBucket(String lcClass, double lcNum){
		// Only the bare "Z" is split by number. ZA, ZQS to ZQZ, ZSF and ZW map whole, and every
		// other Z prefix, including "ZQA" or the bare "ZS", gets "643".
		String bucket = null;
		// Only the bare "Z" reaches this split.
		if(lcClass.matches("^Z$")){
			// Z has two fillers: "643" for below 4, for 1122 up to 1201, and for 9000 or more; and
			// "638" for the gaps from 1213 to 5001. The ranges 5001 to 5051, 5051 to 5056, and
			// 5056 to 9000 are adjoining. Example: 5050 gives "641", 5052 gives "639", 1214 gives
			// "638", and 1212 gives "632".
			if(lcNum < 4) bucket = "643";
			else if(lcNum < 16) bucket = "624";
			else if(lcNum < 40) bucket = "626";
			else if(lcNum < 116) bucket = "625";
			else if(lcNum < 551) bucket = "627";
			else if(lcNum < 657) bucket = "628";
			else if(lcNum < 662) bucket = "629";
			else if(lcNum < 1001) bucket = "630";
			else if(lcNum < 1122) bucket = "631";
			else if(lcNum < 1201) bucket = "643"; //NFC
			else if(lcNum < 1213) bucket = "632";
			else if(lcNum < 1215) bucket = "638"; //NFC
			else if(lcNum < 1362) bucket = "633";
			else if(lcNum < 1365) bucket = "638"; //NFC
			else if(lcNum < 1402) bucket = "634";
			else if(lcNum < 1411) bucket = "638"; //NFC
			else if(lcNum < 1946) bucket = "635";
			else if(lcNum < 2000) bucket = "638"; //NFC
			else if(lcNum < 2960) bucket = "636";
			else if(lcNum < 3001) bucket = "638"; //NFC
			else if(lcNum < 4981) bucket = "637";
			else if(lcNum < 5001) bucket = "638"; //NFC
			else if(lcNum < 5051) bucket = "641";
			else if(lcNum < 5056) bucket = "639";
			else if(lcNum < 9000) bucket = "640";
			else bucket = "643"; //NFC
		}
		else if(lcClass.matches("^ZA.*")) bucket = "642"; //NFC
		else if(lcClass.matches("^ZQ[S-Z].*")) bucket = "686"; //NFC
		else if(lcClass.matches("^ZSF.*")) bucket = "687"; //NFC
		else if(lcClass.matches("^ZW.*")) bucket = "688";
		else bucket = "643"; //everything else in Z goes to the miscellaneous bucket
		
		return bucket;
	}
	
	/**
	 * Get a number from a string. Returns -1 if there was a problem converting it to a number!
	 */
	private static double getNumber(String numberAsStr){
		// -1.0 marks a failed parse. A string that really parses to -1.0 returns the same value,
		// so callers cannot tell the two apart; getDeweyBucketId treats both as unknown.
		double number=-1.0;
		try{
			// Double.parseDouble ignores leading and trailing whitespace and also accepts forms
			// such as "1e2", "NaN" and "Infinity". A null argument throws NullPointerException,
			// which this catch does not handle, so it reaches the caller.
			number = Double.parseDouble(numberAsStr);
		}catch(NumberFormatException ex){ex.printStackTrace();}
		// On a NumberFormatException the stack trace is printed to standard error and -1.0 is
		// returned, so for non-null input no exception leaves this method.
		return number;
	}
	
	/**
	 * Return a bucket id from a dewey class string (e.g., "330.9").
	 * @return  - Returns null, if it doesn't know it.
	 */
	public static String getDeweyBucketId(String deweyClass){
		// Returns null unless the string is "822S" or parses to a number greater than -1.0 and no
		// greater than 999.9999; unparseable strings and NaN also give null. Ids share one space
		// with getLcBucketId, so a Dewey class and an LC class can land in the same bucket. For
		// example, "100" gives "012", and so does LC class "B" with number 50.
		String bucket = null;
		// "822S" cannot be parsed as a double, so it is matched as a literal before parsing. The
		// comparison is case-sensitive, and because equals is called on the constant, a null
		// deweyClass passes this line without error. It gives "425", while a plain "822" parses
		// and gives "435".
		if ("822S".equals(deweyClass)) bucket = "425";
		else{
			// The whole string must parse, apart from the forms parseDouble itself accepts;
			// "330.9a", for instance, yields -1.0 and then null.
			double deweyClassNum = ClassMapping.getNumber(deweyClass);
			// Rejects the -1.0 failure value and anything lower. NaN also fails this test, because
			// every comparison with NaN is false. Values between -1 and 0 pass and reach the first
			// branch, giving "010".
			if (deweyClassNum>-1.0){
				// Each bound is inclusive and sits just under the next decimal step, and the first
				// bound not exceeded wins, so bounds must stay ascending. Example: "2" is above
				// 1.9999 and within 2.09999, giving "624"; "2.1" gives "003", and 1.99995 also
				// gives "624". For "330.9", the value exceeds 330.49999, 330.519999 and 330.89999
				// and is within 330.9999, giving "142". For "15.71", it is above 15.709999 and
				// within 15.719999, giving "634".
				if (deweyClassNum<=1.9999) bucket = "010";
				else if (deweyClassNum<=2.09999) bucket = "624";
				else if (deweyClassNum<=2.9999) bucket = "003";
				else if (deweyClassNum<=5.9999) bucket = "425";
				else if (deweyClassNum<=6.09999) bucket = "476";
				else if (deweyClassNum<=6.139999) bucket = "425";
				else if (deweyClassNum<=6.419999) bucket = "428";
				else if (deweyClassNum<=8.09999) bucket = "425";
				else if (deweyClassNum<=8.9999) bucket = "049";
				else if (deweyClassNum<=9.9999) bucket = "415";
				else if (deweyClassNum<=10.779999) bucket = "631";
				else if (deweyClassNum<=10.9999) bucket = "630";
				else if (deweyClassNum<=11.9999) bucket = "631";
				else if (deweyClassNum<=12.9999) bucket = "640";
				else if (deweyClassNum<=15.419999) bucket = "631";
				else if (deweyClassNum<=15.49999) bucket = "636";
				else if (deweyClassNum<=15.69999) bucket = "637";
				else if (deweyClassNum<=15.709999) bucket = "632";
				else if (deweyClassNum<=15.719999) bucket = "634";
				else if (deweyClassNum<=15.729999) bucket = "635";
				else if (deweyClassNum<=15.79999) bucket = "633";
				else if (deweyClassNum<=15.89999) bucket = "635";
				else if (deweyClassNum<=15.9999) bucket = "637";
				else if (deweyClassNum<=16.029999) bucket = "631";
				else if (deweyClassNum<=16.9999) bucket = "640";
				else if (deweyClassNum<=17.09999) bucket = "624";
				else if (deweyClassNum<=17.9999) bucket = "631";
				else if (deweyClassNum<=18.9999) bucket = "630";
				else if (deweyClassNum<=19.9999) bucket = "631";
				else if (deweyClassNum<=27.9999) bucket = "630";
				else if (deweyClassNum<=28.9999) bucket = "631";
				else if (deweyClassNum<=29.59999) bucket = "630";
				else if (deweyClassNum<=29.9999) bucket = "343";
				else if (deweyClassNum<=35.09999) bucket = "002";
				else if (deweyClassNum<=36.9999) bucket = "425";
				else if (deweyClassNum<=37.09999) bucket = "002";
				else if (deweyClassNum<=37.9999) bucket = "425";
				else if (deweyClassNum<=39.09999) bucket = "002";
				else if (deweyClassNum<=39.9999) bucket = "425";
				else if (deweyClassNum<=40.129999) bucket = "363";
				else if (deweyClassNum<=40.19999) bucket = "366";
				else if (deweyClassNum<=40.39999) bucket = "363";
				else if (deweyClassNum<=40.9999) bucket = "422";
				else if (deweyClassNum<=41.049999) bucket = "363";
				else if (deweyClassNum<=41.059999) bucket = "640";
				else if (deweyClassNum<=41.9999) bucket = "415";
				else if (deweyClassNum<=42.029999) bucket = "363";
				else if (deweyClassNum<=42.19999) bucket = "345";
				else if (deweyClassNum<=43.9999) bucket = "422";
				else if (deweyClassNum<=44.9999) bucket = "421";
				else if (deweyClassNum<=45.9999) bucket = "424";
				else if (deweyClassNum<=47.9999) bucket = "428";
				else if (deweyClassNum<=48.9999) bucket = "429";
				else if (deweyClassNum<=49.9999) bucket = "367";
				else if (deweyClassNum<=59.9999) bucket = "007";
				else if (deweyClassNum<=68.9999) bucket = "008";
				else if (deweyClassNum<=69.9999) bucket = "005";
				else if (deweyClassNum<=70.149999) bucket = "364";
				else if (deweyClassNum<=70.29999) bucket = "425";
				else if (deweyClassNum<=70.49999) bucket = "364";
				else if (deweyClassNum<=70.59999) bucket = "425";
				else if (deweyClassNum<=70.89999) bucket = "364";
				else if (deweyClassNum<=70.9999) bucket = "425";
				else if (deweyClassNum<=71.09999) bucket = "364";
				else if (deweyClassNum<=71.9999) bucket = "425";
				else if (deweyClassNum<=72.09999) bucket = "364";
				else if (deweyClassNum<=72.9999) bucket = "425";
				else if (deweyClassNum<=73.09999) bucket = "364";
				else if (deweyClassNum<=73.9999) bucket = "425";
				else if (deweyClassNum<=74.09999) bucket = "364";
				else if (deweyClassNum<=74.9999) bucket = "425";
				else if (deweyClassNum<=75.09999) bucket = "364";
				else if (deweyClassNum<=75.9999) bucket = "425";
				else if (deweyClassNum<=76.09999) bucket = "364";
				else if (deweyClassNum<=76.9999) bucket = "425";
				else if (deweyClassNum<=77.09999) bucket = "364";
				else if (deweyClassNum<=77.9999) bucket = "425";
				else if (deweyClassNum<=78.09999) bucket = "364";
				else if (deweyClassNum<=78.9999) bucket = "425";
				else if (deweyClassNum<=79.09999) bucket = "364";
				else if (deweyClassNum<=79.4149999) bucket = "425";
				else if (deweyClassNum<=79.9999) bucket = "364";
				else if (deweyClassNum<=89.9999) bucket = "425";
				else if (deweyClassNum<=90.9999) bucket = "630";
				else if (deweyClassNum<=91.9999) bucket = "625";
				else if (deweyClassNum<=92.09999) bucket = "627";
				else if (deweyClassNum<=92.9999) bucket = "425";
				else if (deweyClassNum<=93.09999) bucket = "627";
				else if (deweyClassNum<=93.9999) bucket = "425";
				else if (deweyClassNum<=94.009999) bucket = "627";
				else if (deweyClassNum<=94.9999) bucket = "425";
				else if (deweyClassNum<=95.09999) bucket = "627";
				else if (deweyClassNum<=95.9999) bucket = "425";
				else if (deweyClassNum<=96.19999) bucket = "243";
				else if (deweyClassNum<=96.9999) bucket = "425";
				else if (deweyClassNum<=97.09999) bucket = "630";
				else if (deweyClassNum<=97.9999) bucket = "425";
				else if (deweyClassNum<=98.29999) bucket = "628";
				else if (deweyClassNum<=98.9999) bucket = "343";
				else if (deweyClassNum<=99.9999) bucket = "631";
				else if (deweyClassNum<=108.9999) bucket = "012";
				else if (deweyClassNum<=112.9999) bucket = "013";
				else if (deweyClassNum<=120.9999) bucket = "014";
				else if (deweyClassNum<=124.9999) bucket = "016";
				else if (deweyClassNum<=129.9999) bucket = "017";
				else if (deweyClassNum<=132.9999) bucket = "018";
				else if (deweyClassNum<=133.069999) bucket = "020";
				else if (deweyClassNum<=133.09999) bucket = "019";
				else if (deweyClassNum<=133.79999) bucket = "020";
				else if (deweyClassNum<=135.69999) bucket = "019";
				else if (deweyClassNum<=139.9999) bucket = "018";
				else if (deweyClassNum<=142.9999) bucket = "023";
				else if (deweyClassNum<=143.9999) bucket = "024";
				else if (deweyClassNum<=145.9999) bucket = "023";
				else if (deweyClassNum<=146.9999) bucket = "168";
				else if (deweyClassNum<=147.9999) bucket = "023";
				else if (deweyClassNum<=148.9999) bucket = "177";
				else if (deweyClassNum<=149.9999) bucket = "023";
				else if (deweyClassNum<=169.9999) bucket = "018";
				else if (deweyClassNum<=175.9999) bucket = "023";
				else if (deweyClassNum<=176.9999) bucket = "168";
				else if (deweyClassNum<=177.09999) bucket = "019";
				else if (deweyClassNum<=177.9999) bucket = "023";
				else if (deweyClassNum<=178.9999) bucket = "177";
				else if (deweyClassNum<=179.9999) bucket = "023";
				else if (deweyClassNum<=189.9999) bucket = "018";
				else if (deweyClassNum<=199.9999) bucket = "014";
				else if (deweyClassNum<=209.9999) bucket = "026";
				else if (deweyClassNum<=229.9999) bucket = "031";
				else if (deweyClassNum<=234.9999) bucket = "030";
				else if (deweyClassNum<=238.09999) bucket = "032";
				else if (deweyClassNum<=238.29999) bucket = "026";
				else if (deweyClassNum<=238.39999) bucket = "032";
				else if (deweyClassNum<=238.9999) bucket = "033";
				else if (deweyClassNum<=239.39999) bucket = "026";
				else if (deweyClassNum<=239.9999) bucket = "032";
				else if (deweyClassNum<=240.9999) bucket = "031";
				else if (deweyClassNum<=241.09999) bucket = "030";
				else if (deweyClassNum<=242.9999) bucket = "033";
				else if (deweyClassNum<=243.9999) bucket = "035";
				else if (deweyClassNum<=244.29999) bucket = "032";
				else if (deweyClassNum<=244.49999) bucket = "035";
				else if (deweyClassNum<=245.9999) bucket = "032";
				else if (deweyClassNum<=249.9999) bucket = "030";
				else if (deweyClassNum<=259.9999) bucket = "033";
				else if (deweyClassNum<=260.9999) bucket = "036";
				else if (deweyClassNum<=261.9999) bucket = "034";
				else if (deweyClassNum<=262.9999) bucket = "035";
				else if (deweyClassNum<=269.9999) bucket = "036";
				else if (deweyClassNum<=273.9999) bucket = "026";
				else if (deweyClassNum<=276.9999) bucket = "027";
				else if (deweyClassNum<=277.9999) bucket = "028";
				else if (deweyClassNum<=281.29999) bucket = "026";
				else if (deweyClassNum<=281.39999) bucket = "029";
				else if (deweyClassNum<=289.9999) bucket = "026";
				else if (deweyClassNum<=290.819999) bucket = "028";
				else if (deweyClassNum<=290.9999) bucket = "036";
				else if (deweyClassNum<=292.9999) bucket = "020";
				else if (deweyClassNum<=293.9999) bucket = "019";
				else if (deweyClassNum<=299.9999) bucket = "020";
				else if (deweyClassNum<=300.9999) bucket = "139";
				else if (deweyClassNum<=302.9999) bucket = "165";
				else if (deweyClassNum<=309.09999) bucket = "139";
				else if (deweyClassNum<=309.19999) bucket = "166";
				else if (deweyClassNum<=309.239999) bucket = "142";
				else if (deweyClassNum<=309.29999) bucket = "174";
				else if (deweyClassNum<=309.9999) bucket = "139";
				else if (deweyClassNum<=312.9999) bucket = "140";
				else if (deweyClassNum<=313.9999) bucket = "009";
				else if (deweyClassNum<=319.9999) bucket = "140";
				else if (deweyClassNum<=320.09999) bucket = "183";
				else if (deweyClassNum<=320.49999) bucket = "184";
				else if (deweyClassNum<=320.79999) bucket = "183";
				else if (deweyClassNum<=321.9999) bucket = "184";
				else if (deweyClassNum<=322.9999) bucket = "033";
				else if (deweyClassNum<=323.29999) bucket = "184";
				else if (deweyClassNum<=323.39999) bucket = "174";
				else if (deweyClassNum<=323.59999) bucket = "184";
				else if (deweyClassNum<=324.39999) bucket = "185";
				else if (deweyClassNum<=324.49999) bucket = "188";
				else if (deweyClassNum<=324.69999) bucket = "189";
				else if (deweyClassNum<=324.729999) bucket = "187";
				else if (deweyClassNum<=324.79999) bucket = "186";
				else if (deweyClassNum<=324.89999) bucket = "187";
				else if (deweyClassNum<=324.9999) bucket = "189";
				else if (deweyClassNum<=325.29999) bucket = "193";
				else if (deweyClassNum<=325.39999) bucket = "192";
				else if (deweyClassNum<=325.9999) bucket = "194";
				else if (deweyClassNum<=326.9999) bucket = "174";
				else if (deweyClassNum<=327.39999) bucket = "196";
				else if (deweyClassNum<=327.409999) bucket = "052";
				else if (deweyClassNum<=327.429999) bucket = "054";
				else if (deweyClassNum<=327.4359999) bucket = "058";
				else if (deweyClassNum<=327.4369999) bucket = "056";
				else if (deweyClassNum<=327.43909999) bucket = "071";
				else if (deweyClassNum<=327.4399999) bucket = "056";
				else if (deweyClassNum<=327.449999) bucket = "057";
				else if (deweyClassNum<=327.459999) bucket = "061";
				else if (deweyClassNum<=327.4689999) bucket = "067";
				else if (deweyClassNum<=327.469999) bucket = "068";
				else if (deweyClassNum<=327.4709999) bucket = "065";
				else if (deweyClassNum<=327.489999) bucket = "066";
				else if (deweyClassNum<=327.4919999) bucket = "071";
				else if (deweyClassNum<=327.4929999) bucket = "063";
				else if (deweyClassNum<=327.4939999) bucket = "062";
				else if (deweyClassNum<=327.4949999) bucket = "070";
				else if (deweyClassNum<=327.4959999) bucket = "060";
				else if (deweyClassNum<=327.499999) bucket = "071";
				else if (deweyClassNum<=327.509999) bucket = "072";
				else if (deweyClassNum<=327.529999) bucket = "075";
				else if (deweyClassNum<=327.539999) bucket = "073";
				else if (deweyClassNum<=327.549999) bucket = "074";
				else if (deweyClassNum<=327.579999) bucket = "073";
				else if (deweyClassNum<=327.589999) bucket = "074";
				else if (deweyClassNum<=327.59999) bucket = "075";
				else if (deweyClassNum<=327.6119999) bucket = "077";
				else if (deweyClassNum<=327.6239999) bucket = "081";
				else if (deweyClassNum<=327.629999) bucket = "078";
				else if (deweyClassNum<=327.639999) bucket = "083";
				else if (deweyClassNum<=327.659999) bucket = "081";
				else if (deweyClassNum<=327.679999) bucket = "084";
				else if (deweyClassNum<=327.69999) bucket = "085";
				else if (deweyClassNum<=327.709999) bucket = "090";
				else if (deweyClassNum<=327.719999) bucket = "103";
				else if (deweyClassNum<=327.7279999) bucket = "104";
				else if (deweyClassNum<=327.7289999) bucket = "106";
				else if (deweyClassNum<=327.7299999) bucket = "107";
				else if (deweyClassNum<=327.739999) bucket = "091";
				else if (deweyClassNum<=327.89999) bucket = "109";
				else if (deweyClassNum<=327.9999) bucket = "087";
				else if (deweyClassNum<=328.39999) bucket = "185";
				else if (deweyClassNum<=328.49999) bucket = "188";
				else if (deweyClassNum<=328.69999) bucket = "189";
				else if (deweyClassNum<=328.72949999) bucket = "187";
				else if (deweyClassNum<=328.79999) bucket = "186";
				else if (deweyClassNum<=328.89999) bucket = "187";
				else if (deweyClassNum<=328.9999) bucket = "189";
				else if (deweyClassNum<=329.89999) bucket = "186";
				else if (deweyClassNum<=329.949999) bucket = "188";
				else if (deweyClassNum<=329.969999) bucket = "189";
				else if (deweyClassNum<=329.989999) bucket = "187";
				else if (deweyClassNum<=329.9999) bucket = "189";
				else if (deweyClassNum<=330.49999) bucket = "141";
				else if (deweyClassNum<=330.519999) bucket = "140";
				else if (deweyClassNum<=330.89999) bucket = "141";
				else if (deweyClassNum<=330.9999) bucket = "142";
				else if (deweyClassNum<=331.9999) bucket = "147";
				else if (deweyClassNum<=332.9999) bucket = "162";
				else if (deweyClassNum<=333.2999) bucket = "149";
				else if (deweyClassNum<=333.39999) bucket = "144";
				else if (deweyClassNum<=333.49999) bucket = "149";
				else if (deweyClassNum<=333.5009999) bucket = "144";
				else if (deweyClassNum<=333.529999) bucket = "146";
				else if (deweyClassNum<=333.59999) bucket = "144";
				else if (deweyClassNum<=333.69999) bucket = "162";
				else if (deweyClassNum<=333.719999) bucket = "144";
				else if (deweyClassNum<=333.729999) bucket = "571";
				else if (deweyClassNum<=333.789999) bucket = "144";
				else if (deweyClassNum<=333.9999) bucket = "145";
				else if (deweyClassNum<=334.19999) bucket = "146";
				else if (deweyClassNum<=334.3019999) bucket = "162";
				else if (deweyClassNum<=334.9999) bucket = "146";
				else if (deweyClassNum<=335.9999) bucket = "179";
				else if (deweyClassNum<=336.9999) bucket = "163";
				else if (deweyClassNum<=337.9999) bucket = "152";
				else if (deweyClassNum<=338.09999) bucket = "143";
				else if (deweyClassNum<=338.19999) bucket = "145";
				else if (deweyClassNum<=338.49999) bucket = "148";
				else if (deweyClassNum<=338.59999) bucket = "141";
				else if (deweyClassNum<=338.89999) bucket = "146";
				else if (deweyClassNum<=338.9999) bucket = "143";
				else if (deweyClassNum<=339.9999) bucket = "141";
				else if (deweyClassNum<=340.9999) bucket = "198";
				else if (deweyClassNum<=341.09999) bucket = "210";
				else if (deweyClassNum<=341.9999) bucket = "196";
				else if (deweyClassNum<=342.39999) bucket = "185";
				else if (deweyClassNum<=342.49999) bucket = "188";
				else if (deweyClassNum<=342.69999) bucket = "189";
				else if (deweyClassNum<=342.709999) bucket = "186";
				else if (deweyClassNum<=342.729999) bucket = "187";
				else if (deweyClassNum<=342.79999) bucket = "186";
				else if (deweyClassNum<=342.89999) bucket = "187";
				else if (deweyClassNum<=342.9999) bucket = "189";
				else if (deweyClassNum<=343.9999) bucket = "198";
				else if (deweyClassNum<=344.9999) bucket = "185";
				else if (deweyClassNum<=345.419999) bucket = "203";
				else if (deweyClassNum<=345.9999) bucket = "204";
				else if (deweyClassNum<=346.9999) bucket = "199";
				else if (deweyClassNum<=347.9999) bucket = "198";
				else if (deweyClassNum<=348.9999) bucket = "033";
				else if (deweyClassNum<=349.359999) bucket = "209";
				else if (deweyClassNum<=349.49999) bucket = "208";
				else if (deweyClassNum<=349.69999) bucket = "209";
				else if (deweyClassNum<=349.99999) bucket = "207";
				else if (deweyClassNum<=351.739999) bucket = "185";
				else if (deweyClassNum<=351.79999) bucket = "178";
				else if (deweyClassNum<=351.9999) bucket = "185";
				else if (deweyClassNum<=352.9999) bucket = "191";
				else if (deweyClassNum<=353.9999) bucket = "186";
				else if (deweyClassNum<=354.49999) bucket = "188";
				else if (deweyClassNum<=354.69999) bucket = "189";
				else if (deweyClassNum<=354.89999) bucket = "187";
				else if (deweyClassNum<=354.9999) bucket = "189";
				else if (deweyClassNum<=355.09999) bucket = "603";
				else if (deweyClassNum<=355.239999) bucket = "605";
				else if (deweyClassNum<=355.29999) bucket = "606";
				else if (deweyClassNum<=355.339999) bucket = "604";
				else if (deweyClassNum<=355.39999) bucket = "611";
				else if (deweyClassNum<=355.59999) bucket = "603";
				else if (deweyClassNum<=355.79999) bucket = "605";
				else if (deweyClassNum<=355.9999) bucket = "606";
				else if (deweyClassNum<=356.9999) bucket = "607";
				else if (deweyClassNum<=357.9999) bucket = "608";
				else if (deweyClassNum<=358.419999) bucket = "611";
				else if (deweyClassNum<=358.439999) bucket = "609";
				else if (deweyClassNum<=358.729999) bucket = "611";
				else if (deweyClassNum<=358.739999) bucket = "609";
				else if (deweyClassNum<=358.9999) bucket = "611";
				else if (deweyClassNum<=359.09999) bucket = "613";
				else if (deweyClassNum<=359.29999) bucket = "615";
				else if (deweyClassNum<=359.339999) bucket = "614";
				else if (deweyClassNum<=359.39999) bucket = "620";
				else if (deweyClassNum<=359.59999) bucket = "613";
				else if (deweyClassNum<=359.79999) bucket = "615";
				else if (deweyClassNum<=359.89999) bucket = "616";
				else if (deweyClassNum<=359.9999) bucket = "620";
				else if (deweyClassNum<=361.9999) bucket = "176";
				else if (deweyClassNum<=362.19999) bucket = "539";
				else if (deweyClassNum<=362.9999) bucket = "176";
				else if (deweyClassNum<=363.9999) bucket = "186";
				else if (deweyClassNum<=365.9999) bucket = "178";
				else if (deweyClassNum<=367.9999) bucket = "173";
				else if (deweyClassNum<=368.9999) bucket = "162";
				else if (deweyClassNum<=369.9999) bucket = "173";
				else if (deweyClassNum<=370.09999) bucket = "213";
				else if (deweyClassNum<=370.149999) bucket = "214";
				else if (deweyClassNum<=370.189999) bucket = "216";
				else if (deweyClassNum<=370.489999) bucket = "223";
				else if (deweyClassNum<=370.49999) bucket = "221";
				else if (deweyClassNum<=370.69999) bucket = "213";
				else if (deweyClassNum<=370.79999) bucket = "219";
				else if (deweyClassNum<=370.9999) bucket = "213";
				else if (deweyClassNum<=371.19999) bucket = "219";
				else if (deweyClassNum<=371.29999) bucket = "221";
				else if (deweyClassNum<=371.59999) bucket = "215";
				else if (deweyClassNum<=371.89999) bucket = "222";
				else if (deweyClassNum<=371.9999) bucket = "223";
				else if (deweyClassNum<=373.9999) bucket = "218";
				else if (deweyClassNum<=374.9999) bucket = "223";
				else if (deweyClassNum<=375.9999) bucket = "215";
				else if (deweyClassNum<=377.9999) bucket = "223";
				else if (deweyClassNum<=378.39999) bucket = "220";
				else if (deweyClassNum<=378.49999) bucket = "226";
				else if (deweyClassNum<=378.69999) bucket = "227";
				else if (deweyClassNum<=378.729999) bucket = "225";
				else if (deweyClassNum<=378.79999) bucket = "224";
				else if (deweyClassNum<=378.89999) bucket = "225";
				else if (deweyClassNum<=378.9999) bucket = "227";
				else if (deweyClassNum<=379.9999) bucket = "223";
				else if (deweyClassNum<=382.9999) bucket = "151";
				else if (deweyClassNum<=384.9999) bucket = "150";
				else if (deweyClassNum<=385.509999) bucket = "154";
				else if (deweyClassNum<=385.9999) bucket = "150";
				else if (deweyClassNum<=386.09999) bucket = "154";
				else if (deweyClassNum<=388.9999) bucket = "150";
				else if (deweyClassNum<=389.99999) bucket = "490";
				else if (deweyClassNum<=394.29999) bucket = "130";
				else if (deweyClassNum<=394.39999) bucket = "134";
				else if (deweyClassNum<=394.9999) bucket = "130";
				else if (deweyClassNum<=395.9999) bucket = "024";
				else if (deweyClassNum<=396.9999) bucket = "172";
				else if (deweyClassNum<=397.9999) bucket = "088";
				else if (deweyClassNum<=398.9999) bucket = "129";
				else if (deweyClassNum<=399.9999) bucket = "603";
				else if (deweyClassNum<=420.9999) bucket = "248";
				else if (deweyClassNum<=429.9999) bucket = "273";
				else if (deweyClassNum<=430.09999) bucket = "269";
				else if (deweyClassNum<=438.9999) bucket = "277";
				else if (deweyClassNum<=439.09999) bucket = "271";
				else if (deweyClassNum<=439.19999) bucket = "276";
				else if (deweyClassNum<=439.269999) bucket = "274";
				else if (deweyClassNum<=439.29999) bucket = "275";
				else if (deweyClassNum<=439.39999) bucket = "274";
				else if (deweyClassNum<=439.49999) bucket = "270";
				else if (deweyClassNum<=439.59999) bucket = "299";
				else if (deweyClassNum<=439.89999) bucket = "271";
				else if (deweyClassNum<=439.9999) bucket = "270";
				else if (deweyClassNum<=440.009999) bucket = "264";
				else if (deweyClassNum<=440.9999) bucket = "259";
				else if (deweyClassNum<=449.79999) bucket = "264";
				else if (deweyClassNum<=449.9999) bucket = "265";
				else if (deweyClassNum<=458.9999) bucket = "263";
				else if (deweyClassNum<=459.89999) bucket = "260";
				else if (deweyClassNum<=459.9999) bucket = "262";
				else if (deweyClassNum<=468.9999) bucket = "266";
				else if (deweyClassNum<=469.9999) bucket = "267";
				else if (deweyClassNum<=489.9999) bucket = "249";
				else if (deweyClassNum<=490.9999) bucket = "308";
				else if (deweyClassNum<=491.49999) bucket = "317";
				else if (deweyClassNum<=491.559999) bucket = "319";
				else if (deweyClassNum<=491.59999) bucket = "320";
				else if (deweyClassNum<=491.68999) bucket = "257";
				else if (deweyClassNum<=491.69999) bucket = "306";
				else if (deweyClassNum<=491.709999) bucket = "279";
				else if (deweyClassNum<=491.789999) bucket = "286";
				else if (deweyClassNum<=491.79999) bucket = "293";
				else if (deweyClassNum<=491.809999) bucket = "279";
				else if (deweyClassNum<=491.8119999) bucket = "281";
				else if (deweyClassNum<=491.819999) bucket = "282";
				else if (deweyClassNum<=491.829999) bucket = "284";
				else if (deweyClassNum<=491.839999) bucket = "283";
				else if (deweyClassNum<=491.849999) bucket = "285";
				else if (deweyClassNum<=491.859999) bucket = "297";
				else if (deweyClassNum<=491.869999) bucket = "294";
				else if (deweyClassNum<=491.879999) bucket = "295";
				else if (deweyClassNum<=491.889999) bucket = "296";
				else if (deweyClassNum<=491.89999) bucket = "298";
				else if (deweyClassNum<=491.9999) bucket = "299";
				else if (deweyClassNum<=492.09999) bucket = "312";
				else if (deweyClassNum<=492.49999) bucket = "313";
				else if (deweyClassNum<=492.69999) bucket = "314";
				else if (deweyClassNum<=492.89999) bucket = "313";
				else if (deweyClassNum<=493.09999) bucket = "309";
				else if (deweyClassNum<=493.19999) bucket = "310";
				else if (deweyClassNum<=493.9999) bucket = "311";
				else if (deweyClassNum<=494.19999) bucket = "306";
				else if (deweyClassNum<=494.29999) bucket = "321";
				else if (deweyClassNum<=494.319999) bucket = "304";
				else if (deweyClassNum<=494.3289999) bucket = "303";
				else if (deweyClassNum<=494.349999) bucket = "304";
				else if (deweyClassNum<=494.369999) bucket = "305";
				else if (deweyClassNum<=494.39999) bucket = "304";
				else if (deweyClassNum<=494.49999) bucket = "305";
				else if (deweyClassNum<=494.79999) bucket = "323";
				else if (deweyClassNum<=494.89999) bucket = "325";
				else if (deweyClassNum<=494.919999) bucket = "329";
				else if (deweyClassNum<=494.9999) bucket = "330";
				else if (deweyClassNum<=495.09999) bucket = "329";
				else if (deweyClassNum<=495.19999) bucket = "327";
				else if (deweyClassNum<=495.69999) bucket = "329";
				else if (deweyClassNum<=495.79999) bucket = "326";
				else if (deweyClassNum<=495.9999) bucket = "329";
				else if (deweyClassNum<=496.9999) bucket = "333";
				else if (deweyClassNum<=498.9999) bucket = "336";
				else if (deweyClassNum<=499.89999) bucket = "331";
				else if (deweyClassNum<=499.9999) bucket = "322";
				else if (deweyClassNum<=509.9999) bucket = "475";
				else if (deweyClassNum<=510.779999) bucket = "477";
				else if (deweyClassNum<=510.79999) bucket = "478";
				else if (deweyClassNum<=510.9999) bucket = "477";
				else if (deweyClassNum<=511.79999) bucket = "479";
				else if (deweyClassNum<=511.89999) bucket = "157";
				else if (deweyClassNum<=511.9999) bucket = "479";
				else if (deweyClassNum<=512.9999) bucket = "480";
				else if (deweyClassNum<=516.9999) bucket = "485";
				else if (deweyClassNum<=517.9999) bucket = "484";
				else if (deweyClassNum<=518.9999) bucket = "573";
				else if (deweyClassNum<=519.49999) bucket = "482";
				else if (deweyClassNum<=519.59999) bucket = "157";
				else if (deweyClassNum<=519.9999) bucket = "482";
				else if (deweyClassNum<=525.9999) bucket = "488";
				else if (deweyClassNum<=526.79999) bucket = "116";
				else if (deweyClassNum<=526.8999) bucket = "117";
				else if (deweyClassNum<=526.9999) bucket = "582";
				else if (deweyClassNum<=529.29999) bucket = "488";
				else if (deweyClassNum<=529.69999) bucket = "044";
				else if (deweyClassNum<=529.9999) bucket = "488";
				else if (deweyClassNum<=530.9999) bucket = "489";
				else if (deweyClassNum<=531.09999) bucket = "486";
				else if (deweyClassNum<=531.19999) bucket = "491";
				else if (deweyClassNum<=531.9999) bucket = "492";
				else if (deweyClassNum<=532.19999) bucket = "491";
				else if (deweyClassNum<=532.9999) bucket = "492";
				else if (deweyClassNum<=533.09999) bucket = "491";
				else if (deweyClassNum<=533.9999) bucket = "492";
				else if (deweyClassNum<=534.9999) bucket = "493";
				else if (deweyClassNum<=535.9999) bucket = "495";
				else if (deweyClassNum<=536.9999) bucket = "494";
				else if (deweyClassNum<=538.39999) bucket = "496";
				else if (deweyClassNum<=538.9999) bucket = "495";
				else if (deweyClassNum<=539.9999) bucket = "496";
				else if (deweyClassNum<=540.9999) bucket = "500";
				else if (deweyClassNum<=541.9999) bucket = "504";
				else if (deweyClassNum<=542.9999) bucket = "500";
				else if (deweyClassNum<=545.9999) bucket = "501";
				else if (deweyClassNum<=546.9999) bucket = "502";
				else if (deweyClassNum<=547.9999) bucket = "503";
				else if (deweyClassNum<=548.9999) bucket = "505";
				else if (deweyClassNum<=549.9999) bucket = "509";
				else if (deweyClassNum<=550.9999) bucket = "507";
				else if (deweyClassNum<=551.19999) bucket = "497";
				else if (deweyClassNum<=551.39999) bucket = "509";
				else if (deweyClassNum<=551.459999) bucket = "120";
				else if (deweyClassNum<=551.479999) bucket = "122";
				else if (deweyClassNum<=551.49999) bucket = "121";
				else if (deweyClassNum<=551.59999) bucket = "498";
				else if (deweyClassNum<=551.69999) bucket = "509";
				else if (deweyClassNum<=551.79999) bucket = "510";
				else if (deweyClassNum<=552.9999) bucket = "509";
				else if (deweyClassNum<=553.9999) bucket = "594";
				else if (deweyClassNum<=559.9999) bucket = "508";
				else if (deweyClassNum<=569.9999) bucket = "510";
				else if (deweyClassNum<=570.9999) bucket = "514";
				else if (deweyClassNum<=571.9999) bucket = "127";
				else if (deweyClassNum<=572.39999) bucket = "125";
				else if (deweyClassNum<=572.49999) bucket = "127";
				else if (deweyClassNum<=572.9999) bucket = "126";
				else if (deweyClassNum<=573.9999) bucket = "125";
				else if (deweyClassNum<=574.79999) bucket = "514";
				else if (deweyClassNum<=574.89999) bucket = "513";
				else if (deweyClassNum<=574.9999) bucket = "512";
				else if (deweyClassNum<=575.9999) bucket = "514";
				else if (deweyClassNum<=576.9999) bucket = "529";
				else if (deweyClassNum<=577.9999) bucket = "514";
				else if (deweyClassNum<=578.9999) bucket = "513";
				else if (deweyClassNum<=579.9999) bucket = "512";
				else if (deweyClassNum<=581.09999) bucket = "516";
				else if (deweyClassNum<=581.19999) bucket = "517";
				else if (deweyClassNum<=581.29999) bucket = "574";
				else if (deweyClassNum<=581.59999) bucket = "517";
				else if (deweyClassNum<=581.69999) bucket = "573";
				else if (deweyClassNum<=581.89999) bucket = "517";
				else if (deweyClassNum<=581.9999) bucket = "516";
				else if (deweyClassNum<=589.89999) bucket = "517";
				else if (deweyClassNum<=589.9999) bucket = "529";
				else if (deweyClassNum<=591.09999) bucket = "519";
				else if (deweyClassNum<=591.19999) bucket = "524";
				else if (deweyClassNum<=591.29999) bucket = "577";
				else if (deweyClassNum<=591.79999) bucket = "521";
				else if (deweyClassNum<=591.89999) bucket = "529";
				else if (deweyClassNum<=591.9999) bucket = "519";
				else if (deweyClassNum<=599.89999) bucket = "520";
				else if (deweyClassNum<=599.9999) bucket = "524";
				else if (deweyClassNum<=609.9999) bucket = "581";
				else if (deweyClassNum<=610.59999) bucket = "532";
				else if (deweyClassNum<=610.729999) bucket = "534";
				else if (deweyClassNum<=610.739999) bucket = "565";
				else if (deweyClassNum<=610.749999) bucket = "533";
				else if (deweyClassNum<=610.769999) bucket = "534";
				else if (deweyClassNum<=610.779999) bucket = "533";
				else if (deweyClassNum<=610.79999) bucket = "534";
				else if (deweyClassNum<=610.9999) bucket = "533";
				else if (deweyClassNum<=611.9999) bucket = "523";
				else if (deweyClassNum<=612.0149999) bucket = "524";
				else if (deweyClassNum<=612.0159999) bucket = "526";
				else if (deweyClassNum<=612.79999) bucket = "524";
				else if (deweyClassNum<=612.9999) bucket = "525";
				else if (deweyClassNum<=613.59999) bucket = "537";
				else if (deweyClassNum<=613.69999) bucket = "554";
				else if (deweyClassNum<=613.939999) bucket = "537";
				else if (deweyClassNum<=613.9999) bucket = "169";
				else if (deweyClassNum<=614.09999) bucket = "537";
				else if (deweyClassNum<=614.39999) bucket = "536";
				else if (deweyClassNum<=614.419999) bucket = "537";
				else if (deweyClassNum<=614.429999) bucket = "538";
				else if (deweyClassNum<=614.9999) bucket = "537";
				else if (deweyClassNum<=615.109999) bucket = "563";
				else if (deweyClassNum<=615.139999) bucket = "564";
				else if (deweyClassNum<=615.189999) bucket = "563";
				else if (deweyClassNum<=615.359999) bucket = "564";
				else if (deweyClassNum<=615.39999) bucket = "563";
				else if (deweyClassNum<=615.49999) bucket = "564";
				else if (deweyClassNum<=615.529999) bucket = "563";
				else if (deweyClassNum<=615.539999) bucket = "568";
				else if (deweyClassNum<=615.849999) bucket = "563";
				else if (deweyClassNum<=615.8529999) bucket = "568";
				else if (deweyClassNum<=615.8559999) bucket = "563";
				else if (deweyClassNum<=615.88999) bucket = "534";
				else if (deweyClassNum<=615.89999) bucket = "129";
				else if (deweyClassNum<=615.9999) bucket = "541";
				else if (deweyClassNum<=616.009999) bucket = "544";
				else if (deweyClassNum<=616.019999) bucket = "529";
				else if (deweyClassNum<=616.069999) bucket = "544";
				else if (deweyClassNum<=616.09999) bucket = "543";
				else if (deweyClassNum<=616.209999) bucket = "551";
				else if (deweyClassNum<=616.229999) bucket = "558";
				else if (deweyClassNum<=616.49999) bucket = "551";
				else if (deweyClassNum<=616.59999) bucket = "562";
				else if (deweyClassNum<=616.79999) bucket = "551";
				else if (deweyClassNum<=616.849999) bucket = "548";
				else if (deweyClassNum<=616.869999) bucket = "549";
				else if (deweyClassNum<=616.889999) bucket = "548";
				else if (deweyClassNum<=616.89999) bucket = "549";
				else if (deweyClassNum<=616.9919999) bucket = "545";
				else if (deweyClassNum<=616.9949999) bucket = "546";
				else if (deweyClassNum<=616.9959999) bucket = "547";
				else if (deweyClassNum<=616.9999) bucket = "545";
				else if (deweyClassNum<=617.59999) bucket = "556";
				else if (deweyClassNum<=617.69999) bucket = "561";
				else if (deweyClassNum<=617.79999) bucket = "557";
				else if (deweyClassNum<=617.89999) bucket = "558";
				else if (deweyClassNum<=617.99999) bucket = "556";
				else if (deweyClassNum<=618.89999) bucket = "559";
				else if (deweyClassNum<=618.969999) bucket = "560";
				else if (deweyClassNum<=618.9999) bucket = "553";
				else if (deweyClassNum<=619.9999) bucket = "577";
				else if (deweyClassNum<=620.9999) bucket = "582";
				else if (deweyClassNum<=621.29999) bucket = "590";
				else if (deweyClassNum<=621.39999) bucket = "591";
				else if (deweyClassNum<=621.479999) bucket = "590";
				else if (deweyClassNum<=621.49999) bucket = "591";
				else if (deweyClassNum<=621.9999) bucket = "590";
				else if (deweyClassNum<=622.9999) bucket = "594";
				else if (deweyClassNum<=623.39999) bucket = "610";
				else if (deweyClassNum<=623.59999) bucket = "609";
				else if (deweyClassNum<=623.79999) bucket = "610";
				else if (deweyClassNum<=623.879999) bucket = "622";
				else if (deweyClassNum<=623.89999) bucket = "621";
				else if (deweyClassNum<=623.9999) bucket = "619";
				else if (deweyClassNum<=624.19999) bucket = "582";
				else if (deweyClassNum<=624.89999) bucket = "587";
				else if (deweyClassNum<=624.9999) bucket = "588";
				else if (deweyClassNum<=625.69999) bucket = "586";
				else if (deweyClassNum<=625.9999) bucket = "585";
				else if (deweyClassNum<=627.9999) bucket = "583";
				else if (deweyClassNum<=628.9999) bucket = "584";
				else if (deweyClassNum<=629.09999) bucket = "582";
				else if (deweyClassNum<=629.79999) bucket = "592";
				else if (deweyClassNum<=629.9999) bucket = "590";
				else if (deweyClassNum<=631.9999) bucket = "570";
				else if (deweyClassNum<=632.9999) bucket = "574";
				else if (deweyClassNum<=634.89999) bucket = "573";
				else if (deweyClassNum<=634.9999) bucket = "575";
				else if (deweyClassNum<=635.9999) bucket = "573";
				else if (deweyClassNum<=636.0889999) bucket = "576";
				else if (deweyClassNum<=636.09999) bucket = "577";
				else if (deweyClassNum<=638.9999) bucket = "576";
				else if (deweyClassNum<=639.09999) bucket = "578";
				else if (deweyClassNum<=639.19999) bucket = "579";
				else if (deweyClassNum<=639.9999) bucket = "578";
				else if (deweyClassNum<=645.9999) bucket = "600";
				else if (deweyClassNum<=646.9999) bucket = "599";
				else if (deweyClassNum<=648.9999) bucket = "600";
				else if (deweyClassNum<=649.9999) bucket = "169";
				else if (deweyClassNum<=650.9999) bucket = "153";
				else if (deweyClassNum<=651.49999) bucket = "155";
				else if (deweyClassNum<=651.9999) bucket = "158";
				else if (deweyClassNum<=653.9999) bucket = "625";
				else if (deweyClassNum<=654.9999) bucket = "150";
				else if (deweyClassNum<=655.59999) bucket = "627";
				else if (deweyClassNum<=655.69999) bucket = "628";
				else if (deweyClassNum<=655.9999) bucket = "627";
				else if (deweyClassNum<=656.9999) bucket = "150";
				else if (deweyClassNum<=657.9999) bucket = "156";
				else if (deweyClassNum<=658.0719999) bucket = "155";
				else if (deweyClassNum<=658.09999) bucket = "581";
				else if (deweyClassNum<=658.1119999) bucket = "155";
				else if (deweyClassNum<=658.1139999) bucket = "143";
				else if (deweyClassNum<=658.139999) bucket = "146";
				else if (deweyClassNum<=658.19999) bucket = "162";
				else if (deweyClassNum<=658.29999) bucket = "154";
				else if (deweyClassNum<=658.49999) bucket = "155";
				else if (deweyClassNum<=658.69999) bucket = "581";
				else if (deweyClassNum<=658.7879999) bucket = "154";
				else if (deweyClassNum<=658.79999) bucket = "159";
				else if (deweyClassNum<=658.9999) bucket = "154";
				else if (deweyClassNum<=659.9999) bucket = "160";
				else if (deweyClassNum<=668.9999) bucket = "595";
				else if (deweyClassNum<=669.9999) bucket = "594";
				else if (deweyClassNum<=685.9999) bucket = "598";
				else if (deweyClassNum<=686.9999) bucket = "627";
				else if (deweyClassNum<=687.9999) bucket = "599";
				else if (deweyClassNum<=689.9999) bucket = "598";
				else if (deweyClassNum<=698.9999) bucket = "588";
				else if (deweyClassNum<=699.9999) bucket = "592";
				else if (deweyClassNum<=709.9999) bucket = "246";
				else if (deweyClassNum<=719.9999) bucket = "573";
				else if (deweyClassNum<=729.9999) bucket = "240";
				else if (deweyClassNum<=735.9999) bucket = "241";
				else if (deweyClassNum<=736.9999) bucket = "245";
				else if (deweyClassNum<=737.9999) bucket = "045";
				else if (deweyClassNum<=739.9999) bucket = "245";
				else if (deweyClassNum<=743.9999) bucket = "242";
				else if (deweyClassNum<=744.9999) bucket = "581";
				else if (deweyClassNum<=745.49999) bucket = "245";
				else if (deweyClassNum<=745.9999) bucket = "599";
				else if (deweyClassNum<=749.9999) bucket = "245";
				else if (deweyClassNum<=759.9999) bucket = "243";
				else if (deweyClassNum<=769.9999) bucket = "244";
				else if (deweyClassNum<=779.9999) bucket = "596";
				else if (deweyClassNum<=780.69999) bucket = "236";
				else if (deweyClassNum<=780.79999) bucket = "237";
				else if (deweyClassNum<=780.89999) bucket = "232";
				else if (deweyClassNum<=780.9999) bucket = "236";
				else if (deweyClassNum<=781.9999) bucket = "237";
				else if (deweyClassNum<=783.9999) bucket = "236";
				else if (deweyClassNum<=784.9999) bucket = "234";
				else if (deweyClassNum<=789.9999) bucket = "233";
				else if (deweyClassNum<=790.9999) bucket = "131";
				else if (deweyClassNum<=791.39999) bucket = "136";
				else if (deweyClassNum<=791.449999) bucket = "350";
				else if (deweyClassNum<=791.49999) bucket = "349";
				else if (deweyClassNum<=791.59999) bucket = "348";
				else if (deweyClassNum<=791.69999) bucket = "359";
				else if (deweyClassNum<=791.9999) bucket = "133";
				else if (deweyClassNum<=792.089999) bucket = "351";
				else if (deweyClassNum<=792.09999) bucket = "352";
				else if (deweyClassNum<=792.79999) bucket = "348";
				else if (deweyClassNum<=792.89999) bucket = "135";
				else if (deweyClassNum<=792.9999) bucket = "349";
				else if (deweyClassNum<=793.39999) bucket = "135";
				else if (deweyClassNum<=795.9999) bucket = "134";
				else if (deweyClassNum<=796.09999) bucket = "133";
				else if (deweyClassNum<=796.19999) bucket = "134";
				else if (deweyClassNum<=796.39999) bucket = "133";
				else if (deweyClassNum<=796.49999) bucket = "132";
				else if (deweyClassNum<=796.59999) bucket = "131";
				else if (deweyClassNum<=799.9999) bucket = "133";
				else if (deweyClassNum<=800.9999) bucket = "341";
				else if (deweyClassNum<=801.9999) bucket = "342";
				else if (deweyClassNum<=802.9999) bucket = "344";
				else if (deweyClassNum<=803.9999) bucket = "340";
				else if (deweyClassNum<=804.9999) bucket = "341";
				else if (deweyClassNum<=806.9999) bucket = "340";
				else if (deweyClassNum<=807.9999) bucket = "341";
				else if (deweyClassNum<=808.09999) bucket = "343";
				else if (deweyClassNum<=808.19999) bucket = "345";
				else if (deweyClassNum<=808.29999) bucket = "347";
				else if (deweyClassNum<=808.39999) bucket = "361";
				else if (deweyClassNum<=808.49999) bucket = "363";
				else if (deweyClassNum<=808.59999) bucket = "362";
				else if (deweyClassNum<=808.69999) bucket = "363";
				else if (deweyClassNum<=808.79999) bucket = "369";
				else if (deweyClassNum<=808.809999) bucket = "365";
				else if (deweyClassNum<=808.829999) bucket = "367";
				else if (deweyClassNum<=808.839999) bucket = "365";
				else if (deweyClassNum<=808.869999) bucket = "368";
				else if (deweyClassNum<=808.879999) bucket = "369";
				else if (deweyClassNum<=808.9999) bucket = "365";
				else if (deweyClassNum<=809.09999) bucket = "344";
				else if (deweyClassNum<=809.19999) bucket = "345";
				else if (deweyClassNum<=809.29999) bucket = "347";
				else if (deweyClassNum<=809.39999) bucket = "361";
				else if (deweyClassNum<=809.49999) bucket = "363";
				else if (deweyClassNum<=809.59999) bucket = "362";
				else if (deweyClassNum<=809.69999) bucket = "363";
				else if (deweyClassNum<=809.79999) bucket = "369";
				else if (deweyClassNum<=809.9999) bucket = "344";
				else if (deweyClassNum<=810.9999) bucket = "436";
				else if (deweyClassNum<=818.9999) bucket = "444";
				else if (deweyClassNum<=819.9999) bucket = "433";
				else if (deweyClassNum<=820.9999) bucket = "415";
				else if (deweyClassNum<=828.9999) bucket = "435";
				else if (deweyClassNum<=829.19999) bucket = "420";
				else if (deweyClassNum<=829.29999) bucket = "421";
				else if (deweyClassNum<=829.9999) bucket = "432";
				else if (deweyClassNum<=831.49999) bucket = "445";
				else if (deweyClassNum<=831.69999) bucket = "447";
				else if (deweyClassNum<=831.79999) bucket = "448";
				else if (deweyClassNum<=831.89999) bucket = "449";
				else if (deweyClassNum<=831.9999) bucket = "450";
				else if (deweyClassNum<=836.9999) bucket = "453";
				else if (deweyClassNum<=837.9999) bucket = "452";
				else if (deweyClassNum<=838.09999) bucket = "450";
				else if (deweyClassNum<=839.09999) bucket = "452";
				else if (deweyClassNum<=839.19999) bucket = "276";
				else if (deweyClassNum<=839.29999) bucket = "460";
				else if (deweyClassNum<=839.359999) bucket = "459";
				else if (deweyClassNum<=839.49999) bucket = "463";
				else if (deweyClassNum<=839.59999) bucket = "464";
				else if (deweyClassNum<=839.69999) bucket = "465";
				else if (deweyClassNum<=839.79999) bucket = "468";
				else if (deweyClassNum<=839.819999) bucket = "466";
				else if (deweyClassNum<=839.89999) bucket = "467";
				else if (deweyClassNum<=839.9999) bucket = "270";
				else if (deweyClassNum<=841.9999) bucket = "374";
				else if (deweyClassNum<=848.9999) bucket = "386";
				else if (deweyClassNum<=849.79999) bucket = "264";
				else if (deweyClassNum<=849.9999) bucket = "265";
				else if (deweyClassNum<=856.9999) bucket = "387";
				else if (deweyClassNum<=857.9999) bucket = "392";
				else if (deweyClassNum<=858.9999) bucket = "393";
				else if (deweyClassNum<=859.8999) bucket = "260";
				else if (deweyClassNum<=859.9999) bucket = "262";
				else if (deweyClassNum<=866.9999) bucket = "394";
				else if (deweyClassNum<=868.079999) bucket = "405";
				else if (deweyClassNum<=868.9999) bucket = "400";
				else if (deweyClassNum<=869.019999) bucket = "413";
				else if (deweyClassNum<=869.9999) bucket = "411";
				else if (deweyClassNum<=878.9999) bucket = "253";
				else if (deweyClassNum<=879.9999) bucket = "254";
				else if (deweyClassNum<=888.9999) bucket = "251";
				else if (deweyClassNum<=889.3999) bucket = "252";
				else if (deweyClassNum<=889.9999) bucket = "300";
				else if (deweyClassNum<=890.9999) bucket = "308";
				else if (deweyClassNum<=891.49999) bucket = "318";
				else if (deweyClassNum<=891.559999) bucket = "319";
				else if (deweyClassNum<=891.59999) bucket = "320";
				else if (deweyClassNum<=891.69999) bucket = "257";
				else if (deweyClassNum<=891.7719999) bucket = "292";
				else if (deweyClassNum<=891.789999) bucket = "290";
				else if (deweyClassNum<=891.79999) bucket = "293";
				else if (deweyClassNum<=891.809999) bucket = "280";
				else if (deweyClassNum<=891.8119999) bucket = "281";
				else if (deweyClassNum<=891.819999) bucket = "282";
				else if (deweyClassNum<=891.829999) bucket = "284";
				else if (deweyClassNum<=891.839999) bucket = "283";
				else if (deweyClassNum<=891.849999) bucket = "285";
				else if (deweyClassNum<=891.859999) bucket = "297";
				else if (deweyClassNum<=891.869999) bucket = "294";
				else if (deweyClassNum<=891.879999) bucket = "295";
				else if (deweyClassNum<=891.889999) bucket = "296";
				else if (deweyClassNum<=891.89999) bucket = "298";
				else if (deweyClassNum<=891.9999) bucket = "299";
				else if (deweyClassNum<=892.49999) bucket = "313";
				else if (deweyClassNum<=892.69999) bucket = "314";
				else if (deweyClassNum<=892.89999) bucket = "313";
				else if (deweyClassNum<=892.99999) bucket = "330";
				else if (deweyClassNum<=893.09999) bucket = "309";
				else if (deweyClassNum<=893.9999) bucket = "310";
				else if (deweyClassNum<=894.19999) bucket = "306";
				else if (deweyClassNum<=894.29999) bucket = "321";
				else if (deweyClassNum<=894.3239999) bucket = "303";
				else if (deweyClassNum<=894.39999) bucket = "304";
				else if (deweyClassNum<=894.49999) bucket = "305";
				else if (deweyClassNum<=894.89999) bucket = "323";
				else if (deweyClassNum<=894.9999) bucket = "330";
				else if (deweyClassNum<=895.19999) bucket = "327";
				else if (deweyClassNum<=895.29999) bucket = "325";
				else if (deweyClassNum<=895.59999) bucket = "329";
				else if (deweyClassNum<=895.69999) bucket = "325";
				else if (deweyClassNum<=895.79999) bucket = "326";
				else if (deweyClassNum<=895.9999) bucket = "329";
				else if (deweyClassNum<=896.9999) bucket = "333";
				else if (deweyClassNum<=898.89999) bucket = "336";
				else if (deweyClassNum<=899.89999) bucket = "331";
				else if (deweyClassNum<=899.9999) bucket = "322";
				else if (deweyClassNum<=901.89999) bucket = "051";
				else if (deweyClassNum<=901.9999) bucket = "041";
				else if (deweyClassNum<=909.9999) bucket = "051";
				else if (deweyClassNum<=910.9999) bucket = "112";
				else if (deweyClassNum<=911.19999) bucket = "113";
				else if (deweyClassNum<=911.29999) bucket = "112";
				else if (deweyClassNum<=912.9999) bucket = "113";
				else if (deweyClassNum<=913.9999) bucket = "042";
				else if (deweyClassNum<=914.09999) bucket = "052";
				else if (deweyClassNum<=914.29999) bucket = "054";
				else if (deweyClassNum<=914.359999) bucket = "058";
				else if (deweyClassNum<=914.39999) bucket = "056";
				else if (deweyClassNum<=914.49999) bucket = "057";
				else if (deweyClassNum<=914.59999) bucket = "061";
				else if (deweyClassNum<=914.689999) bucket = "067";
				else if (deweyClassNum<=914.69999) bucket = "068";
				else if (deweyClassNum<=914.79999) bucket = "065";
				else if (deweyClassNum<=914.919999) bucket = "066";
				else if (deweyClassNum<=914.929999) bucket = "063";
				else if (deweyClassNum<=914.939999) bucket = "062";
				else if (deweyClassNum<=914.949999) bucket = "070";
				else if (deweyClassNum<=914.959999) bucket = "060";
				else if (deweyClassNum<=914.9999) bucket = "071";
				else if (deweyClassNum<=915.09999) bucket = "072";
				else if (deweyClassNum<=915.29999) bucket = "075";
				else if (deweyClassNum<=915.39999) bucket = "073";
				else if (deweyClassNum<=915.49999) bucket = "074";
				else if (deweyClassNum<=915.69999) bucket = "073";
				else if (deweyClassNum<=915.79999) bucket = "065";
				else if (deweyClassNum<=915.839999) bucket = "074";
				else if (deweyClassNum<=915.89999) bucket = "065";
				else if (deweyClassNum<=915.9999) bucket = "075";
				else if (deweyClassNum<=916.09999) bucket = "077";
				else if (deweyClassNum<=916.19999) bucket = "079";
				else if (deweyClassNum<=916.29999) bucket = "078";
				else if (deweyClassNum<=916.39999) bucket = "083";
				else if (deweyClassNum<=916.59999) bucket = "081";
				else if (deweyClassNum<=916.79999) bucket = "077";
				else if (deweyClassNum<=916.89999) bucket = "085";
				else if (deweyClassNum<=916.9999) bucket = "083";
				else if (deweyClassNum<=917.09999) bucket = "090";
				else if (deweyClassNum<=917.19999) bucket = "103";
				else if (deweyClassNum<=917.279999) bucket = "104";
				else if (deweyClassNum<=917.289999) bucket = "106";
				else if (deweyClassNum<=917.29999) bucket = "107";
				else if (deweyClassNum<=917.39999) bucket = "091";
				else if (deweyClassNum<=917.49999) bucket = "098";
				else if (deweyClassNum<=917.659999) bucket = "099";
				else if (deweyClassNum<=917.859999) bucket = "100";
				else if (deweyClassNum<=917.939999) bucket = "101";
				else if (deweyClassNum<=917.959999) bucket = "102";
				else if (deweyClassNum<=917.969999) bucket = "101";
				else if (deweyClassNum<=917.9999) bucket = "102";
				else if (deweyClassNum<=918.9999) bucket = "109";
				else if (deweyClassNum<=919.79999) bucket = "087";
				else if (deweyClassNum<=919.89999) bucket = "112";
				else if (deweyClassNum<=919.9999) bucket = "112";
				else if (deweyClassNum<=928.99999) bucket = "049";
				else if (deweyClassNum<=929.59999) bucket = "048";
				else if (deweyClassNum<=929.9999) bucket = "047";
				else if (deweyClassNum<=930.9999) bucket = "051";
				else if (deweyClassNum<=931.9999) bucket = "075";
				else if (deweyClassNum<=932.9999) bucket = "078";
				else if (deweyClassNum<=933.9999) bucket = "073";
				else if (deweyClassNum<=934.9999) bucket = "074";
				else if (deweyClassNum<=935.99999) bucket = "073";
				else if (deweyClassNum<=936.29999) bucket = "052";
				else if (deweyClassNum<=936.39999) bucket = "058";
				else if (deweyClassNum<=936.69999) bucket = "057";
				else if (deweyClassNum<=936.99999) bucket = "065";
				else if (deweyClassNum<=937.99999) bucket = "061";
				else if (deweyClassNum<=938.99999) bucket = "060";
				else if (deweyClassNum<=939.19999) bucket = "060";
				else if (deweyClassNum<=939.69999) bucket = "073";
				else if (deweyClassNum<=939.709999) bucket = "079";
				else if (deweyClassNum<=939.719999) bucket = "080";
				else if (deweyClassNum<=939.779999) bucket = "081";
				else if (deweyClassNum<=939.79999) bucket = "083";
				else if (deweyClassNum<=939.9999) bucket = "071";
				else if (deweyClassNum<=940.9999) bucket = "052";
				else if (deweyClassNum<=942.99999) bucket = "054";
				else if (deweyClassNum<=943.59999) bucket = "058";
				else if (deweyClassNum<=943.79999) bucket = "056";
				else if (deweyClassNum<=943.89999) bucket = "065";
				else if (deweyClassNum<=943.99999) bucket = "056";
				else if (deweyClassNum<=944.9999) bucket = "057";
				else if (deweyClassNum<=945.99999) bucket = "061";
				else if (deweyClassNum<=946.89999) bucket = "067";
				else if (deweyClassNum<=946.99999) bucket = "068";
				else if (deweyClassNum<=947.99999) bucket = "065";
				else if (deweyClassNum<=949.19999) bucket = "066";
				else if (deweyClassNum<=949.29999) bucket = "063";
				else if (deweyClassNum<=949.39999) bucket = "062";
				else if (deweyClassNum<=949.49999) bucket = "070";
				else if (deweyClassNum<=949.59999) bucket = "060";
				else if (deweyClassNum<=949.99999) bucket = "071";
				else if (deweyClassNum<=950.99999) bucket = "072";
				else if (deweyClassNum<=952.99999) bucket = "075";
				else if (deweyClassNum<=953.99999) bucket = "073";
				else if (deweyClassNum<=954.99999) bucket = "074";
				else if (deweyClassNum<=956.099999) bucket = "073";
				else if (deweyClassNum<=956.39999) bucket = "071";
				else if (deweyClassNum<=956.99999) bucket = "073";
				else if (deweyClassNum<=957.99999) bucket = "065";
				else if (deweyClassNum<=958.39999) bucket = "074";
				else if (deweyClassNum<=958.9999) bucket = "065";
				else if (deweyClassNum<=959.99999) bucket = "075";
				else if (deweyClassNum<=960.99999) bucket = "077";
				else if (deweyClassNum<=961.09999) bucket = "079";
				else if (deweyClassNum<=961.99999) bucket = "081";
				else if (deweyClassNum<=962.99999) bucket = "078";
				else if (deweyClassNum<=963.99999) bucket = "083";
				else if (deweyClassNum<=965.99999) bucket = "081";
				else if (deweyClassNum<=966.99999) bucket = "084";
				else if (deweyClassNum<=967.09999) bucket = "082";
				else if (deweyClassNum<=967.29999) bucket = "084";
				else if (deweyClassNum<=967.39999) bucket = "085";
				else if (deweyClassNum<=967.59999) bucket = "084";
				else if (deweyClassNum<=967.89999) bucket = "083";
				else if (deweyClassNum<=968.99999) bucket = "085";
				else if (deweyClassNum<=969.9999) bucket = "083";
				else if (deweyClassNum<=970.9999) bucket = "090";
				else if (deweyClassNum<=971.9999) bucket = "103";
				else if (deweyClassNum<=972.79999) bucket = "104";
				else if (deweyClassNum<=972.89999) bucket = "106";
				else if (deweyClassNum<=972.99999) bucket = "107";
				else if (deweyClassNum<=973.29999) bucket = "091";
				else if (deweyClassNum<=973.39999) bucket = "092";
				else if (deweyClassNum<=973.69999) bucket = "093";
				else if (deweyClassNum<=973.79999) bucket = "094";
				else if (deweyClassNum<=973.99999) bucket = "095";
				else if (deweyClassNum<=974.9999) bucket = "098";
				else if (deweyClassNum<=975.09999) bucket = "099";
				else if (deweyClassNum<=975.39999) bucket = "098";
				else if (deweyClassNum<=976.59999) bucket = "099";
				else if (deweyClassNum<=978.59999) bucket = "100";
				else if (deweyClassNum<=979.39999) bucket = "101";
				else if (deweyClassNum<=979.59999) bucket = "102";
				else if (deweyClassNum<=979.69999) bucket = "101";
				else if (deweyClassNum<=979.9999) bucket = "102";
				else if (deweyClassNum<=989.9999) bucket = "109";
				else if (deweyClassNum<=996.9999) bucket = "087";
				else if (deweyClassNum<=997.9999) bucket = "109";
				else if (deweyClassNum<=998.9999) bucket = "112";
				else if (deweyClassNum<=999.9999) bucket = "112";	
			}
		}
		// Stays null for the inputs rejected above and for any number greater than 999.9999,
		// including "1000" and Infinity, since no branch covers them.
		return bucket;
	}
	
	/**
	 * Looks up a display name for an id through BucketService.getBucketNames(), passing the empty
	 * string as the second argument of getProperty. If that call throws IOException, the trace is
	 * printed and "" is returned, so callers get an empty string rather than an exception.
	 */
	public static String getBucketName(String bucketId){
		String bucketName = "";
		try{
			// getBucketNames is called again on every lookup; this class keeps no copy of its
			// result.
			bucketName = BucketService.getBucketNames().getProperty(bucketId, bucketName);
		}catch(java.io.IOException ex){ex.printStackTrace();}
		return bucketName;
	}
	
	

}
