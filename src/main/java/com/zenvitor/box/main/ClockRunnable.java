/*
 * Lets a ClockTimerTask be started by running this object, which hands the task to
 * ClockTimerTask.startUpdates. run steps through string states, and each state's hash picks a
 * case. One case only moves to another state, one starts the updates and moves on, and one
 * returns.
 */
package com.zenvitor.box.main;

public final class ClockRunnable implements Runnable {
  /**
   * This field is set once by the constructor and passed unchanged to startUpdates.
   */
  public final ClockTimerTask ticker;
  public ClockRunnable(ClockTimerTask ticker) {
    this.ticker = ticker;
  }

  @Override
  public final void run() {
    // State machine: the hash of the current state string selects the next step.
    String s = "\u06d6\u06d9\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06d6\u06df\u06ec\u06d6\u06df\u06eb\u06e6\u06dc\u06d8\u06e5\u06d9\u06eb\u06da\u06df\u06da\u06eb\u06e8\u06d6\u06d8\u06e2\u06e6\u06e8";
    while (true) {
      // The four constants XOR into one fixed mask, so the case chosen depends only on the hash of
      // s.
      switch (s.hashCode() ^ 0x33b ^ 0x3a6 ^ 0x263 ^ 0x6be5f74f) {
        case -424697666:
          // This is the only exit from run, and it ends without a result or an exception.
          return;
        case - 1575988405:
          s = "\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06ec\u06e1\u06e1\u06e5\u06d9\u06e0\u06d9\u06e5\u06e1\u06d8\u06dc\u06d7\u06e6\u06e0\u06d9\u06d8\u06d9\u06db\u06e8\u06e2\u06dc\u06e6\u06e8\u06e4\u06da\u06eb\u06eb\u06e0";
          break;
        case - 126565870:
          // This is a static call that takes this runnable's task as its argument.
          ClockTimerTask.startUpdates(ticker);
          s = "\u06d8\u06e7\u06d8\u06d8\u06d7\u06db\u06e2\u06da\u06d8\u06d6\u06db\u06e5\u06e7\u06e0\u06d7\u06dc\u06d8\u06ec\u06e5\u06e2\u06e5\u06e8\u06eb\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06e8\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06da\u06e5\u06d8";
          break;
      }
    }
  }
}
