// Stand-in for App Inventor's ListView component: a real android.widget.ListView that shows its
// Elements; a tap makes the tapped item the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int textColor;
    private String selection = "";

    public ListView(final ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        this.list = (android.widget.ListView)this.view;
        this.adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, this.items) {
            @Override
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                final TextView item = (TextView)super.getView(position, convertView, parent);
                item.setTextColor(ListView.this.textColor);
                return item;
            }
        };
        this.list.setAdapter(this.adapter);
        // A tap in this stub records only Selection before raising AfterPicking, whereas App
        // Inventor's ListView also updates SelectionIndex.
        this.list.setOnItemClickListener((parent, item, position, id) -> {
            this.selection = this.items.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(final LList elements) {
        this.items.clear();
        for (final Object element : elements) {
            this.items.add(element.toString());
        }
        this.adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return this.selection;
    }

    public void DividerColor(final int argb) {
        this.list.setDivider(new ColorDrawable(argb));
    }

    public void DividerHeight(final int height) {
        this.list.setDividerHeight(height);
    }

    public void TextColor(final int argb) {
        this.textColor = argb;
        this.adapter.notifyDataSetChanged();
    }
}
