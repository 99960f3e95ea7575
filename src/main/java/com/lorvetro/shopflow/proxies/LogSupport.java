package com.lorvetro.shopflow.proxies;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLogItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESProxyException;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.utility.ISO8601CalendarFormat;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;

/**
 * Background thread that batches queued log items into database writes; the class is set up once
 * by the static block.
 */
public class LogSupport extends Thread {

    // When is set, the infinite loop in run() is executed.
    private static boolean runForever = true;
    // The maximum number of log items created from log item queue to put in a collection to write to database..
    private static int readSize = 5;
    private static LogSupport singletonInstance = null;
    private static BlockingQueue<DLogItem> logItemQueue = null;
    // Amount of time in milliseconds to sleep between reads of the log item queue.
    private static long logReadSleepTime = 5*100;
    // ProxyFactory required to access the system proxy.
    private static ProxyFactoryAbstract proxyFactoryAbstract = null;
    // Reference time for the interval between two database writes.
    private static Timestamp lastWriteTime = new Timestamp((new Date()).getTime());
    // The maximum time allowed exist between two database writes. When this amount
    // is exceeded, log items that are in the log queue are written to database.
    private static long maxWriteTimeDifference = 10*1000;


    private LogSupport() {
    }

    /**
     * Retrieves singleton instance of the LogSupport thread class and sets
     * the proxy factory it uses.
     * @param pFactory Proxy Factory to use when writing log to database.
     * @return LogSupport singleton instance.
     */
    public synchronized static LogSupport getInstance(ProxyFactoryAbstract pFactory) {
        proxyFactoryAbstract = pFactory;
        return singletonInstance;
    }



    /**
     * Writes log items into the database.
     * @param dLogItem log items to write.
     */
    public static void write(DLogItem[] dLogItem) {
        // Fails with a NullPointerException if no proxy factory has been set through getInstance.
        if (dLogItem != null) {
            Calendar calendar = Calendar.getInstance();
            DTimestamp trxTime = new DTimestamp();
            trxTime.setTimestamp(ISO8601CalendarFormat.format(calendar));
            trxTime.setTimezone(calendar.getTimeZone().getID());

            DTrxInfo trxInfo = new DTrxInfo();
            try {
                proxyFactoryAbstract.getSystemProxy().saveLogItems(dLogItem, trxTime, "", trxInfo);
            } catch (MESProxyException mpe) {
                EventLog.logExceptionToFile(mpe, "LogSupport", "LogSupport-write exception");
            } catch (MESServerException mse) {
                EventLog.logExceptionToFile(mse, "LogSupport", "LogSupport-write exception");
            }
        }
    }


    /**
     * Determines whether the conditions to write to database are valid.
     * 1. Minimum number of log items in queue.
     * 2. Time difference between current write and last write exceeded.
     * @return Whether to write to database or not.
     */
    public boolean checkWriteToDbConditions() {
        // Writes when the queue holds at least readSize items (5) or at least 10000 ms has passed
        // since lastWriteTime.
        synchronized (logItemQueue) {
            // Minimum number of log items is the log read size.
            // Item queue has exceeded that size.
            if (logItemQueue.size() >= readSize)
                return true;
        }

        // lastWriteTime is never updated here or in run(), so once 10 s have passed the time
        // condition stays true for good.
        Timestamp currentWriteTime = new Timestamp((new Date()).getTime());
        // Time between current write and last write exceeds the maximum write time difference.
        if ((currentWriteTime.getTime() - lastWriteTime.getTime()) >= maxWriteTimeDifference) {
            return true;
        }

        // It not time to write to database.
        return false;
    }


    /**
     * Write to database when conditions are right. Sleep for a small amount to time to
     * allow objects to be inserted into the queue.
     *
     */
    @Override
    public void run() {
        DLogItem[] dLogItems;
        Vector<DLogItem> dLogItemsVector;
        int currentReadSize = -1;
        while (runForever) {
            // Write to database when certain conditions are true.
            if (checkWriteToDbConditions() == true) {
                // Sized to readSize, so fewer drained items leave trailing null entries that are
                // passed to write.
                dLogItems = new DLogItem[readSize];
                currentReadSize = -1;
                // Use vector instead of arraylist because it is synchronized.
                dLogItemsVector = new Vector<DLogItem>(readSize);
                synchronized (logItemQueue) {
                    // Read up to log read size objects from log item queue/list.
                    try {
                        // drainTo moves at most readSize items out of the queue; items lost to a
                        // failed write are not requeued.
                        currentReadSize = logItemQueue.drainTo(dLogItemsVector, readSize);
                    } catch (Exception e) {
                        EventLog.logExceptionToFile(e, this, "LogSupport-logItemQueue.drainTo exception");
                   }
                }
                // currentReadSize equals the maximum number of items read from log item list.
                // Only do this if log items are read from queue.
                // Allows number of items to write to be less than readSize.
                if ((currentReadSize > 0) && (dLogItemsVector != null) && (!dLogItemsVector.isEmpty())) {
                    int index = 0;
                    Iterator<DLogItem> dLogItemIterator = dLogItemsVector.iterator();
                    while (dLogItemIterator.hasNext() && (index < currentReadSize) ) {
                        Object nxt = dLogItemIterator.next();
                        if( nxt instanceof DLogItem) {
                            dLogItems[index] = (DLogItem) nxt;
                            ++index;
                        }
                    }
                    write(dLogItems);
                }
            }
            try {
                // Sleep for a small amount of milliseconds to allow more objects to be inserted in the queue.
                Thread.sleep(logReadSleepTime);
            } catch (InterruptedException interruptedException) {
                // Interruption is logged and the loop continues; only runForever controls the
                // exit.
                EventLog.logExceptionToFile(interruptedException, this, "run()");
            }
        }
    }
    static {
        singletonInstance = new LogSupport();
        logItemQueue = EventLog.getLogItemQueue();
    }


}
