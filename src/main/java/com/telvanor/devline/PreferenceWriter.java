package com.telvanor.devline;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import app.strings.table.StringTable;
import unnamed.StringDecoder;

// Keeps the options' key/value pairs in one properties file on external storage.
class PreferenceWriter {

    /**
     * Reads the pairs already in the file, sets this one and writes them all back. Needs the
     * storage permissions that MainActivity asks for.
     */
    static void put(String key, String value) {
        File file = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(StringTable.preferenceFileName()));
        Properties properties = new Properties();
        try {
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    properties.load(in);
                }
            }
            properties.setProperty(key, value);
            try (FileOutputStream out = new FileOutputStream(file)) {
                properties.store(out, null);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
