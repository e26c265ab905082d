/*
 * Logger bean with a plain and a templated overload for each of four levels. The templated ones
 * fill the {} markers first. Every call then reaches print, which writes the level's string form
 * in brackets, a space and the message through println.
 */
package io.lambda.aws.logger.impl;

import io.lambda.aws.logger.LambdaLogger;
import io.lambda.aws.logger.Level;

import javax.inject.Singleton;

/**
 * Writes each message as one line to standard output, where Lambda collects it.
 */
@Singleton
public class OutputLambdaLogger implements LambdaLogger {

    @Override
    public void debug(String message) {
        print(Level.DEBUG, message);
    }

    @Override
    public void debug(String message, Object... placeHolder) {
        print(Level.DEBUG, fill(message, placeHolder));
    }

    @Override
    public void info(String message) {
        print(Level.INFO, message);
    }

    @Override
    public void info(String message, Object... placeHolder) {
        print(Level.INFO, fill(message, placeHolder));
    }

    @Override
    public void warn(String message) {
        print(Level.WARN, message);
    }

    @Override
    public void warn(String message, Object... placeHolder) {
        print(Level.WARN, fill(message, placeHolder));
    }

    @Override
    public void error(String message) {
        print(Level.ERROR, message);
    }

    @Override
    public void error(String message, Object... placeHolder) {
        print(Level.ERROR, fill(message, placeHolder));
    }

    private void print(Level level, String message) {
        System.out.println("[" + level + "] " + message);
    }

    /**
     * Puts the values into the message's {} markers, in order.
     */
    private String fill(String message, Object[] placeHolder) {
        StringBuilder line = new StringBuilder();
        int from = 0;
        // Trace for "Took {} for {}" with 5 and "x": the markers at 5 and 12 append "Took 5" and "
        // for x", from ends at 14, and the empty tail gives "Took 5 for x". Values beyond the last
        // marker are dropped; markers beyond the last value stay literal.
        for (Object value : placeHolder) {
            int marker = message.indexOf("{}", from);
            if (marker < 0) {
                break;
            }
            line.append(message, from, marker).append(value);
            // Steps past the two marker characters. The search runs over message, never over line,
            // so a value whose text contains {} is not filled itself.
            from = marker + 2;
        }
        return line.append(message.substring(from)).toString();
    }
}
