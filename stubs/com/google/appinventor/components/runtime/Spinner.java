/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import gnu.lists.LList;
import gnu.lists.Pair;

/** A drop-down list; each selection it reports fires AfterSelecting. */
public final class Spinner extends ViewComponent<android.widget.Spinner> {
    private final ArrayAdapter<String> items;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.getForm()));
        items = new ArrayAdapter<>(container.getForm(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                selection = items.getItem(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The items, as text. */
    public void Elements(LList elements) {
        items.clear();
        for (Object rest = elements; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(String.valueOf(((Pair) rest).getCar()));
        }
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        return selection;
    }

    /** Moves the spinner to that item, where it has one. */
    public void Selection(String selection) {
        this.selection = selection;
        int position = items.getPosition(selection);
        if (position >= 0) {
            view.setSelection(position);
        }
    }
}
