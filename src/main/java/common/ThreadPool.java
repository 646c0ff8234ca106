/*
 * One cached pool for the whole process: threads are made on demand and reused when idle.
 */
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared executor.
 */
public final class ThreadPool {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
