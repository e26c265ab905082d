/*
 * Mutable holder of two values that exposes left, right and a read-write empty property; a pair is
 * empty only while both sides are null.
 */
package io.lambda.aws.model;

import io.micronaut.core.annotation.Introspected;

@Introspected
public class Pair<L, R> {

  private L left;
  private R right;

  public Pair(L left, R right) {
    this.left = left;
    this.right = right;
  }

  public L getLeft() {
    return left;
  }

  public void setLeft(L left) {
    this.left = left;
  }

  public R getRight() {
    return right;
  }

  public void setRight(R right) {
    this.right = right;
  }

  /**
   * One null side is not enough: new Pair<>(null, 1).isEmpty() is false.
   */
  public boolean isEmpty() {
    return left == null && right == null;
  }

  /**
   * Emptying clears both sides; a pair is made non-empty by setting a side.
   */
  public void setEmpty(boolean empty) {
    if (empty) {
      left = null;
      right = null;
    }
  }
}
