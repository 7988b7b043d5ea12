// Stand-in for the App Inventor component runtime (no registry serves it): a list to pick from.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  /** 1-based; 0 before any pick. */
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Shows the items of the YAIL list. */
  public void Elements(LList items) {
    view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, items.toArray()));
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
