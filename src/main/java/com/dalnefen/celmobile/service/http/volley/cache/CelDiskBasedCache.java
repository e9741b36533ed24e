/*
 * Subclasses Volley's DiskBasedCache without changing its behaviour; both constructors hand their
 * arguments straight to the parent.
 */
package com.dalnefen.celmobile.service.http.volley.cache;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

public class CelDiskBasedCache extends DiskBasedCache {
    public CelDiskBasedCache(File rootDirectory, int maxCacheSizeInBytes) {
        super(rootDirectory, maxCacheSizeInBytes);
    }

    public CelDiskBasedCache(File rootDirectory) {
        super(rootDirectory);
    }
}
