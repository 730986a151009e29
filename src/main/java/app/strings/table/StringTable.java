package app.strings.table;

/**
 * Encoded strings of the menu options, their file and the start notice; each decodes with
 * StringDecoder.
 */
public final class StringTable {

    public static String optionFKey1() {
        return "MilcFDVtSQ==";
    }

    public static String optionFValue1() {
        return "MilBECBHHTpl";
    }

    public static String optionFKey2() {
        return "MilcFDVtSg==";
    }

    public static String optionFValue2() {
        return "MilBECBHHTpm";
    }

    public static String optionFKey3() {
        return "MilcFDVtSw==";
    }

    public static String optionFValue3() {
        return "MilBECBHHTpn";
    }

    public static String optionFKey4() {
        return "MilcFDVtTA==";
    }

    public static String optionFValue4() {
        return "MilBECBHHTpg";
    }

    public static String optionFKey5() {
        return "MilcFDVtTQ==";
    }

    public static String optionFValue5() {
        return "MilBECBHHTph";
    }

    public static String optionFKey6() {
        return "MilcFDVtTg==";
    }

    public static String optionFValue6() {
        return "MilBECBHHTpi";
    }

    public static String optionFKey7() {
        return "MilcFDVtTw==";
    }

    public static String optionFValue7() {
        return "MilBECBHHTpj";
    }

    public static String optionFKey8() {
        return "MilcFDVtQA==";
    }

    public static String optionFValue8() {
        return "MilBECBHHTps";
    }

    public static String optionFKey9() {
        return "MilcFDVtQQ==";
    }

    public static String optionFValue9() {
        return "MilBECBHHTpt";
    }

    public static String optionFKey10() {
        return "MilcFDVtSVU=";
    }

    public static String optionFValue10() {
        return "MilBECBHHTplRg==";
    }

    public static String optionFKey11() {
        return "MilcFDVtSVQ=";
    }

    public static String optionFValue11() {
        return "MilBECBHHTplRw==";
    }

    public static String optionFKey12() {
        return "MilcFDVtSVc=";
    }

    public static String optionFValue12() {
        return "MilBECBHHTplRA==";
    }

    public static String optionFKey13() {
        return "MilcFDVtSVY=";
    }

    public static String optionFValue13() {
        return "MilBECBHHTplRQ==";
    }

    public static String optionFKey14() {
        return "MilcFDVtSVE=";
    }

    public static String optionFValue14() {
        return "MilBECBHHTplQg==";
    }

    public static String optionFEnabledMessage() {
        return "GwZDGCNcWCN0GVk=";
    }

    public static String optionFDisabledMessage() {
        return "GwZDGCNcWCN0GVEX";
    }

    public static String optionGKey1() {
        return "MylcFDVtSQ==";
    }

    public static String optionGValue1() {
        return "MylBECBHHTpl";
    }

    public static String optionGKey2() {
        return "MylcFDVtSg==";
    }

    public static String optionGValue2() {
        return "MylBECBHHTpm";
    }

    public static String optionGKey3() {
        return "MylcFDVtSw==";
    }

    public static String optionGValue3() {
        return "MylBECBHHTpn";
    }

    public static String optionGKey4() {
        return "MylcFDVtTA==";
    }

    public static String optionGValue4() {
        return "MylBECBHHTpg";
    }

    public static String optionGKey5() {
        return "MylcFDVtTQ==";
    }

    public static String optionGValue5() {
        return "MylBECBHHTph";
    }

    public static String optionGKey6() {
        return "MylcFDVtTg==";
    }

    public static String optionGValue6() {
        return "MylBECBHHTpi";
    }

    public static String optionGKey7() {
        return "MylcFDVtTw==";
    }

    public static String optionGValue7() {
        return "MylBECBHHTpj";
    }

    public static String optionGKey8() {
        return "MylcFDVtQA==";
    }

    public static String optionGValue8() {
        return "MylBECBHHTps";
    }

    public static String optionGKey9() {
        return "MylcFDVtQQ==";
    }

    public static String optionGValue9() {
        return "MylBECBHHTpt";
    }

    public static String optionGKey10() {
        return "MylcFDVtSVU=";
    }

    public static String optionGValue10() {
        return "MylBECBHHTplRg==";
    }

    public static String optionGKey11() {
        return "MylcFDVtSVQ=";
    }

    public static String optionGValue11() {
        return "MylBECBHHTplRw==";
    }

    public static String optionGKey12() {
        return "MylcFDVtSVc=";
    }

    public static String optionGValue12() {
        return "MylBECBHHTplRA==";
    }

    public static String optionGKey13() {
        return "MylcFDVtSVY=";
    }

    public static String optionGValue13() {
        return "MylBECBHHTplRQ==";
    }

    public static String optionGKey14() {
        return "MylcFDVtSVE=";
    }

    public static String optionGValue14() {
        return "MylBECBHHTplQg==";
    }

    public static String optionGEnabledMessage() {
        return "GwZDGCNcWCJ0GVk=";
    }

    public static String optionGDisabledMessage() {
        return "GwZDGCNcWCJ0GVEX";
    }

    public static String optionHKey1() {
        return "PClcFDVtSQ==";
    }

    public static String optionHValue1() {
        return "PClBECBHHTpl";
    }

    public static String optionHKey2() {
        return "PClcFDVtSg==";
    }

    public static String optionHValue2() {
        return "PClBECBHHTpm";
    }

    public static String optionHKey3() {
        return "PClcFDVtSw==";
    }

    public static String optionHValue3() {
        return "PClBECBHHTpn";
    }

    public static String optionHKey4() {
        return "PClcFDVtTA==";
    }

    public static String optionHValue4() {
        return "PClBECBHHTpg";
    }

    public static String optionHKey5() {
        return "PClcFDVtTQ==";
    }

    public static String optionHValue5() {
        return "PClBECBHHTph";
    }

    public static String optionHKey6() {
        return "PClcFDVtTg==";
    }

    public static String optionHValue6() {
        return "PClBECBHHTpi";
    }

    public static String optionHKey7() {
        return "PClcFDVtTw==";
    }

    public static String optionHValue7() {
        return "PClBECBHHTpj";
    }

    public static String optionHKey8() {
        return "PClcFDVtQA==";
    }

    public static String optionHValue8() {
        return "PClBECBHHTps";
    }

    public static String optionHKey9() {
        return "PClcFDVtQQ==";
    }

    public static String optionHValue9() {
        return "PClBECBHHTpt";
    }

    public static String optionHKey10() {
        return "PClcFDVtSVU=";
    }

    public static String optionHValue10() {
        return "PClBECBHHTplRg==";
    }

    public static String optionHKey11() {
        return "PClcFDVtSVQ=";
    }

    public static String optionHValue11() {
        return "PClBECBHHTplRw==";
    }

    public static String optionHKey12() {
        return "PClcFDVtSVc=";
    }

    public static String optionHValue12() {
        return "PClBECBHHTplRA==";
    }

    public static String optionHKey13() {
        return "PClcFDVtSVY=";
    }

    public static String optionHValue13() {
        return "PClBECBHHTplRQ==";
    }

    public static String optionHKey14() {
        return "PClcFDVtSVE=";
    }

    public static String optionHValue14() {
        return "PClBECBHHTplQg==";
    }

    public static String optionHEnabledMessage() {
        return "GwZDGCNcWC10GVk=";
    }

    public static String optionHDisabledMessage() {
        return "GwZDGCNcWC10GVEX";
    }

    public static String optionIKey1() {
        return "PSlcFDVtSQ==";
    }

    public static String optionIValue1() {
        return "PSlBECBHHTpl";
    }

    public static String optionIKey2() {
        return "PSlcFDVtSg==";
    }

    public static String optionIValue2() {
        return "PSlBECBHHTpm";
    }

    public static String optionIKey3() {
        return "PSlcFDVtSw==";
    }

    public static String optionIValue3() {
        return "PSlBECBHHTpn";
    }

    public static String optionIKey4() {
        return "PSlcFDVtTA==";
    }

    public static String optionIValue4() {
        return "PSlBECBHHTpg";
    }

    public static String optionIKey5() {
        return "PSlcFDVtTQ==";
    }

    public static String optionIValue5() {
        return "PSlBECBHHTph";
    }

    public static String optionIKey6() {
        return "PSlcFDVtTg==";
    }

    public static String optionIValue6() {
        return "PSlBECBHHTpi";
    }

    public static String optionIKey7() {
        return "PSlcFDVtTw==";
    }

    public static String optionIValue7() {
        return "PSlBECBHHTpj";
    }

    public static String optionIKey8() {
        return "PSlcFDVtQA==";
    }

    public static String optionIValue8() {
        return "PSlBECBHHTps";
    }

    public static String optionIKey9() {
        return "PSlcFDVtQQ==";
    }

    public static String optionIValue9() {
        return "PSlBECBHHTpt";
    }

    public static String optionIKey10() {
        return "PSlcFDVtSVU=";
    }

    public static String optionIValue10() {
        return "PSlBECBHHTplRg==";
    }

    public static String optionIKey11() {
        return "PSlcFDVtSVQ=";
    }

    public static String optionIValue11() {
        return "PSlBECBHHTplRw==";
    }

    public static String optionIKey12() {
        return "PSlcFDVtSVc=";
    }

    public static String optionIValue12() {
        return "PSlBECBHHTplRA==";
    }

    public static String optionIKey13() {
        return "PSlcFDVtSVY=";
    }

    public static String optionIValue13() {
        return "PSlBECBHHTplRQ==";
    }

    public static String optionIKey14() {
        return "PSlcFDVtSVE=";
    }

    public static String optionIValue14() {
        return "PSlBECBHHTplQg==";
    }

    public static String optionIEnabledMessage() {
        return "GwZDGCNcWCx0GVk=";
    }

    public static String optionIDisabledMessage() {
        return "GwZDGCNcWCx0GVEX";
    }

    public static String preferenceFileName() {
        return "MBNBHSVcHUskBFgBKUAMDDEF";
    }

    public static String startNoticeTitle() {
        return "GhlDGC9X";
    }

    public static String startNoticeMessage() {
        return "ERhDFD4SAQohBBcaKUtYETtWUB5sXRZL";
    }

    public static String startNoticeButton() {
        return "Gz0=";
    }

}
