// Replacement for BinaryPrefs (not served): preferences kept in one file, filesDir/preferences/default.
package com.ironz.binaryprefs;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class BinaryPreferencesBuilder {
    public enum MemoryCacheMode { LAZY, EAGER }

    public interface ExceptionHandler {
        void handle(Exception e);
    }

    private final File file;
    private ExceptionHandler exceptionHandler = e -> { };

    public BinaryPreferencesBuilder(Context context) {
        file = new File(new File(context.getFilesDir(), "preferences"), "default");
    }

    /** One process here: a no-op. */
    public BinaryPreferencesBuilder supportInterProcess(boolean support) {
        return this;
    }

    /** The file is read when the preferences are built, whatever the mode. */
    public BinaryPreferencesBuilder memoryCacheMode(MemoryCacheMode mode) {
        return this;
    }

    public BinaryPreferencesBuilder exceptionHandler(ExceptionHandler handler) {
        exceptionHandler = handler;
        return this;
    }

    public Preferences build() {
        Properties values = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                exceptionHandler.handle(e);
            }
        }
        return new FilePreferences(values);
    }

    private class FilePreferences implements Preferences {
        private final Properties values;

        FilePreferences(Properties values) {
            this.values = values;
        }

        @Override
        public boolean contains(String key) {
            return values.containsKey(key);
        }

        @Override
        public int getInt(String key, int defaultValue) {
            String value = values.getProperty(key);
            return value == null ? defaultValue : Integer.parseInt(value);
        }

        @Override
        public boolean getBoolean(String key, boolean defaultValue) {
            String value = values.getProperty(key);
            return value == null ? defaultValue : Boolean.parseBoolean(value);
        }

        @Override
        public String getString(String key, String defaultValue) {
            return values.getProperty(key, defaultValue);
        }

        @Override
        public PreferencesEditor edit() {
            // This editor can only clear; the BinaryPrefs editor also puts and removes values, so
            // commit here rewrites the file with the values loaded at build, or none after clear.
            return new PreferencesEditor() {
                private boolean clear;

                @Override
                public PreferencesEditor clear() {
                    clear = true;
                    return this;
                }

                @Override
                public boolean commit() {
                    if (clear) values.clear();
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        values.store(out, null);
                        return true;
                    } catch (IOException e) {
                        exceptionHandler.handle(e);
                        return false;
                    }
                }
            };
        }
    }
}
