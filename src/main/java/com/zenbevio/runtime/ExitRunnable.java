/*
 * Packages process termination as a Runnable, so any executor or handler can run it.
 */
package com.zenbevio.runtime;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status 0, skipping remaining activity lifecycle callbacks.
        System.exit(0);
    }
}
