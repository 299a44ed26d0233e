package com.pasw.core.container;

import com.pasw.framework.common.container.Container;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the host framework's default container, read from a stream. A zip stream (one
 * starting with "PK\3\4") makes a keyed container whose entries are looked up by name, the key
 * values joined with "/" (e.g. "rootPMML", "rootStatXML"). Any other stream is one plain content,
 * and a keyed look-up on it throws IllegalStateException.
 */
public class DefaultContainer implements Container {

    /** A key into a keyed container: a list of values naming one entry. */
    public static class ContentKey {

        private final List<String> mValues = new ArrayList<String>();

        public ContentKey() {
        }

        public void addKeyValue(String value) {
            mValues.add(value);
        }

        /** The entry name this key looks up: the values joined with "/". */
        String getEntryName() {
            StringBuilder name = new StringBuilder();
            for (String value : mValues) {
                if (name.length() > 0)
                    name.append('/');
                name.append(value);
            }
            return name.toString();
        }
    }

    // Entries of a zip container by name, in stream order; null when the container is not keyed
    private Map<String, byte[]> mEntries = null;
    // The content of a plain container; null when the container is keyed or not read yet
    private byte[] mPlainContent = null;

    public DefaultContainer() {
    }

    /** Reads the whole stream, replacing what the container held. The stream is not closed. */
    public void readContainer(InputStream is) throws IOException {
        mEntries = null;
        mPlainContent = null;
        if (is == null)
            throw new IOException("No container stream.");
        byte[] data = readAll(is);
        if (isZip(data)) {
            Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
            ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(data));
            try {
                ZipEntry entry;
                while ((entry = zis.getNextEntry()) != null) {
                    if (!entry.isDirectory() && !entries.containsKey(entry.getName()))
                        entries.put(entry.getName(), readAll(zis));
                    zis.closeEntry();
                }
            }
            finally {
                zis.close();
            }
            mEntries = entries;
        }
        else {
            mPlainContent = data;
        }
    }

    public InputStream getContentFromInputStream(ContentKey key) {
        if (mEntries == null)
            throw new IllegalStateException("The container holds no keyed contents.");
        if (key == null)
            return null;
        byte[] content = mEntries.get(key.getEntryName());
        return (content != null) ? new ByteArrayInputStream(content) : null;
    }

    public InputStream getContentFromInputStream() {
        if (mEntries != null) {
            Iterator<byte[]> it = mEntries.values().iterator();
            return it.hasNext() ? new ByteArrayInputStream(it.next()) : null;
        }
        return (mPlainContent != null) ? new ByteArrayInputStream(mPlainContent) : null;
    }

    private static boolean isZip(byte[] data) {
        return data.length >= 4 && data[0] == 'P' && data[1] == 'K' && data[2] == 3 && data[3] == 4;
    }

    private static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = is.read(buffer)) != -1)
            bytes.write(buffer, 0, count);
        return bytes.toByteArray();
    }
}
