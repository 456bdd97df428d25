/*
 * Maps readable names to EMV tag numbers used as keys for decoded TLV items, plus the short codes
 * of EMV data element formats. Each tag is uppercase hexadecimal text of the tag bytes, two
 * characters for one-byte tags and four for two-byte ones, which matches the keys
 * BerTlvChain.addTlv builds from a decoded tag. Several names hold "-" or null instead of a tag
 * number, so lookups by key can succeed only with the hex-valued constants.
 */
package emv.constants;

public class EmvTag 
{
	//Formatos
	public static final String NUMERIC_FORMAT = "n";
	/**
	 * Format codes follow the EMV data element notation: n numeric, a alphabetic, an alphanumeric,
	 * ans alphanumeric with special characters, b binary. Nothing in this class ties a format to a
	 * tag, so callers must pair them.
	 */
	public static final String ALPHABETIC_FORMAT = "a";
	public static final String ALPHA_NUMERIC_FORMAT = "an";
	public static final String ALPHA_NUMERIC_SPECIAL_FORMAT = "ans";
	public static final String BYTES_FORMAT = "b";
	
	//Constantes para las etiquetas EMV
	public static final String ACCOUNT_TYPE = "5F57";
	/**
	 * Two-byte tags stay four characters. BerTlvChain.getTlv uppercases its argument, so "9f01"
	 * and "9F01" find the same item, but a leading "00" pad must already be gone, as parserStream
	 * strips it.
	 */
	public static final String ACQUIRER_IDENTIFIER = "9F01";
	public static final String ADDITIONAL_TERMINAL_CAPPABILITIES = "9F40";
	/**
	 * The same amount has two tags: 81 carries it in binary and 9F02 in numeric form. In the
	 * sample chain in BerTlvChain.main, 9F02 is followed by length 06 and the value 000000001000,
	 * six bytes of packed digits.
	 */
	public static final String AMOUNT_AUTHORIZED_BIN = "81";
	public static final String AMOUNT_AUTHORIZED_NUM = "9F02";
	public static final String AMOUNT_OTHER_BIN = "9F04";
	public static final String AMOUNT_OTHER_NUM = "9F03";
	public static final String AMOUNT_REFERENCE_CURRENCY = "9F3A";
	public static final String APP_CRYPTOGRAM = "9F26";
	public static final String APP_CURRENCY_CODE = "9F42";
	public static final String APP_CURRENCY_EXPONENT = "9F44";
	public static final String APP_DISCRETIONARY_DATA = "9F05";
	public static final String APP_EFFECTIVE_DATE = "5F25";
	public static final String APP_EXPIRATION_DATE = "5F24";
	public static final String APP_FILE_LOCATOR_AFL = "94";
	/**
	 * Card and terminal AIDs use different tags. In the BerTlvChain.main sample, both 4F and 9F06
	 * carry length 07 and the same value A0000000043060.
	 */
	public static final String APP_IDENTIFIAER_CARD_AID = "4F";
	public static final String APP_IDENTIFIAER_TERMINAL_AID = "9F06";
	public static final String APP_INTERFACE_PROFILE = "82";
	public static final String APP_LABEL = "50";
	public static final String APP_PREFERRED_NAME = "9F12";
	public static final String APP_PAN = "5A";
	public static final String APP_PAN_SEQ_NUMBER = "5F34";
	public static final String APP_PRIORITY_INDICATOR = "87";
	public static final String APP_REFERENCE_CURRENCY = "9F3B";
	public static final String APP_REFERENCE_CURRENCY_EXPONENT = "9F43";
	/**
	 * Names set to "-" share one value, so comparing a tag against any of them cannot tell them
	 * apart. "-" also matches no key built from decoded tag bytes.
	 */
	public static final String APP_SELECTION_INDICATOR = "-";
	public static final String APP_TEMPLATE = "61";
	public static final String APP_TRANSACTION_COUNTER_ATC = "9F36";
	public static final String APP_USAGE_CONTROL = "9F07";
	public static final String APP_VERSION_NUMBER_ICC = "9F08";
	public static final String APP_VERSION_NUMBER_TERMINAL = "9F09";
	public static final String AUTHORIZATION_CODE = "89";
	public static final String AUTHORIZATION_RESPONSE_CODE = "8A";
	public static final String ARPC = "-";
	public static final String BANK_IDENTIFIER_CODE = "5F54";
	public static final String CDOL1 = "8C";
	public static final String CDOL2 = "8D";
	public static final String CARD_STATUS_UPDATE_CSU = "-";
	public static final String CARDHOLDER_NAME = "5F20";
	public static final String CARDHOLDER_NAME_EXTENDED = "9F0B";
	/**
	 * A null constant holds no tag. Passing it to BerTlvChain.getTlv throws NullPointerException,
	 * because that method calls toUpperCase on its argument.
	 */
	public static final String CRYPTOGRAM_DATA = null;
	public static final String CVM = null;
	public static final String CVM_LIST = "8E";
	public static final String CVM_RESULT = "9F34";
	public static final String CA_PUBLIC_KEY_CHECK_SUM = "-";
	public static final String CA_PUBLIC_KEY_EXPONENT = "-";
	public static final String CA_PUBLIC_KEY_INDEX_ICC = "8F";
	public static final String CA_PUBLIC_KEY_INDEX_TERMINAL = "9F22";
	public static final String CA_PUBLIC_KEY_MIDULUS = "-";
	public static final String CATEGORY_CODE_TRANSACTION = null;
	public static final String COMMAND_TEMPLATE = "83";
	public static final String CRYPTOGRAM_INFORMATION_DATA = "9F27";
	public static final String DATA_AUTENTICATION_CODE = "9F45";
	public static final String DEDICATED_FILE_NAME = "84";
	public static final String DDOL_TERMINAL = "-";
	public static final String DEFAULT_TDOL = "-";
	public static final String DDF_NAME = "9D";
	public static final String DIRECTORY_DISCRETIONARY_TEMPLATE = "73";
	public static final String DDOL_ICC = "9F49";
	public static final String ENCIPHERED_PIN_DATA = "-";
	public static final String FCI_DISCRETIONARY_DATA = "BF0C";
	public static final String FCI_PROPIETARY_DATA = "A5";
	public static final String FCI_TEMPLATE = "6F";
	public static final String FILE_NAME = null;
	public static final String ICC_DINAMIC_NUMBER = "9F4C";
	public static final String ICC_PIN_ENCIPHERMENT_PK_CERTIFICATE = "9F2D";
	public static final String ICC_PIN_ENCIPHERMENT_PK_EXPONENT = "9F2E";
	public static final String ICC_PIN_ENCIPHERMENT_PK_REMAINDER = "9F2F";
	public static final String ICC_PK_CERTIFICATE = "9F46";
	public static final String ICC_PK_EXPONENT = "9F47";
	public static final String ICC_PK_REMAINDER = "9F48";
	public static final String IFD_SERIAL_NUMBER = "9F1E";
	public static final String IBAN = "5F53";
	public static final String ISSUER_ACTION_DEFAULT = "9F0D";
	public static final String ISSUER_ACTION_DENIAL = "9F0E";
	public static final String ISSUER_ACTION_ONLINE = "9F0F";
	public static final String ISSUER_APPLICATION_DATA = "9F10";
	/**
	 * 91, 71 and 72 are the three tags that BerTlvChain.emptyField55 creates with a one-byte 00
	 * value. getFinishField55 writes them back as "0091", "0071" and "0072", each with a
	 * recomputed length.
	 */
	public static final String ISSUER_AUTHENTICATION_DATA = "91";
	public static final String ISSUER_AUTHENTICATION_DATA_ARPC = null;
	public static final String ISSUER_CODE_TABLE_INDEX = "9F11";
	public static final String ISSUER_COUNTRY_CODE = "5F28";
	public static final String ISSUER_COUNTRY_CODE_ALPHA2 = "5F55";
	public static final String ISSUER_COUNTRY_CODE_ALPHA3 = "5F56";
	public static final String ISSUER_IDENTIFICATION_NUMBER_IIN = "42";
	public static final String ISSUER_PK_CERTIFICATE = "90";
	public static final String ISSUER_PK_EXPONENT = "9F32";
	public static final String ISSUER_PK_REMAINDER = "92";
	public static final String ISSUER_SCRIPT_COMMAND = "86";
	public static final String ISSUER_SCRIPT_IDENTIFIER = "9F18";
	public static final String ISSUER_SCRIPT_RESULT = null;
	public static final String ISSUER_SCRIPT_RESULTS = "-";
	/**
	 * ISSUER_SCRIPT_TEMPLATE1 holds 71, while the underscored ISSUER_SCRIPT_TEMPLATE_1 is null, so
	 * only the first works as a key. The same split holds for 72 and its underscored twin below.
	 */
	public static final String ISSUER_SCRIPT_TEMPLATE1 = "71";
	public static final String ISSUER_SCRIPT_TEMPLATE_1 = null;
	public static final String ISSUER_SCRIPT_TEMPLATE2 = "72";
	public static final String ISSUER_SCRIPT_TEMPLATE_2 = null;
	public static final String ISSUER_URL = "5F50";
	public static final String LANGUAJE_PREFERENCE = "5F2D";
	public static final String LAST_ONLINE_ATC = "9F13";
	public static final String LOG_ENTRY = "9F4D";
	public static final String LOG_FORMAT = "9F4F";
	public static final String LOWER_CONSECUTIVE_OFFLINE_LIMIT = "9F14";
	public static final String MAX_TARGET_PERCENT = "-";
	public static final String MERCHANT_CATEGORY_CODE = "9F15";
	public static final String MERCHANT_IDENTIFIER = "9F16";
	public static final String MERCHANT_NAME_LOCATION = "9F4E";
	public static final String MESSAGE_TYPE = "-";
	public static final String NUMBER_APPLICATION_TERMINAL = null;
	public static final String PIN_PAD_SECRET_KEY = "-";
	public static final String PIN_TRY_COUNTER = "9F17";
	public static final String POS_ENTRY_MODE = "9F39";
	public static final String PDOL = "9F38";
	public static final String PROPIETARY_AUTHENTICATION_DATA = "-";
	public static final String READ_RECORD_RESPONSE = "70";
	public static final String RESPONSE_MESSAGE_TEMPLATE1 = "80";
	public static final String RESPONSE_MESSAGE_TEMPLATE2 = "77";
	public static final String SERVICE_CODE = "5F30";
	public static final String SHORT_FILE_IDENTIFIER_SFI = "88";
	public static final String SIGNED_DYNAMIC_APP_DATA = "9F4B";
	public static final String SIGNED_STATIC_APP_DATA = "93";
	public static final String STATIC_DATA_AUTH_TAG_LIST = "9F4A";
	public static final String TARGET_PERCENT_X_RANDOM = "-";
	public static final String TERMINAL_ACTION_CODE_DEFAULT = "-";
	public static final String TERMINAL_ACTION_CODE_DENIAL = "-";
	public static final String TERMINAL_ACTION_CODE_ONLINE = "-";
	public static final String TERMINAL_CAPABILITIES = "9F33";
	public static final String TERMINAL_COUNTRY_CODE = "9F1A";
	public static final String TERMINAL_FLOOR_LIMIT = "9F1B";
	public static final String TERMINAL_IDENTIFICATION = "9F1C";
	public static final String ACOUNT_SEC_TRANSACTION = null;
	public static final String TERMINAL_RISK_MANAGEMENT_DATA = "9F1D";
	public static final String TERMINAL_SERIAL_NUMBER = null;
	public static final String TERMINAL_TYPE = "9F35";
	public static final String TERMINAL_VERIFICATION_RESULT = null;
	/**
	 * Terminal verification results use 95, the plural-named constant; the singular one above is
	 * null. In the BerTlvChain.main sample the 95 item has length 05, so its value is ten hex
	 * characters.
	 */
	public static final String TERMINAL_VERIFICATION_RESULTS = "95";
	public static final String THRESHOLD_VALUE = "-";
	public static final String TRACK1_DISCRETIONAL_DATA = "9F1F";
	public static final String TRACK2_DISCRETIONAL_DATA = "9F20";
	/**
	 * Tag 57 is a one-byte tag, so its key is two characters. In the second sample string in
	 * BerTlvChain.main it is followed by length 11 hex, which is 17 bytes or 34 hex characters of
	 * value.
	 */
	public static final String TRACK2_EQUIVALENT_DATA = "57";
	public static final String TRANSACTION_AMOUNT = "-";
	public static final String TDOL = "97";
	public static final String TRANSACTION_CERTIFICATE_HASH = "98";
	/**
	 * 5F2A and 5F36 start with 5F, whose low five bits are all ones. Under BER-TLV rules that
	 * means a second tag byte follows, which is why these keys, like the 9F ones, are four
	 * characters long.
	 */
	public static final String TERMINAL_CURRENCY_CODE = "5F2A";
	public static final String TERMINAL_CURRENCY_EXPONENT = "5F36";
	public static final String TRANSACTION_DATE = "9A";
	public static final String TRANSACTION_PIN_DATA = "99";
	public static final String TRANSACTION_REFERENCE_CURRENCY_CODE = "9F3C";
	public static final String TRANSACTION_REFERENCE_CURRENCY_CONVERSION = "-";
	public static final String TRANSACTION_REFERENCE_CURRENCY_EXPONENT = "9F3D";
	public static final String TRANSACTION_SECUENCE_COUNTER = "9F41";
	public static final String TRANSACTION_INFORMATION_STATUS = "9B";
	public static final String TRANSACTION_TIME = "9F21";
	public static final String TRANSACTION_TYPE = "9C";
	public static final String UNPREDICTABLE_NUMBER = "9F37";
	/**
	 * To add a tag, add a name here in the same uppercase-hex form, so it matches the keys that
	 * addTlv builds from decoded tags.
	 */
	public static final String UPPER_CONSECUTIVE_OFFLINE_LIMIT = "9F23";

}
