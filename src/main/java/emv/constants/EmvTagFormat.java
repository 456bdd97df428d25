/*
 * Defines a catalogue of EMV data objects and a table that finds them by tag. Each object is an
 * immutable pair of a tag string and a format code, and each is held as a public static final
 * constant. The five String format codes come first, and some constants also use literal format
 * strings outside those five. The private getHashOfFormats fills one shared static Hashtable from
 * the constants on its first call, under the class lock, and returns that same table on every
 * later call. Lookups key on the tag string, so a tag shared by several constants maps to just one
 * of them.
 */
package emv.constants;

import java.util.Hashtable;

/**
 * Each instance pairs one tag with one format code, and both fields are set only by the
 * constructor. The table stores these same objects, so a value got from it is the very object held
 * in the public field, and == between them holds.
 */
public class EmvTagFormat  {
    /**
     * Upper-case hex string of two or four characters, such as "9F02", or "-" for many constants.
     * It is the key under which getHashOfFormats files the constant.
     */
    private String tag;
    /**
     * One of the five format constants below or another literal such as "var", "VAR", "v", "cn" or
     * "-". Nothing checks or normalises it.
     */
    private String format;

    /**
     * Shared by the class and all instances, and null until the first getHashOfFormats call builds
     * it. It is a raw Hashtable, so get returns Object and a caller must cast to EmvTagFormat.
     * Hashtable rejects null keys and values with NullPointerException.
     */
    private static Hashtable emvFormat;


    /**
     * Stores both values as given, without checks. A null tag is accepted here, but putting that
     * constant in the table would throw NullPointerException, because Hashtable forbids null keys.
     */
    public EmvTagFormat(String tag, String format){
        this.tag= tag;
        this.format= format;
    }

    /**
     * Returns the lookup key; for "-" several constants return equal strings, so the key alone
     * does not tell them apart.
     */
    public String getTag(){
        return tag;
    }
    /**
     * Returns the code exactly as it was passed in. A caller comparing it must match the literal
     * spelling: "var" and "VAR" are different Strings.
     */
    public String getFormat(){
        return format;
    }

    /**
     * Builds the tag-to-constant table on the first call and returns the same object afterwards.
     * Lookup uses String equality and is case-sensitive: get("9F02") yields AMOUNT_AUTHORIZED_NUM,
     * while get("9f02") yields null. A tag missing from the put list also yields null. The
     * constructor does not call this method, so building the constants during class initialization
     * never triggers the table build.
     */
    private Hashtable getHashOfFormats(){
        // The check and the whole build run under the class lock, so no caller sees a half-built
        // table.
        synchronized(EmvTagFormat.class){
        // This null check makes the build happen once. Every later call, from any thread, takes
        // the lock, finds the field set and goes straight to the return.
        if(emvFormat==null){
            // The field is set before the puts. If one of them threw, a non-null but partly filled
            // table would remain, and later calls would return it without rebuilding.
            emvFormat = new Hashtable();

            // A later put with a key already in the table replaces the earlier value. Many
            // constants share the tag "-", so only the last of them stays under that key. Here
            // that is TRANSACTION_REFERENCE_CURRENCY_CONVERSION, put after all the others with
            // "-". When the order of these lines changes, the value kept for a shared key can
            // change too.
            emvFormat.put(ACCOUNT_TYPE.getTag(), ACCOUNT_TYPE);
            emvFormat.put(ACQUIRER_IDENTIFIER.getTag(), ACQUIRER_IDENTIFIER);
            emvFormat.put(ADDITIONAL_TERMINAL_CAPPABILITIES.getTag(), ADDITIONAL_TERMINAL_CAPPABILITIES);
            emvFormat.put(AMOUNT_AUTHORIZED_BIN.getTag(), AMOUNT_AUTHORIZED_BIN);
            emvFormat.put(AMOUNT_AUTHORIZED_NUM.getTag(), AMOUNT_AUTHORIZED_NUM);
            emvFormat.put(AMOUNT_OTHER_BIN.getTag(), AMOUNT_OTHER_BIN);
            emvFormat.put(AMOUNT_OTHER_NUM.getTag(), AMOUNT_OTHER_NUM);
            emvFormat.put(AMOUNT_REFERENCE_CURRENCY.getTag(), AMOUNT_REFERENCE_CURRENCY);
            emvFormat.put(APP_CRYPTOGRAM.getTag(), APP_CRYPTOGRAM);
            emvFormat.put(APP_CURRENCY_CODE.getTag(), APP_CURRENCY_CODE);
            emvFormat.put(APP_CURRENCY_EXPONENT.getTag(), APP_CURRENCY_EXPONENT);
            emvFormat.put(APP_DISCRETIONARY_DATA.getTag(), APP_DISCRETIONARY_DATA);
            emvFormat.put(APP_EFFECTIVE_DATE.getTag(), APP_EFFECTIVE_DATE);
            emvFormat.put(APP_EXPIRATION_DATE.getTag(), APP_EXPIRATION_DATE);
            emvFormat.put(APP_FILE_LOCATOR_AFL.getTag(), APP_FILE_LOCATOR_AFL);
            emvFormat.put(APP_IDENTIFIAER_CARD_AID.getTag(), APP_IDENTIFIAER_CARD_AID);
            emvFormat.put(APP_IDENTIFIAER_TERMINAL_AID.getTag(), APP_IDENTIFIAER_TERMINAL_AID);
            emvFormat.put(APP_INTERFACE_PROFILE.getTag(), APP_INTERFACE_PROFILE);
            emvFormat.put(APP_LABEL.getTag(), APP_LABEL);
            emvFormat.put(APP_PREFERRED_NAME.getTag(), APP_PREFERRED_NAME);
            emvFormat.put(APP_PAN.getTag(), APP_PAN);
            emvFormat.put(APP_PAN_SEQ_NUMBER.getTag(), APP_PAN_SEQ_NUMBER);
            emvFormat.put(APP_PRIORITY_INDICATOR.getTag(), APP_PRIORITY_INDICATOR);
            emvFormat.put(APP_REFERENCE_CURRENCY.getTag(), APP_REFERENCE_CURRENCY);
            emvFormat.put(APP_REFERENCE_CURRENCY_EXPONENT.getTag(), APP_REFERENCE_CURRENCY_EXPONENT);
            emvFormat.put(APP_SELECTION_INDICATOR.getTag(), APP_SELECTION_INDICATOR);
            emvFormat.put(APP_TEMPLATE.getTag(), APP_TEMPLATE);
            emvFormat.put(APP_TRANSACTION_COUNTER_ATC.getTag(), APP_TRANSACTION_COUNTER_ATC);
            emvFormat.put(APP_USAGE_CONTROL.getTag(), APP_USAGE_CONTROL);
            emvFormat.put(APP_VERSION_NUMBER_ICC.getTag(), APP_VERSION_NUMBER_ICC);
            emvFormat.put(APP_VERSION_NUMBER_TERMINAL.getTag(), APP_VERSION_NUMBER_TERMINAL);
            emvFormat.put(AUTHORIZATION_CODE.getTag(), AUTHORIZATION_CODE);
            emvFormat.put(AUTHORIZATION_RESPONSE_CODE.getTag(), AUTHORIZATION_RESPONSE_CODE);
            emvFormat.put(ARPC.getTag(), ARPC);
            emvFormat.put(BANK_IDENTIFIER_CODE.getTag(), BANK_IDENTIFIER_CODE);
            emvFormat.put(CDOL1.getTag(), CDOL1);
            emvFormat.put(CDOL2.getTag(), CDOL2);
            emvFormat.put(CARD_STATUS_UPDATE_CSU.getTag(), CARD_STATUS_UPDATE_CSU);
            emvFormat.put(CARDHOLDER_NAME.getTag(), CARDHOLDER_NAME);
            emvFormat.put(CARDHOLDER_NAME_EXTENDED.getTag(), CARDHOLDER_NAME_EXTENDED);
            emvFormat.put(CVM_LIST.getTag(), CVM_LIST);
            emvFormat.put(CVM_RESULT.getTag(), CVM_RESULT);
            emvFormat.put(CA_PUBLIC_KEY_CHECK_SUM.getTag(), CA_PUBLIC_KEY_CHECK_SUM);
            emvFormat.put(CA_PUBLIC_KEY_EXPONENT.getTag(), CA_PUBLIC_KEY_EXPONENT);
            emvFormat.put(CA_PUBLIC_KEY_INDEX_ICC.getTag(), CA_PUBLIC_KEY_INDEX_ICC);
            emvFormat.put(CA_PUBLIC_KEY_INDEX_TERMINAL.getTag(), CA_PUBLIC_KEY_INDEX_TERMINAL);
            emvFormat.put(CA_PUBLIC_KEY_MIDULUS.getTag(), CA_PUBLIC_KEY_INDEX_TERMINAL);
            emvFormat.put(COMMAND_TEMPLATE.getTag(), COMMAND_TEMPLATE);
            emvFormat.put(CRYPTOGRAM_INFORMATION_DATA.getTag(), CRYPTOGRAM_INFORMATION_DATA);
            emvFormat.put(DATA_AUTENTICATION_CODE.getTag(), DATA_AUTENTICATION_CODE);
            emvFormat.put(DEDICATED_FILE_NAME.getTag(), DEDICATED_FILE_NAME);
            emvFormat.put(DDOL_TERMINAL.getTag(), DDOL_TERMINAL);
            emvFormat.put(DEFAULT_TDOL.getTag(), DEFAULT_TDOL);
            emvFormat.put(DDF_NAME.getTag(), DDF_NAME);
            emvFormat.put(DIRECTORY_DISCRETIONARY_TEMPLATE.getTag(), DIRECTORY_DISCRETIONARY_TEMPLATE);
            emvFormat.put(DDOL_ICC.getTag(), DDOL_ICC);
            emvFormat.put(ENCIPHERED_PIN_DATA.getTag(), ENCIPHERED_PIN_DATA);
            emvFormat.put(FCI_DISCRETIONARY_DATA.getTag(), FCI_DISCRETIONARY_DATA);
            emvFormat.put(FCI_PROPIETARY_DATA.getTag(), FCI_PROPIETARY_DATA);
            emvFormat.put(FCI_TEMPLATE.getTag(), FCI_TEMPLATE);
            emvFormat.put(ICC_DINAMIC_NUMBER.getTag(), ICC_DINAMIC_NUMBER);
            emvFormat.put(ICC_PIN_ENCIPHERMENT_PK_CERTIFICATE.getTag(), ICC_PIN_ENCIPHERMENT_PK_CERTIFICATE);
            emvFormat.put(ICC_PIN_ENCIPHERMENT_PK_EXPONENT.getTag(), ICC_PIN_ENCIPHERMENT_PK_EXPONENT);
            emvFormat.put(ICC_PIN_ENCIPHERMENT_PK_REMAINDER.getTag(), ICC_PIN_ENCIPHERMENT_PK_REMAINDER);
            emvFormat.put(ICC_PK_CERTIFICATE.getTag(), ICC_PK_CERTIFICATE);
            emvFormat.put(ICC_PK_EXPONENT.getTag(), ICC_PK_EXPONENT);
            emvFormat.put(ICC_PK_REMAINDER.getTag(), ICC_PK_REMAINDER);
            emvFormat.put(IFD_SERIAL_NUMBER.getTag(), IFD_SERIAL_NUMBER);
            emvFormat.put(IBAN.getTag(), IBAN);
            emvFormat.put(ISSUER_ACTION_DEFAULT.getTag(), ISSUER_ACTION_DEFAULT);
            emvFormat.put(ISSUER_ACTION_DENIAL.getTag(), ISSUER_ACTION_DENIAL);
            emvFormat.put(ISSUER_ACTION_ONLINE.getTag(), ISSUER_ACTION_ONLINE);
            emvFormat.put(ISSUER_APPLICATION_DATA.getTag(), ISSUER_APPLICATION_DATA);
            emvFormat.put(ISSUER_AUTHENTICATION_DATA.getTag(), ISSUER_AUTHENTICATION_DATA);
            emvFormat.put(ISSUER_CODE_TABLE_INDEX.getTag(), ISSUER_CODE_TABLE_INDEX);
            emvFormat.put(ISSUER_COUNTRY_CODE.getTag(), ISSUER_COUNTRY_CODE);
            emvFormat.put(ISSUER_COUNTRY_CODE_ALPHA2.getTag(), ISSUER_COUNTRY_CODE_ALPHA2);
            emvFormat.put(ISSUER_COUNTRY_CODE_ALPHA3.getTag(), ISSUER_COUNTRY_CODE_ALPHA3);
            emvFormat.put(ISSUER_IDENTIFICATION_NUMBER_IIN.getTag(), ISSUER_IDENTIFICATION_NUMBER_IIN);
            emvFormat.put(ISSUER_PK_CERTIFICATE.getTag(), ISSUER_PK_CERTIFICATE);
            emvFormat.put(ISSUER_PK_EXPONENT.getTag(), ISSUER_PK_EXPONENT);
            emvFormat.put(ISSUER_PK_REMAINDER.getTag(), ISSUER_PK_REMAINDER);
            emvFormat.put(ISSUER_SCRIPT_COMMAND.getTag(), ISSUER_SCRIPT_COMMAND);
            emvFormat.put(ISSUER_SCRIPT_IDENTIFIER.getTag(), ISSUER_SCRIPT_IDENTIFIER);
            emvFormat.put(ISSUER_SCRIPT_RESULTS.getTag(), ISSUER_SCRIPT_RESULTS);
            emvFormat.put(ISSUER_SCRIPT_TEMPLATE1.getTag(), ISSUER_SCRIPT_TEMPLATE1);
            emvFormat.put(ISSUER_SCRIPT_TEMPLATE2.getTag(), ISSUER_SCRIPT_TEMPLATE2);
            emvFormat.put(ISSUER_URL.getTag(), ISSUER_URL);
            emvFormat.put(LANGUAJE_PREFERENCE.getTag(), LANGUAJE_PREFERENCE);
            emvFormat.put(LAST_ONLINE_ATC.getTag(), LAST_ONLINE_ATC);
            emvFormat.put(LOG_ENTRY.getTag(), LOG_ENTRY);
            emvFormat.put(LOG_FORMAT.getTag(), LOG_FORMAT);
            emvFormat.put(LOWER_CONSECUTIVE_OFFLINE_LIMIT.getTag(), LOWER_CONSECUTIVE_OFFLINE_LIMIT);
            emvFormat.put(MAX_TARGET_PERCENT.getTag(), MAX_TARGET_PERCENT);
            emvFormat.put(MERCHANT_CATEGORY_CODE.getTag(), MERCHANT_CATEGORY_CODE);
            emvFormat.put(MERCHANT_IDENTIFIER.getTag(), MERCHANT_IDENTIFIER);
            emvFormat.put(MERCHANT_NAME_LOCATION.getTag(), MERCHANT_NAME_LOCATION);
            emvFormat.put(MESSAGE_TYPE.getTag(), MESSAGE_TYPE);
            emvFormat.put(PIN_PAD_SECRET_KEY.getTag(), PIN_PAD_SECRET_KEY);
            emvFormat.put(PIN_TRY_COUNTER.getTag(), PIN_TRY_COUNTER);
            emvFormat.put(POS_ENTRY_MODE.getTag(), POS_ENTRY_MODE);
            emvFormat.put(PDOL.getTag(), PDOL);
            emvFormat.put(PROPIETARY_AUTHENTICATION_DATA.getTag(), PROPIETARY_AUTHENTICATION_DATA);
            emvFormat.put(READ_RECORD_RESPONSE.getTag(), READ_RECORD_RESPONSE);
            emvFormat.put(RESPONSE_MESSAGE_TEMPLATE1.getTag(), RESPONSE_MESSAGE_TEMPLATE1);
            emvFormat.put(RESPONSE_MESSAGE_TEMPLATE2.getTag(), RESPONSE_MESSAGE_TEMPLATE2);
            emvFormat.put(SERVICE_CODE.getTag(), SERVICE_CODE);
            emvFormat.put(SHORT_FILE_IDENTIFIER_SFI.getTag(), SHORT_FILE_IDENTIFIER_SFI);
            emvFormat.put(SIGNED_DYNAMIC_APP_DATA.getTag(), SIGNED_DYNAMIC_APP_DATA);
            emvFormat.put(SIGNED_STATIC_APP_DATA.getTag(), SIGNED_STATIC_APP_DATA);
            emvFormat.put(STATIC_DATA_AUTH_TAG_LIST.getTag(), STATIC_DATA_AUTH_TAG_LIST);
            emvFormat.put(TARGET_PERCENT_X_RANDOM.getTag(), TARGET_PERCENT_X_RANDOM);
            emvFormat.put(TERMINAL_ACTION_CODE_DEFAULT.getTag(), TERMINAL_ACTION_CODE_DEFAULT);
            emvFormat.put(TERMINAL_ACTION_CODE_DENIAL.getTag(), TERMINAL_ACTION_CODE_DENIAL);
            emvFormat.put(TERMINAL_ACTION_CODE_ONLINE.getTag(), TERMINAL_ACTION_CODE_ONLINE);
            emvFormat.put(TERMINAL_CAPABILITIES.getTag(), TERMINAL_CAPABILITIES);
            emvFormat.put(TERMINAL_COUNTRY_CODE.getTag(), TERMINAL_COUNTRY_CODE);
            emvFormat.put(TERMINAL_FLOOR_LIMIT.getTag(), TERMINAL_FLOOR_LIMIT);
            emvFormat.put(TERMINAL_IDENTIFICATION.getTag(), TERMINAL_IDENTIFICATION);
            emvFormat.put(TERMINAL_RISK_MANAGEMENT_DATA.getTag(), TERMINAL_RISK_MANAGEMENT_DATA);
            emvFormat.put(TERMINAL_TYPE.getTag(), TERMINAL_TYPE);
            emvFormat.put(TERMINAL_VERIFICATION_RESULTS.getTag(), TERMINAL_VERIFICATION_RESULTS);
            emvFormat.put(THRESHOLD_VALUE.getTag(), THRESHOLD_VALUE);
            emvFormat.put(TRACK1_DISCRETIONAL_DATA.getTag(), TRACK1_DISCRETIONAL_DATA);
            emvFormat.put(TRACK2_DISCRETIONAL_DATA.getTag(), TRACK2_DISCRETIONAL_DATA);
            emvFormat.put(TRACK2_EQUIVALENT_DATA.getTag(), TRACK2_EQUIVALENT_DATA);
            emvFormat.put(TRANSACTION_AMOUNT.getTag(), TRANSACTION_AMOUNT);
            emvFormat.put(TDOL.getTag(), TDOL);
            emvFormat.put(TRANSACTION_CERTIFICATE_HASH.getTag(), TRANSACTION_CERTIFICATE_HASH);
            emvFormat.put(TERMINAL_CURRENCY_CODE.getTag(), TERMINAL_CURRENCY_CODE);
            emvFormat.put(TERMINAL_CURRENCY_EXPONENT.getTag(), TERMINAL_CURRENCY_EXPONENT);
            emvFormat.put(TRANSACTION_DATE.getTag(), TRANSACTION_DATE);
            emvFormat.put(TRANSACTION_PIN_DATA.getTag(), TRANSACTION_PIN_DATA);
            emvFormat.put(TRANSACTION_REFERENCE_CURRENCY_CODE.getTag(), TRANSACTION_REFERENCE_CURRENCY_CODE);
            emvFormat.put(TRANSACTION_REFERENCE_CURRENCY_CONVERSION.getTag(), TRANSACTION_REFERENCE_CURRENCY_CONVERSION);
            emvFormat.put(TRANSACTION_REFERENCE_CURRENCY_EXPONENT.getTag(), TRANSACTION_REFERENCE_CURRENCY_EXPONENT);
            emvFormat.put(TRANSACTION_SECUENCE_COUNTER.getTag(), TRANSACTION_SECUENCE_COUNTER);
            emvFormat.put(TRANSACTION_INFORMATION_STATUS.getTag(), TRANSACTION_INFORMATION_STATUS);
            emvFormat.put(TRANSACTION_TIME.getTag(), TRANSACTION_TIME);
            emvFormat.put(TRANSACTION_TYPE.getTag(), TRANSACTION_TYPE);
            emvFormat.put(UNPREDICTABLE_NUMBER.getTag(), UNPREDICTABLE_NUMBER);
            // Apart from "-", every tag in this list is distinct, so each of those constants can
            // be found by its own tag. A new entry whose tag matched an existing one would replace
            // it silently, because put just returns the old value. A constant left out of this
            // list can't be found at all.
            emvFormat.put(UPPER_CONSECUTIVE_OFFLINE_LIMIT.getTag(), UPPER_CONSECUTIVE_OFFLINE_LIMIT);


        }
        }
        // Returns the shared table itself, not a copy, so a put or remove by any caller changes
        // what every later caller sees. The return sits after the synchronized block, but the
        // calling thread has already passed through that block, so the table it gets is the
        // finished one.
        return emvFormat;
    }


    /**
     * Formats.
     */

    public static final String NUMERIC_FORMAT="n";
    /**
     * The format codes are plain Strings, not an enum, so the constants below also carry literals
     * outside these five, and code that switches on the format must handle those too.
     */
    public static final String ALPHABETIC_FORMAT="a";
    public static final String ALPHA_NUMERIC_FORMAT="an";
    public static final String ALPHA_NUMERIC_SPECIAL_FORMAT="ans";
    public static final String BYTES_FORMAT="b";




    /**
     * Data objects: tag and format.
     */




    public static final EmvTagFormat ACCOUNT_TYPE = new EmvTagFormat("5F57", NUMERIC_FORMAT);
    /**
     * Each constant is built once during class initialization, in the order written. Moving a
     * declaration does not change the table, because only the order of the put calls decides which
     * constant a shared tag keeps.
     */
    public static final EmvTagFormat ACQUIRER_IDENTIFIER = new EmvTagFormat("9F01", NUMERIC_FORMAT);
    public static final EmvTagFormat ADDITIONAL_TERMINAL_CAPPABILITIES= new EmvTagFormat("9F40", BYTES_FORMAT);
    /**
     * The binary and numeric amount variants carry distinct tags, "81" with "b" and "9F02" with
     * "n", so the table keeps both.
     */
    public static final EmvTagFormat AMOUNT_AUTHORIZED_BIN= new EmvTagFormat("81", BYTES_FORMAT);
    public static final EmvTagFormat AMOUNT_AUTHORIZED_NUM= new EmvTagFormat("9F02", NUMERIC_FORMAT);
    public static final EmvTagFormat AMOUNT_OTHER_BIN= new EmvTagFormat("9F04", BYTES_FORMAT);
    public static final EmvTagFormat AMOUNT_OTHER_NUM= new EmvTagFormat("9F03", NUMERIC_FORMAT);
    public static final EmvTagFormat AMOUNT_REFERENCE_CURRENCY= new EmvTagFormat("9F3A", BYTES_FORMAT);
    public static final EmvTagFormat APP_CRYPTOGRAM= new EmvTagFormat("9F26", BYTES_FORMAT);
    public static final EmvTagFormat APP_CURRENCY_CODE= new EmvTagFormat("9F42", NUMERIC_FORMAT);
    public static final EmvTagFormat APP_CURRENCY_EXPONENT= new EmvTagFormat("9F44", NUMERIC_FORMAT);
    public static final EmvTagFormat APP_DISCRETIONARY_DATA= new EmvTagFormat("9F05", BYTES_FORMAT);
    public static final EmvTagFormat APP_EFFECTIVE_DATE= new EmvTagFormat("5F25", NUMERIC_FORMAT);
    public static final EmvTagFormat APP_EXPIRATION_DATE= new EmvTagFormat("5F24", NUMERIC_FORMAT);
    /**
     * The format here is "VAR" in upper case, while other entries use "var". The two spellings are
     * unequal under String.equals.
     */
    public static final EmvTagFormat APP_FILE_LOCATOR_AFL= new EmvTagFormat("94", "VAR");
    public static final EmvTagFormat APP_IDENTIFIAER_CARD_AID= new EmvTagFormat("4F", BYTES_FORMAT);
    public static final EmvTagFormat APP_IDENTIFIAER_TERMINAL_AID= new EmvTagFormat("9F06", BYTES_FORMAT);
    public static final EmvTagFormat APP_INTERFACE_PROFILE= new EmvTagFormat("82", BYTES_FORMAT);
    public static final EmvTagFormat APP_LABEL= new EmvTagFormat("50", NUMERIC_FORMAT);
    public static final EmvTagFormat APP_PREFERRED_NAME= new EmvTagFormat("9F12", NUMERIC_FORMAT);
    /**
     * The format is the lower-case literal "var", not one of the five constants.
     */
    public static final EmvTagFormat APP_PAN = new EmvTagFormat("5A", "var");
    public static final EmvTagFormat APP_PAN_SEQ_NUMBER= new EmvTagFormat("5F34", NUMERIC_FORMAT);
    public static final EmvTagFormat APP_PRIORITY_INDICATOR= new EmvTagFormat("87", BYTES_FORMAT);
    public static final EmvTagFormat APP_REFERENCE_CURRENCY= new EmvTagFormat("9F3B", NUMERIC_FORMAT);
    public static final EmvTagFormat APP_REFERENCE_CURRENCY_EXPONENT= new EmvTagFormat("9F43", NUMERIC_FORMAT);
    /**
     * Both tag and format are "-". Later puts replace this entry under the shared key, so the
     * table never returns this constant.
     */
    public static final EmvTagFormat APP_SELECTION_INDICATOR= new EmvTagFormat("-", "-");
    /**
     * The format is the one-letter literal "v", distinct from "var" and "VAR".
     */
    public static final EmvTagFormat APP_TEMPLATE= new EmvTagFormat("61", "v");
    public static final EmvTagFormat APP_TRANSACTION_COUNTER_ATC= new EmvTagFormat("9F36", BYTES_FORMAT);
    public static final EmvTagFormat APP_USAGE_CONTROL= new EmvTagFormat("9F07", BYTES_FORMAT);
    public static final EmvTagFormat APP_VERSION_NUMBER_ICC= new EmvTagFormat("9F08", BYTES_FORMAT);
    public static final EmvTagFormat APP_VERSION_NUMBER_TERMINAL= new EmvTagFormat("9F09", BYTES_FORMAT);
    /**
     * Has a real tag, but its format is the literal "-", so getFormat gives "-" rather than a
     * format code.
     */
    public static final EmvTagFormat AUTHORIZATION_CODE= new EmvTagFormat("89", "-");
    public static final EmvTagFormat AUTHORIZATION_RESPONSE_CODE= new EmvTagFormat("8A", ALPHA_NUMERIC_FORMAT);
    /**
     * Its tag is "-", so get("-") returns a different constant, and this one is reachable only
     * through the field.
     */
    public static final EmvTagFormat ARPC= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat BANK_IDENTIFIER_CODE= new EmvTagFormat("5F54", "VAR");
    public static final EmvTagFormat CDOL1= new EmvTagFormat("8C", BYTES_FORMAT);
    public static final EmvTagFormat CDOL2= new EmvTagFormat("8D", BYTES_FORMAT);
    public static final EmvTagFormat CARD_STATUS_UPDATE_CSU= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat CARDHOLDER_NAME= new EmvTagFormat("5F20", ALPHA_NUMERIC_SPECIAL_FORMAT);
    public static final EmvTagFormat CARDHOLDER_NAME_EXTENDED= new EmvTagFormat("9F0B", ALPHA_NUMERIC_SPECIAL_FORMAT);
    public static final EmvTagFormat CVM_LIST= new EmvTagFormat("8E", BYTES_FORMAT);
    public static final EmvTagFormat CVM_RESULT= new EmvTagFormat("9F34", BYTES_FORMAT);
    public static final EmvTagFormat CA_PUBLIC_KEY_CHECK_SUM= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat CA_PUBLIC_KEY_EXPONENT= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat CA_PUBLIC_KEY_INDEX_ICC= new EmvTagFormat("8F", BYTES_FORMAT);
    public static final EmvTagFormat CA_PUBLIC_KEY_INDEX_TERMINAL= new EmvTagFormat("9F22", BYTES_FORMAT);
    public static final EmvTagFormat CA_PUBLIC_KEY_MIDULUS= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat COMMAND_TEMPLATE= new EmvTagFormat("83", BYTES_FORMAT);
    public static final EmvTagFormat CRYPTOGRAM_INFORMATION_DATA= new EmvTagFormat("9F27", BYTES_FORMAT);
    public static final EmvTagFormat DATA_AUTENTICATION_CODE= new EmvTagFormat("9F45", BYTES_FORMAT);
    public static final EmvTagFormat DEDICATED_FILE_NAME= new EmvTagFormat("84", BYTES_FORMAT);
    public static final EmvTagFormat DDOL_TERMINAL= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat DEFAULT_TDOL= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat DDF_NAME= new EmvTagFormat("9D", BYTES_FORMAT);
    public static final EmvTagFormat DIRECTORY_DISCRETIONARY_TEMPLATE= new EmvTagFormat("73", "var");
    public static final EmvTagFormat DDOL_ICC= new EmvTagFormat("9F49", BYTES_FORMAT);
    public static final EmvTagFormat ENCIPHERED_PIN_DATA= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat FCI_DISCRETIONARY_DATA= new EmvTagFormat("BF0C", "var");
    public static final EmvTagFormat FCI_PROPIETARY_DATA= new EmvTagFormat("A5", "var");
    public static final EmvTagFormat FCI_TEMPLATE= new EmvTagFormat("6F", "var");
    public static final EmvTagFormat ICC_DINAMIC_NUMBER= new EmvTagFormat("9F4C", BYTES_FORMAT);
    public static final EmvTagFormat ICC_PIN_ENCIPHERMENT_PK_CERTIFICATE= new EmvTagFormat("9F2D", BYTES_FORMAT);
    public static final EmvTagFormat ICC_PIN_ENCIPHERMENT_PK_EXPONENT= new EmvTagFormat("9F2E", BYTES_FORMAT);
    public static final EmvTagFormat ICC_PIN_ENCIPHERMENT_PK_REMAINDER= new EmvTagFormat("9F2F", BYTES_FORMAT);
    public static final EmvTagFormat ICC_PK_CERTIFICATE= new EmvTagFormat("9F46", BYTES_FORMAT);
    public static final EmvTagFormat ICC_PK_EXPONENT= new EmvTagFormat("9F47", BYTES_FORMAT);
    public static final EmvTagFormat ICC_PK_REMAINDER= new EmvTagFormat("9F48", BYTES_FORMAT);
    public static final EmvTagFormat IFD_SERIAL_NUMBER= new EmvTagFormat("9F1E", ALPHA_NUMERIC_FORMAT);
    public static final EmvTagFormat IBAN= new EmvTagFormat("5F53", "var");
    public static final EmvTagFormat ISSUER_ACTION_DEFAULT= new EmvTagFormat("9F0D", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_ACTION_DENIAL= new EmvTagFormat("9F0E", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_ACTION_ONLINE= new EmvTagFormat("9F0F", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_APPLICATION_DATA= new EmvTagFormat("9F10", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_AUTHENTICATION_DATA= new EmvTagFormat("91", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_CODE_TABLE_INDEX= new EmvTagFormat("9F11", NUMERIC_FORMAT);
    public static final EmvTagFormat ISSUER_COUNTRY_CODE= new EmvTagFormat("5F28", NUMERIC_FORMAT);
    public static final EmvTagFormat ISSUER_COUNTRY_CODE_ALPHA2= new EmvTagFormat("5F55", ALPHABETIC_FORMAT);
    public static final EmvTagFormat ISSUER_COUNTRY_CODE_ALPHA3= new EmvTagFormat("5F56", ALPHABETIC_FORMAT);
    public static final EmvTagFormat ISSUER_IDENTIFICATION_NUMBER_IIN= new EmvTagFormat("42", NUMERIC_FORMAT);
    public static final EmvTagFormat ISSUER_PK_CERTIFICATE= new EmvTagFormat("90", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_PK_EXPONENT= new EmvTagFormat("9F32", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_PK_REMAINDER= new EmvTagFormat("92", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_SCRIPT_COMMAND= new EmvTagFormat("86", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_SCRIPT_IDENTIFIER= new EmvTagFormat("9F18", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_SCRIPT_RESULTS= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_SCRIPT_TEMPLATE1= new EmvTagFormat("71", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_SCRIPT_TEMPLATE2= new EmvTagFormat("72", BYTES_FORMAT);
    public static final EmvTagFormat ISSUER_URL= new EmvTagFormat("5F50", ALPHA_NUMERIC_SPECIAL_FORMAT);
    public static final EmvTagFormat LANGUAJE_PREFERENCE= new EmvTagFormat("5F2D", ALPHA_NUMERIC_FORMAT);
    public static final EmvTagFormat LAST_ONLINE_ATC= new EmvTagFormat("9F13", BYTES_FORMAT);
    public static final EmvTagFormat LOG_ENTRY= new EmvTagFormat("9F4D", BYTES_FORMAT);
    public static final EmvTagFormat LOG_FORMAT= new EmvTagFormat("9F4F", BYTES_FORMAT);
    public static final EmvTagFormat LOWER_CONSECUTIVE_OFFLINE_LIMIT= new EmvTagFormat("9F14", BYTES_FORMAT);
    /**
     * Tag and format are both "-", so neither field tells anything about the value, and the table
     * cannot return it.
     */
    public static final EmvTagFormat MAX_TARGET_PERCENT= new EmvTagFormat("-", "-");
    public static final EmvTagFormat MERCHANT_CATEGORY_CODE= new EmvTagFormat("9F15", NUMERIC_FORMAT);
    public static final EmvTagFormat MERCHANT_IDENTIFIER= new EmvTagFormat("9F16", ALPHA_NUMERIC_SPECIAL_FORMAT);
    public static final EmvTagFormat MERCHANT_NAME_LOCATION= new EmvTagFormat("9F4E", ALPHA_NUMERIC_SPECIAL_FORMAT);
    /**
     * Carries a numeric format but the tag "-", so it shares a key with constants of other
     * formats.
     */
    public static final EmvTagFormat MESSAGE_TYPE= new EmvTagFormat("-", NUMERIC_FORMAT);
    public static final EmvTagFormat PIN_PAD_SECRET_KEY= new EmvTagFormat("-", "-");
    public static final EmvTagFormat PIN_TRY_COUNTER= new EmvTagFormat("9F17", BYTES_FORMAT);
    public static final EmvTagFormat POS_ENTRY_MODE= new EmvTagFormat("9F39", NUMERIC_FORMAT);
    public static final EmvTagFormat PDOL= new EmvTagFormat("9F38", BYTES_FORMAT);
    public static final EmvTagFormat PROPIETARY_AUTHENTICATION_DATA= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat READ_RECORD_RESPONSE= new EmvTagFormat("70", "var");
    public static final EmvTagFormat RESPONSE_MESSAGE_TEMPLATE1= new EmvTagFormat("80", "var");
    public static final EmvTagFormat RESPONSE_MESSAGE_TEMPLATE2= new EmvTagFormat("77", "var");
    public static final EmvTagFormat SERVICE_CODE= new EmvTagFormat("5F30", NUMERIC_FORMAT);
    public static final EmvTagFormat SHORT_FILE_IDENTIFIER_SFI= new EmvTagFormat("88", NUMERIC_FORMAT);
    public static final EmvTagFormat SIGNED_DYNAMIC_APP_DATA= new EmvTagFormat("9F4B", BYTES_FORMAT);
    public static final EmvTagFormat SIGNED_STATIC_APP_DATA= new EmvTagFormat("93", BYTES_FORMAT);
    /**
     * Has a real tag, "9F4A", whose format is the literal "-". A lookup of "9F4A" therefore
     * reports "-" as the format.
     */
    public static final EmvTagFormat STATIC_DATA_AUTH_TAG_LIST= new EmvTagFormat("9F4A", "-");
    public static final EmvTagFormat TARGET_PERCENT_X_RANDOM= new EmvTagFormat("-", "-");
    public static final EmvTagFormat TERMINAL_ACTION_CODE_DEFAULT= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_ACTION_CODE_DENIAL= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_ACTION_CODE_ONLINE= new EmvTagFormat("-", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_CAPABILITIES= new EmvTagFormat("9F33", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_COUNTRY_CODE= new EmvTagFormat("9F1A", NUMERIC_FORMAT);
    public static final EmvTagFormat TERMINAL_FLOOR_LIMIT= new EmvTagFormat("9F1B", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_IDENTIFICATION= new EmvTagFormat("9F1C", ALPHA_NUMERIC_FORMAT);
    public static final EmvTagFormat TERMINAL_RISK_MANAGEMENT_DATA= new EmvTagFormat("9F1D", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_TYPE= new EmvTagFormat("9F35", NUMERIC_FORMAT);
    public static final EmvTagFormat TERMINAL_VERIFICATION_RESULTS= new EmvTagFormat("95", BYTES_FORMAT);
    public static final EmvTagFormat THRESHOLD_VALUE= new EmvTagFormat("-", "-");
    public static final EmvTagFormat TRACK1_DISCRETIONAL_DATA= new EmvTagFormat("9F1F", ALPHA_NUMERIC_SPECIAL_FORMAT);
    /**
     * The format is the literal "cn", which is none of the five constants above.
     */
    public static final EmvTagFormat TRACK2_DISCRETIONAL_DATA= new EmvTagFormat("9F20", "cn");
    /**
     * The format is the literal "xxxxx", which is none of the five constants above.
     */
    public static final EmvTagFormat TRACK2_EQUIVALENT_DATA= new EmvTagFormat("57", "xxxxx");
    /**
     * Tag "-", so this constant can't be found by tag. The numeric amount under "9F02" is
     * AMOUNT_AUTHORIZED_NUM.
     */
    public static final EmvTagFormat TRANSACTION_AMOUNT= new EmvTagFormat("-", NUMERIC_FORMAT);
    public static final EmvTagFormat TDOL= new EmvTagFormat("97", BYTES_FORMAT);
    public static final EmvTagFormat TRANSACTION_CERTIFICATE_HASH= new EmvTagFormat("98", BYTES_FORMAT);
    public static final EmvTagFormat TERMINAL_CURRENCY_CODE= new EmvTagFormat("5F2A", NUMERIC_FORMAT);
    public static final EmvTagFormat TERMINAL_CURRENCY_EXPONENT= new EmvTagFormat("5F36", NUMERIC_FORMAT);
    public static final EmvTagFormat TRANSACTION_DATE= new EmvTagFormat("9A", NUMERIC_FORMAT);
    public static final EmvTagFormat TRANSACTION_PIN_DATA= new EmvTagFormat("99", BYTES_FORMAT);
    public static final EmvTagFormat TRANSACTION_REFERENCE_CURRENCY_CODE= new EmvTagFormat("9F3C", NUMERIC_FORMAT);
    /**
     * Its put is the last with tag "-", so get("-") returns this object, and its format "n" is
     * what a lookup of "-" reports.
     */
    public static final EmvTagFormat TRANSACTION_REFERENCE_CURRENCY_CONVERSION= new EmvTagFormat("-", NUMERIC_FORMAT);
    public static final EmvTagFormat TRANSACTION_REFERENCE_CURRENCY_EXPONENT= new EmvTagFormat("9F3D", NUMERIC_FORMAT);
    public static final EmvTagFormat TRANSACTION_SECUENCE_COUNTER= new EmvTagFormat("9F41", NUMERIC_FORMAT);
    public static final EmvTagFormat TRANSACTION_INFORMATION_STATUS= new EmvTagFormat("9B", BYTES_FORMAT);
    public static final EmvTagFormat TRANSACTION_TIME= new EmvTagFormat("9F21", NUMERIC_FORMAT);
    public static final EmvTagFormat TRANSACTION_TYPE= new EmvTagFormat("9C", NUMERIC_FORMAT);
    public static final EmvTagFormat UNPREDICTABLE_NUMBER= new EmvTagFormat("9F37", BYTES_FORMAT);
    public static final EmvTagFormat UPPER_CONSECUTIVE_OFFLINE_LIMIT= new EmvTagFormat("9F23", BYTES_FORMAT);

    /**
     * These twelve constants hold null. Calling getTag or getFormat on any of them throws
     * NullPointerException, and none of them is among the table's values. Adding one to the put
     * list as it stands would throw during the build and leave the table partly filled.
     */
    public static final EmvTagFormat TERMINAL_SERIAL_NUMBER= null;
    public static final EmvTagFormat TERMINAL_VERIFICATION_RESULT= null;
    public static final EmvTagFormat ISSUER_AUTHENTICATION_DATA_ARPC= null;
    public static final EmvTagFormat ISSUER_SCRIPT_RESULT= null;
    /**
     * Names here differ only slightly from non-null constants above. ISSUER_SCRIPT_TEMPLATE_1 is
     * null, while ISSUER_SCRIPT_TEMPLATE1 holds tag "71", so check the exact name before use.
     */
    public static final EmvTagFormat ISSUER_SCRIPT_TEMPLATE_1= null;
    public static final EmvTagFormat ISSUER_SCRIPT_TEMPLATE_2= null;
    public static final EmvTagFormat CRYPTOGRAM_DATA= null;
    public static final EmvTagFormat CVM= null;
    public static final EmvTagFormat CATEGORY_CODE_TRANSACTION= null;
    public static final EmvTagFormat FILE_NAME= null;
    public static final EmvTagFormat NUMBER_APPLICATION_TERMINAL= null;
    public static final EmvTagFormat ACOUNT_SEC_TRANSACTION= null;




}
