package obfuscated.strings.data;

/**
 * Encoded strings of the floating menu; each decodes with StringDecoder.
 */
public final class StringTable {

    public static String overlayPermissionAction() {
        return "NRhTAyNbHEsnE0MFJVwfFnoXVAUlXRZLGTd5MAt3JyoCM2U9DWsnNREkejgfYTEqGg==";
    }

    public static String packageUriPrefix() {
        return "JBdUGi1VHV8=";
    }

    public static String windowServiceName() {
        return "Ix9ZFSNF";
    }

    public static String firstPreferenceKey() {
        return "PilcFDVtSQ==";
    }

    public static String firstPreferenceValue() {
        return "PilBECBHHTpl";
    }

    public static String secondPreferenceKey() {
        return "PilcFDVtSg==";
    }

    public static String secondPreferenceValue() {
        return "PilBECBHHTpm";
    }

    public static String thirdPreferenceKey() {
        return "PilcFDVtSw==";
    }

    public static String thirdPreferenceValue() {
        return "PilBECBHHTpn";
    }

    public static String fourthPreferenceKey() {
        return "PilcFDVtTA==";
    }

    public static String fourthPreferenceValue() {
        return "PilBECBHHTpg";
    }

    public static String fifthPreferenceKey() {
        return "PilcFDVtTQ==";
    }

    public static String fifthPreferenceValue() {
        return "PilBECBHHTph";
    }

    public static String sixthPreferenceKey() {
        return "PilcFDVtTg==";
    }

    public static String sixthPreferenceValue() {
        return "PilBECBHHTpi";
    }

    public static String seventhPreferenceKey() {
        return "PilcFDVtTw==";
    }

    public static String seventhPreferenceValue() {
        return "PilBECBHHTpj";
    }

    public static String eighthPreferenceKey() {
        return "PilcFDVtQA==";
    }

    public static String eighthPreferenceValue() {
        return "PilBECBHHTps";
    }

    public static String ninthPreferenceKey() {
        return "PilcFDVtQQ==";
    }

    public static String ninthPreferenceValue() {
        return "PilBECBHHTpt";
    }

    public static String tenthPreferenceKey() {
        return "PilcFDVtSVU=";
    }

    public static String tenthPreferenceValue() {
        return "PilBECBHHTplRg==";
    }

    public static String eleventhPreferenceKey() {
        return "PilcFDVtSVQ=";
    }

    public static String eleventhPreferenceValue() {
        return "PilBECBHHTplRw==";
    }

    public static String twelfthPreferenceKey() {
        return "PilcFDVtSVc=";
    }

    public static String twelfthPreferenceValue() {
        return "PilBECBHHTplRA==";
    }

    public static String thirteenthPreferenceKey() {
        return "PilcFDVtSVY=";
    }

    public static String thirteenthPreferenceValue() {
        return "PilBECBHHTplRQ==";
    }

    public static String fourteenthPreferenceKey() {
        return "PilcFDVtSVE=";
    }

    public static String fourteenthPreferenceValue() {
        return "PilBECBHHTplQg==";
    }

    public static String checkboxEnabledMessage() {
        return "GwZDGCNcWC90GVk=";
    }

    public static String checkboxDisabledMessage() {
        return "GwZDGCNcWC90GVEX";
    }

    public static String alphaToggleEnabledMessage() {
        return "GwZDGCNcWC50GVk=";
    }

    public static String alphaToggleDisabledMessage() {
        return "GwZDGCNcWC50GVEX";
    }

}
