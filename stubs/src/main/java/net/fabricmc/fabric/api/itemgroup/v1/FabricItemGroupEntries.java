// Stand-in for Fabric API's FabricItemGroupEntries: a tab's items, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    /**
     * Keeps bare items in one list, whereas Fabric API keeps item stacks in separate display and
     * search-tab lists.
     */
    private final List<class_1792> items = new ArrayList<>();

    public List<class_1792> getItems() {
        return items;
    }

    @Override
    public void method_45421(class_1935 item) {
        items.add(item.method_8389());
    }

    public void addAfter(class_1935 anchor, class_1935... newItems) {
        int index = items.lastIndexOf(anchor.method_8389());
        insert(index < 0 ? items.size() : index + 1, newItems);
    }

    public void addBefore(class_1935 anchor, class_1935... newItems) {
        int index = items.indexOf(anchor.method_8389());
        insert(index < 0 ? items.size() : index, newItems);
    }

    private void insert(int index, class_1935[] newItems) {
        for (class_1935 item : newItems) {
            items.add(index++, item.method_8389());
        }
    }
}
