/*
 * Mutable holder for a single public long, which can be changed after construction.
 */
package com.talteza.chat.ui.message;

public class LongValueHolder {
    public long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
