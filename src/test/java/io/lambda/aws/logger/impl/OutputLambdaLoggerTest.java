/*
 * Swaps System.out for a byte buffer after each test's context starts and restores it before the
 * context closes. It then compares the exact text that the LambdaLogger bean printed.
 */
package io.lambda.aws.logger.impl;

import io.lambda.aws.logger.LambdaLogger;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OutputLambdaLoggerTest {

  final PrintStream out = System.out;
  final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  ApplicationContext context;
  LambdaLogger logger;

  @BeforeEach
  void start() {
    context = ApplicationContext.run();
    logger = context.getBean(LambdaLogger.class);
    System.setOut(new PrintStream(printed, true));
  }

  @AfterEach
  void stop() {
    System.setOut(out);
    context.close();
  }

  @Test
  void printsOneTaggedLineWithTheValuesInPlace() {
    logger.info("Took {} for {}", 5, "x");
    // println ends every line with the platform's line separator, so the expectation uses
    // System.lineSeparator.
    assertEquals("[INFO] Took 5 for x" + System.lineSeparator(), printed.toString());
  }

  @Test
  void valuesFillOnlyTheMarkersThereAre() {
    // One value for two markers leaves the second literal, and two values for one marker drop the
    // second. The one-argument debug call takes the plain overload, which fills nothing.
    logger.warn("{} and {}", 1);
    logger.error("done {}", 1, 2);
    logger.debug("kept {}");
    String n = System.lineSeparator();
    assertEquals("[WARN] 1 and {}" + n + "[ERROR] done 1" + n + "[DEBUG] kept {}" + n, printed.toString());
  }
}
