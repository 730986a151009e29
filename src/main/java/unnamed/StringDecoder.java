package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import common.util.strings.StringTable;

public final class StringDecoder {
    public static String decode(String encryptedData) {
        return new StringDecoder().decrypt(encryptedData, StringTable.getKey());
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorWithKey(byte[] data, String key) {
        int length = data.length;
        int keyLength = key.length();
        int dataIndex = 0;
        int keyIndex = 0;
        while (dataIndex < length) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[dataIndex] = (byte) (data[dataIndex] ^ key.charAt(keyIndex));
            dataIndex++;
            keyIndex++;
        }
        return data;
    }

    public String decrypt(String encryptedData, String key) {
        try {
            return new String(xorWithKey(Base64.decode(encryptedData, Base64.NO_WRAP), key), StringTable.getCharsetName());
        } catch (UnsupportedEncodingException unused) {
            return new String(xorWithKey(Base64.decode(encryptedData, Base64.NO_WRAP), key));
        }
    }
}
