// Stand-in for ExpandableBottomBar of the expandable bottom bar library (an AAR, and its API has
// no menu.MenuItem2): a row with one view per menu item; a tap on an item's view selects it and
// tells the listener.
package github.com.st235.lib_expandablebottombar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import menu.MenuItem2;

public class ExpandableBottomBar extends LinearLayout {
    public final Menu menu = new Menu();
    private OnItemSelectedListener listener;

    public ExpandableBottomBar(Context context) {
        super(context);
    }

    public interface OnItemSelectedListener {
        /** Told for the item that a tap selects (selected true) and the one it deselects (false). */
        void onItemSelected(View view, MenuItem2 item, boolean selected);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public class Menu implements Iterable<MenuItem2> {
        private final List<MenuItem2> items = new ArrayList<>();

        /** Adds the item and its view, whose id is the item's id. */
        public void add(MenuItem2 item) {
            items.add(item);
            View view = new View(getContext());
            view.setId(item.id);
            view.setOnClickListener(v -> select(item, true));
            addView(view);
        }

        /** Selects the item with this id without telling the listener. */
        public void select(int id) {
            for (MenuItem2 item : items) {
                if (item.id == id) {
                    select(item, false);
                }
            }
        }

        void select(MenuItem2 selected, boolean tell) {
            for (MenuItem2 item : items) {
                View view = findViewById(item.id);
                if (view.isSelected() != (item == selected)) {
                    view.setSelected(item == selected);
                    if (tell && listener != null) {
                        listener.onItemSelected(view, item, item == selected);
                    }
                }
            }
        }

        @Override
        public Iterator<MenuItem2> iterator() {
            return items.iterator();
        }
    }
}
