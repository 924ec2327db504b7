/*
 * Builds the entry list, paints a status block above it and routes keys. FIRE stops the entry in
 * Session.running, starts a count-0 RunEntry or a plain AutoTask at once, or opens MainMidlet.ask.
 * The typed text comes back through a Callback; for a ScheduledTask that is this screen's handle,
 * which parses it with numbers.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.cache.RequestQueue;
import app.cache.Scheduler;
import app.net2.AutoEdo;
import app.net2.PacketHooks;
import app.worker.BatchRunner;
import app.worker.TaskQueue;
import app.worker2.Sampler;
import app.worker3.AutoWorker;
import app.worker3.Poller;
import codec.EdoList;
import d.ScheduledTask;
import f.SelfHit;
import i.EdoRunnable;

/**
 * The main screen: the program's state, the last text confirmed in the text box ('*' opens it) and
 * the list of entries (UP/DOWN selects, FIRE starts the selected one or stops the one running).
 */
final class MainScreen extends Page implements Callback {
    String text = "";
    final Vector entries = new Vector();

    MainScreen() {
        entries.addElement(new AutoEdo());
        entries.addElement(new ScheduledTask());
        entries.addElement(new SelfHit());
        // count is how many numbers create receives, in typed order, so Batch given "5 2" builds a
        // TaskQueue of 5 with action 2.
        entries.addElement(new RunEntry("Zone scan", 0) {
            Runnable create(int[] n) {
                return new Poller();
            }
        });
        entries.addElement(new RunEntry("Zone change: zone", 1) {
            Runnable create(int[] n) {
                return new Sampler(n[0]);
            }
        });
        entries.addElement(new RunEntry("Okaza: n", 1) {
            Runnable create(int[] n) {
                return new AutoWorker(n[0]);
            }
        });
        entries.addElement(new RunEntry("Repeat: count a b", 3) {
            Runnable create(int[] n) {
                return new EdoRunnable(n[0], n[1], n[2]);
            }
        });
        entries.addElement(new RunEntry("Batch: count action", 2) {
            Runnable create(int[] n) {
                return new BatchRunner(new TaskQueue(n[0], new Integer(n[1])));
            }
        });
        entries.addElement(new RunEntry("EDO entry: number", 1) {
            Runnable create(int[] n) {
                // busy is set before the loader thread starts, so the status line shows it on the
                // next paint.
                Session.busy = true;
                return new PageLoader(n[0]);
            }
        });
        entries.addElement(new SmsEntry());
    }

    void paint(Graphics g) {
        int height = g.getFont().getHeight();
        // The status block is always seven lines; the last two show the first two Session.messages
        // and are blank when there are fewer.
        String[] lines = {"Language: " + (Session.language == null ? "" : Session.language.name) + (Session.busy ? "  busy" : ""),
            "Server: " + RequestQueue.instance.state.text,
            "sent " + Scheduler.ticks + ", received " + PacketHooks.received,
            "EDO list: " + edoCount() + " entries",
            "Text: " + text,
            Session.messages.size() > 0 ? (String) Session.messages.elementAt(0) : "",
            Session.messages.size() > 1 ? (String) Session.messages.elementAt(1) : ""};
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 2, 2 + height * i, Graphics.TOP | Graphics.LEFT);
        }
        for (int i = 0; i < entries.size(); i++) {
            // Entries follow the status lines, one font height apart, and the one equal to
            // Session.running is tagged [on].
            g.drawString((i == selected ? "> " : "  ") + entries.elementAt(i) + (entries.elementAt(i) == Session.running ? " [on]" : ""), 2, 2 + height * (lines.length + i), Graphics.TOP | Graphics.LEFT);
        }
    }

    /** Sets up and starts the Slaughter entry at index with "mob map zone". */
    public void handle(int index, Object text) {
        int[] n = numbers((String) text, 3);
        if (n == null) {
            Session.showMessage("T\u00e0n s\u00e1t: needs 3 numbers");
            return;
        }
        // index is the selected line passed to ask, and ask names this screen as asker only for
        // ScheduledTask entries, so the cast holds.
        ScheduledTask task = (ScheduledTask) entries.elementAt(index);
        // onStart runs before init, so any reset it performs cannot wipe the mob, map and zone set
        // next.
        task.onStart();
        task.init(n[0], n[1], n[2]);
        Session.running = task;
    }

    /** The count whole numbers of text, or null when it holds another count or anything else. */
    static int[] numbers(String text, int count) {
        int[] n = new int[count];
        int found = 0;
        // The appended space lets the loop close the last number; "3  7 9" with count 3 skips the
        // empty gap (end == start) and yields {3, 7, 9}.
        text = text.trim() + " ";
        try {
            for (int start = 0, end; (end = text.indexOf(' ', start)) >= 0; start = end + 1) {
                if (end > start) {
                    n[found++] = Integer.parseInt(text.substring(start, end));
                }
            }
        } catch (RuntimeException e) {
            // A non-number, or more numbers than count overflowing n, both end here as null.
            return null;
        }
        // Too few numbers also give null, while empty text with count 0 gives an empty array.
        return found == count ? n : null;
    }

    private static int edoCount() {
        int count = 0;
        for (int i = 0; EdoList.names != null && i < EdoList.names.length; i++) {
            if (EdoList.names[i] != null) {
                count++;
            }
        }
        return count;
    }

    void keyPressed(int gameAction, int keyCode) {
        if (keyCode == Canvas.KEY_STAR) {
            MainMidlet.instance.ask("Text", null, 0);
        } else if (!select(gameAction, entries.size()) && gameAction == Canvas.FIRE) {
            Object entry = entries.elementAt(selected);
            if (entry == Session.running) {
                Session.running = null;
            } else if (entry instanceof ScheduledTask) {
                // ScheduledTask is tested before the AutoTask branch, so it asks for mob, map and
                // zone rather than starting bare.
                MainMidlet.instance.ask("T\u00e0n s\u00e1t: mob map zone", this, selected);
            } else if (entry instanceof RunEntry && ((RunEntry) entry).count == 0) {
                ((RunEntry) entry).handle(0, "");
            } else if (entry instanceof AutoTask) {
                ((AutoTask) entry).onStart();
                Session.running = (AutoTask) entry;
            } else {
                MainMidlet.instance.ask(entry.toString(), (Callback) entry, 0);
            }
        }
    }
}
