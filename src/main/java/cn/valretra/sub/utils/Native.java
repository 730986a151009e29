package cn.valretra.sub.utils;

import android.content.Context;

import com.valretra.encrypt.StringPool;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

/**
 * Holds the JNI entry points; the class initializer loads the native library before any of them
 * can be called.
 */
public class Native {

    static {
        System.loadLibrary(decodeLibraryName());
    }

    /**
     * Runs from the static initializer, so it must not call any native method of this class.
     */
    public static String decodeLibraryName() {
        String obfuscated = StringTable.encodedLibraryName();
        return new StringDecoder().decrypt(
                obfuscated,
                StringPool.YinXFˑⁱᵎˈʽʿˏˎٴᵎᐧᵔיˎٴʻיˏʽˏˆיˈᐧʾﹶˊᵎˑʾTdFnk
        );
    }

    public static native String getKey(Context context);

    public static native String getHead(Context context, String str);

    public static native String getStringKey(Context context);

}
