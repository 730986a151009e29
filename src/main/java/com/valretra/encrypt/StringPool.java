package com.valretra.encrypt;

/**
 * The key that Native decodes its library's name with.
 */
public final class StringPool {
    public static final String YinXFˑⁱᵎˈʽʿˏˎٴᵎᐧᵔיˎٴʻיˏʽˏˆיˈᐧʾﹶˊᵎˑʾTdFnk = "k3yLine9";
}
