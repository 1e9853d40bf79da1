/*
 * Disposes an RxJava subscription only when one is given and still live; null or already disposed
 * ones are ignored.
 */
package com.talteza.chat.util;

import io.reactivex.disposables.Disposable;

public class DisposableUtils {
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
