/* Part of the in-memory Realm stand-in (no counterpart of this name in Realm): the data of one realm file. One
 * store per canonical path, kept in a static map, so every Realm instance of a configuration (on any thread)
 * sees the same tables. A small marker file is written at the path; it records a hash of the encryption key,
 * and opening the store with another key throws RealmFileException (Kind.ACCESS_ERROR), as a wrong key does
 * for a real encrypted realm. A copy (writeCopy) also holds the committed rows, serialized on a third line,
 * and a store opened on it starts with them. One writer at a time (a lock held from begin to commit/cancel); until the commit
 * other threads read the tables as they were at their first change in the transaction, and cancel restores that. */
package io.realm.internal;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.exceptions.RealmFileException;

public final class MemoryStore {
    private static final String TAG = "MemoryStore";
    private static final String FILE_HEADER = "in-memory realm stand-in";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Map<String, MemoryStore> sStores = new HashMap<String, MemoryStore>();

    /** Told after each commit, on the committing thread, which classes the commit changed. */
    public interface CommitObserver {
        void onCommit(Set<String> changedClassNames);
    }

    private final String mPath;
    private final String mKeyHash;
    private final Map<String, Table> mTables = new LinkedHashMap<String, Table>();
    private final ReentrantLock mWriteLock = new ReentrantLock();
    private final Set<Table> mChanged = new HashSet<Table>();
    private final List<CommitObserver> mObservers = new CopyOnWriteArrayList<CommitObserver>();
    private volatile long mVersion;
    private long mCommitCount;
    private long mSchemaVersion;
    private int mOpenCount;

    private MemoryStore(String path, String keyHash, long schemaVersion, Collection<OsObjectSchemaInfo> schema) {
        mPath = path;
        mKeyHash = keyHash;
        mSchemaVersion = schemaVersion;
        for (OsObjectSchemaInfo info : schema) {
            mTables.put(info.getClassName(), new Table(this, info));
        }
    }

    /**
     * Opens (and counts as open) the store of a path, creating it and its marker file when there is none. A
     * store whose file was deleted while no instance had it open starts again empty.
     */
    public static MemoryStore open(String path, byte[] key, long schemaVersion, Collection<OsObjectSchemaInfo> schema) {
        synchronized (sStores) {
            File file = new File(path);
            String keyHash = hash(key);
            MemoryStore store = sStores.get(path);
            if (store != null && store.mOpenCount == 0 && !file.exists()) {
                store.releaseTables();
                sStores.remove(path);
                store = null;
            }
            if (store == null) {
                Map<String, Object[]> rows = file.exists() ? checkFile(file, keyHash) : null;
                store = new MemoryStore(path, keyHash, schemaVersion, schema);
                if (rows == null) {
                    store.writeMarker(file, keyHash, null);
                } else {
                    for (Table table : store.mTables.values()) {
                        table.restore(rows.get(table.getClassName()));
                    }
                }
                sStores.put(path, store);
            } else if (!store.mKeyHash.equals(keyHash)) {
                throw decryptionFailed(path);
            }
            store.mOpenCount++;
            return store;
        }
    }

    /** True when a store or its file exists at the path. */
    public static boolean exists(String path) {
        synchronized (sStores) {
            return sStores.containsKey(path) || new File(path).exists();
        }
    }

    /** Drops the store of a path and deletes its file; throws while an instance has it open. */
    public static boolean delete(String path) {
        synchronized (sStores) {
            MemoryStore store = sStores.get(path);
            if (store != null && store.mOpenCount > 0) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. "
                        + "Remember to close() all the instances of the Realm before deleting its file: " + path);
            }
            if (store != null) {
                store.releaseTables();
                sStores.remove(path);
            }
            boolean deleted = true;
            for (String name : new String[] {path, path + ".lock", path + ".note"}) {
                File file = new File(name);
                if (file.exists() && !file.delete()) {
                    deleted = false;
                }
            }
            File management = new File(path + ".management");
            File[] files = management.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            management.delete();
            return deleted;
        }
    }

    public void close() {
        synchronized (sStores) {
            mOpenCount--;
        }
    }

    public String getPath() {
        return mPath;
    }

    /** Throws RealmFileException (Kind.ACCESS_ERROR) unless the key is the one this store was created with. */
    public void checkKey(byte[] key) {
        if (!mKeyHash.equals(hash(key))) {
            throw decryptionFailed(mPath);
        }
    }

    /** Writes a copy of this store's committed rows under the given key; a store opened on it starts with them. */
    public void writeCopy(File destination, byte[] key) {
        if (destination.exists()) {
            throw new RealmFileException(RealmFileException.Kind.EXISTS, "File already exists: " + destination.getAbsolutePath());
        }
        Map<String, Object[]> rows = new HashMap<String, Object[]>();
        synchronized (this) {
            for (Table table : mTables.values()) {
                rows.put(table.getClassName(), table.snapshot());
            }
        }
        writeMarker(destination, hash(key), rows);
    }

    // Schema

    public synchronized Table getTable(String className) {
        return mTables.get(className);
    }

    public synchronized List<Table> getTables() {
        return new ArrayList<Table>(mTables.values());
    }

    public synchronized long getSchemaVersion() {
        return mSchemaVersion;
    }

    public synchronized void setSchemaVersion(long schemaVersion) {
        mSchemaVersion = schemaVersion;
    }

    // Versions and transactions

    /** Bumped by every change, so results know when to run their query again. */
    public long getVersion() {
        return mVersion;
    }

    public void addObserver(CommitObserver observer) {
        mObservers.add(observer);
    }

    public void removeObserver(CommitObserver observer) {
        mObservers.remove(observer);
    }

    /** Blocks until the write lock is free; one writer at a time across threads. */
    public void beginWrite() {
        mWriteLock.lock();
    }

    public boolean isWriter() {
        return mWriteLock.isHeldByCurrentThread();
    }

    void checkWriter() {
        if (!isWriter()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized void changed(Table table) {
        mChanged.add(table);
        mVersion++;
    }

    public void commitWrite() {
        Set<String> changed = new HashSet<String>();
        synchronized (this) {
            for (Table table : mChanged) {
                table.commitWrite();
                changed.add(table.getClassName());
            }
            if (!mChanged.isEmpty()) {
                // results read by other threads during the transaction saw the rows before it
                mVersion++;
            }
            mChanged.clear();
            mCommitCount++;
            notifyAll();
        }
        mWriteLock.unlock();
        if (!changed.isEmpty()) {
            for (CommitObserver observer : mObservers) {
                observer.onCommit(Collections.unmodifiableSet(changed));
            }
        }
    }

    public void cancelWrite() {
        synchronized (this) {
            for (Table table : mChanged) {
                table.rollback();
            }
            mChanged.clear();
            mVersion++;
        }
        mWriteLock.unlock();
    }

    public synchronized long getCommitCount() {
        return mCommitCount;
    }

    /** Waits until a commit after the given count, or a wake-up; true when a commit came. */
    public synchronized boolean waitForCommit(long commitCount, boolean[] stop) throws InterruptedException {
        while (mCommitCount == commitCount && !stop[0]) {
            wait();
        }
        return mCommitCount != commitCount;
    }

    public synchronized void wakeUp() {
        notifyAll();
    }

    // Files

    private void releaseTables() {
        for (Table table : mTables.values()) {
            table.release();
        }
    }

    /** Checks the file's header and key; the rows of a copy, or null for a plain marker. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object[]> checkFile(File file, String keyHash) {
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), UTF8);
        } catch (IOException e) {
            throw new RealmFileException(RealmFileException.Kind.PERMISSION_DENIED, "Unable to read " + file, e);
        }
        if (lines.size() < 2 || !FILE_HEADER.equals(lines.get(0))) {
            throw new RealmFileException(RealmFileException.Kind.FORMAT_UPGRADE_REQUIRED,
                    "Unable to open a realm at path '" + file + "': not a Realm file.");
        }
        if (!keyHash.equals(lines.get(1))) {
            throw decryptionFailed(file.getPath());
        }
        if (lines.size() < 3) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(lines.get(2))))) {
            return (Map<String, Object[]>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RealmFileException(RealmFileException.Kind.FORMAT_UPGRADE_REQUIRED, "Unable to read the rows of " + file, e);
        }
    }

    private void writeMarker(File file, String keyHash, Map<String, Object[]> rows) {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write((FILE_HEADER + "\n" + keyHash + "\n").getBytes(UTF8));
            if (rows != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream objects = new ObjectOutputStream(bytes)) {
                    objects.writeObject(rows);
                }
                out.write((Base64.getEncoder().encodeToString(bytes.toByteArray()) + "\n").getBytes(UTF8));
            }
        } catch (IOException e) {
            throw new RealmFileException(RealmFileException.Kind.PERMISSION_DENIED, "Unable to write " + file, e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Log.w(TAG, "writeMarker: close failed", e);
                }
            }
        }
    }

    private static RealmFileException decryptionFailed(String path) {
        return new RealmFileException(RealmFileException.Kind.ACCESS_ERROR,
                "Unable to open a realm at path '" + path + "': Realm file decryption failed.");
    }

    private static String hash(byte[] key) {
        if (key == null) {
            return "-";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
