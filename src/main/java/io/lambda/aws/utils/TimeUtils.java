/*
 * Measures elapsed wall-clock time in milliseconds from a start stamp taken with getTime.
 */
package io.lambda.aws.utils;

public class TimeUtils {

    public static long getTime() {
        return System.currentTimeMillis();
    }

    public static String timeSpent(long fromWhen) {
        // For example, start 1000 and now 1250 give "250 millis".
        long diff = getTime() - fromWhen;
        return diff + " millis";
    }

}
