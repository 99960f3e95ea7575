package com.lorvetro.core.eventlog;

import com.lorvetro.shopflow.common.dataobjects.DLogItem;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Client event log. logException queues a DLogItem that LogSupport later writes to the server;
 * logExceptionToFile appends to a local file, for failures of that write itself.
 */
public class EventLog {

    /** Name of the jvm param that names the local log file. */
    public static final String LOG_FILE_SYSTEM_PROPERTY = "com.lorvetro.core.eventlog.file";

    // Bounded, so items pile up no further while no LogSupport thread drains the queue; offer
    // drops the newest item when it is full.
    private static final BlockingQueue<DLogItem> logItemQueue = new LinkedBlockingQueue<DLogItem>(1000);

    private EventLog() {
    }

    /**
     * Queues an exception, with its source and a note, to be written to the server log.
     * @param x the exception, may be null.
     * @param src the object or name the exception came from.
     * @param text a note on what was done.
     */
    public static void logException(Throwable x, Object src, String text) {
        DLogItem item = new DLogItem();
        item.setSource(sourceName(src));
        item.setText(text);
        // With a null exception, only source and text are set.
        if (x != null) {
            item.setException(x.toString());
            item.setStackTrace(stackTrace(x));
        }
        // Returns false and drops the item when 1000 are already waiting; the caller is not told.
        logItemQueue.offer(item);
    }

    /**
     * Appends an exception, with its source and a note, to the local log file.
     */
    public static synchronized void logExceptionToFile(Throwable x, Object src, String text) {
        // Falls back to a file in java.io.tmpdir when the property is unset.
        String fileName = System.getProperty(LOG_FILE_SYSTEM_PROPERTY,
                System.getProperty("java.io.tmpdir") + "/shopflow-eventlog.log");
        try (PrintWriter out = new PrintWriter(new FileWriter(fileName, true))) {
            out.println(new java.util.Date() + " " + sourceName(src) + ": " + text);
            if (x != null) {
                out.print(stackTrace(x));
            }
        } catch (IOException e) {
            // The only report of a failed file write is stderr, since this method is itself the
            // fallback log.
            e.printStackTrace();
        }
    }

    /**
     * The queue of log items waiting to be written to the server.
     */
    public static BlockingQueue<DLogItem> getLogItemQueue() {
        // This is the live queue, so a reader that takes from it removes the items.
        return logItemQueue;
    }

    private static String sourceName(Object src) {
        if (src == null) {
            return null;
        }
        // A String is its own name; any other object is named by its class.
        return src instanceof String ? (String) src : src.getClass().getName();
    }

    private static String stackTrace(Throwable x) {
        StringWriter writer = new StringWriter();
        x.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
