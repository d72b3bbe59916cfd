package io;

/**
 * Stand-in: Play services dynamite's loader thread ("GmsDynamite") under another name: a daemon thread in the given
 * group that only holds its context class loader; it waits until it is interrupted.
 */
public class NamedThread extends Thread {
    public NamedThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: the thread ends.
            }
        }
    }
}
