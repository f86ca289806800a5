/*
 * A MediatorLiveData that forwards the values of whichever LiveData was set last.
 */
package com.lanvovia.message.ui.imbase.livedatas;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * A live value that follows one source at a time: setSource drops the previous source, so
 * observers attach once and see each new request's results.
 */
public class SingleSourceLiveData<T> extends MediatorLiveData<T> {

    private LiveData<T> source;
    private final Observer<T> forward = this::setValue;

    public void setSource(LiveData<T> next) {
        // Setting the same source again does nothing, so it is never added twice.
        if (source == next) return;
        // The old source is removed first, so a late value from an earlier request cannot
        // overwrite the newer result.
        if (source != null) removeSource(source);
        source = next;
        if (next != null) addSource(next, forward);
    }
}
