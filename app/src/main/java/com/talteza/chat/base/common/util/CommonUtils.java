/*
 * Small checks shared by presenters: a null test and the success test for API answers.
 */
package com.talteza.chat.base.common.util;

import com.talteza.chat.network.bean.ApiResponse;

public class CommonUtils {
    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * An answer with code 0.
     */
    public static boolean isSuccess(ApiResponse<?> response) {
        // A null response counts as failed instead of throwing.
        return response != null && response.getCode() == 0;
    }
}
