// Stand-in for the Album library (com.yanzhenjie.album): a callback receiving one result.
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(T result);
}
