/*
 * Polls a shared EdoQueue while it is running; whenever it is active, the worker takes tasks from
 * the front of its list, oldest first, and passes each to EdoQueue.process.
 */
package app.edo;

public final class EdoWorker implements java.lang.Runnable {
  final EdoQueue queue;
  public EdoWorker(EdoQueue queue) {
  this.queue=queue;
  EdoQueue.attach(queue,new Listener());
  }
  public final void run() {
  Task task;
  while(queue.running) {
  // Any exception is printed and the loop carries on with its next pass.
  try {
  // drain all queued tasks, then poll again after a short pause
  if (queue.active) {
    while (EdoQueue.list(queue).size()>0) {
    Jobs.reset();
    task=(Task)EdoQueue.list(queue).elementAt(0);
    EdoQueue.list(queue).removeElementAt(0);
    EdoQueue.process(queue,task);
    }
    }
  try {Thread.sleep(10L);} catch(InterruptedException e) {}
  } catch(Exception e) {e.printStackTrace();} }
  }
  }
