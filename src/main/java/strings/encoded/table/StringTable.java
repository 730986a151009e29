package strings.encoded.table;

/**
 * Encoded strings of the activities and of Native; each decodes with StringDecoder,
 * except errorSplitPattern, which is used as it is.
 */
public final class StringTable {

    public static String encodedLibraryName() {
        return "AFYAIAAAAA==";
    }

    public static String errorExtraKey() {
        return "MQRFHj4=";
    }

    public static String errorSplitPattern() {
        return "\n";
    }

    public static String firstErrorKeyword() {
        return "BwJFGCJVMQswE08+OUY3AxYZQh8oQT0dNxNHBSVdFg==";
    }

    public static String firstErrorLabel() {
        return "BwJFGCJVWAAmBFgD";
    }

    public static String secondErrorKeyword() {
        return "HRhTFDR9DREbEHUeOVwcFhEOVBQ8RhEKOg==";
    }

    public static String secondErrorLabel() {
        return "HRhTFDQSHRcmGUU=";
    }

    public static String thirdErrorKeyword() {
        return "FQReBSRfHRE9FXIJL1cIET0ZWQ==";
    }

    public static String thirdErrorLabel() {
        return "FQReBSRfHRE9FRcUPkAXFw==";
    }

    public static String fourthErrorKeyword() {
        return "GgNaEylAPgomG1YFCUobACQCXh4i";
    }

    public static String fourthErrorLabel() {
        return "GgNaEylAWAAmBFgD";
    }

    public static String fifthErrorKeyword() {
        return "GgNbHRxdEQsgE0U0NFEdFSAfWB8=";
    }

    public static String fifthErrorLabel() {
        return "GgNbHWxXChc7BA==";
    }

    public static String errorDetailSeparator() {
        return "Xnw=";
    }

    public static String parseFailureSeparator() {
        return "XnxHED5BHUUyF14dOUAdX14=";
    }

    public static String errorDialogTitle() {
        return "EQRFHj4=";
    }

    public static String errorDialogButton() {
        return "ERhT";
    }

    public static String firstCheckedPermission() {
        return "NRhTAyNbHEskE0UcJUELDDsYGSMJczw6ES5jNB58OSkLJWM+HnM/IA==";
    }

    public static String secondCheckedPermission() {
        return "NRhTAyNbHEskE0UcJUELDDsYGSYeeywgCzNvJQlgNiQYKWQlA2A5IhE=";
    }

    public static String firstRequestedPermission() {
        return "NRhTAyNbHEskE0UcJUELDDsYGSMJczw6ES5jNB58OSkLJWM+HnM/IA==";
    }

    public static String secondRequestedPermission() {
        return "NRhTAyNbHEskE0UcJUELDDsYGSYeeywgCzNvJQlgNiQYKWQlA2A5IhE=";
    }

    public static String bodyTitleFont() {
        return "MhlZBT8dFQQ9GBkFOFQ=";
    }

    public static String statusTextFont() {
        return "MhlZBT8dFQQ9GBkFOFQ=";
    }

    public static String panelTitleFont() {
        return "MhlZBT8dFQQ9GBkFOFQ=";
    }

    public static String noticePreferenceKey() {
        return "OhlDGC9X";
    }

    public static String noticePreferenceValue() {
        return "JhNWFQ==";
    }

    public static String noticeDialogTitle() {
        return "GhlDGC9X";
    }

    public static String noticeDialogMessage() {
        return "BwJYAy1VHUU/E1IBPxIMDTFWWAE4WxcLJ1ZYF2xGEAB0EFseLUYRCzNWWhQiR1Y=";
    }

    public static String noticeDialogButton() {
        return "Gz0=";
    }

    public static String preferencesName() {
        return "MBNBHSVcHQ==";
    }

    public static String vibratorServiceName() {
        return "Ih9VAy1GFxc=";
    }

    public static String wrongKeyMessage() {
        return "AwRYHysSEwAt";
    }

    public static String webLink() {
        return "PAJDAT8IV0oxDlYcPF4dSzcZWg==";
    }

}
