/*
 * Creates threads that all carry this factory's one fixed name and daemon flag, each running the
 * Runnable passed to newThread; nothing is counted or numbered, so every thread from one factory
 * shares that name.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import z3.h_2;

public final class DaemonThreadFactory implements ThreadFactory {
   public final boolean daemon;
   public final String threadName;

   public DaemonThreadFactory(String threadName, boolean daemon) {
      this.daemon = daemon;
      this.threadName = threadName;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String name = this.threadName;
      h_2.f(name, "$name");
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
