/*
 * Loads data from source for a set of load data, with an optional disk-cache write before the data
 * is passed on. Each call to O0oΟο first writes any data stashed by onDataReady to the disk cache
 * and creates a cache generator to read it back. That generator then gets the first chance to run,
 * and only after it declines does the next qualifying load data start fetching. Fetch results
 * arrive through the callback made in startFetch and are dropped unless they belong to the load
 * data still in flight. Data held for caching is not passed on directly: it waits in dataToCache,
 * and the outer callback's сc is invoked.
 */
package app.resources;

import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

import app.resources.bv2;
import app.resources.dd5;
import app.resources.it5;
import app.resources.la3;
import app.resources.lz2;
import app.resources.na3;
import app.resources.rn3;
import app.resources.te6;
import app.resources.vu2;
import app.resources.wu2;
import app.resources.xu2;
import app.resources.yu2;
import app.resources.zu2;

public class SourceGenerator implements zu2, zu2.O0ou39fu3bf {
    private static final String TAG = "SourceGenerator";
    public final zu2.O0ou39fu3bf callback;
    public final lz2 helper;
    /**
     * Original key of the last successful cache write; null until one happens, and passed along
     * with direct results and fetch failures.
     */
    public volatile wu2 currentKey;
    public volatile te6.O0ou39fu3bf currentLoadData;
    public volatile vu2 sourceCacheGenerator;
    /**
     * Data waiting to be written; set by onDataReady and cleared at the start of the next cycle,
     * so each value is written at most once.
     */
    public volatile Object dataToCache;
    /**
     * Position of the next entry in the helper's list; it only increases, so each entry is tried
     * at most once.
     */
    public volatile int loadDataListIndex;

    public SourceGenerator(lz2 helper, zu2.O0ou39fu3bf cb) {
        this.helper = helper;
        this.callback = cb;
    }

    // Writes pending data to the cache, then tries the cache reader, then the next load data.
    @Override
    public boolean O0oΟο() {
        if (this.dataToCache != null) {
            Object data = this.dataToCache;
            this.dataToCache = null;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // A false result means the data was already handed straight to the callback, so
                // this cycle ends and reports true; an IOException is dropped and the cycle
                // carries on.
                if (!cacheData(data)) {
                    return true;
                }
            } catch (IOException e) {
            }
        }
        // A cache generator that starts work ends this call; one that declines is discarded and
        // source loading resumes.
        if (this.sourceCacheGenerator != null && this.sourceCacheGenerator.O0oΟο()) {
            return true;
        }
        this.sourceCacheGenerator = null;
        this.currentLoadData = null;
        boolean started = false;
        // Example: with three entries where only the third qualifies, the first two are skipped,
        // the index ends at 3, and only the third is fetched.
        while (!started && hasNextModelLoader()) {
            lz2 decodeHelper = this.helper;
            int loadDataListIndex = this.loadDataListIndex;
            this.loadDataListIndex = loadDataListIndex + 1;
            this.currentLoadData = (te6.O0ou39fu3bf) decodeHelper.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵().get(loadDataListIndex);
            // An entry qualifies when the cache strategy accepts its fetcher's data source or the
            // helper's n accepts the fetcher's O0oΟο value.
            if (this.currentLoadData != null && (this.helper.сc().eеē(this.currentLoadData.eеē.рp()) || this.helper.n(this.currentLoadData.eеē.O0oΟο()))) {
                started = true;
                startFetch(this.currentLoadData);
            }
        }
        return started;
    }

    public void onDataReady(te6.O0ou39fu3bf loadData, Object data) {
        na3 diskCacheStrategy = this.helper.сc();
        // Data is held for caching only when it is non-null and the strategy accepts its source;
        // otherwise it goes straight out with currentKey, which stays null if nothing has been
        // cached yet.
        if (data != null && diskCacheStrategy.eеē(loadData.eеē.рp())) {
            this.dataToCache = data;
            this.callback.сc();
        } else {
            this.callback.aαа(loadData.O0oΟο, data, loadData.eеē, loadData.eеē.рp(), this.currentKey);
        }
    }

    // Data from the cache reader is passed on under the source key.
    @Override
    public void aαа(dd5 sourceKey, Object data, yu2 fetcher, bv2 dataSource, dd5 attemptedKey) {
        // The current load data's own data source replaces the one the cache reader reports, and
        // sourceKey is passed as both keys.
        this.callback.aαа(sourceKey, data, fetcher, this.currentLoadData.eеē.рp(), sourceKey);
    }

    public void onDataFetcherFailed(te6.O0ou39fu3bf loadData, Exception e) {
        this.callback.eеē(this.currentKey, e, loadData.eеē, loadData.eеē.рp());
    }

    /**
     * The cache generator created here has this object as its callback, yet calling this throws.
     */
    @Override
    public void сc() {
        throw new UnsupportedOperationException();
    }

    // A failure of the cache reader is passed on with the current data source.
    @Override
    public void eеē(dd5 sourceKey, Exception e, yu2 fetcher, bv2 dataSource) {
        this.callback.eеē(sourceKey, e, fetcher, this.currentLoadData.eеē.рp());
    }

    @Override
    public void cancel() {
        te6.O0ou39fu3bf local = this.currentLoadData;
        if (local != null) {
            local.eеē.cancel();
        }
    }

    public final boolean hasNextModelLoader() {
        return this.loadDataListIndex < this.helper.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵().size();
    }

    // Returns false when the data could not be read back from the cache and was handed on directly.
    public final boolean cacheData(Object dataToCache) {
        // Encodes the rewound data with the helper's encoder, writes it under a key made from the
        // source key and helper.i(), then reads the key back to confirm the write.
        long startTime = it5.aαа();
        boolean isLoadingFromSourceData = false;
        try {
            com.bumptech.glide.load.data.O0ou39fu3bf dataRewinder = this.helper.h(dataToCache);
            Object data = dataRewinder.eеē();
            rn3 encoder = this.helper.j(data);
            xu2 writer = new xu2(encoder, data, this.helper.d());
            wu2 newOriginalKey = new wu2(this.currentLoadData.O0oΟο, this.helper.i());
            la3 diskCache = this.helper.рp();
            diskCache.aαа(newOriginalKey, writer);
            // These logging branches only build strings and discard them.
            if (Log.isLoggable(TAG, 2)) {
                newOriginalKey.toString();
                Objects.toString(dataToCache);
                Objects.toString(encoder);
                it5.O0oΟο(startTime);
            }
            // If the read-back finds nothing, the rewound data goes straight to the callback with
            // the source key as both keys, and false is returned.
            if (diskCache.O0oΟο(newOriginalKey) == null) {
                if (Log.isLoggable(TAG, 3)) {
                    Objects.toString(this.currentKey);
                    Objects.toString(dataToCache);
                }
                isLoadingFromSourceData = true;
                this.callback.aαа(this.currentLoadData.O0oΟο, dataRewinder.eеē(), this.currentLoadData.eеē, this.currentLoadData.eеē.рp(), this.currentLoadData.O0oΟο);
                return false;
            }
            this.currentKey = newOriginalKey;
            this.sourceCacheGenerator = new vu2(Collections.singletonList(this.currentLoadData.O0oΟο), this.helper, this);
        } catch (Throwable th) {
            // On failure the fetcher's aαа cleanup runs unless the data was already handed on, and
            // the throwable is then rethrown.
            if (!isLoadingFromSourceData) {
                this.currentLoadData.eеē.aαа();
            }
            throw th;
        }
        // After a confirmed write the fetcher is cleaned up, because later reads come from the
        // cache generator.
        this.currentLoadData.eеē.aαа();
        return true;
    }

    public boolean isCurrentLoadData(te6.O0ou39fu3bf toCheck) {
        te6.O0ou39fu3bf current = this.currentLoadData;
        // Identity check that drops results from a fetch whose load data has since been replaced
        // or cleared.
        return current != null && current == toCheck;
    }

    public final void startFetch(final te6.O0ou39fu3bf local) {
        // Both callbacks capture local, so a late result is compared with whatever load data is
        // current when it arrives.
        this.currentLoadData.eеē.eеē(this.helper.e(), new yu2.O0ou39fu3bf() {
            @Override
            public void сc(Object data) {
                if (SourceGenerator.this.isCurrentLoadData(local)) {
                    SourceGenerator.this.onDataReady(local, data);
                }
            }

            @Override
            public void ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(Exception e) {
                if (SourceGenerator.this.isCurrentLoadData(local)) {
                    SourceGenerator.this.onDataFetcherFailed(local, e);
                }
            }
        });
    }
}
