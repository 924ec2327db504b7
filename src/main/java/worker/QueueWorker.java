package worker;

public final class QueueWorker implements Runnable {
   final Config config;
   public QueueWorker(Config config) {
      this.config = config;
      Config.attach(config, new Listener());
   }
   public final void run() {
      while (this.config.running) {
         try {
            // drain every queued item while processing is enabled
            if (this.config.ready) {
               while (Config.pending(this.config).size() > 0) {
                  Hooks.onDequeue();
                  Item file = (Item)Config.pending(this.config).elementAt(0);
                  // Removed before processing, so an item whose processing throws is dropped
                  // rather than retried on every pass.
                  Config.pending(this.config).removeElementAt(0);
                  Config.process(this.config, file);
               }
            }
            // Interrupts are ignored; only clearing running stops this loop.
            try {
               Thread.sleep(10L);
            } catch (InterruptedException e) {}
         } catch (Exception e2) {
            e2.printStackTrace();
         }
      }
   }
}
