// Stand-in for the App Inventor component runtime (not served by any registry): a button that opens
// a chooser (an AlertDialog list) of its Elements; picking item i (1-based) sets Selection and
// SelectionIndex, then fires AfterPicking. Elements is a YAIL list, and the getter returns the list
// itself, so "add items to list" on it changes the picker.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private Object elements;
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
        elements = runtime.makeYailList(new ArrayList<>());
    }

    @Override
    protected void click() {
        Open();
    }

    /** Comma-separated items; "" gives no items. */
    public void ElementsFromString(String itemsText) {
        List<String> items = itemsText.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(itemsText.split(",")));
        elements = runtime.makeYailList(items);
    }

    public void Elements(Object yailList) {
        if (!runtime.isYailList(yailList)) {
            throw new YailRuntimeError("Elements must be a list", "Bad list");
        }
        elements = yailList;
    }

    public Object Elements() {
        return elements;
    }

    public void Selection(String text) {
        selection = text;
        selectionIndex = items().indexOf(text) + 1;
    }

    public String Selection() {
        return selection;
    }

    public void SelectionIndex(int index) {
        List<String> items = items();
        boolean inRange = index >= 1 && index <= items.size();
        selectionIndex = inRange ? index : 0;
        selection = inRange ? items.get(index - 1) : "";
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Open() {
        List<String> items = items();
        new AlertDialog.Builder(container.$form())
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    selectionIndex = which + 1;
                    selection = items.get(which);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    /** The elements as the texts shown. */
    private List<String> items() {
        List<String> items = new ArrayList<>();
        for (Object item : runtime.yailListContents(elements)) {
            items.add(runtime.coerceToString(item));
        }
        return items;
    }
}
