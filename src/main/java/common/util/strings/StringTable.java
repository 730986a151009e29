package common.util.strings;

/**
 * The key and charset that StringDecoder decodes with.
 */
public final class StringTable {

    public static String getKey() {
        return "Tv7qL2xe";
    }

    public static String getCharsetName() {
        return "UTF-8";
    }

}
