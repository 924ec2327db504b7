/*
 * Runs a fixed number of controller step and task update rounds when the player is at location 72,
 * and otherwise shows a message and the status code. All fields except maxRounds are static and
 * shared; clears zeroes them and initStatics sets the delay and random source.
 */
package app.net4;

import java.util.Random;

public final class NetRunner implements Runnable {

  public static long sleepMillis;
  public static int retryCount;
  public static int statusCode;
  public static int pendingCount;
  public static boolean running;
  public final int maxRounds;
  public static boolean paused;
  public static Random random;

  NetRunner(int rounds) {
    this.maxRounds = rounds;
  }

  public final void run() {
    // The auto loop only runs at location 72; elsewhere the user is told where to stand.
    if (GameState.locationId != 72) {
      GameClient.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
      GameClient.showMessage(String.valueOf(statusCode));
    } else {
      int round = 0;
      GameClient.sendCommand(30, 0, 0);

      // The do-while runs maxRounds plus one times; for example, maxRounds 2 runs rounds 1, 2 and
      // 3.
      do {
        ++round;
        Controller.getInstance()
          .step();
        AutoTask.update();

        try {
          // The delay is 10 ms after initStatics but 0 after clears.
          Thread.sleep(sleepMillis);
        } catch (InterruptedException e) {
          // An interrupt is only printed, and the loop keeps going.
          e.printStackTrace();
        }
      } while (round <= maxRounds);
    }

  }

  public static void clears(){
    sleepMillis=0;
    retryCount=0;
    statusCode=0;
    pendingCount=0;
    running = false;
    paused = false;
    // Leaves random null until initStatics runs again.
    random=null;
  }
  static {
    Static.regClass(31);
    initStatics();
  }
  public static void initStatics(){
    sleepMillis = 10;
    random = new Random();
  }
}
