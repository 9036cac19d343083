/*
 * Package-private task for the session package, identical in behavior to the lifecycle package's
 * exit task.
 */
package com.zenbevio.session;

/**
 * Task that ends the whole process on whichever thread runs it.
 */
final class ExitTask implements Runnable {
    ExitTask() {
    }

    @Override
    public void run() {
        // Exit status 0 reports normal termination; this call never returns.
        System.exit(0);
    }
}
