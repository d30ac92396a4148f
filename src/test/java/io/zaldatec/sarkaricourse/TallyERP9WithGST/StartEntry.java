package io.zaldatec.sarkaricourse.TallyERP9WithGST;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the Android host, launches the Entry screen; this prints its title
 * and entries and, with -Dpick="Entry Number 7", taps that entry and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartEntry {
    @Test
    public void start() {
        final Entry entry = Robolectric.buildActivity(Entry.class).setup().get();
        System.out.println("Title: " + entry.getTitle());
        final Adapter entries = listView(entry.getWindow().getDecorView()).getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            System.out.println(entries.getItem(i));
        }
        final String pick = System.getProperty("pick");
        if (pick != null) {
            final Intent opened = tap(entry, pick);
            System.out.println("Opened: " + (opened == null ? "nothing" : opened.getComponent().getClassName() + " with start value " + opened.getStringExtra(Form.START_VALUE)));
        }
    }

    /**
     * Taps the entry with that text as a user would, and returns the screen it asked to open.
     */
    static Intent tap(final Activity screen, final String text) {
        final ListView list = listView(screen.getWindow().getDecorView());
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).equals(text)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    static ListView listView(final View view) {
        if (view instanceof ListView) {
            return (ListView)view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                final ListView found = listView(((ViewGroup)view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
