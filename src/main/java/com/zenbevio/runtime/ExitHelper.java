package com.zenbevio.runtime;

import android.content.Context;

public class ExitHelper {
    /**
     * Calling this has no effect; the given context is ignored.
     */
    public static void init(final Context context) {
    }
}
